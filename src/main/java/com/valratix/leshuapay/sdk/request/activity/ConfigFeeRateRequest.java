/*
 * Request holding one fee-rate record as plain fields: merchant, transaction and card type, a
 * start/end time window, an amount band, and a rate with minimum and maximum charge amounts.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.ConfigFeeRateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode include the inherited request fields as well as those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigFeeRateRequest extends LeshuaBizRequest<ConfigFeeRateResponse>{

    /** 记录ID */
    private String id;

    /** 商户号 */
    private String merchantId;

    /** 交易类型 */
    private Integer transactionType;

    /** 卡类型 */
    private Integer cardType;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;

    /** 起始金额 */
    private Integer beginAmount;

    /** 结束金额 */
    private Integer endAmount;

    /** 活动费率*/
    private Integer activityFeeRate;

    /** 活动最低扣费额*/
    private Integer minRateAmount;

    /** 活动最高扣费额*/
    private Integer maxRateAmount;

    /**
     * Type erasure hides the generic parameter at runtime, so this method returns the response
     * class explicitly.
     */
    @Override
    public Class<ConfigFeeRateResponse> getResponseClass() {
        return ConfigFeeRateResponse.class;
    }
}
