/*
 * Holds the identifiers for changing a second-level merchant's short name: the merchant id plus a
 * WeChat and an Alipay sub-merchant number. It names MerchantShortNameModifyResponse as its reply
 * type. Nothing here requires either sub-merchant number to be set. Equality, hashing and the text
 * form use only these three fields and leave inherited state out.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.MerchantShortNameModifyResponse;

/**
 * 二级商户简称修改 Request
 */
public class MerchantShortNameModifyRequest extends LeshuaBizRequest<MerchantShortNameModifyResponse> {

    /**
     * If the class is serialized, this fixed id keeps the serialized version from shifting when
     * the class is recompiled with other members.
     */
    private static final long serialVersionUID = 7190196113599189812L;

    /**
     * Placing this ahead of the fields changes nothing. It returns the class object for the type
     * parameter so the response type is known at run time.
     */
    @Override
    public Class<MerchantShortNameModifyResponse> getResponseClass() { return MerchantShortNameModifyResponse.class; }

    /**
     * 乐刷商户Id
     */
    private String merchantId;

    /**
     * 微信二级商户号
     */
    private String wxSubMchId;

    /**
     * 支付宝二级商户号
     */
    private String zfbSubMchId;

    public String getMerchantId() {
        return merchantId;
    }

    public String getWxSubMchId() {
        return wxSubMchId;
    }

    public String getZfbSubMchId() {
        return zfbSubMchId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setWxSubMchId(String wxSubMchId) {
        this.wxSubMchId = wxSubMchId;
    }

    public void setZfbSubMchId(String zfbSubMchId) {
        this.zfbSubMchId = zfbSubMchId;
    }

    /**
     * Overrides Object.equals even without the annotation, because the parameter is exactly
     * Object; a different parameter type would only overload it.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantShortNameModifyRequest)) return false;
        final MerchantShortNameModifyRequest other = (MerchantShortNameModifyRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
        final Object this$wxSubMchId = this.getWxSubMchId();
        final Object other$wxSubMchId = other.getWxSubMchId();
        if (this$wxSubMchId == null ? other$wxSubMchId != null : !this$wxSubMchId.equals(other$wxSubMchId)) return false;
        final Object this$zfbSubMchId = this.getZfbSubMchId();
        final Object other$zfbSubMchId = other.getZfbSubMchId();
        if (this$zfbSubMchId == null ? other$zfbSubMchId != null : !this$zfbSubMchId.equals(other$zfbSubMchId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerchantShortNameModifyRequest;
    }

    /**
     * With all three fields null the hash is 357642: 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $wxSubMchId = this.getWxSubMchId();
        result = result * PRIME + ($wxSubMchId == null ? 43 : $wxSubMchId.hashCode());
        final Object $zfbSubMchId = this.getZfbSubMchId();
        result = result * PRIME + ($zfbSubMchId == null ? 43 : $zfbSubMchId.hashCode());
        return result;
    }

    public String toString() {
        return "MerchantShortNameModifyRequest(merchantId=" + this.getMerchantId() + ", wxSubMchId=" + this.getWxSubMchId() + ", zfbSubMchId=" + this.getZfbSubMchId() + ")";
    }
}
