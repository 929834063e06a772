/*
 * Maps JS-pay flag codes 0–3 to the payment channels each one covers, with Chinese descriptions.
 */
package com.valratix.leshuapay.sdk.enums;

public enum JspayFlagEnum {

    SCAN_CODE(0, "支付宝扫码支付、银联二维码扫码支付"),
    ORIGIN(1, "微信公众号、支付宝服务窗支付<原生支付>、银联js支付"),
    SIMPLE(2, "微信公众号、支付宝服务窗支付<简易支付>"),
    MINA_APP(3, "微信小程序支付、支付宝小程序支付"),


    ;

    private Integer type;
    private String desc;

    JspayFlagEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Linear scan by code; returns null when no constant matches, including for null.
     */
    public static JspayFlagEnum getByType(Integer type) {
        JspayFlagEnum[] valueList = JspayFlagEnum.values();
        for (JspayFlagEnum v : valueList) {
            if (v.getType().equals(type)) {
                return v;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
