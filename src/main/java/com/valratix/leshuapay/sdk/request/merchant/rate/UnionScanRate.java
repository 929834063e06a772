/*
 * Carries three scan-payment fee settings, each a FeeUnit, as a mutable bean with plain getters
 * and setters that store and return the caller's references. equals and hashCode work over all
 * three fields by value, with nulls allowed, and toString prints the fields by reflection.
 */
package com.valratix.leshuapay.sdk.request.merchant.rate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UnionScanRate implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it breaks deserialization of earlier
     * streams.
     */
    private static final long serialVersionUID = -1565043458657599594L;

    /**T+1到账-扫码贷记卡费款*/
    private FeeUnit t1Credit;

    /**T+1到账-扫码借记卡费款*/
    private FeeUnit t1Debit;

    /**T+1到账-oversees费款	*/
    private FeeUnit t1OverSee;

    @Override
    public String toString() {
        // Prints the simple class name and the three fields, with null ones shown as <null>.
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

    public void setT1Credit(FeeUnit t1Credit) {
        this.t1Credit = t1Credit;
    }

    public void setT1Debit(FeeUnit t1Debit) {
        this.t1Debit = t1Debit;
    }

    public void setT1OverSee(FeeUnit t1OverSee) {
        this.t1OverSee = t1OverSee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Neither rate class is declared as a subtype of the other, so a UnionScanRate with the
        // same three values as a UnionScan2Rate still compares unequal here.
        if (!(o instanceof UnionScanRate)) return false;
        final UnionScanRate other = (UnionScanRate) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$t1Credit = this.getT1Credit();
        final java.lang.Object other$t1Credit = other.getT1Credit();
        if (this$t1Credit == null ? other$t1Credit != null : !this$t1Credit.equals(other$t1Credit)) return false;
        final java.lang.Object this$t1Debit = this.getT1Debit();
        final java.lang.Object other$t1Debit = other.getT1Debit();
        if (this$t1Debit == null ? other$t1Debit != null : !this$t1Debit.equals(other$t1Debit)) return false;
        final java.lang.Object this$t1OverSee = this.getT1OverSee();
        final java.lang.Object other$t1OverSee = other.getT1OverSee();
        if (this$t1OverSee == null ? other$t1OverSee != null : !this$t1OverSee.equals(other$t1OverSee)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so a plain
     * UnionScanRate then fails the check in equals in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnionScanRate;
    }

    @Override
    public int hashCode() {
        // Null fields add 43 after each multiplication by 59. With all three null the result is
        // 1*59+43=102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $t1Credit = this.getT1Credit();
        result = result * PRIME + ($t1Credit == null ? 43 : $t1Credit.hashCode());
        final java.lang.Object $t1Debit = this.getT1Debit();
        result = result * PRIME + ($t1Debit == null ? 43 : $t1Debit.hashCode());
        final java.lang.Object $t1OverSee = this.getT1OverSee();
        result = result * PRIME + ($t1OverSee == null ? 43 : $t1OverSee.hashCode());
        return result;
    }

}
