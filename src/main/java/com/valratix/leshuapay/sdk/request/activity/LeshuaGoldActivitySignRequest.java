/*
 * Holds the inputs for enrolling a merchant in a marketing activity. The field comments mark code,
 * merchantId and sign as required, and others as conditional on the settlement mode. Lombok
 * supplies accessors, both constructors and a builder, and equals and hashCode include the
 * superclass fields. The sign field travels inside the request data itself and is separate from
 * the envelope signature the client adds.
 */
package com.valratix.leshuapay.sdk.request.activity;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.activity.LeshuaGoldActivitySignResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 乐刷报名营销活动入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LeshuaGoldActivitySignRequest extends LeshuaBizRequest<LeshuaGoldActivitySignResponse> {
    /**
     * 营销活动活动码,必填
     */
    private String code;
    /**
     * 商户号，必填
     */
    private String merchantId;
    /**
     * 开户备注，选填
     */
    private String remark;
    /**
     * 结算户名/个人姓名，视情况必填
     */
    private String settleName;
    /**
     * 手机号类型，直连结算+灵工模式必填
     *
     * @see 1：移动（139、138、137、136、135、134、178、148、198、182、183、184、187、188、159、158、157、151、147、152、
     * @see 1705、1703） 2：联通（130、131、132、156、155、145、171、175、176、185、186、166、146） 3：电信（133、153、180、181、189、173、177、149、174、199、191） 4：虚拟运营商/其他
     */
    private Integer mobileType;
    /**
     * 手机号，灵工必传且为实名手机号,直连结算时可选
     */
    private String mobile;
    /**
     * 商户名称，选填
     */
    private String shopName;
    /**
     * 数据签名,必填用于校验合法
     */
    private String sign;
    /**
     * 服务商结算模式，服务商提现通道
     */
    private Integer settleType;

    /**
     * The client deserializes the reply into the class returned here.
     */
    @Override
    public Class<LeshuaGoldActivitySignResponse> getResponseClass() {
        return LeshuaGoldActivitySignResponse.class;
    }
}
