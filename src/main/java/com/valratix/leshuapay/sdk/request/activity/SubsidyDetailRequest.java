/*
 * Describes one merchant row in LeshuaInsertSubsidyRequest's detail list. fastjson writes it with
 * PascalCase keys in the order MerchantId, ServiceFee, MarketingFee, TradeDate.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

import java.io.Serializable;

/**
 * *** SubsidyDetailRequest
 * *** 补发明细信息
 */
@JSONType(naming = PropertyNamingStrategy.PascalCase)
@Data
public class SubsidyDetailRequest implements Serializable {

    /**
     * Fixed Java serialization stream identifier; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2858191062660411825L;

    /**
     * 补发商户号
     */
    @JSONField(ordinal = 1)
    private String merchantId;

    /**
     * 服务费
     */
    @JSONField(ordinal = 2)
    private Integer serviceFee;

    /**
     * 营销费
     */
    @JSONField(ordinal = 3)
    private Integer marketingFee;

    /**
     * 交易日期
     */
    @JSONField(ordinal = 4)
    private String tradeDate;

}
