/*
 * Carries the outcome of a WeChat certification query for one store: its number, the signing
 * status, the signing QR code data and, on rejection, the reason and its parameter. All five
 * fields are plain strings, set and read through the accessors with no validation, so any field
 * that was not set stays null.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok derives equals and hashCode from all five string fields, so two responses whose fields
 * are all null compare equal.
 */
@EqualsAndHashCode
public class MerchantWxCertificationQueryResponse implements Serializable {

    private static final long serialVersionUID = -3353530187829029101L;

    @Override
    public String toString() {
        // Prints the simple class name and each field as name=value, including fields that are
        // null.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 门店号
     */
    private String merchantId;
    /**
     * 签约状态
     */
    private String applyStatus;
    /**
     * 签约二维码
     */
    private String qrcodeData;
    /**
     * 拒绝原因参数
     */
    private String rejectParam;
    /**
     * 拒绝原因
     */
    private String rejectReason;

    public String getMerchantId() {
        return merchantId;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getQrcodeData() {
        return qrcodeData;
    }

    public String getRejectParam() {
        return rejectParam;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setQrcodeData(String qrcodeData) {
        this.qrcodeData = qrcodeData;
    }

    public void setRejectParam(String rejectParam) {
        this.rejectParam = rejectParam;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }
}
