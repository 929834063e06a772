/*
 * Serializable value holding one shop's channel type, merchant number and channel QR-code
 * information, read from JSON whose keys are the capitalized F-prefixed names.
 */
package com.valratix.leshuapay.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Each JSONField pins the exact JSON key, so the keys stay matched to these fields whatever
 * property names fastjson would derive from the Lombok getters.
 */
@Data
public class ShopSubbranchMultiReportResponse implements Serializable {

	private static final long serialVersionUID = 50942325195486608L;

	/**
	 * 渠道类型
	 */
	@JSONField(name = "FChannelType")
	private String FChannelType;

	/**
	 * 商户号
	 */
	@JSONField(name = "FMerchantId")
	private String FMerchantId;

	/**
	 * 渠道二维码信息
	 */
	@JSONField(name = "FChannelId")
	private String FChannelId;

	/**
	 * Replaces Lombok's toString with reflection output such as
	 * ShopSubbranchMultiReportResponse[FChannelType=...,FMerchantId=...,FChannelId=...], which
	 * skips the static serialVersionUID.
	 */
	@Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
