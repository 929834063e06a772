/*
 * Holds what a merchant-entry call returns: the assigned merchant number, the account name and two
 * authentication flags. The flags are Boolean objects, so each can be true, false or absent.
 * equals, hashCode and the hand-written toString all treat absent as a separate third state.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

public class MerchantEnterResponse implements Serializable {
	
	private static final long serialVersionUID = -5632058921180787313L;

	/**
	 * 乐刷商编
	 */
	private String merchantId;
	/**
	 * 账号
	 */
	private String userName;
	/**
	 * 三码一体是否已认证
	 */
	private Boolean f3Auth;
	/**
	 * Has no doc of its own; like f3Auth, it stays null until its setter is called.
	 */
	private Boolean businessAuth;

	public String getMerchantId() {
		return merchantId;
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * Returns the wrapper, so unboxing a null result into boolean throws NullPointerException. Use
	 * Boolean.TRUE.equals(...) to test it.
	 */
	public Boolean getF3Auth() {
		return f3Auth;
	}

	public Boolean getBusinessAuth() {
		return businessAuth;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setF3Auth(Boolean f3Auth) {
		this.f3Auth = f3Auth;
	}

	public void setBusinessAuth(Boolean businessAuth) {
		this.businessAuth = businessAuth;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MerchantEnterResponse)) return false;
		final MerchantEnterResponse other = (MerchantEnterResponse) o;
		if (!other.canEqual(this)) return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
			return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
			return false;
		final Object this$f3Auth = this.getF3Auth();
		final Object other$f3Auth = other.getF3Auth();
		// A null flag is not equal to an explicit false.
		if (this$f3Auth == null ? other$f3Auth != null : !this$f3Auth.equals(other$f3Auth)) return false;
		final Object this$businessAuth = this.getBusinessAuth();
		final Object other$businessAuth = other.getBusinessAuth();
		if (this$businessAuth == null ? other$businessAuth != null : !this$businessAuth.equals(other$businessAuth))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MerchantEnterResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $f3Auth = this.getF3Auth();
		// Null adds 43, while Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so the three
		// states hash differently.
		result = result * PRIME + ($f3Auth == null ? 43 : $f3Auth.hashCode());
		final Object $businessAuth = this.getBusinessAuth();
		result = result * PRIME + ($businessAuth == null ? 43 : $businessAuth.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Built by hand from the getters, so any new field must be added here as well as to equals
		// and hashCode. A null value prints as the text null.
		return "MerchantEnterResponse(merchantId=" + this.getMerchantId() + ", userName=" + this.getUserName() + ", f3Auth=" + this.getF3Auth() + ", businessAuth=" + this.getBusinessAuth() + ")";
	}
}
