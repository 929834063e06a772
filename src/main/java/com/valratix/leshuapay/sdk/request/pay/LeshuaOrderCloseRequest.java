/*
 * Holds the parameters of an order-close call. The service field is preset to close_order, and
 * bean validation rejects a blank merchantId. Neither order id carries a constraint here.
 */
package com.valratix.leshuapay.sdk.request.pay;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LeshuaOrderCloseRequest extends LeshuaBasePayRequest {
    /**
     * 接口名称
     */
    private String          service        = "close_order";
    /**
     * 收单机构内部终端商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String          merchantId;
    /**
     * 三方订单号
     */
    private String          thirdOrderId;
    /**
     * 乐刷订单号
     */
    private String          leshuaOrderId;
}
