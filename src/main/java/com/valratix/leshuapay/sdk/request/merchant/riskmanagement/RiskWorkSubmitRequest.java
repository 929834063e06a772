/*
 * Carries the request that submits materials for a risk-control ticket. Validation requires
 * merchantId and ticketNumber to be non-blank, and ticketMaterialDtoList to be non-null with at
 * least one RiskWorkMaterialRequest.
 */
package com.valratix.leshuapay.sdk.request.merchant.riskmanagement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
public class RiskWorkSubmitRequest extends LeshuaBizRequest<String> {

    /**
     * 商户号
     *
     * @必填
     */
    @NotBlank(message = "商户号不能为空")
    private String merchantId;

    /**
     * 风控工单ID
     *
     * @必填
     */
    @NotBlank(message = "风控工单ID不能为空")
    private String ticketNumber;

    /**
     * 列表
     */
    @NotEmpty(message = "列表不能为空")
    private List<RiskWorkMaterialRequest> ticketMaterialDtoList;


    /**
     * String.class makes the reply plain text rather than a dedicated response object.
     */
    @Override
    public Class<String> getResponseClass() {
        return String.class;
    }
}
