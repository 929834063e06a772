/*
 * Serializable Lombok @Data reply bean; the fixed serialVersionUID keeps its serialized form
 * compatible.
 */
package com.valratix.leshuapay.sdk.response.machine;

import java.io.Serializable;

import lombok.Data;

/**
 * 机具激活码查询应答
 */
@Data
public class MachineActivateCodeQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
