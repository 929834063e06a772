/*
 * Holds a business licence's full name for serialization and validation; @Length caps it at 40
 * characters, enforced only when a Bean Validation validator runs, and equality, hashing and
 * toString all depend on that one field.
 */
package com.valratix.leshuapay.sdk.request.share;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * @ClassName: LicenseInfo
 * @description: 营业执照信息
 */
public class LicenseInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class; changing the number makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6343556628931362766L;
    /**
     * 营业执照名称
     */
    @Length(max = 40,message = "营业执照名称超长")
    private String licenseFullName;

    public String getLicenseFullName() {
        return licenseFullName;
    }

    public void setLicenseFullName(String licenseFullName) {
        this.licenseFullName = licenseFullName;
    }

    /**
     * Does not call super.equals, because the parent is Object, whose equals compares identity and
     * would make any two distinct instances unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseInfo)) return false;
        final LicenseInfo other = (LicenseInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$licenseFullName = this.getLicenseFullName();
        final Object other$licenseFullName = other.getLicenseFullName();
        if (this$licenseFullName == null ? other$licenseFullName != null : !this$licenseFullName.equals(other$licenseFullName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LicenseInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with 1 instead of super.hashCode matches equals ignoring the parent. Worked: a
        // null name gives 1*59+43 = 102, and the name "a" gives 59+97 = 156.
        int result = 1;
        final Object $licenseFullName = this.getLicenseFullName();
        result = result * PRIME + ($licenseFullName == null ? 43 : $licenseFullName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LicenseInfo(licenseFullName=" + this.getLicenseFullName() + ")";
    }

}
