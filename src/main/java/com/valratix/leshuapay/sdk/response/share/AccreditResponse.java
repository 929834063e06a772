/*
 * Carries the split-agreement application result, a merchant number and an authorization URL, with
 * accessors generated by Lombok.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账协议申请接口
 */
@Data
public class AccreditResponse implements Serializable {

    private static final long serialVersionUID = 8323969554631430217L;
    /**
     * 进件返回商户号
     */
    private String merchantId;
    /**
     * 授权地址
     */
    private String contractUrl;
}
