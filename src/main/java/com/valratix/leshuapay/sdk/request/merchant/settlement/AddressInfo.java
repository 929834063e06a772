/*
 * Serializable Lombok @Data bean; the explicit serialVersionUID keeps its serialized form stable.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import lombok.Data;

/**
 * 地址信息
 */
@Data
public class AddressInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
