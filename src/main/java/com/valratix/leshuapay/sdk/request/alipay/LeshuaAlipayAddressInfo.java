/*
 * Serializable Lombok @Data bean, with a fixed serialVersionUID so its serialized form stays
 * compatible.
 */
package com.valratix.leshuapay.sdk.request.alipay;

import java.io.Serializable;

import lombok.Data;

/**
 * 蚂蚁门店地址
 */
@Data
public class LeshuaAlipayAddressInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
