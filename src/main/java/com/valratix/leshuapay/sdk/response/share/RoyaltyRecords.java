/*
 * Serializable holder for one royalty record, with the same record fields as QueryResponse but no
 * return code or message. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 分账记录实体
 */
@Data
public class RoyaltyRecords implements Serializable {

    /**
     * 乐刷分账ID
     */
    private String leshuaRoyaltyId;

    /**
     * 商户分账ID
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
     * 被分账的商户ID
     */
    private String merchantId;

    /**
     * 入账日期
     */
    private String inaccountDate;

    /**
     * Changing this value makes previously serialized records fail to deserialize.
     */
    private static final long serialVersionUID = 2487174183631580276L;
}
