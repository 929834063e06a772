/*
 * Reports a merchant's settlement setup: merchant number, platform user name, and two flags
 * telling whether a receiving account was added and whether the bank account is verified; as
 * Boolean objects either may be null.
 */
package com.valratix.leshuapay.sdk.response.merchant.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户结算信息响应参数
 */
@Data
public class MerchantSettleResponse implements Serializable {

    private static final long serialVersionUID = -5632058921180787313L;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 乐刷平台用户名（商户号）
     */
    private String userName;
    /**
     * 是否添加收款账户 true：表示已添加 false：表示未添加
     */
    private Boolean f3Auth;

    /**
     * 银行账户认证 true：表示认证  false：表示未认证
     */
    private Boolean businessAuth;
}
