/*
 * Holds nine FeeUnit fee settings, one per named business category plus T+1 and T+0, as a mutable
 * bean whose setters and getters store and return the caller's references without checks. equals
 * compares all nine fields in declaration order, stopping at the first difference, and hashCode
 * folds the same nine fields with multiplier 59 so that equal objects hash alike. canEqual, called
 * on the other object inside equals, lets a subclass refuse equality symmetrically, and toString
 * prints the fields through reflection.
 */
package com.valratix.leshuapay.sdk.request.merchant.rate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class WxRate implements Serializable {

    /**
     * Kept constant so serialized WxRate data stays readable; serializing succeeds only if every
     * non-null FeeUnit held here is serializable.
     */
    private static final long serialVersionUID = -4256541321118222032L;

    /**商超费款*/
    private FeeUnit t1;

    /**oasis费款*/
    private FeeUnit oasis;

    /**民生箱*/
    private FeeUnit publicWeal;

    /**高校食堂*/
    private FeeUnit collegeCanteen;

    /**公共缴费*/
    private FeeUnit publicPayment;

    /**私立校*/
    private FeeUnit privateSchool;

    /**保险*/
    private FeeUnit insurance;

    /**线上*/
    private FeeUnit online;

    /**T+0*/
    private FeeUnit t0;

    @Override
    public String toString() {
        // Output looks like WxRate[t1=...,oasis=<null>,...]; static fields such as
        // serialVersionUID are skipped by the reflection builder.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public FeeUnit getT1() {
        return t1;
    }

    public FeeUnit getOasis() {
        return oasis;
    }

    public FeeUnit getPublicWeal() {
        return publicWeal;
    }

    public FeeUnit getCollegeCanteen() {
        return collegeCanteen;
    }

    public FeeUnit getPublicPayment() {
        return publicPayment;
    }

    public FeeUnit getPrivateSchool() {
        return privateSchool;
    }

    public FeeUnit getInsurance() {
        return insurance;
    }

    public FeeUnit getOnline() {
        return online;
    }

    public FeeUnit getT0() {
        return t0;
    }

    /**
     * Each setter replaces one field with the given reference, null included. Because equals and
     * hashCode read these fields, mutating an instance already stored in a hash-based collection
     * breaks lookups for it.
     */
    public void setT1(FeeUnit t1) {
        this.t1 = t1;
    }

    public void setOasis(FeeUnit oasis) {
        this.oasis = oasis;
    }

    public void setPublicWeal(FeeUnit publicWeal) {
        this.publicWeal = publicWeal;
    }

    public void setCollegeCanteen(FeeUnit collegeCanteen) {
        this.collegeCanteen = collegeCanteen;
    }

    public void setPublicPayment(FeeUnit publicPayment) {
        this.publicPayment = publicPayment;
    }

    public void setPrivateSchool(FeeUnit privateSchool) {
        this.privateSchool = privateSchool;
    }

    public void setInsurance(FeeUnit insurance) {
        this.insurance = insurance;
    }

    public void setOnline(FeeUnit online) {
        this.online = online;
    }

    public void setT0(FeeUnit t0) {
        this.t0 = t0;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof fails for null and for unrelated classes, so both return false before any
        // field is read.
        if (!(o instanceof WxRate)) return false;
        final WxRate other = (WxRate) o;
        // Asking the other object whether it accepts this one means a subclass overriding canEqual
        // cannot be equal to a base WxRate in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$t1 = this.getT1();
        final java.lang.Object other$t1 = other.getT1();
        if (this$t1 == null ? other$t1 != null : !this$t1.equals(other$t1)) return false;
        final java.lang.Object this$oasis = this.getOasis();
        final java.lang.Object other$oasis = other.getOasis();
        if (this$oasis == null ? other$oasis != null : !this$oasis.equals(other$oasis)) return false;
        final java.lang.Object this$publicWeal = this.getPublicWeal();
        final java.lang.Object other$publicWeal = other.getPublicWeal();
        // The nine null-tolerant checks repeat one pattern: both null passes, one null fails,
        // otherwise FeeUnit.equals decides.
        if (this$publicWeal == null ? other$publicWeal != null : !this$publicWeal.equals(other$publicWeal))
            return false;
        final java.lang.Object this$collegeCanteen = this.getCollegeCanteen();
        final java.lang.Object other$collegeCanteen = other.getCollegeCanteen();
        if (this$collegeCanteen == null ? other$collegeCanteen != null : !this$collegeCanteen.equals(other$collegeCanteen))
            return false;
        final java.lang.Object this$publicPayment = this.getPublicPayment();
        final java.lang.Object other$publicPayment = other.getPublicPayment();
        if (this$publicPayment == null ? other$publicPayment != null : !this$publicPayment.equals(other$publicPayment))
            return false;
        final java.lang.Object this$privateSchool = this.getPrivateSchool();
        final java.lang.Object other$privateSchool = other.getPrivateSchool();
        if (this$privateSchool == null ? other$privateSchool != null : !this$privateSchool.equals(other$privateSchool))
            return false;
        final java.lang.Object this$insurance = this.getInsurance();
        final java.lang.Object other$insurance = other.getInsurance();
        if (this$insurance == null ? other$insurance != null : !this$insurance.equals(other$insurance)) return false;
        final java.lang.Object this$online = this.getOnline();
        final java.lang.Object other$online = other.getOnline();
        if (this$online == null ? other$online != null : !this$online.equals(other$online)) return false;
        final java.lang.Object this$t0 = this.getT0();
        final java.lang.Object other$t0 = other.getT0();
        if (this$t0 == null ? other$t0 != null : !this$t0.equals(other$t0)) return false;
        return true;
    }

    /**
     * Returns true for WxRate and any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxRate;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and a null field adds 43.
        // With all nine null the result reaches 1244954382 after five fields, then wraps on int
        // overflow to 437864549, 64204658, -506892431 and finally 158117686.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $t1 = this.getT1();
        result = result * PRIME + ($t1 == null ? 43 : $t1.hashCode());
        final java.lang.Object $oasis = this.getOasis();
        result = result * PRIME + ($oasis == null ? 43 : $oasis.hashCode());
        final java.lang.Object $publicWeal = this.getPublicWeal();
        result = result * PRIME + ($publicWeal == null ? 43 : $publicWeal.hashCode());
        final java.lang.Object $collegeCanteen = this.getCollegeCanteen();
        result = result * PRIME + ($collegeCanteen == null ? 43 : $collegeCanteen.hashCode());
        final java.lang.Object $publicPayment = this.getPublicPayment();
        result = result * PRIME + ($publicPayment == null ? 43 : $publicPayment.hashCode());
        final java.lang.Object $privateSchool = this.getPrivateSchool();
        result = result * PRIME + ($privateSchool == null ? 43 : $privateSchool.hashCode());
        final java.lang.Object $insurance = this.getInsurance();
        result = result * PRIME + ($insurance == null ? 43 : $insurance.hashCode());
        final java.lang.Object $online = this.getOnline();
        result = result * PRIME + ($online == null ? 43 : $online.hashCode());
        final java.lang.Object $t0 = this.getT0();
        // Adding a field to this class requires adding it here and in equals, or equal objects
        // could disagree on values that differ only in that field.
        result = result * PRIME + ($t0 == null ? 43 : $t0.hashCode());
        return result;
    }

}
