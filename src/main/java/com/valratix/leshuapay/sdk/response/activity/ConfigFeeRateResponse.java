/*
 * Serializable Lombok @Data reply bean; the explicit serialVersionUID keeps its serialized form
 * stable.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动费率配置应答
 */
@Data
public class ConfigFeeRateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
