/*
 * Names a contract to look up by merchant number and contract number, with
 * MerchantNolegaSigQueryResponse as its response class. Neither field carries a validation
 * annotation. Equality and hashing cover only these two fields and ignore LeshuaBizRequest state.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.MerchantNolegaSigQueryResponse;

public class MerchantNolegaSignQueryRequest extends LeshuaBizRequest<MerchantNolegaSigQueryResponse> {
    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 合同号
     */
    private String contractId;

    /**
     * Leaves both fields null until the setters run.
     */
    public MerchantNolegaSignQueryRequest() {
    }

    @Override
    public Class<MerchantNolegaSigQueryResponse> getResponseClass() {
        return MerchantNolegaSigQueryResponse.class;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MerchantNolegaSignQueryRequest)) {
            return false;
        } else {
            MerchantNolegaSignQueryRequest other = (MerchantNolegaSignQueryRequest)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is exited by break when the merchant numbers match, meaning
                // both are null or equal by String.equals. Reaching the end of the block means
                // they differ, and false is returned.
                label35: {
                    Object this$merchantId = this.getMerchantId();
                    Object other$merchantId = other.getMerchantId();
                    if (this$merchantId == null) {
                        if (other$merchantId == null) {
                            break label35;
                        }
                    } else if (this$merchantId.equals(other$merchantId)) {
                        break label35;
                    }

                    return false;
                }

                Object this$contractId = this.getContractId();
                Object other$contractId = other.getContractId();
                // Contract numbers follow the same null-safe rule: null matches only null,
                // otherwise String.equals decides.
                if (this$contractId == null) {
                    if (other$contractId != null) {
                        return false;
                    }
                } else if (!this$contractId.equals(other$contractId)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantNolegaSignQueryRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field is folded in as result * 59 + its hash, with 43 for null. With both fields
        // null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        int result = 1;
        Object $merchantId = this.getMerchantId();
        result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $contractId = this.getContractId();
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantNolegaSignQueryRequest(merchantId=" + this.getMerchantId() + ", contractId=" + this.getContractId() + ")";
    }
}
