/*
 * Groups six optional fee settings for one payment channel, each held as a FeeUnit, and gives the
 * group value semantics so two rate sets compare and hash by content. Any field may be left null,
 * and equals treats null as matching only null. toString prints the nested FeeUnit values through
 * their own toString.
 */
package com.valratix.leshuapay.sdk.request.merchant.rate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 蚂蚁商户支付费率
 *
 */
public class AlipayRate implements Serializable {

    private static final long serialVersionUID = -4035489536096405073L;
    /**
     * T1
     */
    private FeeUnit t1;

    /**
     * 蓝海
     */
    private FeeUnit bluesea;

    /**
     * 活动0费
     */
    private FeeUnit activityFee0;

    /**
     * 活动0.1费
     */
    private FeeUnit activityFee0Dot1;

    /**
     * 在线签约
     */
    private FeeUnit online;

    /**
     * T0
     */
    private FeeUnit t0;

    @Override
    public String toString() {
        // Reflection reads the instance fields at call time and skips the static serialVersionUID.
        // The short-prefix style prints the simple class name followed by name=value pairs in
        // brackets, so fields added later appear without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public FeeUnit getT1() {
        return t1;
    }

    public FeeUnit getBluesea() {
        return bluesea;
    }

    public FeeUnit getActivityFee0() {
        return activityFee0;
    }

    public FeeUnit getActivityFee0Dot1() {
        return activityFee0Dot1;
    }

    public FeeUnit getOnline() {
        return online;
    }

    public FeeUnit getT0() {
        return t0;
    }

    public void setT1(FeeUnit t1) {
        this.t1 = t1;
    }

    public void setBluesea(FeeUnit bluesea) {
        this.bluesea = bluesea;
    }

    public void setActivityFee0(FeeUnit activityFee0) {
        this.activityFee0 = activityFee0;
    }

    public void setActivityFee0Dot1(FeeUnit activityFee0Dot1) {
        this.activityFee0Dot1 = activityFee0Dot1;
    }

    public void setOnline(FeeUnit online) {
        this.online = online;
    }

    public void setT0(FeeUnit t0) {
        this.t0 = t0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayRate)) return false;
        final AlipayRate other = (AlipayRate) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides canEqual to
        // accept only its own kind.
        if (!other.canEqual((Object) this)) return false;
        // Each FeeUnit comparison delegates to FeeUnit.equals, so two rate sets match only when
        // all five numbers inside each corresponding unit match, with null and 0 counted as
        // different.
        final Object this$t1 = this.getT1();
        final Object other$t1 = other.getT1();
        if (this$t1 == null ? other$t1 != null : !this$t1.equals(other$t1)) return false;
        final Object this$bluesea = this.getBluesea();
        final Object other$bluesea = other.getBluesea();
        if (this$bluesea == null ? other$bluesea != null : !this$bluesea.equals(other$bluesea)) return false;
        final Object this$activityFee0 = this.getActivityFee0();
        final Object other$activityFee0 = other.getActivityFee0();
        if (this$activityFee0 == null ? other$activityFee0 != null : !this$activityFee0.equals(other$activityFee0))
            return false;
        final Object this$activityFee0Dot1 = this.getActivityFee0Dot1();
        final Object other$activityFee0Dot1 = other.getActivityFee0Dot1();
        if (this$activityFee0Dot1 == null ? other$activityFee0Dot1 != null : !this$activityFee0Dot1.equals(other$activityFee0Dot1))
            return false;
        final Object this$online = this.getOnline();
        final Object other$online = other.getOnline();
        if (this$online == null ? other$online != null : !this$online.equals(other$online)) return false;
        final Object this$t0 = this.getT0();
        final Object other$t0 = other.getT0();
        if (this$t0 == null ? other$t0 != null : !this$t0.equals(other$t0)) return false;
        return true;
    }

    /**
     * Protected so subclasses can override it; a subclass that adds fields should return true only
     * for its own type, otherwise a base instance could compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AlipayRate;
    }

    @Override
    public int hashCode() {
        // Six rounds of result*59 plus the field hash (43 for null) run in int arithmetic and wrap
        // on overflow. With every field null the values go 102, 6061, 357642, 21100921 and
        // 1244954382, and the sixth step gives 73452308581, which wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $t1 = this.getT1();
        result = result * PRIME + ($t1 == null ? 43 : $t1.hashCode());
        final Object $bluesea = this.getBluesea();
        result = result * PRIME + ($bluesea == null ? 43 : $bluesea.hashCode());
        final Object $activityFee0 = this.getActivityFee0();
        result = result * PRIME + ($activityFee0 == null ? 43 : $activityFee0.hashCode());
        final Object $activityFee0Dot1 = this.getActivityFee0Dot1();
        result = result * PRIME + ($activityFee0Dot1 == null ? 43 : $activityFee0Dot1.hashCode());
        final Object $online = this.getOnline();
        result = result * PRIME + ($online == null ? 43 : $online.hashCode());
        final Object $t0 = this.getT0();
        result = result * PRIME + ($t0 == null ? 43 : $t0.hashCode());
        return result;
    }
}
