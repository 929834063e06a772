/*
 * Serializable Lombok @Data reply bean; the fixed serialVersionUID keeps its serialized form
 * compatible.
 */
package com.valratix.leshuapay.sdk.response.alipay;

import java.io.Serializable;

import lombok.Data;

/**
 * 蚂蚁门店查询应答
 */
@Data
public class LeshuaAlipayAntShopQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
