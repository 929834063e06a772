/*
 * Request that sends a fixed command string together with a merchant number and a third id, and is
 * typed to come back as a CancleSumAccreditResponse. The cmd value comes from the field
 * initializer unless setCmd replaces it. equals, hashCode and toString use only the three fields
 * declared here, which they read through the getters.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.CancleSumAccreditResponse;

/**
 * @Description: 取消联动授权
 */
public class CancleSumAccreditReqeust extends LeshuaBizRequest<CancleSumAccreditResponse> {

    /**
     * 命令
     */
    private String cmd = "balance_allot_cancel";

    /**
     * 商户号
     */
    @JSONField(name = "merchant_id")
    private String merchantId;

    @JSONField(name = "third_id")
    private String thirdId;

    /**
     * Matches the type argument given to LeshuaBizRequest, so callers of this request get a
     * CancleSumAccreditResponse rather than a base type.
     */
    @Override
    public Class<CancleSumAccreditResponse> getResponseClass() {
        return CancleSumAccreditResponse.class;
    }

    public String getCmd() {
        return cmd;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getThirdId() {
        return thirdId;
    }

    /**
     * Replacing the default command changes what the request asks for, and equals and hashCode
     * follow the new value.
     */
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CancleSumAccreditReqeust)) return false;
        final CancleSumAccreditReqeust other = (CancleSumAccreditReqeust) o;
        // Uses the canEqual handshake so that a subclass that narrows canEqual cannot compare
        // equal in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cmd = this.getCmd();
        final Object other$cmd = other.getCmd();
        // cmd is compared like the other fields, so a request whose command was changed no longer
        // equals one that keeps the default.
        if (this$cmd == null ? other$cmd != null : !this$cmd.equals(other$cmd)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$thirdId = this.getThirdId();
        final Object other$thirdId = other.getThirdId();
        if (this$thirdId == null ? other$thirdId != null : !this$thirdId.equals(other$thirdId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CancleSumAccreditReqeust;
    }

    @Override
    public int hashCode() {
        // With the default cmd and both ids null the result is (59+cmd.hashCode())*59+43, then
        // *59+43; each null field adds 43 after the multiply.
        final int PRIME = 59;
        int result = 1;
        final Object $cmd = this.getCmd();
        result = result * PRIME + ($cmd == null ? 43 : $cmd.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $thirdId = this.getThirdId();
        result = result * PRIME + ($thirdId == null ? 43 : $thirdId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CancleSumAccreditReqeust(cmd=" + this.getCmd() + ", merchantId=" + this.getMerchantId() + ", thirdId=" + this.getThirdId() + ")";
    }
}
