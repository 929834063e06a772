/*
 * Serializable Lombok @Data reply bean; the explicit serialVersionUID keeps its serialized form
 * stable.
 */
package com.valratix.leshuapay.sdk.response.share;

import java.io.Serializable;

import lombok.Data;

/**
 * 分账绑定应答
 */
@Data
public class BindResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
