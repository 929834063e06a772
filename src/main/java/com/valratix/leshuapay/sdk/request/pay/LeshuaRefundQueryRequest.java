/*
 * Holds the parameters of a unified_query_refund request as a mutable bean over
 * LeshuaBasePayRequest. Only merchantId carries a NotBlank constraint. The four identifiers
 * (thirdOrderId, leshuaOrderId, merchantRefundId and leshuaRefundId) are all unconstrained, so
 * this class does not check which of them is filled in. Callers fill the fields through the
 * setters. equals, hashCode and toString read all six fields back through the getters, in the same
 * order.
 */
package com.valratix.leshuapay.sdk.request.pay;

import javax.validation.constraints.NotBlank;

/**
 * @Description 统一退款查询 请求参数
 */
public class LeshuaRefundQueryRequest extends LeshuaBasePayRequest {

    /**
     * 服务名, 为unified_query_refund
     */
    private String service = "unified_query_refund";

    /**
     * 乐刷下发的商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 三方订单号
     */
    private String thirdOrderId;

    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;

    /**
     * 商户退款单号
     */
    private String merchantRefundId;

    /**
     * 乐刷退款单号
     */
    private String leshuaRefundId;

    public String getService() {
        return this.service;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getThirdOrderId() {
        return this.thirdOrderId;
    }

    public String getLeshuaOrderId() {
        return this.leshuaOrderId;
    }

    public String getMerchantRefundId() {
        return this.merchantRefundId;
    }

    public String getLeshuaRefundId() {
        return this.leshuaRefundId;
    }

    /**
     * Overrides the default unified_query_refund without any check. Since service takes part in
     * equals and hashCode, changing it changes equality.
     */
    public void setService(final String service) {
        this.service = service;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The four identifier setters are independent: setting one does not clear the others, so a
     * request may carry several identifiers or none at all.
     */
    public void setThirdOrderId(final String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public void setLeshuaOrderId(final String leshuaOrderId) {
        this.leshuaOrderId = leshuaOrderId;
    }

    public void setMerchantRefundId(final String merchantRefundId) {
        this.merchantRefundId = merchantRefundId;
    }

    public void setLeshuaRefundId(final String leshuaRefundId) {
        this.leshuaRefundId = leshuaRefundId;
    }

    /**
     * Compares all six fields in declaration order and stops with false at the first difference;
     * null equals null. The canEqual call on the other side keeps the result symmetric with
     * subclasses that override canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof LeshuaRefundQueryRequest)) { return false; }
        final LeshuaRefundQueryRequest other = (LeshuaRefundQueryRequest) o;
        if (!other.canEqual(this)) { return false; }
        final Object this$service = this.getService();
        final Object other$service = other.getService();
        if (this$service == null ? other$service != null : !this$service.equals(other$service)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        final Object this$thirdOrderId = this.getThirdOrderId();
        final Object other$thirdOrderId = other.getThirdOrderId();
        if (this$thirdOrderId == null ? other$thirdOrderId != null : !this$thirdOrderId.equals(other$thirdOrderId)) {
            return false;
        }
        final Object this$leshuaOrderId = this.getLeshuaOrderId();
        final Object other$leshuaOrderId = other.getLeshuaOrderId();
        if (this$leshuaOrderId == null ? other$leshuaOrderId != null : !this$leshuaOrderId.equals(other$leshuaOrderId)) {
            return false;
        }
        final Object this$merchantRefundId = this.getMerchantRefundId();
        final Object other$merchantRefundId = other.getMerchantRefundId();
        // Applies the same null-safe test as the other fields, split over two lines. A null on one
        // side only, or two unequal strings, ends the comparison with false.
        if (this$merchantRefundId == null ? other$merchantRefundId != null
                : !this$merchantRefundId.equals(other$merchantRefundId)) {
            return false;
        }
        final Object this$leshuaRefundId = this.getLeshuaRefundId();
        final Object other$leshuaRefundId = other.getLeshuaRefundId();
        if (this$leshuaRefundId == null ? other$leshuaRefundId != null : !this$leshuaRefundId.equals(other$leshuaRefundId)) {
            return false;
        }
        return true;
    }

    /**
     * Matches only LeshuaRefundQueryRequest instances and their subclasses. equals calls this on
     * the other object, so a subclass that narrows canEqual will refuse to equal a plain instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LeshuaRefundQueryRequest;
    }

    /**
     * Hashes the same six fields as equals, using multiplier 59 and 43 for a null. Each step
     * computes result = result*59 + (field hash or 43), starting from 1. For example, the first
     * two fields null give (1*59+43)*59+43 = 6061. The value wraps on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $service = this.getService();
        result = result * PRIME + ($service == null ? 43 : $service.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $thirdOrderId = this.getThirdOrderId();
        result = result * PRIME + ($thirdOrderId == null ? 43 : $thirdOrderId.hashCode());
        final Object $leshuaOrderId = this.getLeshuaOrderId();
        result = result * PRIME + ($leshuaOrderId == null ? 43 : $leshuaOrderId.hashCode());
        final Object $merchantRefundId = this.getMerchantRefundId();
        result = result * PRIME + ($merchantRefundId == null ? 43 : $merchantRefundId.hashCode());
        final Object $leshuaRefundId = this.getLeshuaRefundId();
        result = result * PRIME + ($leshuaRefundId == null ? 43 : $leshuaRefundId.hashCode());
        return result;
    }

    /**
     * Lists all six fields in declaration order; null fields print as null.
     */
    @Override
    public String toString() {
        return "LeshuaRefundQueryRequest(service=" + this.getService() + ", merchantId=" + this.getMerchantId() + ", thirdOrderId="
                + this.getThirdOrderId() + ", leshuaOrderId=" + this.getLeshuaOrderId() + ", merchantRefundId=" + this.getMerchantRefundId()
                + ", leshuaRefundId=" + this.getLeshuaRefundId() + ")";
    }
}
