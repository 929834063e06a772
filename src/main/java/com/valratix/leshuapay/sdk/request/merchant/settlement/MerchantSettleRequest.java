/*
 * Bundles the merchant onboarding sections (base, legal person, contact, address, license,
 * account, shop, WeChat and other info) into one business request typed to MerchantSettleResponse.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.settlement.MerchantSettleResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户进件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantSettleRequest extends LeshuaBizRequest<MerchantSettleResponse> {
    private BaseInfo baseInfo;

    private LegalPerson legalPerson;

    private ContactInfo contactInfo;

    private AddressInfo addressInfo;

    private LicenseInfo licenseInfo;

    private AccountInfo accountInfo;

    private ShopInfo shopInfo;

    private WechatInfo wechatInfo;

    private OtherInfo otherInfo;

    /**
     * Returns the class that matches the MerchantSettleResponse type argument given to
     * LeshuaBizRequest.
     */
    @Override
    public Class<MerchantSettleResponse> getResponseClass() {
        return MerchantSettleResponse.class;
    }

}
