package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;

/**
 * <p>
 * 调用被扫获取微信授权相关接口响应
 * </p>
 */
@Data
public class GetWxPayFaceAuthinfoResponse extends LeshuaBasePayResponse {

    /**
     * 微信返回的 authInfo
     */
    private String authInfo;
    
    /**
     * authinfo有效期,单位：秒
     */
    private String expiresIn;
	
}
