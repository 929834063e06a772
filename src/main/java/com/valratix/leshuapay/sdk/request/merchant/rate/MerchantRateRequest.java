/*
 * Carries a merchant's fee rates, one fee object per payment channel, under a merchant id and an
 * effective-time flag, and is answered with the base response type. Lombok generates the
 * accessors, toString, equals and hashCode, and the last two include the superclass's. Only
 * merchantId has validation constraints, so each channel group may be null.
 */
package com.valratix.leshuapay.sdk.request.merchant.rate;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 新签
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantRateRequest extends LeshuaBizRequest<LeshuaBaseResponse> {

    /**
     * 乐刷商户号
     */
    @NotBlank(message = "merchantId不能为空")
    @Length(max = 10, message = "merchantId超长")
    private String merchantId;

    /**
     * 费率生效时间
     * 0：当天生效(默认)
     * 1：次日生效
     */
    private Integer effectiveType;

    /**
     * 微信类费率
     */
    private WxRate weixin;

    /**
     * 支付宝类
     */
    private AlipayRate alipay;

    /**
     * 银行卡
     */
    private CardRate card;

    /**
     * 银联扫码
     */
    private UnionScanRate unionScan;

    /**
     * 银联扫码2
     */
    private UnionScan2Rate unionScan2;

    @Override
    public Class<LeshuaBaseResponse> getResponseClass() {
        return LeshuaBaseResponse.class;
    }
}
