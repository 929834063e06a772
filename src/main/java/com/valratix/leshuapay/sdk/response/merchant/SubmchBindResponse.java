/*
 * Serializable Lombok @Data reply bean; the explicit serialVersionUID keeps its serialized form
 * stable.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 子商户号绑定应答
 */
@Data
public class SubmchBindResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
