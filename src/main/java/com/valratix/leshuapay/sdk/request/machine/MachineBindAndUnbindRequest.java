/*
 * Carries a merchant id, a terminal serial number and a bind type for binding or unbinding a
 * terminal. It declares String as its response type, so the reply is handled as plain text rather
 * than through a dedicated response class. Equality, hashing and the text form use only these
 * three fields.
 */
package com.valratix.leshuapay.sdk.request.machine;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;

public class MachineBindAndUnbindRequest extends LeshuaBizRequest<String> {

	/**
	 * If the class is serialized, this fixed id keeps already serialized instances readable when
	 * methods are added, because the version no longer comes from the class shape.
	 */
	private static final long serialVersionUID = -622154767773770996L;

	/**
	 * 服务商提供的其商户的编号
	 */
	private String merchantId;

	/**
	 * 终端序列号
	 */
	private String sn;

	/**
	 * 绑定类型（绑定或解绑）
	 */
	private String bindType;

	/**
	 * Returns String.class to match the type parameter LeshuaBizRequest<String>, so the response
	 * type is known at run time.
	 */
	@Override
	public Class<String> getResponseClass() {
		return String.class;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getSn() {
		return sn;
	}

	public String getBindType() {
		return bindType;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setBindType(String bindType) {
		this.bindType = bindType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MachineBindAndUnbindRequest)) return false;
		final MachineBindAndUnbindRequest other = (MachineBindAndUnbindRequest) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
		final Object this$sn = this.getSn();
		final Object other$sn = other.getSn();
		if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
		final Object this$bindType = this.getBindType();
		final Object other$bindType = other.getBindType();
		if (this$bindType == null ? other$bindType != null : !this$bindType.equals(other$bindType)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MachineBindAndUnbindRequest;
	}

	@Override
	public int hashCode() {
		// With all three fields null the hash is 357642: 1*59+43 = 102, then 102*59+43 = 6061,
		// then 6061*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $sn = this.getSn();
		result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
		final Object $bindType = this.getBindType();
		result = result * PRIME + ($bindType == null ? 43 : $bindType.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null, so an unset bind type shows as bindType=null.
	 */
	public String toString() {
		return "MachineBindAndUnbindRequest(merchantId=" + this.getMerchantId() + ", sn=" + this.getSn() + ", bindType=" + this.getBindType() + ")";
	}

}
