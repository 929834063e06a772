/*
 * Collects everything a merchant onboarding submission needs as nine nested sections plus an
 * autoCheck flag, and names MerchantEnterResponse as its response type. The sections are base,
 * legal person, contact, address, license, bank account, shop, WeChat and other info. Callers
 * build each section object, attach it with its setter and then pass the whole request on; nothing
 * here checks that any section is present. Equals and hashCode also consult LeshuaBizRequest's own
 * equals and hashCode, so inherited state takes part in comparison. Nested sections are compared,
 * hashed and printed through their own equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.request.merchant.settlement.AccountInfo;
import com.valratix.leshuapay.sdk.request.merchant.settlement.AddressInfo;
import com.valratix.leshuapay.sdk.request.merchant.settlement.BaseInfo;
import com.valratix.leshuapay.sdk.request.merchant.settlement.ContactInfo;
import com.valratix.leshuapay.sdk.request.merchant.settlement.LegalPerson;
import com.valratix.leshuapay.sdk.request.merchant.settlement.LicenseInfo;
import com.valratix.leshuapay.sdk.request.merchant.settlement.OtherInfo;
import com.valratix.leshuapay.sdk.request.merchant.settlement.ShopInfo;
import com.valratix.leshuapay.sdk.request.merchant.settlement.WechatInfo;
import com.valratix.leshuapay.sdk.response.merchant.MerchantEnterResponse;

/**
 * 商户进件 Request
 */
public class MerchantEnterRequest extends LeshuaBizRequest<MerchantEnterResponse> {

	/**
	 * 基本信息
	 */
    private BaseInfo baseInfo;

	/**
	 * 法人信息
	 */
    private LegalPerson legalPerson;

	/**
	 * 联系人信息
	 */
    private ContactInfo contactInfo;

	/**
	 * 地址信息
	 */
    private AddressInfo addressInfo;

	/**
	 * 证件信息
	 */
    private LicenseInfo licenseInfo;

	/**
	 * 银行账户信息
	 */
    private AccountInfo accountInfo;

	/**
	 * 门店信息
	 */
	private ShopInfo shopInfo;

    /**
     * 微信信息
     */
    private WechatInfo wechatInfo;

	/**
	 * 其他信息
	 */
    private OtherInfo otherInfo;

    /**
     * 自动审核，不填为不自动审核；0:不自动审核；1：自动审核
     */
    private String autoCheck;

