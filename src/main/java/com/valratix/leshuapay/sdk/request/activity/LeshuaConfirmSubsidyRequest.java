/*
 * Carries the subsidy record id and handling status used to confirm a subsidy record, with replies
 * mapped to LeshuaConfirmSubsidyResponse. The PascalCase naming strategy serializes the fields as
 * SubsidyId and HandleStatus.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.LeshuaConfirmSubsidyResponse;
import lombok.Data;

/**
 * 代理服务商确认补贴记录
 */
@JSONType(naming = PropertyNamingStrategy.PascalCase)
@Data
public class LeshuaConfirmSubsidyRequest extends LeshuaBizRequest<LeshuaConfirmSubsidyResponse> {

    /**
     * Ordinals place SubsidyId before HandleStatus, so the serialized data, which the client
     * signs, has a stable order.
     */
    @JSONField(ordinal = 1)
    private String subsidyId;

    @JSONField(ordinal = 2)
    private Integer handleStatus;

    @Override
    public Class<LeshuaConfirmSubsidyResponse> getResponseClass() {
        return LeshuaConfirmSubsidyResponse.class;
    }
}
