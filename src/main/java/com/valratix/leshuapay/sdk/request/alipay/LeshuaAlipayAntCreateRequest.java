/*
 * Carries the data for creating a store under a merchant: store identity and category, licence and
 * legal-person details, contact details and a nested address. Lombok supplies the accessors, the
 * constructors and a builder. getResponseClass ties this request to its response type.
 */
package com.valratix.leshuapay.sdk.request.alipay;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.alipay.LeshuaAlipayAntCreateResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hashCode also compare superclass fields, but the builder sets only the fields
 * declared here, so inherited values keep their defaults unless set afterwards.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LeshuaAlipayAntCreateRequest extends LeshuaBizRequest<LeshuaAlipayAntCreateResponse> {

    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 经营类目
     */
    private String shopCategory;
    /**
     * 外部门店id
     */
    private String storeId;
    /**
     * 门店类型
     */
    private String shopType;
    /**
     * 进件角色属性id
     */
    private String ipRoleId;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 营业执照图片
     */
    private String certImage;
    /**
     * 法人姓名
     */
    private String legalName;
    /**
     * 法人身份证号码
     */
    private String legalCertNo;
    /**
     * 入驻授权函图片地址
     */
    private String licenseAuthLetterImage;
    /**
     * 联系人电话
     */
    private String contactMobile;
    /**
     * 联系人证件号码
     */
    private String certNo;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 联系人证件姓名
     */
    private String certName;
    /**
     * 门店地址
     */
    private LeshuaAlipayAddressInfo addressInfo;

    /**
     * The return type pins this to the generic argument, giving a runtime token for the response
     * type that erasure would otherwise hide.
     */
    @Override
    public Class<LeshuaAlipayAntCreateResponse> getResponseClass() {
        return LeshuaAlipayAntCreateResponse.class;
    }
}
