/*
 * Reports whether real-time settlement was opened, as openResult text SUCCESS or FAIL plus a
 * message, with accessors from Lombok @Data.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：开通T+n实时结算
 **/
@Data
public class MerchantOpenRealtimeSettleResponse implements Serializable {
    private static final long serialVersionUID = 7507095064638947888L;
    /**
     * 交易结果描述
     */
    private String msg;
    /**
     * 是否开通成功 SUCCESS 成功 FAIL失败
     */
    private String openResult;
}
