/*
 * Request for unbinding a merchant from its current activity, carrying institution number,
 * merchant number, activity ID and signature; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.valratix.leshuapay.sdk.request.activity;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* 乐刷活动解绑商户接口（扣款成功-客户终止）
* @file com.valratix.leshuapay.sdk.request.activity.CancelMerchantRequest.java
*/
@Data
public class CancelMerchantRequest implements Serializable{

	private static final long serialVersionUID = -3841129138617978315L;

	/**
	 * 机构号
	 */
    private String pnrInsIdCd;

    /**
     * 乐刷商户号
     */
    private String mchntCode;

    /**
     * 活动ID（注意：本活动ID 是指商户当前使用的活动ID）
     */
    private String activityId;

    /**
     * 签名信息
     */
    private String signature;
    
    /**
     * Lombok skips its own toString because one is declared here; reflection prints each instance
     * field as CancelMerchantRequest[name=value,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
