/*
 * Carries the request that queries the appeal information of a risk-control ticket. Validation
 * requires merchantId, ticketNumber and appealFail to be non-blank, and getResponseClass pairs the
 * request with RiskWorkQueryResponse as its reply type.
 */
package com.valratix.leshuapay.sdk.request.merchant.riskmanagement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.riskmanagement.RiskWorkQueryResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 风控工单--查询申诉信息
 *
 */

@Data
public class RiskWorkQueryRequest extends LeshuaBizRequest<RiskWorkQueryResponse> {

    /**
     * 商户号
     */
    @NotBlank(message = "商户号不能为空")
    private String merchantId;

    /**
     * 风控工单ID
     */
    @NotBlank(message = "风控工单ID不能为空")
    private String ticketNumber;

    /**
     * 申诉状态
     */
    @NotBlank(message = "申诉状态不能为空")
    private String appealFail;



    /**
     * Hands over the reply type as a class object, because the generic type argument is erased and
     * cannot be read at runtime.
     */
    @Override
    public Class<RiskWorkQueryResponse> getResponseClass() {
        return RiskWorkQueryResponse.class;
    }
}
