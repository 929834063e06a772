/*
 * Serializable set of six string filters that describe an MCC code at three levels (its own, its
 * parent and its grandparent), each given as a code and text pair.
 */
package com.valratix.leshuapay.sdk.request.basic;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MccCodeQueryRequest implements Serializable {

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).toString();
    }

    /**
     * Keeps the serialized form stable; changing this value makes data written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3522536290000886283L;

    /*
     * mcc码
     */
    private String mccCode;

    /*
     * mcc码描述
     */
    private String mccText;

    /*
     * mcc码的父级
     */
    private String fatherCode;

    /*
     * mcc码的父级描述
     */
    private String fatherText;

    /*
     * mcc码的父父级
     */
    private String grandpaCode;

    /*
     * mcc码的父父级描述
     */
    private String grandpaText;

}
