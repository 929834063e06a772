/*
 * WeChat section of a merchant update, with Lombok accessors. Validation only caps lengths (18 for
 * the appids, 40 for the full name), so the caller must supply the fields that the 2.0 or 3.0 mode
 * needs.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 微信信息
 */
@Data
public class WechatInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms stable across recompiles.
	 */
	private static final long serialVersionUID = -8839700932086248321L;
	/**
	 * 缺省值：0  0-微信商户2.0 1-微信商户3.0
	 */
	private Integer userWx;

	/**
	 * 微信公众号支付appid		微信商户2.0必填
	 */
	@Length(max = 18,message = "微信公众号支付appid超长")
	private String subAppid;

	/**
	 * 微信公众号支付路径		微信商户2.0必填
	 */
	private String jsapiPath;

	/**
	 * 推荐关注appid		微信商户2.0必填
	 */
	@Length(max = 18,message = "推荐关注appid超长")
	private String subscribeAppid;

	/**
	 * 微信商户全称		 微信商户3.0必填
	 */
	@Length(max = 40,message = "微信商户全称超长")
	private String wxMchName;
}
