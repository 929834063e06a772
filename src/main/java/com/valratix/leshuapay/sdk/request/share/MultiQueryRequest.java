/*
 * Describes a split-payment query that returns either one royalty record or the full set of
 * payment and refund splits for an order, depending on which IDs and whether allRoyaltyFlag are
 * filled in. getResponseClass binds it to MultiQueryResponse, matching the generic argument to
 * LeshuaBizRequest. Only merchantId is constrained, by @NotBlank enforced when a Bean Validation
 * validator runs; the conditional rules in the field comments, such as leshuaOrderId being
 * required when no third-party royalty ID is given, are not checked in this class and must be met
 * by whoever fills it in. equals and hashCode cover the parent's state and all five fields.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.MultiQueryResponse;

import javax.validation.constraints.NotBlank;

/**
 * 分账一笔查询、全量分账查询请求实体
 */
public class MultiQueryRequest extends LeshuaBizRequest<MultiQueryResponse> {

    /** 商户号(必填) */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    /**
     * 三方id:
     * 传入=一笔查询查询对应的支付订单分账+退款订单分账，使用场景：
     * 1.三方直推一笔分账，返回一笔分账结果，支付订单id使用第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）
     * 2.三方直推一笔分账，返回全量分账结果，支付订单id使用第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）
     * 3.乐刷推、三方推，返回全量分账结果，支付订单id 使用 第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）、乐刷支付的订单号查询（支付结果通知或查询）
     * 不传入=使用id查询对应的支付订单分账+退款订单分账，使用场景：
     * 1.乐刷推、三方推，返回全量分账结果，支付订单id 使用 第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）、乐刷支付的订单号查询（支付结果通知或查询）
     *
     */
    private String thirdRoyaltyId;
    /**
     * 乐刷id：
     * 传入=一笔查询查询对应的支付订单分账+退款订单分账，使用场景：
     * 1.三方直推一笔分账，返回一笔分账结果，支付订单id使用第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）
     * 2.三方直推一笔分账，返回全量分账结果，支付订单id使用第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）
     * 3.乐刷推、三方推，返回全量分账结果，支付订单id 使用 第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）、乐刷支付的订单号查询（支付结果通知或查询）
     * 不传入=使用id查询对应的支付订单分账+退款订单分账，使用场景：
     * 1.乐刷推、三方推，返回全量分账结果，支付订单id 使用 第三方的外部单号查询（leshuaOrderId放入第三方外部订单号）、乐刷支付的订单号查询（支付结果通知或查询）
     *
     */
    private String leshuaRoyaltyId;
    /**
     * 支付订单id:
     * 不传入 第三方的 三方id 时为必填
     */
    private String leshuaOrderId;
    /**
     * 全量分账标记:
     * 传入=使用id查询对应的全量分账(支付+退款)。
     * 通过id 查询 直推的单笔分账结果 时，必须传入。
     */
    private Integer allRoyaltyFlag;

    /**
     * 获取该业务请求对应的响应类
     *
     * @return 响应类的Class对象
     */
    @Override
    public Class<MultiQueryResponse> getResponseClass() {
        // A constant class literal; it must agree with the type argument this class passes to
        // LeshuaBizRequest.
        return MultiQueryResponse.class;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getThirdRoyaltyId() {
        return thirdRoyaltyId;
    }

    public void setThirdRoyaltyId(String thirdRoyaltyId) {
        this.thirdRoyaltyId = thirdRoyaltyId;
    }

    public String getLeshuaRoyaltyId() {
        return leshuaRoyaltyId;
    }

    public void setLeshuaRoyaltyId(String leshuaRoyaltyId) {
        this.leshuaRoyaltyId = leshuaRoyaltyId;
    }

    public String getLeshuaOrderId() {
        return leshuaOrderId;
    }

    /**
     * Per the field comment this slot may hold either a Leshua order number or the third party's
     * external order number; the value is stored unchanged and nothing here tells the two apart.
     */
    public void setLeshuaOrderId(String leshuaOrderId) {
        this.leshuaOrderId = leshuaOrderId;
    }

    /**
     * Returns the boxed Integer, so null means the flag was never set, distinct from any number;
     * unboxing an unset flag into an int throws NullPointerException.
     */
    public Integer getAllRoyaltyFlag() {
        return allRoyaltyFlag;
    }

    public void setAllRoyaltyFlag(Integer allRoyaltyFlag) {
        this.allRoyaltyFlag = allRoyaltyFlag;
    }

    /**
     * Equal when the parent's equals agrees and the five fields match null-safely; allRoyaltyFlag
     * is compared with Integer.equals, so its numeric value, not object identity, decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiQueryRequest)) return false;
        final MultiQueryRequest other = (MultiQueryRequest) o;
        // Checking the other operand's canEqual keeps equality symmetric with subclasses that
        // restrict it to their own type.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$thirdRoyaltyId = this.getThirdRoyaltyId();
        final Object other$thirdRoyaltyId = other.getThirdRoyaltyId();
        if (this$thirdRoyaltyId == null ? other$thirdRoyaltyId != null : !this$thirdRoyaltyId.equals(other$thirdRoyaltyId))
            return false;
        final Object this$leshuaRoyaltyId = this.getLeshuaRoyaltyId();
        final Object other$leshuaRoyaltyId = other.getLeshuaRoyaltyId();
        if (this$leshuaRoyaltyId == null ? other$leshuaRoyaltyId != null : !this$leshuaRoyaltyId.equals(other$leshuaRoyaltyId))
            return false;
        final Object this$leshuaOrderId = this.getLeshuaOrderId();
        final Object other$leshuaOrderId = other.getLeshuaOrderId();
        if (this$leshuaOrderId == null ? other$leshuaOrderId != null : !this$leshuaOrderId.equals(other$leshuaOrderId))
            return false;
        final Object this$allRoyaltyFlag = this.getAllRoyaltyFlag();
        final Object other$allRoyaltyFlag = other.getAllRoyaltyFlag();
        if (this$allRoyaltyFlag == null ? other$allRoyaltyFlag != null : !this$allRoyaltyFlag.equals(other$allRoyaltyFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MultiQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the parent's hash and then each field in equals order as result*59 plus the field
        // hash, or 43 for null. Integer.hashCode is the value itself, so in the last step
        // allRoyaltyFlag 1 adds 1 while an unset flag adds 43.
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $thirdRoyaltyId = this.getThirdRoyaltyId();
        result = result * PRIME + ($thirdRoyaltyId == null ? 43 : $thirdRoyaltyId.hashCode());
        final Object $leshuaRoyaltyId = this.getLeshuaRoyaltyId();
        result = result * PRIME + ($leshuaRoyaltyId == null ? 43 : $leshuaRoyaltyId.hashCode());
        final Object $leshuaOrderId = this.getLeshuaOrderId();
        result = result * PRIME + ($leshuaOrderId == null ? 43 : $leshuaOrderId.hashCode());
        final Object $allRoyaltyFlag = this.getAllRoyaltyFlag();
        result = result * PRIME + ($allRoyaltyFlag == null ? 43 : $allRoyaltyFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the five fields through their getters; parent state is not included.
        return "MultiQueryRequest(merchantId=" + this.getMerchantId() + ", thirdRoyaltyId=" + this.getThirdRoyaltyId() + ", leshuaRoyaltyId=" + this.getLeshuaRoyaltyId() + ", leshuaOrderId=" + this.getLeshuaOrderId() + ", allRoyaltyFlag=" + this.getAllRoyaltyFlag() + ")";
    }

}
