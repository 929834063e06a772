/*
 * Holds a merchant's bank branch, account holder and card number as a serializable value, with
 * Lombok's @Data generating accessors, equals and hashCode.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantAccountInfo implements Serializable {

    private static final long serialVersionUID = -416447551370304605L;

    private String branch;
    private String holder;
    private String bankCardNo;


    @Override
    public String toString() {
        // Reflection prints the three instance fields, including the full bankCardNo, as
        // MerchantAccountInfo[branch=…,holder=…,bankCardNo=…].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
