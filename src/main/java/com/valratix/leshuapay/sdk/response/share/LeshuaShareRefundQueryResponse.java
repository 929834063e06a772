/*
 * Holds the result of querying a split-payment refund as twelve string fields. Every value stays
 * as raw text, including amounts and the refund time, so callers parse and check it themselves.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class LeshuaShareRefundQueryResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 9081885643421090693L;

    /**
     * 分账接收方账号
     */
    private String merchantId;

    /**
     * 商户系统的订单号，与请求一致
     */
    private String thirdOrderId;

    /**
     * 乐刷订单号，与请求一致
     */
    private String leshuaOrderId;

    /**
     * 乐刷退款订单号，与请求一致
     */
    private String leshuaRefundId;

    /**
     * 商户系统的退款订单号，与请求一致
     */
    private String thirdRefundId;

    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 订单剩余金额
     */
    private String orderBalance;

    /**
     * 退款时间
     */
    private String refundTime;

    /**
     * 退款状态
     */
    private String status;

    /**
     * 错误码
     */
    private String retcode;

    /**
     * 错误信息
     */
    private String retmsg;

    /**
     * 退款金额
     */
    private String refundAmount;

}
