/*
 * Carries the one subsidyId needed to look up an earlier subsidy upload, sent as the key SubsidyId
 * under PascalCase naming.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.LeshuaQuerySubsidyResponse;
import lombok.Data;

/**
 * *** LeshuaQuerySubsidyRequest
 * *** 子商户补贴信息查询接口
 */
@JSONType(naming = PropertyNamingStrategy.PascalCase)
@Data
public class LeshuaQuerySubsidyRequest extends LeshuaBizRequest<LeshuaQuerySubsidyResponse> {

    /**
     * 补发提交接口返回的 subsidyId
     */
    private String subsidyId;

    /**
     * Returns the class that matches this request's generic response parameter.
     */
    public Class<LeshuaQuerySubsidyResponse> getResponseClass() {
        return LeshuaQuerySubsidyResponse.class;
    }

}
