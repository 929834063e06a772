/*
 * Describes a merchant's bank account: branch, holder, card number and its MD5 digest, plus a
 * withdrawal account type whose codes are listed on that field.
 */
package com.valratix.leshuapay.sdk.response.merchant.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商户账号信息
 */
@Data
public class MerchantAccountInfo implements Serializable {

	private static final long serialVersionUID = -416447551370304605L;

	/**
	 * 开户行
	 */
	private String branch;

	/**
	 * 开户人
	 */
	private String holder;

	/**
	 * 卡号
	 */
	private String bankCardNo;

	/**
	 * 卡号加密md5
	 */
	private String bankCardMd5;

	/**
	 * 提现商户账户类型 0：结算账户，1：运费险账户，2：赔付账户</br>
	 * 收款账户配置时该字段无需传，外部商户也无需关注；其他账户配置时该字段必传
	 */
	private String withDrawType;
}
