/*
 * Describes one request built on LeshuaBizRequest and answered by ApplyResponse: a merchant id,
 * order and royalty identifiers, a remark and a list of ShareDetail entries. Callers fill it
 * through setters. equals, hashCode and toString then read the six fields through the getters in
 * declaration order, after folding in the superclass. Only merchantId carries a validation
 * constraint, so the other fields may be null, and null is handled in every comparison and hash
 * step.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.ApplyResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description:申请分账
 */

public class ApplyRequest extends LeshuaBizRequest<ApplyResponse> {

    /**
     * Enforced only when a Bean Validation validator is run on the request; the remaining fields
     * have no constraint and may stay null.
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    private String thirdRoyaltyId;
    private String thirdOrderId;
    private String leshuaOrderId;
    private String remark;
    /**
     * The list is held as given, so both its order and its contents take part in equality and
     * hashing.
     */
    private List<ShareDetail> shareDetail;

    @Override
    public Class<ApplyResponse> getResponseClass() {
        return ApplyResponse.class;
    }

    /**
     * Equal only when the other object passes instanceof and canEqual, super.equals agrees, and
     * all six fields match pairwise, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApplyRequest)) {
            return false;
        }
        final ApplyRequest other = (ApplyRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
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
        final Object this$thirdOrderId = this.getThirdOrderId();
        final Object other$thirdOrderId = other.getThirdOrderId();
        Label_0139:
        {
            if (this$thirdOrderId == null) {
                if (other$thirdOrderId == null) {
                    break Label_0139;
                }
            } else if (this$thirdOrderId.equals(other$thirdOrderId)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$leshuaOrderId = this.getLeshuaOrderId();
        final Object other$leshuaOrderId = other.getLeshuaOrderId();
        Label_0176:
        {
            if (this$leshuaOrderId == null) {
                if (other$leshuaOrderId == null) {
                    break Label_0176;
                }
            } else if (this$leshuaOrderId.equals(other$leshuaOrderId)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        Label_0213:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break Label_0213;
                }
            } else if (this$remark.equals(other$remark)) {
                break Label_0213;
            }
            return false;
        }
        // List equality is element by element and order sensitive: the same ShareDetail entries in
        // another order make the requests unequal.
        final Object this$shareDetail = this.getShareDetail();
        final Object other$shareDetail = other.getShareDetail();
        if (this$shareDetail == null) {
            if (other$shareDetail == null) {
                return true;
            }
        } else if (this$shareDetail.equals(other$shareDetail)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApplyRequest;
    }

    /**
     * Folds in the superclass hash and then the six fields as result*59 plus the field hash, or 43
     * for null. The list's hash comes from its elements, so a request whose list changes after it
     * is put in a hash-based collection can no longer be found there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + (($merchantId == null) ? 43 : $merchantId.hashCode());
        final Object $thirdRoyaltyId = this.getThirdRoyaltyId();
        result = result * PRIME + (($thirdRoyaltyId == null) ? 43 : $thirdRoyaltyId.hashCode());
        final Object $thirdOrderId = this.getThirdOrderId();
        result = result * PRIME + (($thirdOrderId == null) ? 43 : $thirdOrderId.hashCode());
        final Object $leshuaOrderId = this.getLeshuaOrderId();
        result = result * PRIME + (($leshuaOrderId == null) ? 43 : $leshuaOrderId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $shareDetail = this.getShareDetail();
        result = result * PRIME + (($shareDetail == null) ? 43 : $shareDetail.hashCode());
        return result;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getThirdRoyaltyId() {
        return this.thirdRoyaltyId;
    }

    public String getThirdOrderId() {
        return this.thirdOrderId;
    }

    public String getLeshuaOrderId() {
        return this.leshuaOrderId;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<ShareDetail> getShareDetail() {
        return this.shareDetail;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public void setThirdRoyaltyId(final String thirdRoyaltyId) {
        this.thirdRoyaltyId = thirdRoyaltyId;
    }

    public void setThirdOrderId(final String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public void setLeshuaOrderId(final String leshuaOrderId) {
        this.leshuaOrderId = leshuaOrderId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list without copying, so the caller and this request share it.
     */
    public void setShareDetail(final List<ShareDetail> shareDetail) {
        this.shareDetail = shareDetail;
    }

    /**
     * The shareDetail part prints through the list's toString, which in turn prints each element.
     */
    public String toString() {
        return "ApplyRequest(merchantId=" + this.getMerchantId() + ", thirdRoyaltyId=" + this.getThirdRoyaltyId() + ", thirdOrderId=" + this.getThirdOrderId() + ", leshuaOrderId=" + this.getLeshuaOrderId() + ", remark=" + this.getRemark() + ", shareDetail=" + this.getShareDetail() + ")";
    }
}
