/*
 * Serializable region entry with a name, a code and the parent region's code, so entries link into
 * a hierarchy when parentAreaCode is matched to another entry's areaCode.
 */
package com.valratix.leshuapay.sdk.response.basic;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 地区响应
 */
@Data
public class AreaResponse implements Serializable {
    private static final long serialVersionUID = -4821385661730136070L;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 地区code
     */
    private String areaCode;

    /**
     * 父地区code
     */
    private String parentAreaCode;

    /**
     * Reflection-based toString printing, for example,
     * AreaResponse[areaName=...,areaCode=...,parentAreaCode=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
