/*
 * Carries the result of cancelling an aggregated-payment merchant as plain strings: return code
 * and message, the three merchant numbers and a status. Lombok builds accessors, equals, hashCode
 * and toString from these fields.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 取消聚合收款商户 响应
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CancleSumAccreditResponse implements Serializable {

    /**
     * Fixed so Java serialization keeps using this version instead of deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = -2764026027501082033L;

    /**
     * 返回码
     */
    private String retcode;

    /**
     * 返回描述
     */
    private String retmsg;

    /**
     * 渠道机构商户号
     */
    private String thirdId;

    /**
     * 银行受理商户号
     */
    private String leshuaId;

    /**
     * 受理方商户号
     */
    private String merchantId;

    /**
     * 状态
     */
    private String status;

}
