/*
 * Holds the result of the new-style merchant balance query: a merchant id, seven nullable Long
 * amounts and an Integer account level, filled through setters and read through getters. equals,
 * hashCode and toString go through the getters and walk the same eight properties in the same
 * order, so replies with matching values compare equal and hash alike. Any property may be null;
 * the comparisons treat two nulls as a match and a null against a value as a mismatch.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import java.io.Serializable;

/**
 * 商户账户余额查询-新版-返回数据
 */
public class MerchantWithdrawBalanceQueryNewResponse implements Serializable {
    /**
     * 序列化参数
     */
    private static final long serialVersionUID = -4117101197728715042L;

    /**
     * 机构商户号，为字母数字组合的商户号
     */
    private String merchantId;

    /**
     * 账户总余额
     * 账户总余额 = 结账总金额 - 手续费总金额 - 已提现总金额 - 冻结总金额
     */
    private Long balanceAmount;

    /**
     * 冻结总金额
     */
    private Long frozenAmount;

    /**
     * 挂起总金额
     */
    private Long suspendAmount;

    /**
     * 账户级别，0:标准 1：特殊
     */
    private Integer accountState;

    /**
     * 余额-今日银行分润-货款
     */
    private Long contributoryAmount;

    /**
     * 截留余额总额
     */
    private Long interceptAmount;

    /**
     * 待入账余额总额
     */
    private Long pendingAmount;

    /**
     * Getters return the stored reference, which stays null until the matching setter runs with a
     * value.
     */
    public String getMerchantId() {
        return merchantId;
    }

    public Long getBalanceAmount() {
        return balanceAmount;
    }

    public Long getFrozenAmount() {
        return frozenAmount;
    }

    public Long getSuspendAmount() {
        return suspendAmount;
    }

    public Integer getAccountState() {
        return accountState;
    }

    public Long getContributoryAmount() {
        return contributoryAmount;
    }

    public Long getInterceptAmount() {
        return interceptAmount;
    }

    public Long getPendingAmount() {
        return pendingAmount;
    }

    /**
     * Setters store the value as given, null included, with no range or sum checking against the
     * balance formula above.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBalanceAmount(Long balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setFrozenAmount(Long frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setSuspendAmount(Long suspendAmount) {
        this.suspendAmount = suspendAmount;
    }

    public void setAccountState(Integer accountState) {
        this.accountState = accountState;
    }

    public void setContributoryAmount(Long contributoryAmount) {
        this.contributoryAmount = contributoryAmount;
    }

    public void setInterceptAmount(Long interceptAmount) {
        this.interceptAmount = interceptAmount;
    }

    public void setPendingAmount(Long pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    /**
     * Compares property by property through the getters and returns false at the first mismatch,
     * so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantWithdrawBalanceQueryNewResponse)) return false;
        final MerchantWithdrawBalanceQueryNewResponse other = (MerchantWithdrawBalanceQueryNewResponse) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // Null-safe test: both null counts as equal, one null fails, otherwise String.equals
        // decides.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        final Object this$balanceAmount = this.getBalanceAmount();
        final Object other$balanceAmount = other.getBalanceAmount();
        // Long.equals compares numeric value, so two distinct Long objects holding 500 match,
        // while 0L and null differ.
        if (this$balanceAmount == null
                ? other$balanceAmount != null
                : !this$balanceAmount.equals(other$balanceAmount)) {
            return false;
        }
        final Object this$frozenAmount = this.getFrozenAmount();
        final Object other$frozenAmount = other.getFrozenAmount();
        if (this$frozenAmount == null
                ? other$frozenAmount != null
                : !this$frozenAmount.equals(other$frozenAmount)) {
            return false;
        }
        final Object this$suspendAmount = this.getSuspendAmount();
        final Object other$suspendAmount = other.getSuspendAmount();
        if (this$suspendAmount == null
                ? other$suspendAmount != null
                : !this$suspendAmount.equals(other$suspendAmount)) {
            return false;
        }
        final Object this$accountState = this.getAccountState();
        final Object other$accountState = other.getAccountState();
        // Integer.equals compares by value, so account level 0 and 1 differ, and null differs from
        // 0.
        if (this$accountState == null
                ? other$accountState != null
                : !this$accountState.equals(other$accountState)) {
            return false;
        }
        final Object this$contributoryAmount = this.getContributoryAmount();
        final Object other$contributoryAmount = other.getContributoryAmount();
        if (this$contributoryAmount == null
                ? other$contributoryAmount != null
                : !this$contributoryAmount.equals(other$contributoryAmount)) {
            return false;
        }
        final Object this$interceptAmount = this.getInterceptAmount();
        final Object other$interceptAmount = other.getInterceptAmount();
        if (this$interceptAmount == null
                ? other$interceptAmount != null
                : !this$interceptAmount.equals(other$interceptAmount)) {
            return false;
        }
        final Object this$pendingAmount = this.getPendingAmount();
        final Object other$pendingAmount = other.getPendingAmount();
        if (this$pendingAmount == null
                ? other$pendingAmount != null
                : !this$pendingAmount.equals(other$pendingAmount)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass may override it to restrict which objects
     * can equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantWithdrawBalanceQueryNewResponse;
    }

    @Override
    public int hashCode() {
        // Folds each property into result as result * 59 + its hash, using 43 for null; with every
        // property null, result is 102 after merchantId and 102*59+43 = 6061 after balanceAmount,
        // and int arithmetic wraps silently over the later steps.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $balanceAmount = this.getBalanceAmount();
        // Long.hashCode folds the high and low 32 bits together; a balance of 100 after a null
        // merchantId gives 102*59+100 = 6118.
        result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
        final Object $frozenAmount = this.getFrozenAmount();
        result = result * PRIME + ($frozenAmount == null ? 43 : $frozenAmount.hashCode());
        final Object $suspendAmount = this.getSuspendAmount();
        result = result * PRIME + ($suspendAmount == null ? 43 : $suspendAmount.hashCode());
        final Object $accountState = this.getAccountState();
        result = result * PRIME + ($accountState == null ? 43 : $accountState.hashCode());
        final Object $contributoryAmount = this.getContributoryAmount();
        result = result * PRIME + ($contributoryAmount == null ? 43 : $contributoryAmount.hashCode());
        final Object $interceptAmount = this.getInterceptAmount();
        result = result * PRIME + ($interceptAmount == null ? 43 : $interceptAmount.hashCode());
        final Object $pendingAmount = this.getPendingAmount();
        result = result * PRIME + ($pendingAmount == null ? 43 : $pendingAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating each getter's result, so null properties print as
        // "null".
        return "MerchantWithdrawBalanceQueryNewResponse(merchantId="
                + this.getMerchantId()
                + ", balanceAmount="
                + this.getBalanceAmount()
                + ", frozenAmount="
                + this.getFrozenAmount()
                + ", suspendAmount="
                + this.getSuspendAmount()
                + ", accountState="
                + this.getAccountState()
                + ", contributoryAmount="
                + this.getContributoryAmount()
                + ", interceptAmount="
                + this.getInterceptAmount()
                + ", pendingAmount="
                + this.getPendingAmount()
                + ")";
    }
}
