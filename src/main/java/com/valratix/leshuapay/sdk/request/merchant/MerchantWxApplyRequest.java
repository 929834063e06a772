/*
 * Models a request that carries a merchant id and an optional integer microBizType and expects a
 * plain LeshuaBaseResponse in reply; its equality check also covers fields inherited from
 * LeshuaBizRequest.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 提交微信进件申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantWxApplyRequest extends LeshuaBizRequest<LeshuaBaseResponse> {

    /**
     * Must hold non-whitespace text of at most 10 characters.
     */
    @NotBlank(message = "merchantId不能为空")
    @Length(max = 10, message = "merchantId超长")
    private String merchantId;

    /**
     * 商户类型
     */
    private Integer microBizType;

    @Override
    public Class<LeshuaBaseResponse> getResponseClass() {
        return LeshuaBaseResponse.class;
    }
}
