/*
 * Carries no fields, so Lombok @Data can only add equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：T1开通自动结算响应
 **/
@Data
public class MerchantOpenQuickWithdrawResponse implements Serializable {
    private static final long serialVersionUID = 8699630458483036442L;
}
