/*
 * Generic bill reply envelope that reports failure through errorCode and errorMsg rather than a
 * response code. It carries paging details in LeshuaPage and a payload typed by T.
 */
package com.valratix.leshuapay.sdk.response.bill;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷账单应答
 */
@Data
public class LeshuaBillBaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 请求流水号
     */
    private String reqSerialNo;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 分页信息
     */
    private LeshuaPage page;

    /**
     * 业务数据
     */
    private T data;
}
