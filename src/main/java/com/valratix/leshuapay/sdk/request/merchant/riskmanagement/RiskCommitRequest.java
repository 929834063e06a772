/*
 * Holds the fields of a risk appeal submission, such as the merchant, work order number, merchant
 * authenticity answer and appeal explanation, and names the response type its reply maps to.
 */
package com.valratix.leshuapay.sdk.request.merchant.riskmanagement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.riskmanagement.RiskCommitResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok makes equals and hashCode also compare the superclass fields, while the builder sets only
 * the fields declared here, since it goes through the all-args constructor.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RiskCommitRequest extends LeshuaBizRequest<RiskCommitResponse> {

    /**
     * 来源编码   非必填
     */
    private Integer sourceCode;

    /**
     * 工单编号
     */
    private String ticketNumber;

    /**
     * 风控类型 非必填 0:消费 1:结算
     */
    private Integer txnType;

    /**
     * 风控来源 非必填 0:蚂蚁风控 1:乐刷风控2：支付宝风控 3：萤石云
     */
    private Integer riskSource;

    /**
     * 风控商户号
     */
    private String merchantId;

    /**
     * 商户真实性核实 0:商户真实性合理 1:登记资料有误
     */
    private Integer merchantAuthenticity;

    /**
     * 申诉材料提交类型
     */
    private Integer appealInfoType;

    /**
     * 申诉说明
     */
    private String appealMaterial;

    /**
     * 签名
     */
    private String sign;

    /**
     * Returns the same type as the generic parameter, so both name RiskCommitResponse.
     */
    @Override
    public Class<RiskCommitResponse> getResponseClass() {
        return RiskCommitResponse.class;
    }
}
