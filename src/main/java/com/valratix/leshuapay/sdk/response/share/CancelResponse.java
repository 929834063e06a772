/*
 * Carries a cancel or unbind result that identifies the split request by merchant, Leshua and
 * platform IDs, the original order and the status. Lombok supplies the accessors.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消/解绑接口
 */
@Data
public class CancelResponse implements Serializable {

    private static final long serialVersionUID = -1844939304655530869L;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 分账请求唯一号
     */
    private String leshuaRoyaltyId;
    /**
     * 平台方系统唯一号
     */
    private String thirdRoyaltyId;
    /**
     * 原交易订单号
     */
    private String leshuaOrderId;
    /**
     * 分账状态
     */
    private String royaltyStatus;
}
