/*
 * Carries the reply to a withdrawal request: the request number, the merchant number and the
 * withdrawal bill number, as plain Lombok-generated properties.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class MerchantWithdrawApplyResponse implements Serializable {
    private static final long serialVersionUID = 5421628574698609000L;

    /**
     * 商户请求号
     */
    private String reqId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 商户提现账单号
     */
    private String billId;

}
