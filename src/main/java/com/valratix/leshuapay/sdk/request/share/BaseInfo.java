/*
 * Wraps a single shareRole value as a serializable object used inside the Accredit requests. Its
 * equality, hashing and text form come from that value alone.
 */
package com.valratix.leshuapay.sdk.request.share;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description 线下营销获利分销开放接口
 */
public class BaseInfo implements Serializable {
    /**
     * Fixed so that previously serialized instances still deserialize; changing it makes them
     * unreadable.
     */
    private static final long serialVersionUID = 6430288596735798555L;
    /**
     * 0 非渠道 1服务商或渠道商
     **/
    @NotNull(message = "商户类型不能为空")
    private Integer shareRole;

    public Integer getShareRole() {
        return this.shareRole;
    }

    public void setShareRole(final Integer shareRole) {
        this.shareRole = shareRole;
    }

    /**
     * With no superclass state to compare, equality rests on canEqual and shareRole alone, and two
     * instances with a null shareRole are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BaseInfo)) {
            return false;
        }
        final BaseInfo other = (BaseInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shareRole = this.getShareRole();
        final Object other$shareRole = other.getShareRole();
        if (this$shareRole == null) {
            if (other$shareRole == null) {
                return true;
            }
        } else if (this$shareRole.equals(other$shareRole)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseInfo;
    }

    /**
     * Starts at 1 and adds 43 for a null shareRole, so null gives 102, a value of 1 gives 59+1 =
     * 60, and 0 gives 59.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shareRole = this.getShareRole();
        result = result * PRIME + (($shareRole == null) ? 43 : $shareRole.hashCode());
        return result;
    }

    public String toString() {
        return "BaseInfo(shareRole=" + this.getShareRole() + ")";
    }
}
