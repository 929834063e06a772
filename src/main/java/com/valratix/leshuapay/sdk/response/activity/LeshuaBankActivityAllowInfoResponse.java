/*
 * Plain serializable bean holding per-channel fee rates as BigDecimal, with allowance bounds kept
 * as String. Callers must parse those bounds before doing any numeric comparison.
 */
package com.valratix.leshuapay.sdk.response.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, all-field equality and toString, so no methods are written by hand.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LeshuaBankActivityAllowInfoResponse implements Serializable {

	/**
	 * 支付宝及花呗费率
	 */
	private BigDecimal zfbFeeRate;

	/** 微信费率 */
	private BigDecimal wxFeeRate;

	/** 云闪付卡种枚举的收费费率 */
	private BigDecimal cloudPayDbasicFeeRate;

	/** 云闪付非卡种枚举的收费费率 */
	private BigDecimal cloudPayDoverflowFeeRate;

	/** 信用卡费率 */
	private BigDecimal creditFeeRate;

	/** 借记卡费率 */
	private BigDecimal debitFeeRate;

	/** 补贴金额下限,单位元 ,-1表示无限制 */
	private String allowanceAmountMin;

	/** 补贴金额上限,单位元 ,-1表示无限制 */
	private String allowanceAmountMax;

	/** 最大间连费率，如0.0055 表示万55以内 如该参数为0表示无间连费 */
	private String maxAllowance;

	/** 1：返利限额 0：交易限额 */
	private Integer allowanceAmountLimit;

	/**
	 * Pins the serialized form's version, so changing it breaks reading older serialized data.
	 */
	private static final long serialVersionUID = 7386944100592043815L;

}
