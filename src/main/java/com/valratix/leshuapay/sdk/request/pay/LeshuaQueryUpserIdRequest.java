/*
 * Holds the parameters of a query_userid request as a mutable bean on top of LeshuaBasePayRequest.
 * service defaults to query_userid, merchantId and userAuthCode carry NotBlank constraints, and
 * appUpIdentifier has no constraint. Callers fill the fields through the setters. equals, hashCode
 * and toString all read the same four fields back through the getters, so they stay consistent
 * with one another.
 */
package com.valratix.leshuapay.sdk.request.pay;

import javax.validation.constraints.NotBlank;

/**
 * @Description 获取 userId 请求参数
 */
public class LeshuaQueryUpserIdRequest extends LeshuaBasePayRequest {

    /**
     * 服务名，目前为query_userid
     */
    private String service = "query_userid";

    /**
     * 乐刷下发的商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 用户授权码
     */
    @NotBlank(message = "userAuthCode不能为空")
    private String userAuthCode;

    /**
     * Carries no constraint, so a null or blank value passes validation; a null is still compared,
     * hashed and printed like the other fields.
     */
    private String appUpIdentifier;

    public String getService() {
        return this.service;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getUserAuthCode() {
        return this.userAuthCode;
    }

    public String getAppUpIdentifier() {
        return this.appUpIdentifier;
    }

    /**
     * Replaces the default query_userid without any check. Because equals and hashCode include
     * service, two requests that differ only in service are unequal.
     */
    public void setService(final String service) {
        this.service = service;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public void setUserAuthCode(final String userAuthCode) {
        this.userAuthCode = userAuthCode;
    }

    public void setAppUpIdentifier(final String appUpIdentifier) {
        this.appUpIdentifier = appUpIdentifier;
    }

    /**
     * Compares only the four fields declared here, in declaration order, and returns false at the
     * first difference; two nulls count as equal. Calling canEqual on the other object keeps the
     * result symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof LeshuaQueryUpserIdRequest)) { return false; }
        final LeshuaQueryUpserIdRequest other = (LeshuaQueryUpserIdRequest) o;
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
        final Object this$userAuthCode = this.getUserAuthCode();
        final Object other$userAuthCode = other.getUserAuthCode();
        if (this$userAuthCode == null ? other$userAuthCode != null : !this$userAuthCode.equals(other$userAuthCode)) {
            return false;
        }
        final Object this$appUpIdentifier = this.getAppUpIdentifier();
        final Object other$appUpIdentifier = other.getAppUpIdentifier();
        if (this$appUpIdentifier == null ? other$appUpIdentifier != null : !this$appUpIdentifier.equals(other$appUpIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LeshuaQueryUpserIdRequest;
    }

    /**
     * Folds the same four fields as equals, using multiplier 59 and 43 for a null, so equal
     * objects always hash alike. With all four fields null the result is
     * ((((1*59+43)*59+43)*59+43)*59+43) = 21100921; real string hashes overflow int and wrap
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $service = this.getService();
        result = result * PRIME + ($service == null ? 43 : $service.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $userAuthCode = this.getUserAuthCode();
        result = result * PRIME + ($userAuthCode == null ? 43 : $userAuthCode.hashCode());
        final Object $appUpIdentifier = this.getAppUpIdentifier();
        result = result * PRIME + ($appUpIdentifier == null ? 43 : $appUpIdentifier.hashCode());
        return result;
    }

    /**
     * Prints every field, including userAuthCode, and shows a null as the text null.
     */
    @Override
    public String toString() {
        return "LeshuaQueryUpserIdRequest(service=" + this.getService() + ", merchantId=" + this.getMerchantId() + ", userAuthCode="
                + this.getUserAuthCode() + ", appUpIdentifier=" + this.getAppUpIdentifier() + ")";
    }
}
