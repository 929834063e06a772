package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;

/**
 * <b>申请退款<b>
 */
@Data
public class LeshuaRefundResponse extends LeshuaBasePayResponse {
    //公用回传参数
    private String attach;
    //乐刷商户号
    private String merchantId;
    //乐刷子商户号
    private String subMerchantId;
    //随机字符串,不长于32 位
    private String nonceStr;
    //退款状态 REFUNDING
    private String status;
    //乐刷交易订单号,与乐刷交易单号传一个即可
    private String leshuaOrderId;
    //退款金额,单位：人民币分
    private String refundAmount;
    //乐刷商户退款订单号
    private String merchantRefundId;
    //第三方交易单号,仅用户使用第三方交易号(支付宝交易单号或者我司线下场景专用码发起交易，才会返回此返回码)发起交易时返回
    private String thirdOrderId;
    // 仅退款成功返回
    //乐刷退款订单号
    private String leshuaRefundId;
    //交易金额,单位：人民币分
    private String totalAmount;
    //应结订单金额,单位：人民币分
    private String orderBalance;
    //应结退款金额,单位：人民币分
    private String settlementRefundAmount;
    //优惠退款金额,单位：人民币分
    private String discountRefundAmount;
    //退款详情.JSON格式的字符串
    private String refundDetail;
}
