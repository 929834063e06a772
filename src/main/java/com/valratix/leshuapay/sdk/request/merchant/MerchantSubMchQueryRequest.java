/*
 * Asks for the sub-merchant data of one merchant, selected by merchant id and a numeric
 * sub-merchant type, with MerchantSubMchQueryResponse as its response type. Bean Validation
 * annotations state the input rules, but they take effect only when a validator is run over the
 * object. Equals and hashCode also defer to the parent class, so inherited state counts.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.MerchantSubMchQueryResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class MerchantSubMchQueryRequest extends LeshuaBizRequest<MerchantSubMchQueryResponse> {

    /**
     * NotBlank rejects null, empty and whitespace-only ids. Length caps the id at 10 characters,
     * so an 11-character id fails with the second message.
     */
    @NotBlank(message = "merchantId不能为空")
    @Length(max = 10, message = "merchantId超长")
    private String merchantId;

    /**
     * Only presence is checked, so any Integer value, including 0 or a negative one, passes.
     */
    @NotNull(message = "subMchType不能为空")
    private Integer subMchType;

    @Override
    public Class<MerchantSubMchQueryResponse> getResponseClass() {

        return MerchantSubMchQueryResponse.class;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantSubMchQueryRequest)) return false;
        final MerchantSubMchQueryRequest other = (MerchantSubMchQueryRequest) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent equality is checked first, so fields inherited from LeshuaBizRequest can make
        // otherwise identical requests unequal.
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
        final Object this$subMchType = this.getSubMchType();
        final Object other$subMchType = other.getSubMchType();
        if (this$subMchType == null ? other$subMchType != null : !this$subMchType.equals(other$subMchType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantSubMchQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash to stay in line with equals, which also consults the
        // parent.
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $subMchType = this.getSubMchType();
        result = result * PRIME + ($subMchType == null ? 43 : $subMchType.hashCode());
        return result;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public Integer getSubMchType() {
        return this.subMchType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setSubMchType(Integer subMchType) {
        this.subMchType = subMchType;
    }

    public String toString() {
        return "MerchantSubMchQueryRequest(merchantId=" + this.getMerchantId() + ", subMchType=" + this.getSubMchType() + ")";
    }
}
