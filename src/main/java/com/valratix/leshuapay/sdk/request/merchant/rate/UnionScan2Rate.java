/*
 * Carries five scan-payment fee settings, each a FeeUnit, as a mutable bean: callers fill it
 * through the setters and read the same references back through the getters, with no validation or
 * copying. equals and hashCode compare and combine all five fields by value, treating two nulls as
 * equal, and canEqual lets a subclass refuse equality in both directions. toString lists the
 * instance fields by reflection, so a new field shows up there without edits, while equals and
 * hashCode must be extended by hand.
 */
package com.valratix.leshuapay.sdk.request.merchant.rate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UnionScan2Rate implements Serializable {

    /**
     * Fixed stream version: if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException. Non-null fields serialize only if their FeeUnit
     * objects do.
     */
    private static final long serialVersionUID = 5172658152743862725L;

    /**T+1到账-扫码贷记卡费款*/
    private FeeUnit t1Credit;

    /**T+1到账-扫码借记卡费款*/
    private FeeUnit t1Debit;

    /**T+1到账-oversees费款*/
    private FeeUnit t1OverSee;

    /**T+0到账-扫码贷记卡费款*/
    private FeeUnit t0Credit;

    /**T+0到账-扫码借记卡费款*/
    private FeeUnit t0Debit;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name and each non-static field, with null
        // fields written as <null>, so serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public FeeUnit getT1Credit() {
        return t1Credit;
    }

    public FeeUnit getT1Debit() {
        return t1Debit;
    }

    public FeeUnit getT1OverSee() {
        return t1OverSee;
    }

    public FeeUnit getT0Credit() {
        return t0Credit;
    }

    public FeeUnit getT0Debit() {
        return t0Debit;
    }

    /**
     * Stores the caller's reference as is. Changing any field after the object is used as a
     * HashMap key or HashSet element changes its hashCode and makes it unfindable.
     */
    public void setT1Credit(FeeUnit t1Credit) {
        this.t1Credit = t1Credit;
    }

    public void setT1Debit(FeeUnit t1Debit) {
        this.t1Debit = t1Debit;
    }

    public void setT1OverSee(FeeUnit t1OverSee) {
        this.t1OverSee = t1OverSee;
    }

    public void setT0Credit(FeeUnit t0Credit) {
        this.t0Credit = t0Credit;
    }

    public void setT0Debit(FeeUnit t0Debit) {
        this.t0Debit = t0Debit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null. Calling canEqual on the other object, not this
        // one, keeps equality symmetric when a subclass narrows canEqual.
        if (!(o instanceof UnionScan2Rate)) return false;
        final UnionScan2Rate other = (UnionScan2Rate) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked in declaration order and the first mismatch returns false; two nulls
        // count as equal, and one null against a value does not.
        final java.lang.Object this$t1Credit = this.getT1Credit();
        final java.lang.Object other$t1Credit = other.getT1Credit();
        if (this$t1Credit == null ? other$t1Credit != null : !this$t1Credit.equals(other$t1Credit)) return false;
        final java.lang.Object this$t1Debit = this.getT1Debit();
        final java.lang.Object other$t1Debit = other.getT1Debit();
        if (this$t1Debit == null ? other$t1Debit != null : !this$t1Debit.equals(other$t1Debit)) return false;
        final java.lang.Object this$t1OverSee = this.getT1OverSee();
        final java.lang.Object other$t1OverSee = other.getT1OverSee();
        if (this$t1OverSee == null ? other$t1OverSee != null : !this$t1OverSee.equals(other$t1OverSee)) return false;
        final java.lang.Object this$t0Credit = this.getT0Credit();
        final java.lang.Object other$t0Credit = other.getT0Credit();
        if (this$t0Credit == null ? other$t0Credit != null : !this$t0Credit.equals(other$t0Credit)) return false;
        final java.lang.Object this$t0Debit = this.getT0Debit();
        final java.lang.Object other$t0Debit = other.getT0Debit();
        if (this$t0Debit == null ? other$t0Debit != null : !this$t0Debit.equals(other$t0Debit)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UnionScan2Rate;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 43. With all five null the result runs 102, 6061, 357642,
        // 21100921 and ends at 1244954382, still inside the int range.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $t1Credit = this.getT1Credit();
        result = result * PRIME + ($t1Credit == null ? 43 : $t1Credit.hashCode());
        final java.lang.Object $t1Debit = this.getT1Debit();
        result = result * PRIME + ($t1Debit == null ? 43 : $t1Debit.hashCode());
        final java.lang.Object $t1OverSee = this.getT1OverSee();
        result = result * PRIME + ($t1OverSee == null ? 43 : $t1OverSee.hashCode());
        final java.lang.Object $t0Credit = this.getT0Credit();
        result = result * PRIME + ($t0Credit == null ? 43 : $t0Credit.hashCode());
        final java.lang.Object $t0Debit = this.getT0Debit();
        result = result * PRIME + ($t0Debit == null ? 43 : $t0Debit.hashCode());
        return result;
    }

}
