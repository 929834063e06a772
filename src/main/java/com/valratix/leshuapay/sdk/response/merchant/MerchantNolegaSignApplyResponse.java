/*
 * Serializable Lombok @Data reply bean; the fixed serialVersionUID keeps its serialized form
 * compatible.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 非法人结算签约申请应答
 */
@Data
public class MerchantNolegaSignApplyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
