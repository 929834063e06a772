/*
 * Carries a multi-report request for a shop branch. The merchant id, pay type and report subject
 * are required, while the channel type, short name and channel number may be left null. Fields
 * keep their F-prefixed names, and the reply type is ShopSubbranchMultiReportResponse.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.ShopSubbranchMultiReportResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @category LeshuaPay
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShopSubbranchMultiReportRequest extends LeshuaBizRequest<ShopSubbranchMultiReportResponse> {

    /**
     * 乐刷商户号(必传)
     */
    @NotBlank(message = "乐刷商户号必传")
    private String FMerchantId;

    /**
     * 交易类型(必传)
     */
    @NotBlank(message = "交易类型必传")
    private String FPayType;

    /**
     * 通道类型(选传)
     */
    private String FChannelType;

    /**
     * 上报主体(必传)
     */
    @NotBlank(message = "上报主体")
    private String FReportSubject;

    /**
     * 上报简称（选填）
     */
    private String FReportShortName;

    /**
     * 通道号(选填)
     */
    private String FChannelNo;


    @Override
    public Class<ShopSubbranchMultiReportResponse> getResponseClass() {
        return ShopSubbranchMultiReportResponse.class;
    }
}
