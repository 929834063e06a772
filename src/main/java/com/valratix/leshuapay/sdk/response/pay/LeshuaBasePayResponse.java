/*
 * Base pay reply with two levels of status. respCode and respMsg report communication, while
 * resultCode, errorCode and errorMsg report the business outcome, so a caller checks both.
 */
package com.valratix.leshuapay.sdk.response.pay;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷支付应答基类
 */
@Data
public class LeshuaBasePayResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 通信状态码
     */
    private String respCode;

    /**
     * 通信信息
     */
    private String respMsg;

    /**
     * 业务结果
     */
    private String resultCode;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;
}
