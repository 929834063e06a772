/*
 * Holds one withdrawal-fee detail entry: a settlement type string plus Integer values for
 * adjustment type, a per-mille rate, a finer-precision rate and a fixed per-transaction charge.
 * Values are set and read through plain accessors, and equals, hashCode and toString all visit the
 * same five properties in declaration order through the getters. Every property is nullable; two
 * nulls compare equal, a null against a value does not.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import java.io.Serializable;

/**
 * 获取账户提款手续费详情-返回数据
 */
public class MerchantWithdrawFeeDetailResponse implements Serializable {
    /**
     * 序列化参数
     */
    private static final long serialVersionUID = 987538295772805967L;

    /**
     * 手续费类型 D0 ：当日结算 T1 ： 次日到账 NDAY：节假日结算
     */
    private String settleType;

    /**
     * 费率调整类型
     */
    private Integer type;

    /**
     * 费率值 (千分)
     */
    private Integer fee;

    /**
     * 费率值  精确到万分比
     */
    private Integer highPrecisionFee;

    /**
     * 每笔固定费用 (厘)
     */
    private Integer feeFixed;

    /**
     * Returns the stored settlement type unchanged; no check limits it to the values listed on the
     * field.
     */
    public String getSettleType() {
        return settleType;
    }

    public Integer getType() {
        return type;
    }

    public Integer getFee() {
        return fee;
    }

    public Integer getHighPrecisionFee() {
        return highPrecisionFee;
    }

    public Integer getFeeFixed() {
        return feeFixed;
    }

    /**
     * Setters store values as given, null included; the rate fields are not reconciled with each
     * other.
     */
    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setFee(Integer fee) {
        this.fee = fee;
    }

    public void setHighPrecisionFee(Integer highPrecisionFee) {
        this.highPrecisionFee = highPrecisionFee;
    }

    public void setFeeFixed(Integer feeFixed) {
        this.feeFixed = feeFixed;
    }

    /**
     * Walks the five properties through their getters and stops at the first difference, so fee
     * and highPrecisionFee are compared independently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantWithdrawFeeDetailResponse)) {
            return false;
        }
        final MerchantWithdrawFeeDetailResponse other = (MerchantWithdrawFeeDetailResponse) o;
        // Reverse canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        // String.equals is case-sensitive, so "d0" and "D0" are different settlement types.
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        // Integer.equals compares values, so a rate of 0 differs from a missing rate (null).
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) {
            return false;
        }
        final Object this$highPrecisionFee = this.getHighPrecisionFee();
        final Object other$highPrecisionFee = other.getHighPrecisionFee();
        if (this$highPrecisionFee == null
                ? other$highPrecisionFee != null
                : !this$highPrecisionFee.equals(other$highPrecisionFee)) {
            return false;
        }
        final Object this$feeFixed = this.getFeeFixed();
        final Object other$feeFixed = other.getFeeFixed();
        if (this$feeFixed == null ? other$feeFixed != null : !this$feeFixed.equals(other$feeFixed)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantWithdrawFeeDetailResponse;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the property's hash, or 43 for null; for settleType
        // "D0" (hash 68*31+48 = 2156) the first step gives 59+2156 = 2215, and a null type then
        // gives 2215*59+43 = 130728.
        final int PRIME = 59;
        int result = 1;
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $highPrecisionFee = this.getHighPrecisionFee();
        result = result * PRIME + ($highPrecisionFee == null ? 43 : $highPrecisionFee.hashCode());
        final Object $feeFixed = this.getFeeFixed();
        result = result * PRIME + ($feeFixed == null ? 43 : $feeFixed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each getter's value into the text; null properties appear as "null".
        return "MerchantWithdrawFeeDetailResponse(settleType="
                + this.getSettleType()
                + ", type="
                + this.getType()
                + ", fee="
                + this.getFee()
                + ", highPrecisionFee="
                + this.getHighPrecisionFee()
                + ", feeFixed="
                + this.getFeeFixed()
                + ")";
    }
}
