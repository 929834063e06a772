/*
 * Wraps the list of app ID configurations found under the JSON key appid_config_list, with
 * equality and hashing based on that single list.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户配直配置信息列表
 *
 */
public class AppidConfigList implements Serializable {
    /**
     * Each class is serialized separately, so only this class's own value must stay unchanged,
     * even though other wrappers use the same number.
     */
    private static final long serialVersionUID = 6755314490867517074L;

    /**
     * 子商户应用信息列表
     */
    @JSONField(name="appid_config_list")
    private List<AppidConfig> appidConfigList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    //<editor-fold desc="Getter Setter">
    public List<AppidConfig> getAppidConfigList() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // hash.
        return appidConfigList;
    }

    public void setAppidConfigList(List<AppidConfig> appidConfigList) {
        this.appidConfigList = appidConfigList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppidConfigList)) return false;
        final AppidConfigList other = (AppidConfigList) o;
        if (!other.canEqual(this)) return false;
        final Object this$appidConfigList = this.getAppidConfigList();
        final Object other$appidConfigList = other.getAppidConfigList();
        // List equality compares elements one by one in order, so the same entries in a different
        // order make two wrappers unequal.
        if (this$appidConfigList == null ? other$appidConfigList != null : !this$appidConfigList.equals(other$appidConfigList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppidConfigList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appidConfigList = this.getAppidConfigList();
        // A null list contributes 43, giving 1*59+43 = 102. An empty list hashes to 1, giving 60,
        // so null and empty are never treated as the same.
        result = result * PRIME + ($appidConfigList == null ? 43 : $appidConfigList.hashCode());
        return result;
    }

    //</editor-fold>
}
