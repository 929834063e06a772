/*
 * Models the reply to a merchant supplementary-information upload; it has no fields, so equals,
 * hashCode and toString reduce to type checks and fixed values.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import java.io.Serializable;

/**
 * 商户补充信息上报-返回数据
 */
public class MerchantInfoSupplementUploadResponse implements Serializable {
    /**
     * 序列化参数
     */
    private static final long serialVersionUID = 2046423588119345028L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantInfoSupplementUploadResponse)) {
            return false;
        }
        final MerchantInfoSupplementUploadResponse other = (MerchantInfoSupplementUploadResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantInfoSupplementUploadResponse;
    }

    @Override
    public int hashCode() {
        // With no state to mix in, the hash stays 1, consistent with equals matching such
        // instances.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "MerchantInfoSupplementUploadResponse()";
    }
}
