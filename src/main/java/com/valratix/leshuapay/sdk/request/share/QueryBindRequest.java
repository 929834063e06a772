/*
 * Request for a split-payment binding query, holding one merchant number that Bean Validation
 * rejects when it is null, empty or only whitespace.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.QueryBindResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 描述分账绑定关系信息的查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBindRequest extends LeshuaBizRequest<QueryBindResponse> {

	/**
	 * 乐刷商户号
	 */
	@NotBlank(message = "merchantId1不能为空")
	private String merchantId1;


	/**
	 * Gives the response type as a class token, because erasure hides the generic type argument at
	 * runtime.
	 */
	@Override
	public Class<QueryBindResponse> getResponseClass() {
		return QueryBindResponse.class;
	}
}
