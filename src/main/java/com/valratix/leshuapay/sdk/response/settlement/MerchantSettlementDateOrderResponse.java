/*
 * Holds one merchant settlement record for a settlement date as a plain data object with no logic
 * of its own. Amounts are nullable Integer values and times and dates stay Strings, so nothing is
 * parsed or checked here.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantSettlementDateOrderResponse implements Serializable {

    /**
     * Fixed serialization id: changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8503291110507136118L;

    /**
     * 结算单号
     */
    private String billId;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 结算到账时间
     */
    private String bankretTime;
    /**
     * 乐刷商户号
     */
    private String merchantId;

    /**
     * 结算总金额（单位:分）
     */
    private Integer planAmount;

    /**
     * 挂起金额（单位:分）
     */
    private Integer suspendAmount;

    /**
     * 实际结算金额
     */
    private Integer realAmount;

    /**
     * 结算状态
     */
    private Integer state;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 结算日期
     */
    private String settleDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * Has no description, unlike its neighbours; any String or null is stored unchecked.
     */
    private String recreateFlag;

    /**
     * 结算类型
     */
    private String settleType;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 银行账号户名
     */
    private String bankHolder;

    /**
     * 标签
     */
    private String tag;

    /**
     * 实际结算银行账号
     */
    private String realBankAccount;

    /**
     * 实际结算银行账户户名
     */
    private String realBankHolder;

    /**
     * 开户行
     */
    private String bankBranch;

    /**
     * 银行联行号
     */
    private String unionPayCode;
}
