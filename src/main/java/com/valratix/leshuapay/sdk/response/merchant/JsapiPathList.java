/*
 * Wraps the payment domain strings found under the JSON key jsapi_path_list. Equality, hashing and
 * the reflective toString all depend on that single list.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 公众号支付域名
 *
 */
public class JsapiPathList implements Serializable {
    private static final long serialVersionUID = 6755314490867517074L;

    /**
     * 公众号支付域名列表，前缀带https://，后缀带/， 例如：https://www.shop.example/
     */
    @JSONField(name="jsapi_path_list")
    private List<String> jsapiPathList;

    @Override
    public String toString() {
        // Prints as JsapiPathList[jsapiPathList=[...]], using the list's own toString for the
        // contents.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    //<editor-fold desc="Getter Setter">
    public List<String> getJsapiPathList() {
        return jsapiPathList;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits the caller makes to
     * that list show up here.
     */
    public void setJsapiPathList(List<String> jsapiPathList) {
        this.jsapiPathList = jsapiPathList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsapiPathList)) return false;
        final JsapiPathList other = (JsapiPathList) o;
        if (!other.canEqual(this)) return false;
        final Object this$jsapiPathList = this.getJsapiPathList();
        final Object other$jsapiPathList = other.getJsapiPathList();
        // Strings are compared in order and case-sensitively, so a domain written without its
        // trailing slash counts as different.
        if (this$jsapiPathList == null ? other$jsapiPathList != null : !this$jsapiPathList.equals(other$jsapiPathList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JsapiPathList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jsapiPathList = this.getJsapiPathList();
        // A null list adds 43 (result 102) and an empty list adds 1 (result 60), matching the
        // equals rule that null and empty differ.
        result = result * PRIME + ($jsapiPathList == null ? 43 : $jsapiPathList.hashCode());
        return result;
    }
    //</editor-fold>
}
