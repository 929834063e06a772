/*
 * Plain serializable data holder for a royalty (profit-sharing) query reply: the record fields
 * plus the interface return code and message, all as strings. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 分账查询响应报文实体
 */
@Data
public class QueryResponse implements Serializable {

    /**
     * 乐刷分账ID
     */
    private String leshuaRoyaltyId;

    /**
     * 第三方分账ID
     */
    private String thirdRoyaltyId;

    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;

    /**
     * 分账状态
     */
    private String royaltyStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 被分账方商户号
     */
    private String merchantId;

    /**
     * 入账日期
     */
    private String inaccountDate;

    /**
     * 接口返回码
     */
    private String retcode;

    /**
     * 接口返回错误信息
     */
    private String retmsg;

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, so changing it
     * breaks deserialization of older instances.
     */
    private static final long serialVersionUID = -2756878391264199230L;
}