	/**
	 * Returns MerchantEnterResponse.class so the generic response type survives erasure and is
	 * known at run time.
	 */
	@Override
	public Class<MerchantEnterResponse> getResponseClass() {
		return MerchantEnterResponse.class;
	}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantEnterRequest)) return false;
        final MerchantEnterRequest other = (MerchantEnterRequest) o;
        // The other object must accept this class through canEqual; otherwise a subclass instance
        // could equal this one in only one direction.
        if (!other.canEqual((Object) this)) return false;
        // Parent equality is required before any section is compared, so two requests with
        // identical sections still differ if LeshuaBizRequest's equals says they do.
        if (!super.equals(o)) return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        // Each section uses the same null-safe test: both null counts as equal, one null as
        // different, and otherwise the section's own equals decides.
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$contactInfo = this.getContactInfo();
        final Object other$contactInfo = other.getContactInfo();
        if (this$contactInfo == null ? other$contactInfo != null : !this$contactInfo.equals(other$contactInfo))
            return false;
        final Object this$addressInfo = this.getAddressInfo();
        final Object other$addressInfo = other.getAddressInfo();
        if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo))
            return false;
        final Object this$licenseInfo = this.getLicenseInfo();
        final Object other$licenseInfo = other.getLicenseInfo();
        if (this$licenseInfo == null ? other$licenseInfo != null : !this$licenseInfo.equals(other$licenseInfo))
            return false;
        final Object this$accountInfo = this.getAccountInfo();
        final Object other$accountInfo = other.getAccountInfo();
        if (this$accountInfo == null ? other$accountInfo != null : !this$accountInfo.equals(other$accountInfo))
            return false;
        final Object this$shopInfo = this.getShopInfo();
        final Object other$shopInfo = other.getShopInfo();
        if (this$shopInfo == null ? other$shopInfo != null : !this$shopInfo.equals(other$shopInfo)) return false;
        final Object this$wechatInfo = this.getWechatInfo();
        final Object other$wechatInfo = other.getWechatInfo();
        if (this$wechatInfo == null ? other$wechatInfo != null : !this$wechatInfo.equals(other$wechatInfo))
            return false;
        final Object this$otherInfo = this.getOtherInfo();
        final Object other$otherInfo = other.getOtherInfo();
        if (this$otherInfo == null ? other$otherInfo != null : !this$otherInfo.equals(other$otherInfo)) return false;
        final Object this$autoCheck = this.getAutoCheck();
        final Object other$autoCheck = other.getAutoCheck();
        // autoCheck is compared as text, so "0" differs from null even though the field comment
        // says both mean no auto-review.
        if (this$autoCheck == null ? other$autoCheck != null : !this$autoCheck.equals(other$autoCheck)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantEnterRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent hash keeps hashCode consistent with equals, which also defers
        // to the parent.
        int result = super.hashCode();
        final Object $baseInfo = this.getBaseInfo();
        // Each step is result*59 plus the section hash, or 43 for a null section. For example,
        // with a parent hash of 0 and a null baseInfo, the result after this line is 0*59+43 = 43.
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $contactInfo = this.getContactInfo();
        result = result * PRIME + ($contactInfo == null ? 43 : $contactInfo.hashCode());
        final Object $addressInfo = this.getAddressInfo();
        result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
        final Object $licenseInfo = this.getLicenseInfo();
        result = result * PRIME + ($licenseInfo == null ? 43 : $licenseInfo.hashCode());
        final Object $accountInfo = this.getAccountInfo();
        result = result * PRIME + ($accountInfo == null ? 43 : $accountInfo.hashCode());
        final Object $shopInfo = this.getShopInfo();
        result = result * PRIME + ($shopInfo == null ? 43 : $shopInfo.hashCode());
        final Object $wechatInfo = this.getWechatInfo();
        result = result * PRIME + ($wechatInfo == null ? 43 : $wechatInfo.hashCode());
        final Object $otherInfo = this.getOtherInfo();
        result = result * PRIME + ($otherInfo == null ? 43 : $otherInfo.hashCode());
        final Object $autoCheck = this.getAutoCheck();
        // Ten rounds of multiplying by 59 overflow int quickly. Java wraps silently, so the result
        // is still a deterministic hash.
        result = result * PRIME + ($autoCheck == null ? 43 : $autoCheck.hashCode());
        return result;
    }

    /**
     * Returns the section object itself, not a copy, so changes made through it alter this request
     * and its hash.
     */
    public BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    public LegalPerson getLegalPerson() {
        return this.legalPerson;
    }

    public ContactInfo getContactInfo() {
        return this.contactInfo;
    }

    public AddressInfo getAddressInfo() {
        return this.addressInfo;
    }

    public LicenseInfo getLicenseInfo() {
        return this.licenseInfo;
    }

    public AccountInfo getAccountInfo() {
        return this.accountInfo;
    }

    public ShopInfo getShopInfo() {
        return this.shopInfo;
    }

    public WechatInfo getWechatInfo() {
        return this.wechatInfo;
    }

    public OtherInfo getOtherInfo() {
        return this.otherInfo;
    }

    public String getAutoCheck() {
        return this.autoCheck;
    }

    /**
     * Stores the given reference as is. Null is accepted and leaves the section unset.
     */
    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setLegalPerson(LegalPerson legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public void setLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void setShopInfo(ShopInfo shopInfo) {
        this.shopInfo = shopInfo;
    }

    public void setWechatInfo(WechatInfo wechatInfo) {
        this.wechatInfo = wechatInfo;
    }

    public void setOtherInfo(OtherInfo otherInfo) {
        this.otherInfo = otherInfo;
    }

    /**
     * The field comment expects "0" or "1", but the setter does not check the value, so any string
     * is stored.
     */
    public void setAutoCheck(String autoCheck) {
        this.autoCheck = autoCheck;
    }

    /**
     * Each section prints through its own toString, and unset sections and an unset autoCheck
     * print as null. The parent's fields do not appear, although equals and hashCode depend on
     * them.
     */
    public String toString() {
        return "MerchantEnterRequest(baseInfo=" + this.getBaseInfo() + ", legalPerson=" + this.getLegalPerson() + ", contactInfo=" + this.getContactInfo() + ", addressInfo=" + this.getAddressInfo() + ", licenseInfo=" + this.getLicenseInfo() + ", accountInfo=" + this.getAccountInfo() + ", shopInfo=" + this.getShopInfo() + ", wechatInfo=" + this.getWechatInfo() + ", otherInfo=" + this.getOtherInfo() + ", autoCheck=" + this.getAutoCheck() + ")";
    }

}
