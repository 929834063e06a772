package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 *  账户类型信息
 */
@Data
public class AccountInfo implements Serializable {

    /**
     * Keep this value fixed. Changing it makes previously serialized AccountInfo objects fail to
     * deserialize. No field here is marked NotNull, and Length accepts null, so any field may be
     * left unset. Only over-long values are rejected: an 11-digit mobile passes and a 12-digit one
     * fails.
     */
    private static final long serialVersionUID = -5204422318614412117L;

    /**
     * 账户类型
     * 支持 对公  法人对私  非法人对私
     */
    private Integer type;

    /**
     * 法人、非法人标识
     * 1-法人
     * 2-非法人
     */
    private Integer legalFlag;

    /**
     * 开户支行联行号
     */
    @Length(max = 20, message = "开户支行联行号超长")
    private String unionpay;

    /**
     * 开户名称(收款账户名)
     */
    private String holder;

    /**
     * （法人、非法人）结算人证件号
     */
    @Length(max = 18, message = "结算人证件超长")
    private String idCardNo;

    /**
     * （法人、非法人）结算人证件类型（身份证）
     * 开户证件类型 0.身份证（18位）
     */
    @Length(max = 1, message = "结算人证件类型错误")
    private String idCardType;

    /**
     * （法人、非法人）银行预留手机号
     * 法人结算时，与注册法人手机号一致
     */
    @Length(max = 11, message = "银行预留号码超长")
    private String mobile;

    /**
     * （法人、非法人）收款银行卡号
     * 非法人结算，不能与注册法人银行卡相同
     */
    @Length(max = 24, message = "银行卡号超长")
    private String bankCardNo;

    /**
     *（法人、非法人）收款银行卡正面照
     */
    private String bankCardFrontPic;

    /**
     * 非法人授权书
     */
    private String nonLegSettleAuthPic;

    /**
     * 非法人身份证正面
     */
    private String nonLegIdcardFrontPic;

    /**
     * 非法人身份证反面
     */
    private String nonLegIdcardBackPic;

    /**
     * 是否使用包含手续费的提现方式 1是 0否
     * 根据实际的业务进行选择 如果不确认 请传0
     */
    private String withDrawType;

    /**
     * 是否进行账户验证
     * S0：验证账户
     * N0: 不验证账户
     */
    private String checkCardBin;

    /**
     * 打款时附言 类型
     * 1自定义 2订单号 3商户简称
     */
    private Integer payRemarkType;

    /**
     * 自定义打款信息
     * 当且仅当payRemarkType为1时生效
     */
    private String payRemark;
}
