/*
 * Maps numeric credential-type codes to constants with Chinese descriptions; codes 1–7 and 9 are
 * defined, and there is no constant for 8.
 */
package com.valratix.leshuapay.sdk.enums;

/**
 * 证件类型
 */
public enum CredentialTypeEnum {
    ID_CARD(1, "身份证"),
    HONGKONG_MACAO_TAIWAN_PASS(2, "港澳台通行证"),
    TAIWAN_ID_CARD(3, "台湾身份证"),
    HONGKONG_ID_CARD(4, "香港身份证"),
    MACAO_ID_CARD(5, "澳门身份证"),
    PASSPORT(6, "护照"),
    RESIDENCE_PERMIT(7, "居住证"),
    OTHER_STATUTORY_INSTRUMENTS(9, "其它法定文件"),


    ;

    private Integer type;
    private String desc;

    CredentialTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Linear scan over values(); returns null for 8, any other unknown code, or a null argument.
     */
    public static CredentialTypeEnum getByType(Integer type) {
        CredentialTypeEnum[] valueList = CredentialTypeEnum.values();
        for (CredentialTypeEnum v : valueList) {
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
