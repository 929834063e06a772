/*
 * Serializable bean for one period's bank activity quota; the dates, quota and balance stay raw
 * strings, left to callers to parse.
 */
package com.valratix.leshuapay.sdk.response.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行活动额度信息
 */
@Data
public class LeshuaBankActivityQuotaInfoResponse implements Serializable {

  /**
   * Changing this breaks deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = 87199868803947615L;
  /**
   * 期数
   */
  private String period;

  /**
   * 本期活动开始日期
   */
  private String periodBeginDate;

  /**
   * 本期活动结束日期
   */
  private String periodEndDate;

  /**
   * 本期额度
   */
  private String quota;

  /**
   * 本期余额
   */
  private String balance;

  /**
   * 商户编码
   */
  private String merchantId;

}
