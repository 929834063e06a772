/*
 * Carries a merchant's split-account authorization result. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取商户分账接口
 */
@Data
public class AccreditQueryResponse implements Serializable {


    /**
     * A fixed UID keeps serialized copies compatible.
     */
    private static final long serialVersionUID = 8597243206583630105L;

    /**
     * 授权类型
     */
    private Integer shareType;
    /**
     * 授权类型描述
     */
    private String shareTypeStr;
    /**
     * 分账协议地址
     */
    private String contractUrl;
}
