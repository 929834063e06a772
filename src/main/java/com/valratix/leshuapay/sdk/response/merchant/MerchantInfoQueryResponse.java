/*
 * Combines a merchant number with two nested records, base information and settlement account
 * information, taken from the settlement package. Equality, hashing and toString delegate to the
 * nested types' own equals, hashCode and toString, so how two responses compare depends on how
 * those classes implement them. No JSON mapping annotations appear here.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import com.valratix.leshuapay.sdk.response.merchant.settlement.MerchantAccountInfo;
import com.valratix.leshuapay.sdk.response.merchant.settlement.MerchantBaseInfo;

import java.io.Serializable;

public class MerchantInfoQueryResponse implements Serializable {
    private static final long serialVersionUID = -3353530187829029101L;

    /**
     * 商编号
     */
    private String merchantId;

    /**
     * 商家基础信息
     */
    private MerchantBaseInfo baseInfo;

    /**
     * 结算信息
     */
    private MerchantAccountInfo accountInfo;

    //<editor-fold desc="Getter Setter">
    public String getMerchantId() {
        return merchantId;
    }

    public MerchantBaseInfo getBaseInfo() {
        // Returns the nested object itself, so modifying it changes this response and, through
        // delegation, its hash code.
        return baseInfo;
    }

    public MerchantAccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBaseInfo(MerchantBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setAccountInfo(MerchantAccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantInfoQueryResponse)) return false;
        final MerchantInfoQueryResponse other = (MerchantInfoQueryResponse) o;
        // Checking the other object's canEqual keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        // Nested records are compared with their own equals; null matches only null.
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo))
            return false;
        final Object this$accountInfo = this.getAccountInfo();
        final Object other$accountInfo = other.getAccountInfo();
        if (this$accountInfo == null ? other$accountInfo != null : !this$accountInfo.equals(other$accountInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantInfoQueryResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $baseInfo = this.getBaseInfo();
        // This value follows MerchantBaseInfo's hashCode. With all three fields null, the result
        // is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $accountInfo = this.getAccountInfo();
        result = result * PRIME + ($accountInfo == null ? 43 : $accountInfo.hashCode());
        return result;
    }
    //</editor-fold>

    @Override
    public String toString() {
        // Concatenation calls each nested object's toString and prints null for an absent one, so
        // the level of detail depends on those classes.
        return "MerchantInfoQueryResponse(merchantId=" + this.getMerchantId() + ", baseInfo=" + this.getBaseInfo() + ", accountInfo=" + this.getAccountInfo() + ")";
    }
}
