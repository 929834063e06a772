/*
 * Generic reply envelope with response code, message, request serial number and version. The
 * business payload is typed by T, so each call picks its own data class.
 */
package com.valratix.leshuapay.sdk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷商户平台应答
 */
@Data
public class LeshuaBaseResponse<T> implements Serializable {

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
     * 请求流水号
     */
    private String reqSerialNo;

    /**
     * 版本号
     */
    private String version;

    /**
     * 业务数据
     */
    private T data;
}
