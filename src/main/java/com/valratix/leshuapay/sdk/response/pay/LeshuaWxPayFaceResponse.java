/*
 * Carries the face-pay authorization info and its validity period returned for a WeChat face-pay
 * request, on top of the inherited base response fields.
 */
package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信刷脸授权码响应
 */
@Data
public class LeshuaWxPayFaceResponse extends LeshuaBasePayResponse {

    private static final long serialVersionUID = 5981051366670322612L;

    /**
     * 刷脸授权信息
     */
    private String authInfo;

    /**
     * authinfo有效期
     */
    private String expiresIn;

    @Override
    public String toString() {
        // Prints inherited and declared non-static fields under the simple class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
