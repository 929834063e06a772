/*
 * Serializable bean for a merchant's contract signing query: a status code, the contract number,
 * and the signing and download addresses, with Lombok-generated accessors.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 签约状态查询
 */
@Data
public class MerchantNolegaSigQueryResponse implements Serializable {

    /**
     * Kept fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -3531516871435501676L;

    /**
     * 入驻商户号
     */
    private String merchantId;

    /**
     * 签约状态
     */
    private Integer status;

    /**
     * 合同号
     */
    private String contractId;

    /**
     * 合同签约地址
     */
    private String contractSignUrl;

    /**
     * 合同下载地址
     */
    private String contractDownloadUrl;

}
