/*
 * Represents a sub-merchant binding query result: the store merchant number and its audit status.
 * Equality, hashing and the string form are written out by hand in Lombok's style. All three read
 * the fields through the getters, so a subclass that overrides a getter changes all three.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

/**
 * @description:子商户绑定查询
 **/
public class SubmchBindQryResponse implements Serializable {

    private static final long serialVersionUID = -5372652338307320013L;

    /**
     * 门店商户号
     */
    private String shopMchId;

    /**
     * 审核状态
     */
    private String auditStatus;

    public String getShopMchId() {
        return shopMchId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setShopMchId(String shopMchId) {
        this.shopMchId = shopMchId;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SubmchBindQryResponse)) {
            return false;
        }
        final SubmchBindQryResponse other = (SubmchBindQryResponse) o;
        // The reverse check lets a subclass that overrides canEqual refuse equality, which keeps
        // equals symmetric between this class and its subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$shopMchId = this.getShopMchId();
        final Object other$shopMchId = other.getShopMchId();
        // This comparison is null-safe: two nulls match, but a null against a value does not.
        if (this$shopMchId == null ? other$shopMchId != null : !this$shopMchId.equals(other$shopMchId)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubmchBindQryResponse;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for a null field. With
        // both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $shopMchId = this.getShopMchId();
        result = result * PRIME + ($shopMchId == null ? 43 : $shopMchId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SubmchBindQryResponse(shopMchId=" + this.getShopMchId() + ", auditStatus="
                + this.getAuditStatus() + ")";
    }
}
