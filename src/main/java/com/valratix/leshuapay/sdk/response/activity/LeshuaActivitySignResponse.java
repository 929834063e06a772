/*
 * Reply bean carrying the merchant id and the application id. Any field missing from the reply
 * stays null.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动报名应答
 */
@Data
public class LeshuaActivitySignResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 乐刷商户号
     */
    private String merchantId;

    /**
     * 入驻申请单号
     */
    private String applyId;
}
