/*
 * Holds the fields sent for a Leshua activity sign-up: merchant and Alipay sub-merchant IDs, bank
 * account details, activity type, and the licence, identity and shop photos, all as plain strings.
 * Lombok generates the accessors, constructors and builder, and the class reports its paired
 * response type.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.LeshuaActivitySignResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality includes the superclass fields. The builder only sets fields declared here, so
 * inherited request fields must be set through setters after building.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LeshuaActivitySignRequest extends LeshuaBizRequest<LeshuaActivitySignResponse> {

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 支付宝二级商户号
     */
    private String zfbSubMchId;

    /**
     * 营业执照
     */
    private String businessLicensePic;

    /**
     * 行业资质
     */
    private String industryQualificationImage;

    /**
     * 行业码
     */
    private String industryCode;

    /**
     * 银行合作协议
     */
    private String bankCooperationAgreement;

    /**
     * 开户许可或开户证明
     */
    private String bankAccountProve;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 银行账户名称
     */
    private String cardName;

    /**
     * 银行支行名称
     */
    private String bankBranchName;

    /**
     * 计费样本
     */
    private String chargeSample;

    /**
     * 法人身份证
     */
    private String legalPersonPic;

    /**
     * 法人授权书
     */
    private String legalPersonLicenseAuthPic;

    /**
     * 门店门头照
     */
    private String shopEntrancePic;

    /**
     * 店内照
     */
    private String indoorPic;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * Returns the same type given as the generic argument, keeping the request and its response
     * class in step.
     */
    @Override
    public Class<LeshuaActivitySignResponse> getResponseClass() {
        return LeshuaActivitySignResponse.class;
    }
}
