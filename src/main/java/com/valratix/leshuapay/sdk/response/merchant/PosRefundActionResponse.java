package com.valratix.leshuapay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * POS退款操作响应
 */
@Data
public class PosRefundActionResponse implements Serializable {
}
