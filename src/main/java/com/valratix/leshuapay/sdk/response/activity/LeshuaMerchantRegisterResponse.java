/*
 * Serializable response type with no fields, so equals, hashCode and toString carry no state, and
 * two instances of this exact class always compare equal.
 */
package com.valratix.leshuapay.sdk.response.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 乐刷用户进件响应
 * </p>
 *
 */
@Data
public class LeshuaMerchantRegisterResponse implements Serializable {

    /**
     * Pins the serialization id instead of letting the JVM derive one from the class.
     */
    private static final long serialVersionUID = 2325372226317683855L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaMerchantRegisterResponse)) return false;
        LeshuaMerchantRegisterResponse other = (LeshuaMerchantRegisterResponse) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LeshuaMerchantRegisterResponse;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, because all instances of this class are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "LeshuaMerchantRegisterResponse()";
    }
}
