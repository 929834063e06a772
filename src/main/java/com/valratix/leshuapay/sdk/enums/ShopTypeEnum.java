/*
 * Store-type codes in which 1 means main store and 0 means branch.
 */
package com.valratix.leshuapay.sdk.enums;

/**
 * 门店类型
 */
public enum ShopTypeEnum {
    MAIN_STORE(1,"总店"),
    BRANCH_STORE(0,"分店")

    ;

    private Integer type;
    private String desc;

    ShopTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Looks a code up by scanning both constants; returns null for anything other than 0 or 1.
     */
    public static ShopTypeEnum getByType(Integer type) {
        ShopTypeEnum[] valueList = ShopTypeEnum.values();
        for (ShopTypeEnum v : valueList) {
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
