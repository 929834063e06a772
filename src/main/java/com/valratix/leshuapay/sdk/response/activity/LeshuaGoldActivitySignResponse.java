/*
 * Reply bean carrying an activity code and the merchant id. Any field missing from the reply stays
 * null.
 */
package com.valratix.leshuapay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销活动报名应答
 */
@Data
public class LeshuaGoldActivitySignResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 营销活动活动码
     */
    private String code;

    /**
     * 商户号
     */
    private String merchantId;
}
