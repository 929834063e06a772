package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;

/**
 * @Description: 关单返回类
 */
@Data
public class LeshuaOrderCloseResponse extends LeshuaBasePayResponse {

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 商户订单号
     */
    private String thirdOrderId;

    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;

    /**
     * openid
     */
    private String subOpenid;

    /**
     * 状态，SUCCESS-支付成功<br/> REFUND-退款<br/> NOTPAY-未支付<br/> CLOSED-已关闭 <br/>
     * REVOKED-已撤销<br/> REVERSE-转入退款<br/> PAYERROR-支付失败<br/>
     */
    private String status;

    /**
     * 交易类型，微信WEIXIN_XX ，支付宝ALIPAY_XX，ALLIN_XX。
     */
    private String payWay;


}
