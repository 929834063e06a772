/*
 * Holds the reply to a risk-control pending work item query: merchant, service ticket to
 * supplement, materials to send back, remark and failure reason. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 风控待工作项详情返回
 */
@Data
public class RiskWorkQueryResponse implements Serializable {

    /**
     * Fixed stream version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 3657187543165448477L;
    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 需要补充的服务单号
     */
    private String ticketNumber;

    /**
     * 待办工单需要回传的经营材料列表
     */
    private List<RiskWorkMaterialResponse> ticketMaterialDtoList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 工单未通过原因
     */
    private String ticketUnpassReason;
}
