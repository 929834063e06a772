/*
 * Reply bean holding only a response code and message. Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 确认补贴记录应答
 */
@Data
public class LeshuaConfirmSubsidyResponse implements Serializable {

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
