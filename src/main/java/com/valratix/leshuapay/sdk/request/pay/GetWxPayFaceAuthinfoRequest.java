/*
 * Carries the identifiers for a face-authentication info request. Lombok @Data generates the
 * accessors, equals, hashCode and toString over these fields. No annotation here checks the
 * either-or rule between rawData and deviceId.
 */
package com.valratix.leshuapay.sdk.request.pay;

import lombok.Data;

@Data
public class GetWxPayFaceAuthinfoRequest extends LeshuaBasePayRequest{
    /**
     * 乐刷商户编号
     */
    private String merchantId;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 认证的APPID
     */
    private String subAppid;

    /**
     * 终端设备标识(与deviceId二选一传入)
     */
    private String rawData;

    /**
     * 门店编号，由商户定义，各门店需要保持唯一性
     */
    private String storeId;

    /**
     * 门店名称（小程序上展示门店时的名称,与storeId 一一对应）
     */
    private String storeName;

    /**
     * 终端设备号(与rawData二选一传入)
     */
    private String deviceId;

    /**
     * 认证类型: NATIVE FACEID
     */
    private String activeType;
}
