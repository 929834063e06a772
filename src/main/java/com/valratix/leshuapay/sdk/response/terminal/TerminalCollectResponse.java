/*
 * Serializable Lombok @Data reply bean; the explicit serialVersionUID keeps its serialized form
 * stable.
 */
package com.valratix.leshuapay.sdk.response.terminal;

import java.io.Serializable;

import lombok.Data;

/**
 * 终端信息采集应答
 */
@Data
public class TerminalCollectResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
