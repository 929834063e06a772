/*
 * Serializable Lombok @Data bean; the explicit serialVersionUID keeps its serialized form stable.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信报备信息
 */
@Data
public class WechatReportInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
