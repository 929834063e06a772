/*
 * Holds the data for one request answered by CancelResponse: a merchant id, two royalty
 * identifiers and an order identifier. Values are set through setters, and equals, hashCode and
 * toString read them back only through the getters. equals and hashCode take the superclass into
 * account first. merchantId is the only field with a validation constraint.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.CancelResponse;

import javax.validation.constraints.NotBlank;

/**
 * @Description 分账退货
 */

public class CancelRequest extends LeshuaBizRequest<CancelResponse> {

    /**
     * A validator rejects null, empty or whitespace-only text here; no check happens when the
     * setter is called.
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    /**
     * Neither royalty identifier nor leshuaOrderId is validated, so any of them may be null when
     * the request is built.
     */
    private String thirdRoyaltyId;
    private String leshuaRoyaltyId;
    private String leshuaOrderId;

    public Class<CancelResponse> getResponseClass() {
        return CancelResponse.class;
    }

    /**
     * Equal only to another CancelRequest that canEqual accepts, with super.equals agreeing and
     * each of the four fields null on both sides or equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CancelRequest)) {
            return false;
        }
        final CancelRequest other = (CancelRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // Each block leaves by break when the field matches; reaching the closing return false
        // means this field differs.
        Label_0065:
        {
            if (this$merchantId == null) {
                if (other$merchantId == null) {
                    break Label_0065;
                }
            } else if (this$merchantId.equals(other$merchantId)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$thirdRoyaltyId = this.getThirdRoyaltyId();
        final Object other$thirdRoyaltyId = other.getThirdRoyaltyId();
        Label_0102:
        {
            if (this$thirdRoyaltyId == null) {
                if (other$thirdRoyaltyId == null) {
                    break Label_0102;
                }
            } else if (this$thirdRoyaltyId.equals(other$thirdRoyaltyId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$leshuaRoyaltyId = this.getLeshuaRoyaltyId();
        final Object other$leshuaRoyaltyId = other.getLeshuaRoyaltyId();
        Label_0139:
        {
            if (this$leshuaRoyaltyId == null) {
                if (other$leshuaRoyaltyId == null) {
                    break Label_0139;
                }
            } else if (this$leshuaRoyaltyId.equals(other$leshuaRoyaltyId)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$leshuaOrderId = this.getLeshuaOrderId();
        final Object other$leshuaOrderId = other.getLeshuaOrderId();
        // leshuaOrderId is compared last and returns the final answer directly.
        if (this$leshuaOrderId == null) {
            if (other$leshuaOrderId == null) {
                return true;
            }
        } else if (this$leshuaOrderId.equals(other$leshuaOrderId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CancelRequest;
    }

    /**
     * Starts with the superclass hash, then adds result*59 plus each field's hash, or 43 for null.
     * With a superclass hash of 1 and all fields null, the steps give 102, 6061, 357642 and
     * 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + (($merchantId == null) ? 43 : $merchantId.hashCode());
        final Object $thirdRoyaltyId = this.getThirdRoyaltyId();
        result = result * PRIME + (($thirdRoyaltyId == null) ? 43 : $thirdRoyaltyId.hashCode());
        final Object $leshuaRoyaltyId = this.getLeshuaRoyaltyId();
        result = result * PRIME + (($leshuaRoyaltyId == null) ? 43 : $leshuaRoyaltyId.hashCode());
        final Object $leshuaOrderId = this.getLeshuaOrderId();
        result = result * PRIME + (($leshuaOrderId == null) ? 43 : $leshuaOrderId.hashCode());
        return result;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getThirdRoyaltyId() {
        return this.thirdRoyaltyId;
    }

    public String getLeshuaRoyaltyId() {
        return this.leshuaRoyaltyId;
    }

    public String getLeshuaOrderId() {
        return this.leshuaOrderId;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public void setThirdRoyaltyId(final String thirdRoyaltyId) {
        this.thirdRoyaltyId = thirdRoyaltyId;
    }

    public void setLeshuaRoyaltyId(final String leshuaRoyaltyId) {
        this.leshuaRoyaltyId = leshuaRoyaltyId;
    }

    public void setLeshuaOrderId(final String leshuaOrderId) {
        this.leshuaOrderId = leshuaOrderId;
    }

    /**
     * Concatenates the four fields through their getters, showing null for unset ones.
     */
    public String toString() {
        return "CancelRequest(merchantId=" + this.getMerchantId() + ", thirdRoyaltyId=" + this.getThirdRoyaltyId() + ", leshuaRoyaltyId=" + this.getLeshuaRoyaltyId() + ", leshuaOrderId=" + this.getLeshuaOrderId() + ")";
    }
}
