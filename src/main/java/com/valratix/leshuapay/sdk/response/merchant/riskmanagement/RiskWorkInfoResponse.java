/*
 * Carries the summary of one risk-control work order. Status, risk source, risk type and merchant
 * transaction state come back as Integer codes, while the creation time and the deadline stay as
 * unparsed Strings. Lombok @Data supplies the accessors.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 风控工单 相应信息
 */
@Data
public class RiskWorkInfoResponse implements Serializable {


    /**
     * Changing this id makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6942363921408172039L;

    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 直签代理商编号
     */
    private String directlyAgentId;
    /**
     * 风控工单号
     */
    private String ticketNumber;
    /**
     * 工单创建时间
     */
    private String createTime;
    /**
     * 工单状态
     */
    private Integer ticketStatus;
    /**
     * 风险来源
     */
    private Integer riskSource;
    /**
     * 风险类型
     */
    private Integer riskType;
    /**
     * 商户交易状态
     */
    private Integer merchantTxnType;
    /**
     * 运营类型 进件/交易/经营/对公
     */
    private String operationType;
    /**
     * 截止解决时间
     */
    private String resolveDeadline;

}
