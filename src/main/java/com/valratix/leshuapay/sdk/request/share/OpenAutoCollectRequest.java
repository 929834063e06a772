/*
 * Request object carrying a merchant id and four 0/1 share flags, answered with the generic
 * LeshuaBaseResponse. Unlike the plain value classes in this package, equals starts by calling the
 * superclass's equals and hashCode starts from the superclass's hash, so any state held in
 * LeshuaBizRequest also decides equality. Each declared field is then compared or folded in, in
 * declaration order, through the getters. toString prints only the fields declared here, so two
 * requests that print the same can still be unequal.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

/**
 * 开启auto-collect
 */
public class OpenAutoCollectRequest extends LeshuaBizRequest<LeshuaBaseResponse> {

    private String merchantId;

    /**
     * 是否支持银联二维码分账 0否1是
     * null时不修改
     */
    private Integer unionShareType;

    /**
     * 是否支持银联快捷分账 0否1是
     * null时不修改
     */
    private Integer quickShareType;

    /**
     * 是否支持银行卡分账 0否1是
     * null时不修改
     */
    private Integer cardShareType;

    /**
     * 是否支持自动分账提现 0否1是
     */
    private Integer autoShareType;

    /**
     * Shares the generic LeshuaBaseResponse with UpdateLedgerMethodRequest, because this call
     * needs no specific response type.
     */
    @Override
    public Class<LeshuaBaseResponse> getResponseClass() {
        return LeshuaBaseResponse.class;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenAutoCollectRequest)) return false;
        final OpenAutoCollectRequest other = (OpenAutoCollectRequest) o;
        // The type handshake runs before the superclass check, so an object the subclass rejects
        // never reaches super.equals.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match too; dropping this line would let requests with different
        // superclass data compare equal.
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$unionShareType = this.getUnionShareType();
        final Object other$unionShareType = other.getUnionShareType();
        // Null-safe: a null flag, which per the field comment leaves the setting unchanged, equals
        // only another null, never 0 or 1.
        if (this$unionShareType == null ? other$unionShareType != null : !this$unionShareType.equals(other$unionShareType))
            return false;
        final Object this$quickShareType = this.getQuickShareType();
        final Object other$quickShareType = other.getQuickShareType();
        if (this$quickShareType == null ? other$quickShareType != null : !this$quickShareType.equals(other$quickShareType))
            return false;
        final Object this$cardShareType = this.getCardShareType();
        final Object other$cardShareType = other.getCardShareType();
        if (this$cardShareType == null ? other$cardShareType != null : !this$cardShareType.equals(other$cardShareType))
            return false;
        final Object this$autoShareType = this.getAutoShareType();
        final Object other$autoShareType = other.getAutoShareType();
        if (this$autoShareType == null ? other$autoShareType != null : !this$autoShareType.equals(other$autoShareType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpenAutoCollectRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() rather than 1 keeps hashing in step with equals, which
        // also consults the superclass; equal objects must hash alike.
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $unionShareType = this.getUnionShareType();
        result = result * PRIME + ($unionShareType == null ? 43 : $unionShareType.hashCode());
        final Object $quickShareType = this.getQuickShareType();
        result = result * PRIME + ($quickShareType == null ? 43 : $quickShareType.hashCode());
        final Object $cardShareType = this.getCardShareType();
        result = result * PRIME + ($cardShareType == null ? 43 : $cardShareType.hashCode());
        final Object $autoShareType = this.getAutoShareType();
        // Each field adds result*59 plus its hash, null counting as 43; a flag set to 1 adds 1, so
        // requests that differ in a single flag usually hash differently.
        result = result * PRIME + ($autoShareType == null ? 43 : $autoShareType.hashCode());
        return result;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Integer getUnionShareType() {
        return unionShareType;
    }

    public Integer getQuickShareType() {
        return quickShareType;
    }

    public Integer getCardShareType() {
        return cardShareType;
    }

    public Integer getAutoShareType() {
        return autoShareType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setUnionShareType(Integer unionShareType) {
        this.unionShareType = unionShareType;
    }

    public void setQuickShareType(Integer quickShareType) {
        this.quickShareType = quickShareType;
    }

    public void setCardShareType(Integer cardShareType) {
        this.cardShareType = cardShareType;
    }

    public void setAutoShareType(Integer autoShareType) {
        this.autoShareType = autoShareType;
    }

    @Override
    public String toString() {
        // Prints the five declared fields, with unset flags shown as null.
        return "OpenAutoCollectRequest(merchantId=" + this.getMerchantId() + ", unionShareType=" + this.getUnionShareType() + ", quickShareType=" + this.getQuickShareType() + ", cardShareType=" + this.getCardShareType() + ", autoShareType=" + this.getAutoShareType() + ")";
    }
}
