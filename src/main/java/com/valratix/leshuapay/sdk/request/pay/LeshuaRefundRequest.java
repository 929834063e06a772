/*
 * Holds the parameters of a unified_refund request as a mutable bean over LeshuaBasePayRequest.
 * Three fields carry NotBlank constraints: merchantId, merchantRefundId and refundAmount. A Bean
 * Validation run therefore rejects a request where any of them is null, empty or only whitespace,
 * while the other five fields are optional. refundAmount is held as a String, so this class does
 * not check its format. equals, hashCode and toString all work through the getters over the same
 * nine fields, in declaration order.
 */
package com.valratix.leshuapay.sdk.request.pay;

import javax.validation.constraints.NotBlank;

/**
 * @Description 统一退款 请求参数
 */
public class LeshuaRefundRequest extends LeshuaBasePayRequest {

    /**
     * 服务名, 目前为 unified_refund
     */
    private String service = "unified_refund";

    /**
     * 必填	乐刷下发的商户号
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
     * 必填	商户退款单号
     */
    @NotBlank(message = "merchantRefundId不能为空")
    private String merchantRefundId;

    /**
     * 附加数据
     */
    private String attach;

    /**
     * 必填	退款总金额
     */
    @NotBlank(message = "refundAmount不能为空")
    private String refundAmount;

    /**
     * 退款结果通知地址
     */
    private String notifyUrl;

    /**
     * 退款方式
     */
    private String refundType;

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

    public String getAttach() {
        return this.attach;
    }

    public String getRefundAmount() {
        return this.refundAmount;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getRefundType() {
        return this.refundType;
    }

    /**
     * Overrides the default unified_refund without checking the value. Because equals and hashCode
     * include service, changing it changes equality.
     */
    public void setService(final String service) {
        this.service = service;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * thirdOrderId and leshuaOrderId are both unconstrained. Nothing in this class requires one of
     * them or stops both from being set.
     */
    public void setThirdOrderId(final String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public void setLeshuaOrderId(final String leshuaOrderId) {
        this.leshuaOrderId = leshuaOrderId;
    }

    /**
     * merchantRefundId is one of the three NotBlank fields, so leaving it unset fails validation
     * even when the order identifiers are filled in.
     */
    public void setMerchantRefundId(final String merchantRefundId) {
        this.merchantRefundId = merchantRefundId;
    }

    public void setAttach(final String attach) {
        this.attach = attach;
    }

    /**
     * Stores the text as given. NotBlank rejects only null, empty or whitespace text, so a value
     * such as abc passes validation; this class makes no numeric check.
     */
    public void setRefundAmount(final String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setNotifyUrl(final String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setRefundType(final String refundType) {
        this.refundType = refundType;
    }

    /**
     * Compares all nine declared fields in declaration order and returns false at the first
     * difference; two nulls count as equal. The canEqual call on the other object keeps the result
     * symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof LeshuaRefundRequest)) { return false; }
        final LeshuaRefundRequest other = (LeshuaRefundRequest) o;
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
        // Applies the same null-safe test, split over two lines. A null on only one side, or two
        // unequal strings, makes the objects unequal.
        if (this$merchantRefundId == null ? other$merchantRefundId != null
                : !this$merchantRefundId.equals(other$merchantRefundId)) {
            return false;
        }
        final Object this$attach = this.getAttach();
        final Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) {
            return false;
        }
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) {
            return false;
        }
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType)) {
            return false;
        }
        return true;
    }

    /**
     * Matches only LeshuaRefundRequest instances and their subclasses. equals calls this hook on
     * the other object rather than on this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LeshuaRefundRequest;
    }

    /**
     * Uses the same nine fields as equals, so equal requests always hash alike. Each step computes
     * result = result*59 + (field hash, or 43 for null), starting from 1. With service and
     * merchantId both null, the first two steps give (1*59+43)*59+43 = 6061. The value wraps on
     * int overflow.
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
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        return result;
    }

    /**
     * Prints all nine fields in declaration order, attach, notifyUrl and refundType included; a
     * null shows as the text null.
     */
    @Override
    public String toString() {
        return "LeshuaRefundRequest(service=" + this.getService() + ", merchantId=" + this.getMerchantId() + ", thirdOrderId="
                + this.getThirdOrderId() + ", leshuaOrderId=" + this.getLeshuaOrderId() + ", merchantRefundId=" + this.getMerchantRefundId()
                + ", attach=" + this.getAttach() + ", refundAmount=" + this.getRefundAmount() + ", notifyUrl=" + this.getNotifyUrl()
                + ", refundType=" + this.getRefundType() + ")";
    }

}
