/*
 * Describes one configuration change for a merchant: per the field comments, configType picks the
 * kind of change, and the matching appid or path field carries its value. Fastjson writes those
 * four value fields under snake_case keys while the other fields keep their Java names, and the
 * reply is read as a plain LeshuaBaseResponse.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 维护配置目录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantWxPayConfigRequest extends LeshuaBizRequest<LeshuaBaseResponse> {

    /**
     * Required, non-blank and at most 10 characters; reportConfigId and wxSubMchId beside it are
     * optional, and the appid fields below allow null but reject anything over 18 characters.
     */
    @NotBlank(message = "merchantId不能为空")
    @Length(max = 10, message = "merchantId超长")
    private String merchantId;

    /**
     * 进件ID
     */
    private Integer reportConfigId;

    /**
     * 子商户ID
     */
    @Length(max = 10, message = "wxSubMchId超长")
    private String wxSubMchId;

    /**
     * 支持类型4个选择（必填）
     * 1、JSAPI支付授权目录 2、Appid绑定 3、授权关注公众号 4、授权开票公众号
     */
    @NotNull
    private Integer configType;

    /**
     * Appid绑定
     */
    @Length(max = 18, message = "subAppid超长")
    @JSONField(name = "sub_appid")
    private String subAppid;

    /**
     * 授权关注公众号appid
     */
    @Length(max = 18, message = "subscribeAppid超长")
    @JSONField(name = "subscribe_appid")
    private String subscribeAppid;

    /**
     * 授权开票公众号appid
     */
    @Length(max = 18, message = "receiptAppid超长")
    @JSONField(name = "receipt_appid")
    private String receiptAppid;

    /**
     * JSAPI支付授权目录
     */
    @JSONField(name = "jsapi_path")
    private String jsapiPath;


    /**
     * configType is checked only for null, so any integer passes validation here.
     */
    @Override
    public Class<LeshuaBaseResponse> getResponseClass() {
        return LeshuaBaseResponse.class;
    }
}
