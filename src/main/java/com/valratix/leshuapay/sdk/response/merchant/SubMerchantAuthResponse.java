package com.valratix.leshuapay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请子商户授权
 */
@Data
public class SubMerchantAuthResponse implements Serializable {

}
