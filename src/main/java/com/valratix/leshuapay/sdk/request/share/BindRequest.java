/*
 * Models a binding request answered by BindResponse, holding two merchant ids and a remark set
 * through setters. equals and hashCode combine the superclass result with the three fields in
 * order, and toString prints them through the getters.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.BindResponse;

import javax.validation.constraints.NotBlank;

/**
 * @Description:绑定分账
 */

public class BindRequest extends LeshuaBizRequest<BindResponse> {

    /**
     * Only merchantId1 is constrained, and only while a Bean Validation validator runs;
     * merchantId2 and remark may be null.
     */
    @NotBlank(message = "merchantId1不能为空")
    private String merchantId1;
    private String merchantId2;
    private String remark;

    /**
     * Supplies the response class at run time, matching the type argument given to
     * LeshuaBizRequest.
     */
    public Class<BindResponse> getResponseClass() {
        return BindResponse.class;
    }

    /**
     * Fields compare by position: a request with merchantId1 and merchantId2 swapped is not equal
     * to this one.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BindRequest)) {
            return false;
        }
        final BindRequest other = (BindRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals is consulted before the merchant ids, so a rejection there ends the
        // comparison whatever the ids hold.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$merchantId1 = this.getMerchantId1();
        final Object other$merchantId1 = other.getMerchantId1();
        Label_0065:
        {
            if (this$merchantId1 == null) {
                if (other$merchantId1 == null) {
                    break Label_0065;
                }
            } else if (this$merchantId1.equals(other$merchantId1)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$merchantId2 = this.getMerchantId2();
        final Object other$merchantId2 = other.getMerchantId2();
        Label_0102:
        {
            if (this$merchantId2 == null) {
                if (other$merchantId2 == null) {
                    break Label_0102;
                }
            } else if (this$merchantId2.equals(other$merchantId2)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is compared last and decides the result once both merchant ids have matched.
        if (this$remark == null) {
            if (other$remark == null) {
                return true;
            }
        } else if (this$remark.equals(other$remark)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindRequest;
    }

    /**
     * Takes the superclass hash, then folds in merchantId1, merchantId2 and remark, each as
     * result*59 plus its hash, or 43 for null. Swapping the two ids changes the hash as well,
     * because each step multiplies what came before.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $merchantId1 = this.getMerchantId1();
        result = result * PRIME + (($merchantId1 == null) ? 43 : $merchantId1.hashCode());
        final Object $merchantId2 = this.getMerchantId2();
        result = result * PRIME + (($merchantId2 == null) ? 43 : $merchantId2.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        return result;
    }

    public String getMerchantId1() {
        return this.merchantId1;
    }

    public String getMerchantId2() {
        return this.merchantId2;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setMerchantId1(final String merchantId1) {
        this.merchantId1 = merchantId1;
    }

    public void setMerchantId2(final String merchantId2) {
        this.merchantId2 = merchantId2;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Null values appear as null in the output.
     */
    public String toString() {
        return "BindRequest(merchantId1=" + this.getMerchantId1() + ", merchantId2=" + this.getMerchantId2() + ", remark=" + this.getRemark() + ")";
    }
}
