/*
 * Holds the fields of a pay-query reply, all typed as strings (amounts and times too), on top of
 * what the base reply class carries. Lombok's @Data supplies the accessors, and toString is
 * overridden to print every field by reflection.
 */
package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 乐刷支付查询应答对象
 * 
 */
@Data
public class LeshuaPayQueryResponse extends LeshuaBasePayResponse {

	private static final long serialVersionUID = 7872721057195635217L;

	private String merchantId;

	private String subMerchantId;

	private String thirdOrderId;

	private String status;

	private String leshuaOrderId;

	private String amount;

	private String payWay;

	private String payTime;

	private String bankType;

	private String openid;

	private String outTransactionId;

	private String subOpenid;

	private String attach;

	private String tradeType;

	private String channelOrderId;

	private String channelDatetime;

	private String coupon;

	private String settlementAmount;

	private String discountAmount;

	private String promotionDetail;

	private String activeFlag;

	private String buyerPayAmount;

	private String costTime;

	private String refundAmount;

	private String simpleUrlFlag;

	private String channelFlag;

	private String alipayInfos;

	@Override
	public String toString() {
		// Short-prefix style gives the simple class name followed by name=value pairs; fields
		// inherited from superclasses are included, and static ones such as serialVersionUID are
		// left out.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
