/*
 * Builds the body for uploading sub-merchant subsidy data: a header of date and fee totals plus a
 * list of per-merchant SubsidyDetailRequest rows. fastjson writes it with PascalCase keys
 * (subsidyDate becomes SubsidyDate), in ordinal order 1 to 6. The totals are plain fields the
 * caller sets, and nothing here sums them from the detail list.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.LeshuaInsertSubsidyResponse;
import lombok.Data;

import java.util.List;

/**
 * *** LeshuaInsertSubsidyRequest
 * *** 生成子商户补贴信息上传接口
 */
@JSONType(naming = PropertyNamingStrategy.PascalCase)
@Data
public class LeshuaInsertSubsidyRequest extends LeshuaBizRequest<LeshuaInsertSubsidyResponse> {

    /**
     * 补发日期
     */
    @JSONField(ordinal = 1)
    private String subsidyDate;

    /**
     * 服务费总数
     */
    @JSONField(ordinal = 2)
    private Integer totalServiceFee;

    /**
     * 营销费总数
     */
    @JSONField(ordinal = 3)
    private Integer totalMarketingFee;

    /**
     * 补发总数
     */
    @JSONField(ordinal = 4)
    private Integer totalSubsidyFee;

    /**
     * 补发商户总数
     */
    @JSONField(ordinal = 5)
    private Integer totalMerchantCount;

    /**
     * 补发明细信息
     */
    @JSONField(ordinal = 6)
    private List<SubsidyDetailRequest> subsidyDetailList;

    /**
     * Ties this request to LeshuaInsertSubsidyResponse, the same type given as the
     * LeshuaBizRequest parameter.
     */
    public Class<LeshuaInsertSubsidyResponse> getResponseClass() {
        return LeshuaInsertSubsidyResponse.class;
    }

}
