/*
 * Serializable Lombok @Data base for pay requests; the explicit serialVersionUID pins its form.
 */
package com.valratix.leshuapay.sdk.request.pay;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷支付请求基类
 */
@Data
public class LeshuaBasePayRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
