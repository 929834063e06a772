/*
 * Holds one settlement order from the fund center for a merchant: its bill number, planned,
 * in-settlement and actual amounts, a numeric state, the target and actual bank accounts, and an
 * error code and message. It has no logic of its own, and each field is read and written through
 * Lombok-generated accessors.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Amounts and state are boxed Integer, so a field absent from the reply stays null rather than 0,
 * and unboxing it without a check throws NullPointerException. Equality and hashing cover every
 * instance field.
 */
@Data
@EqualsAndHashCode
@ToString
public class MerchantSettlementOrderResponse implements Serializable {

    /**
     * Keeps serialized instances compatible, since changing this value makes older serialized
     * forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7850815065474463934L;

    /**
     * 代理商号，默认为已标注虚拟代理商号在乐刷开通资金中心功能，需要资金中心结算的商户使用
     */
    private String agentId;

    /**
     * 资金中心生成的结算单号，结算结果回调和查询的时候使用。
     */
    private String billId;

    /**
     * 结算单生成时间
     */
    private String createTime;

    /**
     * 银行确认时间
     */
    private String bankretTime;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 预计结算金额
     */
    private Integer planAmount;

    /**
     * 结算中的金额
     */
    private Integer suspendAmount;

    /**
     * 实际结算金额
     */
    private Integer realAmount;

    /**
     * 0：创建：等待处理中.等待调用转账接口
     * 1：处理中：转账请求受理成功，等待转账结果通知
     * 2：成功：转账申请受理成功
     * 3：失败：转账申请受理失败
     * 4.可疑账户
     */
    private Integer state;

    /**
     * 失败原因描述
     */
    private String failReason;

    /**
     * 结算日期-格式yyyyMMdd
     */
    private String settleDate;

    /**
     * 备注，非必填
     */
    private String remark;

    /**
     * 是否重新生单标识，0：首次生单 1：银行卡修改，调用申请提现接口生单(仅针对客户自有结算)
     */
    private String recreateFlag;

    /**
     * 转账单类型，1：平台结算转账单 2：微信渠道结算转账单 3：支付宝渠道结算转账单
     */
    private String settleType;

    /**
     * 结算到商户的银行账户（即T0账户）
     */
    private String bankAccount;

    /**
     * 银行账户户名
     */
    private String bankHolder;

    /**
     * 平台结算账号标签（仅针对平台结算有值， 1：基本户， 2：他行回款）
     */
    private String tag;

    /**
     * 实际结算到的银行账户（T1账户）
     */
    private String realBankAccount;

    /**
     * 实际结算账户户名
     */
    private String realBankHolder;

    /**
     * 实际结算账户开户行
     */
    private String bankBranch;

    /**
     * 银联开户行行号
     */
    private String unionPayCode;

    /**
     * 银行账户更新时间
     */
    private String updateTime;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

}
