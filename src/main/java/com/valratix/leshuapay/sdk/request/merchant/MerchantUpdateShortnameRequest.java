/*
 * Holds one wxSubMchId value in a request whose reply is read as
 * MerchantInfoUpdateShortnameResponse, with Lombok's @Data supplying the accessors used to fill
 * it.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.MerchantInfoUpdateShortnameResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @category LeshuaPay
 */
@Data
public class MerchantUpdateShortnameRequest extends LeshuaBizRequest<MerchantInfoUpdateShortnameResponse> {

    /**
     * Null, empty or whitespace-only ids fail validation, and an 11-character id fails the
     * 10-character limit.
     */
    @NotBlank(message = "wxSubMchId不能为空")
    @Length(max = 10, message = "wxSubMchId超长")
    private String wxSubMchId;

    @Override
    public Class<MerchantInfoUpdateShortnameResponse> getResponseClass() {
        return MerchantInfoUpdateShortnameResponse.class;
    }
}
