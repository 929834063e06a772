/*
 * Reply bean with a response code, message and the id of the created subsidy record. Any field
 * absent from the reply stays null.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 子商户补贴信息上传应答
 */
@Data
public class LeshuaInsertSubsidyResponse implements Serializable {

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
     * 补发记录ID
     */
    private String subsidyId;
}
