package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;

/**
 * <b>交易退款查询<b>
 *
 */
@Data
public class LeshuaRefundQueryReponse extends LeshuaBasePayResponse {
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
    // 仅退款成功返回
    //乐刷退款订单号
    private String leshuaRefundId;
    //交易金额,单位：人民币分
    private String totalAmount;
    //应结退款金额,单位：人民币分
    private String settlementRefundAmount;
    //优惠退款金额,单位：人民币分
    private String discountRefundAmount;
    //退款详情.JSON格式的字符串
    private String refundDetail;
    //退款时间,比如 "2015-01-15 11:11:11"
    private String refundTime;

}
