/*
 * Holds a scan-to-pay or JS pay reply as string fields such as tdCode, jspayInfo and jspayUrl, and
 * prints itself reflectively like the query reply.
 */
package com.valratix.leshuapay.sdk.response.pay;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 乐刷扫码支付应答对象
 * 
 */
@Data
public class LeshuaQrAndJsPayResponse extends LeshuaBasePayResponse {

	private static final long serialVersionUID = 1231886823796064462L;

	private String attach;

	private String merchantId;

	private String subMerchantId;

	private String thirdOrderId;

	private String tdCode;

	private String jspayInfo;

	private String jspayUrl;

	private String leshuaOrderId;

	private String payWay;

	private String costTime;

	@Override
	public String toString() {
		// Inherited fields appear in the output as well; static fields are skipped.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
