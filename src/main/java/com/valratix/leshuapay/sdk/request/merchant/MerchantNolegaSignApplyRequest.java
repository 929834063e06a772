/*
 * Carries a merchant number and bank card details (account, holder name and interbank code) as a
 * request whose response class is MerchantNolegaSignApplyResponse. No field has a validation
 * annotation, so nothing in this class rejects null or blank values. Equality and hashing use only
 * the four fields declared here and never call the superclass, so any state held in
 * LeshuaBizRequest does not affect them.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.MerchantNolegaSignApplyResponse;

public class MerchantNolegaSignApplyRequest extends LeshuaBizRequest<MerchantNolegaSignApplyResponse>  {

    /**
     *
     * 乐刷商户号
     */
    private String merchantId;

    /**
     *
     * 银行卡卡号
     */
    private String bankCardAccount;

    /**
     *
     * 持卡人姓名
     */
    private String bankCardHolder;

    /**
     *
     * 开户行联行号
     */
    private String unionpayCode;

    /**
     * The returned class token and the generic argument both name MerchantNolegaSignApplyResponse;
     * they must change together or the class no longer compiles.
     */
    @Override
    public Class<MerchantNolegaSignApplyResponse> getResponseClass() {
        return MerchantNolegaSignApplyResponse.class;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getBankCardAccount() {
        return bankCardAccount;
    }

    public String getBankCardHolder() {
        return bankCardHolder;
    }

    public String getUnionpayCode() {
        return unionpayCode;
    }

    /**
     * Setters store whatever they are given, including null or blank strings.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBankCardAccount(String bankCardAccount) {
        this.bankCardAccount = bankCardAccount;
    }

    public void setBankCardHolder(String bankCardHolder) {
        this.bankCardHolder = bankCardHolder;
    }

    public void setUnionpayCode(String unionpayCode) {
        this.unionpayCode = unionpayCode;
    }

    /**
     * Does not call super.equals, so two requests with the same four fields are equal even if
     * inherited state differs. Fields are compared in declaration order, and the first mismatch
     * returns false; null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantNolegaSignApplyRequest)) return false;
        final MerchantNolegaSignApplyRequest other = (MerchantNolegaSignApplyRequest) o;
        // Checking the other side's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$bankCardAccount = this.getBankCardAccount();
        final Object other$bankCardAccount = other.getBankCardAccount();
        if (this$bankCardAccount == null ? other$bankCardAccount != null : !this$bankCardAccount.equals(other$bankCardAccount))
            return false;
        final Object this$bankCardHolder = this.getBankCardHolder();
        final Object other$bankCardHolder = other.getBankCardHolder();
        if (this$bankCardHolder == null ? other$bankCardHolder != null : !this$bankCardHolder.equals(other$bankCardHolder))
            return false;
        final Object this$unionpayCode = this.getUnionpayCode();
        final Object other$unionpayCode = other.getUnionpayCode();
        if (this$unionpayCode == null ? other$unionpayCode != null : !this$unionpayCode.equals(other$unionpayCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantNolegaSignApplyRequest;
    }

    /**
     * Begins at 1 rather than a superclass hash, consistent with equals. With every field null the
     * result is 59^4 + 43 * (59^3 + 59^2 + 59 + 1) = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $bankCardAccount = this.getBankCardAccount();
        result = result * PRIME + ($bankCardAccount == null ? 43 : $bankCardAccount.hashCode());
        final Object $bankCardHolder = this.getBankCardHolder();
        result = result * PRIME + ($bankCardHolder == null ? 43 : $bankCardHolder.hashCode());
        final Object $unionpayCode = this.getUnionpayCode();
        result = result * PRIME + ($unionpayCode == null ? 43 : $unionpayCode.hashCode());
        return result;
    }

    /**
     * Includes the card number and holder name exactly as set, so logging this object writes them
     * out unmasked.
     */
    @Override
    public String toString() {
        return "MerchantNolegaSignApplyRequest(merchantId=" + this.getMerchantId() + ", bankCardAccount=" + this.getBankCardAccount() + ", bankCardHolder=" + this.getBankCardHolder() + ", unionpayCode=" + this.getUnionpayCode() + ")";
    }
}
