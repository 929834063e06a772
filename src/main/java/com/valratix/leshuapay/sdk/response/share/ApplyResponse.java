package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请分账接口
 */
@Data
public class ApplyResponse implements Serializable {


    /**
     * Keep this value fixed. If it changes, reading copies serialized before throws
     * InvalidClassException. Amounts, dates and times are held as strings, so this class does no
     * parsing or rounding.
     */
    private static final long serialVersionUID = -8025246528029045853L;
    /**
     * 分账请求唯一号
     */
    private String leshuaRoyaltyId;
    /**
     * 分账金额(元)
     */
    private String royaltyAmount;
    /**
     * 原分账记录主键
     */
    private String splitDetailsAccountId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 原交易订单号
     */
    private String leshuaOrderId;
    /**
     * 入账日期
     */
    private String inaccountDate;
    /**
     * 请求分账时间
     */
    private String createTime;
    /**
     * 平台方系统唯一号
     */
    private String thirdRoyaltyId;
    /**
     * 分账状态
     * PAYING 申请已接收、正在分账--蓝色
     * ALLDIV 分账成功--绿色
     * PARLAL 部分分账成功，剩余金额自动退回--黄色
     * ALLBAC 全额退回--绿色
     */
    private String royaltyStatus;
    /**
     * 错误码，以0000开始的，代表正常。其他代表失败。
     */
    private String retcode;
    /**
     * 错误信息说明
     */
    private String retmsg;
}
