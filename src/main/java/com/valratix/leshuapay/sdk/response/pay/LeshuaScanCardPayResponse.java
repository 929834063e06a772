/*
 * Holds the fields returned for a scan-card payment, on top of those inherited from
 * LeshuaBasePayResponse: order identifiers, payer details, timing, channel data and marketing
 * data. Lombok @Data generates the getters, setters, equals and hashCode for the declared fields.
 * Every value is kept as a String, so amounts and times reach callers unparsed. toString is
 * written by hand, so Lombok does not generate one.
 */
package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 扫卡支付响应
 */
@Data
public class LeshuaScanCardPayResponse extends LeshuaBasePayResponse {

    /**
     * Pinned serialization id, so serialized instances are matched by this value rather than by
     * one computed from the class structure.
     */
    private static final long serialVersionUID = 5897152446779649388L;

    /**
     * 机构号
     */
    private String merchantId;

    /**
     * 商户号
     */
    private String subMerchantId;

    /**
     * 外部订单号
     */
    private String thirdOrderId;

    /**
     * 状态信息
     */
    private String status;

    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 银行类型
     */
    private String bankType;

    /**
     * 微信openid
     */
    private String openid;

    /**
     * 第三方交易号
     */
    private String outTransactionId;

    /**
     * 子openid
     */
    private String subOpenid;

    /**
     * 附加数据
     */
    private String attach;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 渠道订单号
     */
    private String channelOrderId;

    /**
     * 渠道交易时间
     */
    private String channelDatetime;

    /**
     * 卡券
     */
    private String coupon;

    /**
     * 结算金额
     */
    private String settlementAmount;

    /**
     * 优惠金额
     */
    private String discountAmount;

    /**
     * 卡券详情
     */
    private String promotionDetail;

    /**
     * 营销标记
     */
    private String activeFlag;

    /**
     * 买家支付金额
     */
    private String buyerPayAmount;

    /**
     * 交易时长
     */
    private String costTime;

    /**
     * 支付宝营销信息
     */
    private String alipayInfos;

    /**
     * 通道标记
     */
    private String channelFlag;

    @Override
    public String toString() {
        // Reflection also walks superclass fields and skips static ones such as serialVersionUID,
        // giving output like LeshuaScanCardPayResponse[merchantId=...,status=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
