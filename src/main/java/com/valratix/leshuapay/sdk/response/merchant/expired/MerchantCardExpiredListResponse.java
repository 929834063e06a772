/*
 * Serializable Lombok @Data reply bean; the fixed serialVersionUID keeps its serialized form
 * compatible.
 */
package com.valratix.leshuapay.sdk.response.merchant.expired;

import java.io.Serializable;

import lombok.Data;

/**
 * 证件过期商户列表应答
 */
@Data
public class MerchantCardExpiredListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
