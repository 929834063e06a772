/*
 * Builds a sub-merchant authorization request that carries one sub-merchant number, wxSubMchId,
 * and declares a String response type.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 子商户授权
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubMchIdAuthRequest extends LeshuaBizRequest<String> {

    /**
     * 子商户号
     */
    private String wxSubMchId;

    /**
     * Returns String.class, matching the String type argument passed to LeshuaBizRequest.
     */
    @Override
    public Class<String> getResponseClass() {
        return String.class;
    }
}
