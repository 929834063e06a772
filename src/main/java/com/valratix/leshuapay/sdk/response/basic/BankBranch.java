/*
 * Serializable record of one bank branch with the bank and branch names, its payment-system bank
 * number, and code-name pairs for province and city under a separate regional coding.
 */
package com.valratix.leshuapay.sdk.response.basic;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The serialVersionUID shares this declaration line, and changing it breaks reading of previously
 * serialized instances.
 */
@Data
public class BankBranch implements Serializable { private static final long serialVersionUID = -3714708443049687360L;

    /**
     * 平安code
     */
    private String cftProvinceCode;

    /**
     * 平安名字
     */
    private String cftProvinceName;

    /**
     * 平安code
     */
    private String cftCityCode;

    /**
     * 平安名字
     */
    private String cftCityName;

    /**
     * 联合支付系统行号
     */
    private String unionpayCode;

    /**
     * 支行名称
     */
    private String branchName;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * Overrides Lombok's toString with reflection output listing all seven instance fields by
     * name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
