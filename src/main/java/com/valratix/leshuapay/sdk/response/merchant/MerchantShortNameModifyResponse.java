/*
 * Serializable Lombok @Data reply bean; the fixed serialVersionUID keeps its serialized form
 * compatible.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户简称修改应答
 */
@Data
public class MerchantShortNameModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
