/*
 * Carries the parameters of a payment status query, with service preset to query_status. Bean
 * validation rejects a blank merchantId. The rule that one of thirdOrderId or leshuaOrderId must
 * be given is not checked in this class.
 */
package com.valratix.leshuapay.sdk.request.pay;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付状态查询入参
 *
 */
@Data
public class LeshuaPayQueryRequest extends LeshuaBasePayRequest {

    private static final long serialVersionUID = 3918011052902443664L;
    /**
     * 接口名称
     */
    private String          service    = "query_status";
    /**
     * 收单机构内部终端商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String          merchantId;
    /**
     * 三方订单号，商户生成
     */
    private String          thirdOrderId;
    /**
     * 乐刷订单号。服务商订单号。（和thirdOrderId 必填其中一个）
     */
    private String          leshuaOrderId;

    @Override
    public String toString() {
        // Because a toString is declared, Lombok's @Data does not generate one. Reflection prints
        // the instance fields as name=value after the simple class name, for example
        // LeshuaPayQueryRequest[service=query_status,merchantId=...].
        return ReflectionToStringBuilder
                .reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
