/*
 * Reply bean with a response code and message, plus the subsidy record's id, date, total fee and
 * handling status. The total fee and status are Integer, so a value absent from the reply stays
 * null instead of 0.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 子商户补贴信息查询应答
 */
@Data
public class LeshuaQuerySubsidyResponse implements Serializable {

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

    /**
     * 补发日期
     */
    private String subsidyDate;

    /**
     * 补发总数
     */
    private Integer totalSubsidyFee;

    /**
     * 处理状态
     */
    private Integer handleStatus;
}
