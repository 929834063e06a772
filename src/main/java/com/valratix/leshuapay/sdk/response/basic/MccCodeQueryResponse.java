/*
 * Serializable MCC lookup result holding three levels of category codes, each paired with its
 * text: the code itself, its father level and its grandpa level.
 */
package com.valratix.leshuapay.sdk.response.basic;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询的mcc信息
 */
@Data
public class MccCodeQueryResponse implements Serializable {

    /**
     * Fixed serialization version, and changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -4242243306334728641L;

    /**
     * mcc
     */
    private String mccCode;
    /**
     * mccName
     */
    private String mccText;
    /**
     * 父mcc
     */
    private String fatherCode;
    /**
     * 父Name
     */
    private String fatherText;
    /**
     * 大mcc
     */
    private String grandpaCode;
    /**
     * 大Name
     */
    private String grandpaText;

    /**
     * Reflection toString listing the six code and text fields and leaving out the static version
     * field.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
