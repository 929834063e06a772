/*
 * Carries a certificate type, a start and end date for certificate validity, and a page number as
 * a paged list request whose response class is MerchantCardExpiredListResponse. Bean Validation
 * constraints require every field to be present and cap the string lengths. They do not check the
 * date format, the order of the two dates, which type codes are allowed, or that page is positive.
 * Equality and hashing include LeshuaBizRequest state through super.equals and super.hashCode,
 * then compare the four fields.
 */
package com.valratix.leshuapay.sdk.request.merchant.expired;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.expired.MerchantCardExpiredListResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class MerchantCardExpiredListQueryRequest extends LeshuaBizRequest<MerchantCardExpiredListResponse> {

    /**
     * Fixes the serialization identity of this class; changing it makes instances serialized
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6585834487758669600L;

    /**
     * 证件类型（1:身份证；2:银行卡；3:营业执照；6:医疗执照；8:其他 具体说明详见银行卡更新接口）
     */
    @NotBlank(message = "certificateType不能为空")
    @Length(max = 1, message = "certificateType超长")
    private String certificateType;

    /**
     * 证件到期起始日期(格式：yyyy-MM-dd)
     */
    @NotBlank(message = "certificateValidDateStart不能为空")
    @Length(max = 10, message = "certificateValidDateStart超长")
    private String certificateValidDateStart;

    /**
     * 证件到期截止日期(格式：yyyy-MM-dd)
     */
    @NotBlank(message = "certificateValidDateEnd不能为空")
    @Length(max = 10, message = "certificateValidDateEnd超长")
    private String certificateValidDateEnd;

    /**
     * 页数
     */
    @NotNull(message = "page不能为空")
    private Integer page;

    /**
     * The class token must name the same type as the generic argument; a mismatch fails to
     * compile.
     */
    @Override
    public Class<MerchantCardExpiredListResponse> getResponseClass() {
        return MerchantCardExpiredListResponse.class;
    }

    /**
     * 证件类型（1:身份证；2:银行卡；3:营业执照；6:医疗执照；8:其他 具体说明详见银行卡更新接口）
     *
     * @return 证件类型（1:身份证；2:银行卡；3:营业执照；6:医疗执照；8:其他 具体说明详见银行卡更新接口）
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * 证件到期起始日期(格式：yyyy-MM-dd)
     *
     * @return 证件到期起始日期(格式：yyyy-MM-dd)
     */
    public String getCertificateValidDateStart() {
        return certificateValidDateStart;
    }

    /**
     * 证件到期截止日期(格式：yyyy-MM-dd)
     *
     * @return 证件到期截止日期(格式：yyyy-MM-dd)
     */
    public String getCertificateValidDateEnd() {
        return certificateValidDateEnd;
    }

    /**
     * 页数
     *
     * @return 页数
     */
    public Integer getPage() {
        return page;
    }

    /**
     * 证件类型（1:身份证；2:银行卡；3:营业执照；6:医疗执照；8:其他 具体说明详见银行卡更新接口）
     *
     * @param certificateType 证件类型（1:身份证；2:银行卡；3:营业执照；6:医疗执照；8:其他 具体说明详见银行卡更新接口）
     */
    public void setCertificateType(String certificateType) {
        // Stored as given. The field's @Length(max = 1) allows a single character only, so each
        // type code listed in its comment fits, but a two-character code would fail validation.
        this.certificateType = certificateType;
    }

    /**
     * 证件到期起始日期(格式：yyyy-MM-dd)
     *
     * @param certificateValidDateStart 证件到期起始日期(格式：yyyy-MM-dd)
     */
    public void setCertificateValidDateStart(String certificateValidDateStart) {
        // A yyyy-MM-dd date is exactly 10 characters, the @Length maximum, so a longer form such
        // as one with a time part fails validation. A shorter malformed value still passes,
        // because only length and non-blankness are checked.
        this.certificateValidDateStart = certificateValidDateStart;
    }

    /**
     * 证件到期截止日期(格式：yyyy-MM-dd)
     *
     * @param certificateValidDateEnd 证件到期截止日期(格式：yyyy-MM-dd)
     */
    public void setCertificateValidDateEnd(String certificateValidDateEnd) {
        // Same 10-character limit as the start date; nothing requires this date to fall on or
        // after the start date.
        this.certificateValidDateEnd = certificateValidDateEnd;
    }

    /**
     * 页数
     *
     * @param page 页数
     */
    public void setPage(Integer page) {
        // Because page is a boxed Integer, an unset page stays null, which @NotNull rejects. Zero
        // and negative values still pass validation.
        this.page = page;
    }

    /**
     * Checks canEqual and super.equals before any field, then compares the four fields in
     * declaration order. Page uses Integer.equals, so two distinct Integer objects holding the
     * same value are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantCardExpiredListQueryRequest)) return false;
        final MerchantCardExpiredListQueryRequest other = (MerchantCardExpiredListQueryRequest) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$certificateValidDateStart = this.getCertificateValidDateStart();
        final Object other$certificateValidDateStart = other.getCertificateValidDateStart();
        if (this$certificateValidDateStart == null ? other$certificateValidDateStart != null : !this$certificateValidDateStart.equals(other$certificateValidDateStart))
            return false;
        final Object this$certificateValidDateEnd = this.getCertificateValidDateEnd();
        final Object other$certificateValidDateEnd = other.getCertificateValidDateEnd();
        if (this$certificateValidDateEnd == null ? other$certificateValidDateEnd != null : !this$certificateValidDateEnd.equals(other$certificateValidDateEnd))
            return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantCardExpiredListQueryRequest;
    }

    /**
     * Folds each field into the superclass hash as result * 59 + hash, with 43 for null; an
     * Integer's hash is its value. With superclass hash h, all three strings null and page 1, the
     * result is h * 12117361 + 8983518, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $certificateValidDateStart = this.getCertificateValidDateStart();
        result = result * PRIME + ($certificateValidDateStart == null ? 43 : $certificateValidDateStart.hashCode());
        final Object $certificateValidDateEnd = this.getCertificateValidDateEnd();
        result = result * PRIME + ($certificateValidDateEnd == null ? 43 : $certificateValidDateEnd.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "MerchantCardExpiredListQueryRequest(certificateType=" + this.getCertificateType() + ", certificateValidDateStart=" + this.getCertificateValidDateStart() + ", certificateValidDateEnd=" + this.getCertificateValidDateEnd() + ", page=" + this.getPage() + ")";
    }
}
