/*
 * Carries the identifiers for querying a split-payment refund: a merchant number plus six optional
 * order, refund and royalty IDs from either the third party or Leshua, each stored as a plain
 * string behind a getter/setter pair. The class names LeshuaShareRefundQueryResponse twice, once
 * as the generic argument to LeshuaBizRequest and once in getResponseClass, so the two must stay
 * the same type. Only merchantId carries a constraint, @NotBlank, which takes effect only when a
 * Bean Validation validator is run over the object; the setters themselves accept null or blank
 * values. equals, hashCode and toString read every field through the getters, and equals and
 * hashCode also fold in the parent's result.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.LeshuaShareRefundQueryResponse;

import javax.validation.constraints.NotBlank;

/**
 * 分账退款查询请求实体
 */
public class LeshuaShareRefundQueryRequest extends LeshuaBizRequest<LeshuaShareRefundQueryResponse> {

    /** 商户号 */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /** 乐刷订单号 */
    private String leshuaOrderId;

    /** 第三方订单号 */
    private String thirdOrderId;

    /** 第三方退款ID */
    private String thirdRefundId;

    /** 第三方分账ID */
    private String thirdRoyaltyId;

    /** 乐刷分账ID */
    private String leshuaRoyaltyId;

    /** 乐刷退款ID */
    private String leshuaRefundId;

    /**
     * 获取该业务请求对应的响应类
     *
     * @return 响应类的Class对象
     */
    @Override
    public Class<LeshuaShareRefundQueryResponse> getResponseClass() {
        // Returns a class literal rather than stored state, so every instance reports the same
        // response type; the declared return type Class<LeshuaShareRefundQueryResponse> only
        // compiles if the literal names that same class.
        return LeshuaShareRefundQueryResponse.class;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getLeshuaOrderId() {
        return leshuaOrderId;
    }

    public void setLeshuaOrderId(String leshuaOrderId) {
        this.leshuaOrderId = leshuaOrderId;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public String getThirdRefundId() {
        return thirdRefundId;
    }

    public void setThirdRefundId(String thirdRefundId) {
        this.thirdRefundId = thirdRefundId;
    }

    public String getThirdRoyaltyId() {
        return thirdRoyaltyId;
    }

    public void setThirdRoyaltyId(String thirdRoyaltyId) {
        this.thirdRoyaltyId = thirdRoyaltyId;
    }

    public String getLeshuaRoyaltyId() {
        return leshuaRoyaltyId;
    }

    public void setLeshuaRoyaltyId(String leshuaRoyaltyId) {
        this.leshuaRoyaltyId = leshuaRoyaltyId;
    }

    public String getLeshuaRefundId() {
        return leshuaRefundId;
    }

    public void setLeshuaRefundId(String leshuaRefundId) {
        this.leshuaRefundId = leshuaRefundId;
    }

    /**
     * Two requests are equal only if the parent's equals agrees and all seven ID strings match;
     * each field is compared null-safely, so two nulls count as equal while null and an empty
     * string do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaShareRefundQueryRequest)) return false;
        final LeshuaShareRefundQueryRequest other = (LeshuaShareRefundQueryRequest) o;
        // Asking the other object's canEqual, not this one's, keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type will refuse a plain instance of this
        // class even though the instanceof check above passed.
        if (!other.canEqual(this)) return false;
        // Delegating to the parent's equals makes whatever LeshuaBizRequest compares part of this
        // test too, so two requests with identical IDs can still differ on parent state.
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$leshuaOrderId = this.getLeshuaOrderId();
        final Object other$leshuaOrderId = other.getLeshuaOrderId();
        if (this$leshuaOrderId == null ? other$leshuaOrderId != null : !this$leshuaOrderId.equals(other$leshuaOrderId))
            return false;
        final Object this$thirdOrderId = this.getThirdOrderId();
        final Object other$thirdOrderId = other.getThirdOrderId();
        if (this$thirdOrderId == null ? other$thirdOrderId != null : !this$thirdOrderId.equals(other$thirdOrderId))
            return false;
        final Object this$thirdRefundId = this.getThirdRefundId();
        final Object other$thirdRefundId = other.getThirdRefundId();
        if (this$thirdRefundId == null ? other$thirdRefundId != null : !this$thirdRefundId.equals(other$thirdRefundId))
            return false;
        final Object this$thirdRoyaltyId = this.getThirdRoyaltyId();
        final Object other$thirdRoyaltyId = other.getThirdRoyaltyId();
        if (this$thirdRoyaltyId == null ? other$thirdRoyaltyId != null : !this$thirdRoyaltyId.equals(other$thirdRoyaltyId))
            return false;
        final Object this$leshuaRoyaltyId = this.getLeshuaRoyaltyId();
        final Object other$leshuaRoyaltyId = other.getLeshuaRoyaltyId();
        if (this$leshuaRoyaltyId == null ? other$leshuaRoyaltyId != null : !this$leshuaRoyaltyId.equals(other$leshuaRoyaltyId))
            return false;
        final Object this$leshuaRefundId = this.getLeshuaRefundId();
        final Object other$leshuaRefundId = other.getLeshuaRefundId();
        if (this$leshuaRefundId == null ? other$leshuaRefundId != null : !this$leshuaRefundId.equals(other$leshuaRefundId))
            return false;
        return true;
    }

    /**
     * Called by equals on the other operand; it accepts this class and any subclass, and a
     * subclass that overrides it narrows which objects are treated as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LeshuaShareRefundQueryRequest;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and, for each field in the same order as equals,
        // multiplies by 59 and adds the field's hash or 43 for null, letting int overflow wrap.
        // Because equals and hashCode use the same fields, a new field must be added to both or
        // equal objects could hash differently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $leshuaOrderId = this.getLeshuaOrderId();
        result = result * PRIME + ($leshuaOrderId == null ? 43 : $leshuaOrderId.hashCode());
        final Object $thirdOrderId = this.getThirdOrderId();
        result = result * PRIME + ($thirdOrderId == null ? 43 : $thirdOrderId.hashCode());
        final Object $thirdRefundId = this.getThirdRefundId();
        result = result * PRIME + ($thirdRefundId == null ? 43 : $thirdRefundId.hashCode());
        final Object $thirdRoyaltyId = this.getThirdRoyaltyId();
        result = result * PRIME + ($thirdRoyaltyId == null ? 43 : $thirdRoyaltyId.hashCode());
        final Object $leshuaRoyaltyId = this.getLeshuaRoyaltyId();
        result = result * PRIME + ($leshuaRoyaltyId == null ? 43 : $leshuaRoyaltyId.hashCode());
        final Object $leshuaRefundId = this.getLeshuaRefundId();
        result = result * PRIME + ($leshuaRefundId == null ? 43 : $leshuaRefundId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation over the getters, so unset fields print as null; unlike
        // equals and hashCode it includes nothing from the parent.
        return "LeshuaShareRefundQueryRequest(merchantId=" + this.getMerchantId() + ", leshuaOrderId=" + this.getLeshuaOrderId() + ", thirdOrderId=" + this.getThirdOrderId() + ", thirdRefundId=" + this.getThirdRefundId() + ", thirdRoyaltyId=" + this.getThirdRoyaltyId() + ", leshuaRoyaltyId=" + this.getLeshuaRoyaltyId() + ", leshuaRefundId=" + this.getLeshuaRefundId() + ")";
    }

}
