/*
 * Asks for a merchant's withdrawable balance. Only merchantId is validated as non-blank;
 * bookTypeNo has no constraint and may be null or blank.
 */
package com.valratix.leshuapay.sdk.request.settlement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.settlement.MerchantWithdrawBalanceQueryNewResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description : 查询可提现余额对象
 */
@Data
public class MerchantWithdrawBalanceQueryNewRequest extends LeshuaBizRequest<MerchantWithdrawBalanceQueryNewResponse> {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 2203919892048459383L;

    /**
     * 商户
     */
    @NotBlank(message = "乐刷商编不能为空")
    private String merchantId;
    
    /**
     * 账簿编号	选填，不填默认查询总账户金额，  填写对应编号查询相应账户金额
     */
    private String bookTypeNo;

    /**
     * Returns the erased generic argument as a class token, so code holding only the request can
     * learn its response type.
     */
    @Override
    public Class<MerchantWithdrawBalanceQueryNewResponse> getResponseClass() {
        return MerchantWithdrawBalanceQueryNewResponse.class;
    }

}
