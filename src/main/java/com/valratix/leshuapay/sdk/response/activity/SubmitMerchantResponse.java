/*
 * Signing response subtype of BaseUnionActivityResponse that declares no fields, so equality is by
 * type alone and two instances of this exact class are equal and share hash 1.
 */
package com.valratix.leshuapay.sdk.response.activity;

import lombok.Data;

/**
 * <p>
 * 乐刷商户间分关系签约响应
 * </p>
 *
 */
@Data
public class SubmitMerchantResponse extends BaseUnionActivityResponse {



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmitMerchantResponse)) return false;
        SubmitMerchantResponse other = (SubmitMerchantResponse) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SubmitMerchantResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty parentheses, because there are no fields to show.
        return "SubmitMerchantResponse()";
    }
}
