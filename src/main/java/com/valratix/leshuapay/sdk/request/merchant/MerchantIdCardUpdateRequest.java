/*
 * Holds a merchant number, the stored addresses of both sides of an ID card and a flag for whether
 * the card belongs to the legal person, as a request whose response type is String. Each of the
 * four fields carries @NotBlank, so a Bean Validation pass rejects null, empty or whitespace-only
 * values. That constraint does not restrict extKey to 1 or 0. Equality and hashing include the
 * state LeshuaBizRequest defines: its equals and hashCode run before the four fields here are
 * compared.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;

import javax.validation.constraints.NotBlank;

/**
 * 修改身份证信息
 *
 */
public class MerchantIdCardUpdateRequest extends LeshuaBizRequest<String> {

    /**
     * 商户号
     */
    @NotBlank(message = "商户号不能为空")
    private String merchantId;

    /**
     * 身份证头像面保存返回的地址
     */
    @NotBlank(message = "证件头像面图片地址不能为空")
    private String idcardFront;

    /**
     * 身份证国徽面保存返回的地址
     */
    @NotBlank(message = "证件国徽面图片地址不能为空")
    private String idcardBack;

    /**
     * 标记是否是法人，1：法人，0：非法人
     */
    @NotBlank(message = "是否为法人证件图片不能为空")
    private String extKey;

    /**
     * The class token must name the same type as the generic argument String given to
     * LeshuaBizRequest; changing one without the other fails to compile.
     */
    @Override
    public Class<String> getResponseClass() {
        return String.class;
    }

    /**
     * 商户号
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * 身份证头像面保存返回的地址
     */
    public String getIdcardFront() {
        return idcardFront;
    }

    /**
     * 身份证国徽面保存返回的地址
     */
    public String getIdcardBack() {
        return idcardBack;
    }

    /**
     * 标记是否是法人，1：法人，0：非法人
     */
    public String getExtKey() {
        return extKey;
    }

    /**
     * 商户号
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 身份证头像面保存返回的地址
     */
    public void setIdcardFront(String idcardFront) {
        this.idcardFront = idcardFront;
    }

    /**
     * 身份证国徽面保存返回的地址
     */
    public void setIdcardBack(String idcardBack) {
        this.idcardBack = idcardBack;
    }

    /**
     * 标记是否是法人，1：法人，0：非法人
     */
    public void setExtKey(String extKey) {
        this.extKey = extKey;
    }

    /**
     * Two requests are equal only when the superclass says so and all four fields match, compared
     * in declaration order; a null field equals only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantIdCardUpdateRequest)) return false;
        final MerchantIdCardUpdateRequest other = (MerchantIdCardUpdateRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual, so a plain instance of this class is not equal to such a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Delegates to LeshuaBizRequest's equals, so the result also depends on how that class
        // defines equality.
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$idcardFront = this.getIdcardFront();
        final Object other$idcardFront = other.getIdcardFront();
        if (this$idcardFront == null ? other$idcardFront != null : !this$idcardFront.equals(other$idcardFront))
            return false;
        final Object this$idcardBack = this.getIdcardBack();
        final Object other$idcardBack = other.getIdcardBack();
        if (this$idcardBack == null ? other$idcardBack != null : !this$idcardBack.equals(other$idcardBack))
            return false;
        final Object this$extKey = this.getExtKey();
        final Object other$extKey = other.getExtKey();
        if (this$extKey == null ? other$extKey != null : !this$extKey.equals(other$extKey)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantIdCardUpdateRequest;
    }

    /**
     * Starts from the superclass hash and folds in each field as result * 59 + field hash, using
     * 43 for null. With all four fields null and a superclass hash h, the result is h * 12117361 +
     * 8983560, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $idcardFront = this.getIdcardFront();
        result = result * PRIME + ($idcardFront == null ? 43 : $idcardFront.hashCode());
        final Object $idcardBack = this.getIdcardBack();
        result = result * PRIME + ($idcardBack == null ? 43 : $idcardBack.hashCode());
        final Object $extKey = this.getExtKey();
        result = result * PRIME + ($extKey == null ? 43 : $extKey.hashCode());
        return result;
    }

    /**
     * Prints every field as stored, with null shown as the text null, so the image addresses
     * appear wherever this object is logged.
     */
    @Override
    public String toString() {
        return "MerchantIdCardUpdateRequest(merchantId=" + this.getMerchantId() + ", idcardFront=" + this.getIdcardFront() + ", idcardBack=" + this.getIdcardBack() + ", extKey=" + this.getExtKey() + ")";
    }

}
