/*
 * Reports a merchant's withdrawal state and per-transaction limits, with accessors from Lombok
 * @Data. state holds the text "0" or "1", and quotaMaxOnce is a String while quotaMinOnce is an
 * Integer.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述： t1开通查询
 **/
@Data
public class MerchantQueryQuickWithdrawResponse implements Serializable {
    private static final long serialVersionUID = -5080053139120363842L;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 日交易额
     */
    private Integer businessVolumeDaily;
    /**
     * 最小额度
     */
    private Integer quotaMinOnce;
    /**
     * 0-不可提现 1-可提现
     */
    private String state;
    /**
     * 最大额度
     */
    private String quotaMaxOnce;
}
