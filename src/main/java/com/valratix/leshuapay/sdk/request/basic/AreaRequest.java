/*
 * Serializable holder of an area's name and code plus its parent's code; Lombok @Data adds
 * accessors, equals and hashCode but skips toString because one is declared here.
 */
package com.valratix.leshuapay.sdk.request.basic;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AreaRequest implements Serializable {

    @Override
    public String toString() {
        // Static fields are left out by reflection, and null fields print as <null>.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).toString();
    }

    private static final long serialVersionUID = -8306250508078027293L;

    /*
     * 地区名称
     */
    private String areaName;

    /*
     * 地区代码
     */
    private String areaCode;

    /*
     * 父地区代码
     */
    private String parentAreaCode;

}
