/*
 * Holds one merchant's signing-certificate expiry record as a serializable bean. Lombok's @Data
 * supplies the accessors, equals and hashCode, but because toString is written out here, Lombok
 * does not generate its own.
 */
package com.valratix.leshuapay.sdk.response.merchant.expired;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 签约证件过期信息
 */
@Data
public class MerchantCardExpiredListInfoResponse implements Serializable {
    private static final long serialVersionUID = 3012625879690680607L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 证件过期时间(签约身份证过期时间)
     * yyyyMMdd
     */
    private String idCardEndDate;

    /**
     * 签约证件类型
     * 1 身份证
     * 2 营业执照
     * <p>
     * 注：四证合一商户,传 2
     */
    private Integer certificateType;

    /**
     * 证件距离到期天数
     */
    private Integer idCardExpireDays;

    @Override
    public String toString() {
        // Reflection picks up every field, so new fields appear in the output without editing this
        // method; short-prefix style prints the simple class name followed by bracketed name=value
        // pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
