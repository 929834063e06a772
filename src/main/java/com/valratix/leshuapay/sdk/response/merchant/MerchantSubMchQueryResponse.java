/*
 * Holds the result of a store's channel-registration query: the store number plus one list of
 * registration records for each payment channel (WeChat, Alipay, UnionPay scan, aggregated QR code
 * and UnionPay QuickPass). Callers fill it through the setters and read it through the getters. No
 * field is checked or defaulted, so any list stays null until it is set.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 门店渠道报备信息查询
 *
 */
@EqualsAndHashCode
public class MerchantSubMchQueryResponse implements Serializable {

    private static final long serialVersionUID = -3353530187829029101L;

    /**
     * Reflection walks the instance fields, so a field added later appears in the output without
     * editing this method. The short-prefix style prints the simple class name and then name=value
     * pairs.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 门店号
     */
    private String merchantId;
    /**
     * 微信报备信息
     */
    private List<WechatReportInfo> wechat;
    /**
     * 支付宝报备信息
     */
    private List<AlipayReportInfo> alipay;
    /**
     * 银联扫码
     */
    private List<UnionscanReportInfo> unionscan;
    /**
     * 聚合码
     */
    private List<UnionpayQRAReportInfo> unionpayQRA;
    /**
     * 银联闪付
     */
    private List<CupsReportInfo> cups;

    public String getMerchantId() {
        return merchantId;
    }

    public List<WechatReportInfo> getWechat() {
        return wechat;
    }

    public List<AlipayReportInfo> getAlipay() {
        return alipay;
    }

    public List<UnionscanReportInfo> getUnionscan() {
        return unionscan;
    }

    public List<UnionpayQRAReportInfo> getUnionpayQRA() {
        return unionpayQRA;
    }

    public List<CupsReportInfo> getCups() {
        return cups;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The list reference is stored as passed. Later changes the caller makes to that list show up
     * here and in the Lombok-generated equals and hashCode, which compare lists element by element
     * in order.
     */
    public void setWechat(List<WechatReportInfo> wechat) {
        this.wechat = wechat;
    }

    public void setAlipay(List<AlipayReportInfo> alipay) {
        this.alipay = alipay;
    }

    public void setUnionscan(List<UnionscanReportInfo> unionscan) {
        this.unionscan = unionscan;
    }

    public void setUnionpayQRA(List<UnionpayQRAReportInfo> unionpayQRA) {
        this.unionpayQRA = unionpayQRA;
    }

    public void setCups(List<CupsReportInfo> cups) {
        this.cups = cups;
    }
}
