/*
 * Carries one request of the LeshuaBizRequest family and pairs it with AccreditResponse: a
 * merchant id and three nested info objects, each filled through its setter. The field set matches
 * AccreditQueryRequest, but the instanceof checks in equals and canEqual stop instances of the two
 * classes from ever comparing equal. equals, hashCode and toString read state only through the
 * getters and cover the same four fields in the same order.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.AccreditResponse;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 线下营销获利分销开放接口
 */

public class AccreditRequest extends LeshuaBizRequest<AccreditResponse> {

    /**
     * Only a Bean Validation run rejects a null or blank value here; nothing in this class checks
     * it.
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    /**
     * The nested objects are stored by reference, so changing one after setting it also changes
     * this request's equality and hash.
     */
    private BaseInfo baseInfo;
    private LicenseInfo licenseInfo;
    private OtherInfo otherInfo;

    /**
     * Gives the runtime class for the response type, which the erased type argument of
     * LeshuaBizRequest cannot supply.
     */
    public Class<AccreditResponse> getResponseClass() {
        return AccreditResponse.class;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccreditRequest)) {
            return false;
        }
        final AccreditRequest other = (AccreditRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // LeshuaBizRequest's equals must also accept the other object before any field of this
        // class is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // When merchantId is null on both sides, or equal, the break skips the return false; any
        // other case ends the comparison.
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
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        Label_0102:
        {
            if (this$baseInfo == null) {
                if (other$baseInfo == null) {
                    break Label_0102;
                }
            } else if (this$baseInfo.equals(other$baseInfo)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$licenseInfo = this.getLicenseInfo();
        final Object other$licenseInfo = other.getLicenseInfo();
        Label_0139:
        {
            if (this$licenseInfo == null) {
                if (other$licenseInfo == null) {
                    break Label_0139;
                }
            } else if (this$licenseInfo.equals(other$licenseInfo)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$otherInfo = this.getOtherInfo();
        final Object other$otherInfo = other.getOtherInfo();
        if (this$otherInfo == null) {
            if (other$otherInfo == null) {
                return true;
            }
        } else if (this$otherInfo.equals(other$otherInfo)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccreditRequest;
    }

    /**
     * Takes the superclass hash, then folds in each field as result*59 plus its hash, with 43
     * standing for null. For example, a superclass hash of 0 and a null merchantId give 0*59+43 =
     * 43 before baseInfo is added.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + (($merchantId == null) ? 43 : $merchantId.hashCode());
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + (($baseInfo == null) ? 43 : $baseInfo.hashCode());
        final Object $licenseInfo = this.getLicenseInfo();
        result = result * PRIME + (($licenseInfo == null) ? 43 : $licenseInfo.hashCode());
        final Object $otherInfo = this.getOtherInfo();
        result = result * PRIME + (($otherInfo == null) ? 43 : $otherInfo.hashCode());
        return result;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    public LicenseInfo getLicenseInfo() {
        return this.licenseInfo;
    }

    public OtherInfo getOtherInfo() {
        return this.otherInfo;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBaseInfo(final BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setLicenseInfo(final LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    public void setOtherInfo(final OtherInfo otherInfo) {
        this.otherInfo = otherInfo;
    }

    /**
     * Prints each field through its getter, so a null field shows as null.
     */
    public String toString() {
        return "AccreditRequest(merchantId=" + this.getMerchantId() + ", baseInfo=" + this.getBaseInfo() + ", licenseInfo=" + this.getLicenseInfo() + ", otherInfo=" + this.getOtherInfo() + ")";
    }
}
