/*
 * Serializable bean reporting a merchant's POS refund state, T0 and T1 settlement states and
 * transaction state as Integer codes, each null when absent.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户的资金结算状态响应
 */
@Data
public class MerchantSettlementStatusResponse implements Serializable {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = -3351961752526812961L;
    /**
     * POS退款状态
     */
    private Integer posRefund;

    /**
     * T0 结算状态
     */
    private Integer t0State;

    /**
     * T1 结算状态
     */
    private Integer t1State;

    /**
     * 交易状态
     */
    private Integer transaction;
}
