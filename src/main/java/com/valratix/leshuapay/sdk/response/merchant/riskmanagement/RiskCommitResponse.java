/*
 * Serializable Lombok @Data reply bean; the fixed serialVersionUID keeps its serialized form
 * compatible.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import java.io.Serializable;

import lombok.Data;

/**
 * 风控材料提交应答
 */
@Data
public class RiskCommitResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
