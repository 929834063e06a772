/*
 * Holds a merchant's balance query result: withdrawable, frozen and in-settlement amounts, an
 * account state code and two amounts for the current day, all exposed through Lombok-generated
 * accessors.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Every numeric field is a boxed Integer, so a missing value is null and must be checked before
 * unboxing.
 */
@Data
@EqualsAndHashCode
@ToString
public class MerchantWithdrawBalanceQueryResponse implements Serializable {
    private static final long serialVersionUID = -502273547897730593L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 账户可提现余额（单位分）
     */
    private Integer balanceAmount;

    /**
     * 账户冻结中金额
     */
    private Integer frozenAmount;

    /**
     * 结算中的金额
     */
    private Integer suspendAmount;

    /**
     * 00正常 01冻结 02关闭
     */
    private Integer accountState;

    /**
     * 今日可贡献金额
     */
    private Integer contributoryAmount;

    /**
     * 今日截止提醒额度
     */
    private Integer interceptAmount;

}
