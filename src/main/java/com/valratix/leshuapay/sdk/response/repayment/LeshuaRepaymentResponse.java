/*
 * Serializable Lombok @Data reply bean; the explicit serialVersionUID keeps its serialized form
 * stable.
 */
package com.valratix.leshuapay.sdk.response.repayment;

import java.io.Serializable;

import lombok.Data;

/**
 * 还款应答
 */
@Data
public class LeshuaRepaymentResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
