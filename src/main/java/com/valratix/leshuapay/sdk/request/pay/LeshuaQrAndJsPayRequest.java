/*
 * Collects the parameters for a QR-code or JSAPI payment, with service preset to get_tdcode and
 * royalty preset to "0"; callers can overwrite both through the Lombok setters. The @NotBlank
 * rules on payWay, merchantId, thirdOrderId, amount and jspayFlag only take effect when a
 * javax.validation validator is run over the object. Every other field is optional at this level,
 * including appid and subOpenid, whose comments call them required for some modes. Amount is a
 * string in yuan with two decimals, so twelve and a half yuan is "12.50", not a number of cents.
 */
package com.valratix.leshuapay.sdk.request.pay;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 扫码&jspay支付入参
 *
 */
@Data
public class LeshuaQrAndJsPayRequest extends LeshuaBasePayRequest {

    /**
     * Pins the serialization version id so that adding or reordering fields does not change it on
     * its own. Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -6806564122995030613L;

    /**
     * 接口名称
     */
    private String          service            = "get_tdcode";
    /**
     * 支付渠道 ALIPAY-支付宝 ALIPAY_SERVICE_PROVIDER-花呗分期 WXPAY-微信 UNIONPAY-银联 NORMAL_UNIONPAY-乐惠付 NORMAL_UNIONPAY_FQ-乐惠付分期 BEST_PAY-翼支付 CFTPAY-财付通 CLOUD_FLASH_PAYMENT-云闪付 QQPAY-QQ钱包 ALIPAY_HWQF-支付宝花呗免息期,
     * 旗舰店为必填 WXPAY_FQ-微信分期 TICKET-阿里卡券 WXBANK-网商微信线上快捷 BEST_PAY_FQ-翼支付分期b类)
     */
    @NotBlank(message = "payWay不能为空")
    private String          payWay;
    /**
     * 收单机构内部终端商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String          merchantId;
    /**
     * 三方订单号，商户生成
     */
    @NotBlank(message = "thirdOrderId不能为空")
    private String          thirdOrderId;
    /**
     * 以元为单位，精确到小数点后两位
     */
    @NotBlank(message = "amount不能为空")
    private String          amount;
    /**
     * 二级商户名
     */
    private String          assMerchantId;
    /**
     * 是否jspay 1:jspay     2:非jspay
     */
    @NotBlank(message = "jspayFlag不能为空")
    private String          jspayFlag;
    /**
     * 公众号appid,非jspay此参数必填( 沉睡字段)
     */
    private String          appid;
    /**
     * 非jspay以及服务商模式此参数必填 (沉睡字段)
     */
    private String          subOpenid;
    /**
     * 1.当业务类型为公众号立减为以下json结构1 { "merReserve1":"优惠规则1名称,优惠规则2名称"} 2.非公众号立减为以下json结构{"xjf_coupons_id":"卡券编号"}
     */
    private String          extendBusinessParams;
    /**
     * 前台跳转url
     */
    private String          jumpUrl;
    /**
     * 后台通知url
     */
    private String          notifyUrl;
    /**
     * 客户端ip
     */
    private String          clientIp;
    /**
     * 商品描述
     */
    private String          body;
    /**
     * 是否支持T0秒到，默认不支持， 1：支持
     */
    private String          t0;
    /**
     * 商户门店id，用于收银笼罩查询扩展：为后续处理子商户门店号设置
     */
    private String          shopNo;
    /**
     * 商户机具编号，用来区分机具设备 扩展：为后续独立sn标设置，个别安徽类机构可能会有（如果需要设置此处填写具体值,如果没有此设置，请留空）
     */
    private String          posNo;
    /**
     * 该字段会在回调中原样返回给商户平台
     */
    private String          attach;
    /**
     * 是否限制用户使用信用卡,值为1表示限制使用,值为0表示不限制
     */
    private String          limitPay;
    /**
     * 订单优惠标记，使用代金券或立减优惠功能时需要的参数
     */
    private String          goodsTag;
    /**
     * 商品详情，sub_merchant_name，sub_merchant_id，item_name，jan_code，quantity，price，cate_name，cate_id
     */
    private String          goodsDetail;
    /**
     * 订单失效时间
     */
    private String          orderExpiration;
    /**
     * 花呗分期支持交易笔数，2-12期,仅支付宝花呗分期和微信分期支持
     */
    private String          hbFqNum;
    /**
     * 微信jspay用，取值为微信公众账号支付成功后的回跳url
     */
    private String          frontUrl;
    /**
     * 微信jspay用，取值为微信公众账号支付失败后的回跳url
     */
    private String          frontFailUrl;
    /**
     * 设备信息
     */
    private String          deviceInfo;
    /**
     * 分账信息
     */
    private String          royalty            = "0";
    /**
     * vip商户必传：机构id
     */
    private String          pnrinsIdCd;
    /**
     * vip商户必传：商户门店编号
     */
    private String          storeId;

    @Override
    public String toString() {
        // Uses short-prefix reflection, so output looks like
        // LeshuaQrAndJsPayRequest[service=get_tdcode,payWay=WXPAY,...]. It includes every instance
        // field, such as clientIp, notifyUrl and attach, together with nulls.
        return ReflectionToStringBuilder
                .reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
