/*
 * Holds one sub-merchant's pair of app IDs read from JSON, where fastjson maps the keys sub_appid
 * and subscribe_appid onto the two fields through @JSONField. Equality and hashing both read these
 * same two fields, so a new field must be added to equals and hashCode by hand to keep them
 * consistent.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户配直配置信息
 *
 */
public class AppidConfig implements Serializable {

    /**
     * Must stay fixed, because changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6755314490867517074L;

    /**
     * 子商户应用 ID：子商户在移动、公众号或小程序等平台的 AppID
     */
    @JSONField(name="sub_appid")
    private String subAppid;

    /**
     * 子商户公众号关注 appid, 可为空
     */
    @JSONField(name="subscribe_appid")
    private String subscribeAppid;

    @Override
    public String toString() {
        // Reflection lists every non-static field, giving for example
        // AppidConfig[subAppid=x,subscribeAppid=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    //<editor-fold desc="Getter Setter">
    public String getSubAppid() {
        return subAppid;
    }

    public String getSubscribeAppid() {
        return subscribeAppid;
    }

    public void setSubAppid(String subAppid) {
        this.subAppid = subAppid;
    }

    public void setSubscribeAppid(String subscribeAppid) {
        this.subscribeAppid = subscribeAppid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppidConfig)) return false;
        final AppidConfig other = (AppidConfig) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain AppidConfig instances.
        if (!other.canEqual(this)) return false;
        final Object this$subAppid = this.getSubAppid();
        final Object other$subAppid = other.getSubAppid();
        // Null matches only null; otherwise String.equals compares case-sensitively.
        if (this$subAppid == null ? other$subAppid != null : !this$subAppid.equals(other$subAppid)) return false;
        final Object this$subscribeAppid = this.getSubscribeAppid();
        final Object other$subscribeAppid = other.getSubscribeAppid();
        if (this$subscribeAppid == null ? other$subscribeAppid != null : !this$subscribeAppid.equals(other$subscribeAppid))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppidConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subAppid = this.getSubAppid();
        // A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061. The fields are mutable, so changing one while the object sits in a hash set leaves
        // it under its old hash.
        result = result * PRIME + ($subAppid == null ? 43 : $subAppid.hashCode());
        final Object $subscribeAppid = this.getSubscribeAppid();
        result = result * PRIME + ($subscribeAppid == null ? 43 : $subscribeAppid.hashCode());
        return result;
    }

    //</editor-fold>
}
