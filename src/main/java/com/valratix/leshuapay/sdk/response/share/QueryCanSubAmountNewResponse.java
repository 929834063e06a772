/*
 * Serializable Lombok @Data reply bean; the explicit serialVersionUID keeps its serialized form
 * stable.
 */
package com.valratix.leshuapay.sdk.response.share;

import java.io.Serializable;

import lombok.Data;

/**
 * 可分账金额查询应答
 */
@Data
public class QueryCanSubAmountNewResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
