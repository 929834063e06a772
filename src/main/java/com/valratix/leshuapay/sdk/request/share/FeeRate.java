/*
 * Serializable value holding a trade type code, a percentage fee rate and a per-transaction fee
 * cap, each a nullable Integer. Its fields match those of AccreditShareRateRequest, but the two
 * types never compare equal, because each equals first checks instanceof its own class. Equality,
 * hashing and toString are built from the three values read through the getters.
 */
package com.valratix.leshuapay.sdk.request.share;

import java.io.Serializable;

/**
 * @Description: 通道费率
 */
public class FeeRate implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written earlier readable after the class is
     * recompiled, provided the fields stay compatible.
     */
    private static final long serialVersionUID = -6343556628931362766L;


    /**
     * 交易类型
     * 1小额微信扫码
     * 2小额支付宝扫码
     * 3小额集分宝扫码
     * 4微信公众号支付
     * 5微信生活号支付
     * 6小额微信小程序支付
     * 7快捷支付
     * 8银行卡普通商户
     * 9银行卡特约商户
     * 10网关支付
     * 11代付
     * 16小额银联二维码支付
     * 18小额企业微信
     * 25快捷提现
     * 26对公提现
     * 28交易封顶
     * 35微信商家转账到零钱
     */
    private Integer tradeType;
    /**
     * 费率,取值大于0，百分比
     */
    private Integer feeRate;
    /**
     * 单笔最大手续费
     */
    private Integer fixed;

    public Integer getTradeType() {
        return tradeType;
    }

    public Integer getFeeRate() {
        return feeRate;
    }

    public Integer getFixed() {
        return fixed;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public void setFeeRate(Integer feeRate) {
        this.feeRate = feeRate;
    }

    public void setFixed(Integer fixed) {
        this.fixed = fixed;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FeeRate)) return false;
        final FeeRate other = (FeeRate) o;
        // A subclass that overrides canEqual to reject plain FeeRate objects makes equality fail
        // both ways, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        // Two null trade types count as equal; a null against any value does not.
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$feeRate = this.getFeeRate();
        final Object other$feeRate = other.getFeeRate();
        if (this$feeRate == null ? other$feeRate != null : !this$feeRate.equals(other$feeRate)) return false;
        final Object this$fixed = this.getFixed();
        final Object other$fixed = other.getFixed();
        if (this$fixed == null ? other$fixed != null : !this$fixed.equals(other$fixed)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FeeRate;
    }

    @Override
    public int hashCode() {
        // Worked example with all fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. An
        // Integer's hash is its own value, so a set field adds that value in place of the 43.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $feeRate = this.getFeeRate();
        result = result * PRIME + ($feeRate == null ? 43 : $feeRate.hashCode());
        final Object $fixed = this.getFixed();
        result = result * PRIME + ($fixed == null ? 43 : $fixed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, so an unset field is still visible in the output.
        return "FeeRate(tradeType=" + this.getTradeType() + ", feeRate=" + this.getFeeRate() + ", fixed=" + this.getFixed() + ")";
    }
}
