/*
 * Holds the settlement details returned for one order: amounts, fees, string timestamps and coded
 * flags, with the fee breakdown as a list of SettleInfoFeeDetail entries. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.settlement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：查询结算信息响应
 **/
@Data
public class MerchantGetOrderSettleInfoResponse implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = -2166147180880437529L;
    /**
     * 结算金额
     */
    private Integer amount;
    /**
     * 结算方式 0-综合结算 1-单笔结算
     */
    private Integer settleType;
    /**
     * 交易时间
     */
    private String tradeTime;
    /**
     * 到期结算手续费详情
     */
    private List<SettleInfoFeeDetail> feeDetails;
    /**
     * 手续费合计 分
     */
    private Integer comisonAmt;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 清算无刷卡标记0 否 1 是 2 限额
     */
    private Integer maxFlag;
    /**
     * 返佣金额
     */
    private Integer royalty;
    /**
     * 清算时间
     */
    private String clearTime;
    /**
     * A boxed Integer like the other numbers, so it stays null when unset rather than zero.
     */
    private Integer settleAmt;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 流水号
     */
    private String flowId;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 商户系统订单号
     */
    private String orderId;
}
