/*
 * Builds a query keyed by a required merchantId that may also carry reportConfigId and wxSubMchId,
 * with the reply typed as MerchantWxPayConfigQueryResponse.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.MerchantWxPayConfigQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 微信支付配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantWxPayConfigQueryRequest extends LeshuaBizRequest<MerchantWxPayConfigQueryResponse> {

    @NotBlank(message = "merchantId不能为空")
    @Length(max = 10, message = "merchantId超长")
    private String merchantId;

    /**
     * 进件ID
     */
    private Integer reportConfigId;

    /**
     * 子商户ID
     */
    @Length(max = 10, message = "wxSubMchId超长")
    private String wxSubMchId;

    /**
     * Must return the same class as the type argument given to LeshuaBizRequest, so change both
     * together.
     */
    @Override
    public Class<MerchantWxPayConfigQueryResponse> getResponseClass() {
        return MerchantWxPayConfigQueryResponse.class;
    }
}
