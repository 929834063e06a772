/*
 * Request that carries a merchant id, which Bean Validation rejects when blank. Its reply is typed
 * as a raw fastjson JSONObject instead of a dedicated class.
 */
package com.valratix.leshuapay.sdk.request.bill;

import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户手续费发票
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantFeeInvoiceRequest extends LeshuaBizRequest<JSONObject> {

    private static final long serialVersionUID = 1L;

    /**
     * 乐刷商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    @Override
    public Class<JSONObject> getResponseClass() {
        // Matches the JSONObject type argument, so reply fields are read by key.
        return JSONObject.class;
    }
}
