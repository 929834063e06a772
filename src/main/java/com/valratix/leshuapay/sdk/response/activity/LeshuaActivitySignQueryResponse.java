/*
 * Reply bean with the merchant id, the secondary merchant id and the application id. Any field
 * missing from the reply stays null.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动报名查询应答
 */
@Data
public class LeshuaActivitySignQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 乐刷商户号
     */
    private String merchantId;

    /**
     * 二级商户号、支付宝二级商户
     */
    private String zfbSubMchId;

    /**
     * 入驻申请单号
     */
    private String applyId;
}
