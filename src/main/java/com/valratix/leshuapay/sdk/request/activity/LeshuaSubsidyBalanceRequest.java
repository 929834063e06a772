/*
 * Holds the optional bookType for an available-balance query. This class has no @JSONType naming
 * strategy, so fastjson keeps the camelCase key bookType.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.LeshuaSubsidyBalanceResponse;
import lombok.Data;

/**
 * *** LeshuaSubsidyBalanceRequest
 * *** 查询可用余额接口
 */
@Data
public class LeshuaSubsidyBalanceRequest extends LeshuaBizRequest<LeshuaSubsidyBalanceResponse> {

    /**
     * 可不填
     */
    @JSONField(ordinal = 1)
    private String bookType;


    /**
     * Returns the class that matches the LeshuaBizRequest type parameter.
     */
    public Class<LeshuaSubsidyBalanceResponse> getResponseClass() {
        return LeshuaSubsidyBalanceResponse.class;
    }

}
