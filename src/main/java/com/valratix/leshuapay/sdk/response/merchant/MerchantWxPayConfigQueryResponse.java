/*
 * Holds a merchant's WeChat Pay configuration query result: the JSAPI payment path list and the
 * AppID configuration list. The JSONField annotations bind the two fields to the snake_case keys
 * jsapi_path_list and appid_config_list when fastjson reads or writes the object.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantWxPayConfigQueryResponse implements Serializable {

    private static final long serialVersionUID = 6842745738080117673L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * JSAPI支付路径
     */
    @JSONField(name = "jsapi_path_list")
    private JsapiPathList jsapiPathList;

    /**
     * AppID配置列表
     */
    @JSONField(name = "appid_config_list")
    private AppidConfigList appidConfigList;

    public JsapiPathList getJsapiPathList() {
        return jsapiPathList;
    }

    public AppidConfigList getAppidConfigList() {
        return appidConfigList;
    }

    public void setJsapiPathList(JsapiPathList jsapiPathList) {
        this.jsapiPathList = jsapiPathList;
    }

    public void setAppidConfigList(AppidConfigList appidConfigList) {
        this.appidConfigList = appidConfigList;
    }
}
