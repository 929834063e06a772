/*
 * Base reply bean with only a response code and message. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 银联活动应答基类
 */
@Data
public class BaseUnionActivityResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应信息
     */
    private String respMsg;
}
