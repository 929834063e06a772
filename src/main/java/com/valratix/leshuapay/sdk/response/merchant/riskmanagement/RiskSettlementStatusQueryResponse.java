/*
 * Carries a merchant's risk-control settlement status as four integer codes, one each for
 * withdrawal, the T0 limit, the T1 limit and transactions, with Lombok generating the accessors,
 * equality and toString.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskSettlementStatusQueryResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized by one build readable by another, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -5928680598850606112L;

    /**
     * 商户提现状态
     * 1:正常,2:限制
     */
    private Integer posRefund;

    /**
     * T0限额状态
     * 1:正常,2:限制，3: 冻结部分金额,4：冻结全部金额
     * 注：如果存在多种T0子业务，则按照冻结最严格的状态处理
     */
    private Integer t0State;

    /**
     * T1限额状态
     * 1:正常,2:限制,3: 冻结部分金额,4：冻结全部金额
     */
    private Integer t1State;

    /**
     * 交易状态
     * 1:正常,2:限制
     */
    private Integer transaction;

}
