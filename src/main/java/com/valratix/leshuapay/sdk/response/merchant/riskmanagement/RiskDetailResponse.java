/*
 * Holds one merchant's risk-control detail as a plain serializable record: appeal data,
 * verification status and count, trading and withdrawal bans with their order serial numbers, risk
 * level, type and source, ticket status and number, plus a total record count. The class has no
 * logic; every value is read and written through accessors that Lombok generates.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from the fields, so a field like
 * fAppealType gets accessors named getFAppealType and setFAppealType.
 */
@Data
public class RiskDetailResponse  implements Serializable {

    /**
     * Fixes the serialization version, so changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5632058923180787323L;
    /**
     * 申诉类型
     */
    private Integer fAppealType;

    /**
     * 权威验证后的风控状态
     */

    private Integer fMtlVerifyStatus;

    /**
     * 权威验证次数
     */
    private Integer fMtlVerifyTimes;

    /**
     * 禁止交易（当前状态）
     */
    private Integer fProhibitTxn;

    /**
     * 备注
     */
    private String fRemark;

    /**
     * 风控级别
     */
    private Integer fRiskLevel;

    /**
     * 操作人
     */
    private String fLastOperatorName;

    /**
     * 申诉图片
     */
    private String fManualAppealEvidence;

    /**
     * 人工审核结果
     */
    private Integer fManualAppealResult;
    /**
     * 商户名称（商户名称）
     */
    private String fMerchantName;
    /**
     * 商户交易类型
     */
    private Integer fMerchantTxnType;
    /**
     * 处理状态说明
     */
    private String fDealStateStr;
    /**
     * 工单状态 1.待审核、2.审核中、3.审核成功、4.审核失败
     */
    private Integer fTicketStatus;
    /**
     * 商户号（商户编号）
     */
    private String fMerchantId;
    /**
     * 工单号（工单编号）
     */
    private String fTicketNumber;
    /**
     * 审核失败原因
     */
    private String fManualFailureReason;
    /**
     * 审核类型 1：线下、2：线上
     */
    private Integer fAppealInfoType;

    /**
     * 此次申诉的结果状态
     */
    private Integer fNextStatus;

    /**
     * 风险类型
     */
    private Integer fRiskType;

    /**
     * 风控类型说明
     */
    private String fRiskTypeStr;

    /**
     * 特定限额-交易限制（元/笔）订单序列号
     */
    private String fSpeMrtOrders;

    /**
     * 风险来源 0是初始状态， 1是本地风控 ，2是权威风控 ，3是人工
     */
    private Integer fRiskSource;

    /**
     * 禁止交易 提账分类
     */
    private Integer fProhibitSettlType;

    /**
     * 禁止提现原因
     */
    private String fProhibitSettlReason;

    /**
     * 禁止交易 序列号
     */
    private String fProhibitOrders;

    /**
     * 代理商类别
     */
    private Integer fAgentClass;

    /**
     * 是否异常提账
     */
    private Integer fThatStatus;

    /**
     * 记录总记录数
     */
    private Integer totalCount;
}
