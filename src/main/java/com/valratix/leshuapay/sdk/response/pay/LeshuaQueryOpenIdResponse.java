package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;

/**
 * <b>根据授权码获取OPENID<b>
 *
 */
@Data
public class LeshuaQueryOpenIdResponse extends LeshuaBasePayResponse {

    //乐刷商户号
    private String merchantId;
    //第三方交易单号
    private String thirdOrderId;
    //用户在三方公号、小程序下的openId(子商户公众号、小程序的openId)
    private String subOpenid;
    //用户在渠道公号、小程序下的openId(乐刷公众号、小程序的openId)
     private String openid;

}
