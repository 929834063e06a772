/*
 * Declares no fields beyond BaseUnionActivityResponse, so equals, hashCode and toString here
 * depend only on the runtime type, and two instances of this exact class always compare equal.
 */
package com.valratix.leshuapay.sdk.response.activity;

import lombok.Data;

/**
 * <p>
 * 乐刷商户间分账关系注销响应
 * </p>
 *
 */
@Data
public class CancelMerchantResponse extends BaseUnionActivityResponse {


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelMerchantResponse)) return false;
        CancelMerchantResponse other = (CancelMerchantResponse) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CancelMerchantResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CancelMerchantResponse()";
    }
}
