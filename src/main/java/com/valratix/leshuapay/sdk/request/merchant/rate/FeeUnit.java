/*
 * Describes one fee as a rate plus optional minimum, maximum and fixed charges and an extra rate,
 * all as boxed Long so that null can mean not set. Instances are built empty or through the short
 * constructors and then filled with setters. They are compared, hashed and printed by content, so
 * the rate classes that hold them can do the same.
 */
package com.valratix.leshuapay.sdk.request.merchant.rate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 通用费率包含项
 *
 */
public class FeeUnit implements Serializable {

    private static final long serialVersionUID = -8965515157958019459L;
    /**
     * 费率
     */
    private Long rate;


    /**
     * 最低手续费
     */
    private Long minCharge;

    /**
     * 最大手续费
     */
    private Long maxCharge;

    /**
     * 固定手续费
     */
    private Long fixedCharge;

    /**
     * 阶梯下提前扩展一个参数
     */
    private Long extRate;

    /**
     * Sets only the rate; minCharge, maxCharge, fixedCharge and extRate stay null, so new
     * FeeUnit(0L) is not equal to a FeeUnit whose other fields are set to 0L.
     */
    public FeeUnit(Long rate) {
        this.rate = rate;
    }

    /**
     * The second argument is the maximum charge, not the minimum that sits between them in field
     * order; minCharge, fixedCharge and extRate stay null.
     */
    public FeeUnit(Long rate, Long maxCharge) {
        this.rate = rate;
        this.maxCharge = maxCharge;
    }

    /**
     * Leaves every field null, so code that instantiates by reflection can create the object and
     * fill it through setters.
     */
    public FeeUnit() {
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Long getRate() {
        return rate;
    }

    public Long getMinCharge() {
        return minCharge;
    }

    public Long getMaxCharge() {
        return maxCharge;
    }

    public Long getFixedCharge() {
        return fixedCharge;
    }

    public Long getExtRate() {
        return extRate;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    public void setMinCharge(Long minCharge) {
        this.minCharge = minCharge;
    }

    public void setMaxCharge(Long maxCharge) {
        this.maxCharge = maxCharge;
    }

    public void setFixedCharge(Long fixedCharge) {
        this.fixedCharge = fixedCharge;
    }

    public void setExtRate(Long extRate) {
        this.extRate = extRate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FeeUnit)) return false;
        final FeeUnit other = (FeeUnit) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Long.equals compares values and requires both sides to be Long, and the null branch
        // makes a null field match only another null.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$minCharge = this.getMinCharge();
        final Object other$minCharge = other.getMinCharge();
        if (this$minCharge == null ? other$minCharge != null : !this$minCharge.equals(other$minCharge)) return false;
        final Object this$maxCharge = this.getMaxCharge();
        final Object other$maxCharge = other.getMaxCharge();
        if (this$maxCharge == null ? other$maxCharge != null : !this$maxCharge.equals(other$maxCharge)) return false;
        final Object this$fixedCharge = this.getFixedCharge();
        final Object other$fixedCharge = other.getFixedCharge();
        if (this$fixedCharge == null ? other$fixedCharge != null : !this$fixedCharge.equals(other$fixedCharge))
            return false;
        final Object this$extRate = this.getExtRate();
        final Object other$extRate = other.getExtRate();
        if (this$extRate == null ? other$extRate != null : !this$extRate.equals(other$extRate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FeeUnit;
    }

    @Override
    public int hashCode() {
        // Five rounds of result*59 plus each field hash, with 43 for null, so an empty FeeUnit
        // hashes to 1244954382. Long.hashCode folds the high and low 32 bits together, so large
        // values still spread.
        final int PRIME = 59;
        int result = 1;
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $minCharge = this.getMinCharge();
        result = result * PRIME + ($minCharge == null ? 43 : $minCharge.hashCode());
        final Object $maxCharge = this.getMaxCharge();
        result = result * PRIME + ($maxCharge == null ? 43 : $maxCharge.hashCode());
        final Object $fixedCharge = this.getFixedCharge();
        result = result * PRIME + ($fixedCharge == null ? 43 : $fixedCharge.hashCode());
        final Object $extRate = this.getExtRate();
        result = result * PRIME + ($extRate == null ? 43 : $extRate.hashCode());
        return result;
    }
}
