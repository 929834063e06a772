/*
 * Reply bean with a response code, message and balance. Balance is an Integer, so it stays null
 * rather than 0 when the reply omits it.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 可用余额查询应答
 */
@Data
public class LeshuaSubsidyBalanceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应信息
     */
    private String respMsg;

    /**
     * 可用余额
     */
    private Integer balance;
}
