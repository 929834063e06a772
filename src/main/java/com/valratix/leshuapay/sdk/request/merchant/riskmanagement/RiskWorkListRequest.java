/*
 * Query for risk work orders filtered by merchant, order number, source and type within a creation
 * time range, paged by pageNum and rows. The validation annotations take effect only where a Bean
 * Validation validator is run on the object.
 */
package com.valratix.leshuapay.sdk.request.merchant.riskmanagement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.riskmanagement.RiskWorkListResponse;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;

@Data
public class RiskWorkListRequest extends LeshuaBizRequest<RiskWorkListResponse> {
    /**
     * 直连代理商号
     */
    private String directAgentId;
    /**
     * 创建结束时间
     */
    @NotBlank(message = "结束时间不能为空")
    private String ticketEndTime;
    /**
     * 创建开始时间
     */
    @NotBlank(message = "开始时间不能为空")
    private String ticketStartTime;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 风控工单号
     */
    private String ticketNumber;
    /**
     * 风控来源 1:乐刷风控
     */
    private Integer riskSource;
    /**
     * 工单类型 0：主动上传工单；1：下发风控工单
     */
    private Integer riskType;
    /**
     * 页数
     */
    private Integer pageNum;
    /**
     * 每页多少条
     */
    @Max(value = 100, message = "每页数据条数最大100")
    private Integer rows;


    @Override
    public Class<RiskWorkListResponse> getResponseClass() {
        return RiskWorkListResponse.class;
    }
}
