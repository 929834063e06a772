/*
 * Serializable Lombok @Data bean; the explicit serialVersionUID keeps its serialized form stable.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import lombok.Data;

/**
 * 联系人信息
 */
@Data
public class ContactInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
