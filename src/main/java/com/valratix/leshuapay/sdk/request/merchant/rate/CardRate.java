/*
 * Holds the card fee settings as six FeeUnit values, split into a T1 group and a T0 group, each
 * with credit, debit and overseas entries. The fields are independent and may be null, and equals,
 * hashCode and toString all walk them in the same declared order.
 */
package com.valratix.leshuapay.sdk.request.merchant.rate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户银行卡费率
 *
 */
public class CardRate implements Serializable {

    private static final long serialVersionUID = -8586733354706938953L;

    /**
     * T1-贷记卡
     */
    private FeeUnit t1Credit;

    /**
     * T1-借记卡
     */
    private FeeUnit t1Debit;

    /**
     * T1-境外
     */
    private FeeUnit t1OverSee;

    /**
     * T0-贷记卡
     */
    private FeeUnit t0Credit;

    /**
     * T0-借记卡
     */
    private FeeUnit t0Debit;

    /**
     * T0-境外
     */
    private FeeUnit t0OverSee;

    @Override
    public String toString() {
        // Built by reflection, so the output follows the current fields without upkeep. Static
        // fields such as serialVersionUID are left out, and each FeeUnit renders through its own
        // reflective toString, which gives nested brackets.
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

    public FeeUnit getT0OverSee() {
        return t0OverSee;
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

    public void setT0Credit(FeeUnit t0Credit) {
        this.t0Credit = t0Credit;
    }

    public void setT0Debit(FeeUnit t0Debit) {
        this.t0Debit = t0Debit;
    }

    public void setT0OverSee(FeeUnit t0OverSee) {
        this.t0OverSee = t0OverSee;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardRate)) return false;
        final CardRate other = (CardRate) o;
        // Consulting other.canEqual as well as the instanceof check above means a subclass that
        // restricts canEqual is not judged equal to a plain CardRate from either side.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch, so a difference in t1Credit is decided without touching the other five.
        final Object this$t1Credit = this.getT1Credit();
        final Object other$t1Credit = other.getT1Credit();
        if (this$t1Credit == null ? other$t1Credit != null : !this$t1Credit.equals(other$t1Credit)) return false;
        final Object this$t1Debit = this.getT1Debit();
        final Object other$t1Debit = other.getT1Debit();
        if (this$t1Debit == null ? other$t1Debit != null : !this$t1Debit.equals(other$t1Debit)) return false;
        final Object this$t1OverSee = this.getT1OverSee();
        final Object other$t1OverSee = other.getT1OverSee();
        if (this$t1OverSee == null ? other$t1OverSee != null : !this$t1OverSee.equals(other$t1OverSee)) return false;
        final Object this$t0Credit = this.getT0Credit();
        final Object other$t0Credit = other.getT0Credit();
        if (this$t0Credit == null ? other$t0Credit != null : !this$t0Credit.equals(other$t0Credit)) return false;
        final Object this$t0Debit = this.getT0Debit();
        final Object other$t0Debit = other.getT0Debit();
        if (this$t0Debit == null ? other$t0Debit != null : !this$t0Debit.equals(other$t0Debit)) return false;
        final Object this$t0OverSee = this.getT0OverSee();
        final Object other$t0OverSee = other.getT0OverSee();
        if (this$t0OverSee == null ? other$t0OverSee != null : !this$t0OverSee.equals(other$t0OverSee)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; together with
     * the check in equals, that keeps the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CardRate;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 43, and the running value is multiplied by 59 before each field
        // is added. Since equals uses the same six fields, equal objects always get equal hashes.
        // All-null gives 437864549 after the sixth step, where 1244954382*59+43 overflows int and
        // wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $t1Credit = this.getT1Credit();
        result = result * PRIME + ($t1Credit == null ? 43 : $t1Credit.hashCode());
        final Object $t1Debit = this.getT1Debit();
        result = result * PRIME + ($t1Debit == null ? 43 : $t1Debit.hashCode());
        final Object $t1OverSee = this.getT1OverSee();
        result = result * PRIME + ($t1OverSee == null ? 43 : $t1OverSee.hashCode());
        final Object $t0Credit = this.getT0Credit();
        result = result * PRIME + ($t0Credit == null ? 43 : $t0Credit.hashCode());
        final Object $t0Debit = this.getT0Debit();
        result = result * PRIME + ($t0Debit == null ? 43 : $t0Debit.hashCode());
        final Object $t0OverSee = this.getT0OverSee();
        result = result * PRIME + ($t0OverSee == null ? 43 : $t0OverSee.hashCode());
        return result;
    }
}
