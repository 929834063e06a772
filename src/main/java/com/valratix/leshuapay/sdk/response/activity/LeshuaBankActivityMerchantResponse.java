/*
 * Serializable bean holding one merchant's bank activity record; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and any field may be null.
 */
package com.valratix.leshuapay.sdk.response.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行活动商户信息
 */
@Data
public class LeshuaBankActivityMerchantResponse implements Serializable {

  /**
   * Kept fixed so instances serialized earlier still deserialize; changing it breaks them.
   */
  private static final long serialVersionUID = 5672919363905224884L;
  /**
   * 银行活动编码
   */
  private String code;

  /**
   * 银行活动名称
   */
  private String name;

  /**
   * 商户绑定状态
   */
  private Integer cardBindStatus;

  /**
   * 商户参与状态
   */
  private Integer activityStatus;

  /**
   * 卡bin长度
   */
  private Integer cardBinLength;

  /**
   * 卡bin
   */
  private String cardBins;

  /**
   * 银行缩写
   */
  private String bankName;


}
