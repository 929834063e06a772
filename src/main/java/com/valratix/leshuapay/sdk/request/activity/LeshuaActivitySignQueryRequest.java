/*
 * Request naming a merchant by Leshua merchant number, Alipay second-level merchant number and
 * onboarding application number, typed to LeshuaActivitySignQueryResponse.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.LeshuaActivitySignQueryResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LeshuaActivitySignQueryRequest extends LeshuaBizRequest<LeshuaActivitySignQueryResponse> {
    /**
     * 乐刷商户号
     */
    private String merchantId;
    /**
     * 二级商户号、支付宝二级商户
     */
    private String zfbSubMchId;
    /**
     * 入驻申请单号
     */
    private String applyId;

    /**
     * Overrides the inherited getter, so it returns this constant whatever the inherited field
     * holds.
     */
    @Override
    public Class<LeshuaActivitySignQueryResponse> getResponseClass() {
        return LeshuaActivitySignQueryResponse.class;
    }
}
