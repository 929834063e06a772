/*
 * Request that changes a merchant's ledger-sharing switches: a required merchant id plus two
 * nullable 0/1 state flags. It is answered with the generic LeshuaBaseResponse. The @NotBlank rule
 * on merchantId is enforced only when a javax.validation Validator checks the object, not by the
 * setters. equals and hashCode take in the superclass first, then the three fields in declaration
 * order, all read through the getters.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

import javax.validation.constraints.NotBlank;

/**
 * 修改分账
 */
public class UpdateLedgerMethodRequest extends LeshuaBizRequest<LeshuaBaseResponse> {

    /**
     * 商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 关闭普通单个订单分账（0关闭 1正常）
     * null时不修改
     */
    private Integer orderLedgerState;


    /**
     * 关闭归集订单分账（0关闭 1正常）
     * null时不修改
     */
    private Integer collectLedgerState;

    /**
     * No specific response type is needed, so this request uses the base LeshuaBaseResponse, as
     * OpenAutoCollectRequest does.
     */
    @Override
    public Class<LeshuaBaseResponse> getResponseClass() {
        return LeshuaBaseResponse.class;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateLedgerMethodRequest)) return false;
        final UpdateLedgerMethodRequest other = (UpdateLedgerMethodRequest) o;
        // A subclass whose canEqual rejects this class makes equality fail in both directions,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match as well; the hashCode below also starts from the superclass
        // to stay consistent with this check.
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$orderLedgerState = this.getOrderLedgerState();
        final Object other$orderLedgerState = other.getOrderLedgerState();
        // A null state, meaning the switch is left unchanged, equals only another null, so a
        // request that changes nothing differs from one that sets 0 or 1.
        if (this$orderLedgerState == null ? other$orderLedgerState != null : !this$orderLedgerState.equals(other$orderLedgerState))
            return false;
        final Object this$collectLedgerState = this.getCollectLedgerState();
        final Object other$collectLedgerState = other.getCollectLedgerState();
        if (this$collectLedgerState == null ? other$collectLedgerState != null : !this$collectLedgerState.equals(other$collectLedgerState))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateLedgerMethodRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash, then each field adds result*59 plus its hash or 43 when
        // null; orderLedgerState=0 therefore adds 0, unlike a null, which adds 43.
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $orderLedgerState = this.getOrderLedgerState();
        result = result * PRIME + ($orderLedgerState == null ? 43 : $orderLedgerState.hashCode());
        final Object $collectLedgerState = this.getCollectLedgerState();
        result = result * PRIME + ($collectLedgerState == null ? 43 : $collectLedgerState.hashCode());
        return result;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Integer getOrderLedgerState() {
        return orderLedgerState;
    }

    public Integer getCollectLedgerState() {
        return collectLedgerState;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Takes 0 to close or 1 to open single-order sharing with no range check here; other integers
     * are passed through as given.
     */
    public void setOrderLedgerState(Integer orderLedgerState) {
        this.orderLedgerState = orderLedgerState;
    }

    public void setCollectLedgerState(Integer collectLedgerState) {
        this.collectLedgerState = collectLedgerState;
    }

    @Override
    public String toString() {
        // Lists the three declared fields only; the merchant id is printed as held, so it appears
        // in any log that prints this request.
        return "UpdateLedgerMethodRequest(merchantId=" + this.getMerchantId() + ", orderLedgerState=" + this.getOrderLedgerState() + ", collectLedgerState=" + this.getCollectLedgerState() + ")";
    }
}
