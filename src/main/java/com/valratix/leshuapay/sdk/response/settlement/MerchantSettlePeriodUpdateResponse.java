/*
 * Models the reply to switching a merchant's balance-withdrawal strategy; like the other empty
 * replies it holds no data, so equality is a type check and the hash and text are constants.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import java.io.Serializable;

/**
 * 商户余额提现策略切换-返回数据
 */
public class MerchantSettlePeriodUpdateResponse implements Serializable {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantSettlePeriodUpdateResponse)) {
            return false;
        }
        final MerchantSettlePeriodUpdateResponse other = (MerchantSettlePeriodUpdateResponse) o;
        // Symmetry guard: a subclass overriding canEqual can refuse to match a plain instance.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantSettlePeriodUpdateResponse;
    }

    @Override
    public int hashCode() {
        // No properties take part, so every call yields 1 regardless of instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "MerchantSettlePeriodUpdateResponse()";
    }

    /**
     * 序列化参数
     */
    private static final long serialVersionUID = 3298680329660109666L;
}
