/*
 * Serializable response type with no fields, so its equals, hashCode and toString treat all plain
 * instances of this class as one equal value.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

/**
 *@describe：商户进件 返回对象
 */

public class UnionMerchantSyncResponse implements Serializable {

    private static final long serialVersionUID = 6842745738080117673L;

    public UnionMerchantSyncResponse() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UnionMerchantSyncResponse)) {
            return false;
        } else {
            UnionMerchantSyncResponse other = (UnionMerchantSyncResponse) o;
            // Asking the other object lets a subclass that overrides canEqual refuse equality,
            // which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UnionMerchantSyncResponse;
    }

    public int hashCode() {
        // Hash is the constant 1 because there are no fields to mix.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UnionMerchantSyncResponse()";
    }
}
