/*
 * Mutable, serializable data holder for one activity entry in a response, carrying activity, card
 * BIN, merchant, shop, settlement and signing details. It has no logic of its own. Lombok builds
 * every accessor and the value methods from the fields listed below.
 */
package com.valratix.leshuapay.sdk.response.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's equals and hashCode compare all fields, including the three typed only as Object.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LeshuaActivityInfoResponse implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize, and any non-serializable value stored in an Object field makes serialization
	 * throw.
	 */
	private static final long serialVersionUID = 6577540499295061885L;

	/** 乐刷活动代码 */
	private String code;

	/** 活动名称 */
	private String name;

	/** 绑卡状态 */
	private Integer cardBindStatus;

	/** 活动状态 */
	private Integer activityStatus;

	/** 卡BIN长度 */
	private Integer cardBinLength;

	/** 可绑定的卡BIN */
	private String cardBins;

	/** 银行名称 */
	private String bankName;

	/** 商户号 */
	private String merchantId;

	/** 店铺名称 */
	private String shopName;

	/** 结算名称 */
	private String settleName;

	/** 操作类型 */
	private Integer optType;

	/** 创建时间 */
	private String createTime;

	/** 绑定时间 */
	private String accountBindTime;

	/** 银行活动编号 */
	private Object cardBankNewId;

	/** 销售ID */
	private Object managerId;

	/** 银行说明 */
	private String bankRemark;

	/** 营销ID */
	private Integer marketerId;

	/** 活动规则说明 */
	private String remark;

	/** 参与状态 */
	private Integer joinState;

	/** 结算类型 */
	private Integer settleType;

	/** 协议签章地址 */
	private Object agreementUrl;

	/** 签约状态 */
	private Integer signStatus;

}
