/*
 * Request for a split-payment query in which only merchantId is checked as non-blank. The
 * third-party split number, platform split number, order number and all-split flag are optional
 * and may stay null.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.QueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also cover fields inherited from the superclass, not just the five declared
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryRequest extends LeshuaBizRequest<QueryResponse> {

	/**
	 * 商户号
	 */
	@NotBlank(message = "merchantId不能为空")
	private String merchantId;

	/**
	 * 标准模式下第三方分账单号
	 */
	private String thirdRoyaltyId;

	/**
	 * 代理模式下乐刷分账单号
	 */
	private String leshuaRoyaltyId;

	/**
	 * 乐刷订单号
	 */
	private String leshuaOrderId;

	/**
	 * 是否全分账查询
	 */
	private Integer allRoyaltyFlag;

	@Override
	public Class<QueryResponse> getResponseClass() {
		return QueryResponse.class;
	}
}
