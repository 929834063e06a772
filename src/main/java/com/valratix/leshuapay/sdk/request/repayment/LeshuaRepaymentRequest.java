/*
 * Describes a repayment call for one bill. Bean Validation requires both billId and merchantId to
 * be non-blank, and the response type is fixed to LeshuaRepaymentResponse.
 */
package com.valratix.leshuapay.sdk.request.repayment;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.repayment.LeshuaRepaymentResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 调用还款对象
 */
@Data
public class LeshuaRepaymentRequest extends LeshuaBizRequest<LeshuaRepaymentResponse> {
    private static final long serialVersionUID = 4425030094985255482L;
    /**
     * 乐刷账单编号	TrdBillV2  对象的billId
     */
    @NotBlank(message = "billId不能为空")
    private String billId;

    /**
     * 乐刷商户编号	TrdBillV2  对象的merchantId
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    /**
     * Returns a class literal because the generic argument of LeshuaBizRequest is erased at
     * runtime and cannot be read from the type.
     */
    @Override
    public Class<LeshuaRepaymentResponse> getResponseClass() {
        return LeshuaRepaymentResponse.class;
    }
}
