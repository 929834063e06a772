/*
 * Sets a merchant's withdrawal fee. Bean Validation requires merchantId and cashOutType to be
 * non-blank. effectiveType and fee are boxed Integers with no constraint, so either may stay null.
 * toString is written by hand, so Lombok does not generate its own.
 */
package com.valratix.leshuapay.sdk.request.settlement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.settlement.MerchantSetWithdrawFeeResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description : 设置提现费率
 */
@Data
public class MerchantSetWithdrawFeeRequest extends LeshuaBizRequest<MerchantSetWithdrawFeeResponse> {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1892103059177918416L;

    /**
     * 乐刷商户编号	所属类型为：D0-自动结算
     */
    @NotBlank(message = "乐刷商编不能为空")
    private String merchantId;

    /**
     * 乐刷业务类型	可选类型：D0CASHOUT   D0提现费
     */
    @NotBlank(message = "提现费率类型不能为空")
    private String cashOutType;

    /**
     * 费率生效时间类型	1：立即生效   2：次日生效	 1、设置了手续费下次发起交易实时生效
     * 2、设置了提现费下次结算任务日实时生效
     */
    private Integer effectiveType;

    /**
     * 费率	费率格式：0.37= 37
     */
    private Integer fee;

    /**
     * Pairs the request with MerchantSetWithdrawFeeResponse, the generic argument, as a runtime
     * class token.
     */
    @Override
    public Class<MerchantSetWithdrawFeeResponse> getResponseClass() {
        return MerchantSetWithdrawFeeResponse.class;
    }

    @Override
    public String toString() {
        // Reflection skips static and transient fields, so serialVersionUID is left out. Own
        // fields come first, then inherited ones, and nulls print as <null>. For example:
        // MerchantSetWithdrawFeeRequest[merchantId=M1,cashOutType=D0CASHOUT,effectiveType=1,fee=37,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
