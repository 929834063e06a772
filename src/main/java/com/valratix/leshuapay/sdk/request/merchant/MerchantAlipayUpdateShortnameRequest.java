/*
 * Carries a merchant id and an Alipay sub-merchant number for updating a second-level merchant's
 * short name. It names MerchantInfoUpdateShortnameResponse as its response type. Equals, hashCode
 * and toString cover just these two fields and ignore anything inherited from LeshuaBizRequest.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.MerchantInfoUpdateShortnameResponse;

/**
 * 支付宝商户更新二级商户简称
 */
public class MerchantAlipayUpdateShortnameRequest extends LeshuaBizRequest<MerchantInfoUpdateShortnameResponse> {

	/**
	 * 服务商提供的其商户的编号
	 */
	private String merchantId;

	/**
	 * 支付宝子商户号
	 */
	private String zfbSubMchId;

	/**
	 * Gives the response class at run time, since the type parameter alone is erased.
	 */
	@Override
	public Class<MerchantInfoUpdateShortnameResponse> getResponseClass() {
		return MerchantInfoUpdateShortnameResponse.class;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getZfbSubMchId() {
		return zfbSubMchId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setZfbSubMchId(String zfbSubMchId) {
		this.zfbSubMchId = zfbSubMchId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MerchantAlipayUpdateShortnameRequest)) return false;
		final MerchantAlipayUpdateShortnameRequest other = (MerchantAlipayUpdateShortnameRequest) o;
		// Checked on the other object so equality stays symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
		final Object this$zfbSubMchId = this.getZfbSubMchId();
		final Object other$zfbSubMchId = other.getZfbSubMchId();
		if (this$zfbSubMchId == null ? other$zfbSubMchId != null : !this$zfbSubMchId.equals(other$zfbSubMchId)) return false;
		return true;
	}

	/**
	 * Kept protected so a subclass can override it and refuse equality with instances of this
	 * class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MerchantAlipayUpdateShortnameRequest;
	}

	@Override
	public int hashCode() {
		// Order matters: merchantId is multiplied by 59 once more than zfbSubMchId, so swapping
		// the two values usually changes the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $zfbSubMchId = this.getZfbSubMchId();
		result = result * PRIME + ($zfbSubMchId == null ? 43 : $zfbSubMchId.hashCode());
		return result;
	}

	public String toString() {
		return "MerchantAlipayUpdateShortnameRequest(merchantId=" + this.getMerchantId() + ", zfbSubMchId=" + this.getZfbSubMchId() + ")";
	}
}
