/*
 * Models the reply to setting an account withdrawal fee; it carries no data, so equality depends
 * only on type and the text form is fixed.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import java.io.Serializable;

/**
 * 设置账户提款手续费-返回数据
 */
public class MerchantSetWithdrawFeeResponse implements Serializable {
    /**
     * 序列化参数
     */
    private static final long serialVersionUID = 5596182239789064039L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantSetWithdrawFeeResponse)) {
            return false;
        }
        final MerchantSetWithdrawFeeResponse other = (MerchantSetWithdrawFeeResponse) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
        // narrow matches.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantSetWithdrawFeeResponse;
    }

    @Override
    public int hashCode() {
        // Equal instances need equal hashes, and with no fields a constant 1 satisfies that.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "MerchantSetWithdrawFeeResponse()";
    }
}
