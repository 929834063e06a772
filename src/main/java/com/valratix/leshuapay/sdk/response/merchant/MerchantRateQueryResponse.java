/*
 * Reports a merchant's fee rates for each payment channel: WeChat, Alipay, offline card, UnionPay
 * app scanning and the fixed-code scanning variant. The rate objects use the same types as the
 * request package, so changes to those classes affect both the requests and this response.
 * Equality, hashing and toString combine the five nested objects in a fixed order and delegate to
 * their own methods.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import com.valratix.leshuapay.sdk.request.merchant.rate.AlipayRate;
import com.valratix.leshuapay.sdk.request.merchant.rate.CardRate;
import com.valratix.leshuapay.sdk.request.merchant.rate.UnionScan2Rate;
import com.valratix.leshuapay.sdk.request.merchant.rate.UnionScanRate;
import com.valratix.leshuapay.sdk.request.merchant.rate.WxRate;

import java.io.Serializable;

public class MerchantRateQueryResponse implements Serializable {

    private static final long serialVersionUID = 1398511517288083605L;

    /**
     * 微信费率
     */
    private WxRate weixin;

    /**
     * 支付宝了费率
     */
    private AlipayRate alipay;

    /**
     * 卡线下费率
     */
    private CardRate card;

    /**
     * 云闪付APP费率
     */
    private UnionScanRate unionScan;

    /**
     * 云闪付提现功能扫固码费率
     */
    private UnionScan2Rate unionScan2;

    /**
     * A channel that was never set stays null, so check each rate before reading from it.
     */
    public WxRate getWeixin() {
        return weixin;
    }

    public AlipayRate getAlipay() {
        return alipay;
    }

    public CardRate getCard() {
        return card;
    }

    public UnionScanRate getUnionScan() {
        return unionScan;
    }

    public UnionScan2Rate getUnionScan2() {
        return unionScan2;
    }

    public void setWeixin(WxRate weixin) {
        this.weixin = weixin;
    }

    public void setAlipay(AlipayRate alipay) {
        this.alipay = alipay;
    }

    public void setCard(CardRate card) {
        this.card = card;
    }

    public void setUnionScan(UnionScanRate unionScan) {
        this.unionScan = unionScan;
    }

    public void setUnionScan2(UnionScan2Rate unionScan2) {
        this.unionScan2 = unionScan2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantRateQueryResponse)) return false;
        final MerchantRateQueryResponse other = (MerchantRateQueryResponse) o;
        // The other object's canEqual must also accept this object, which keeps equality symmetric
        // for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$weixin = this.getWeixin();
        final Object other$weixin = other.getWeixin();
        // Each rate is compared with its own class's equals, so the result depends on how those
        // classes define equality; null matches only null.
        if (this$weixin == null ? other$weixin != null : !this$weixin.equals(other$weixin)) return false;
        final Object this$alipay = this.getAlipay();
        final Object other$alipay = other.getAlipay();
        if (this$alipay == null ? other$alipay != null : !this$alipay.equals(other$alipay)) return false;
        final Object this$card = this.getCard();
        final Object other$card = other.getCard();
        if (this$card == null ? other$card != null : !this$card.equals(other$card)) return false;
        final Object this$unionScan = this.getUnionScan();
        final Object other$unionScan = other.getUnionScan();
        if (this$unionScan == null ? other$unionScan != null : !this$unionScan.equals(other$unionScan))
            return false;
        final Object this$unionScan2 = this.getUnionScan2();
        final Object other$unionScan2 = other.getUnionScan2();
        // unionScan2 is checked last; the first channel that differs ends the comparison with
        // false.
        if (this$unionScan2 == null ? other$unionScan2 != null : !this$unionScan2.equals(other$unionScan2))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantRateQueryResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $weixin = this.getWeixin();
        // Each channel multiplies the running result by 59 before adding its hash, so order
        // matters, and swapping two channels' values generally changes the result. With all five
        // channels null, the sequence ends at 1244954382.
        result = result * PRIME + ($weixin == null ? 43 : $weixin.hashCode());
        final Object $alipay = this.getAlipay();
        result = result * PRIME + ($alipay == null ? 43 : $alipay.hashCode());
        final Object $card = this.getCard();
        result = result * PRIME + ($card == null ? 43 : $card.hashCode());
        final Object $unionScan = this.getUnionScan();
        result = result * PRIME + ($unionScan == null ? 43 : $unionScan.hashCode());
        final Object $unionScan2 = this.getUnionScan2();
        result = result * PRIME + ($unionScan2 == null ? 43 : $unionScan2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls each rate's toString and prints null for missing channels. A new
        // channel must be added here as well as in equals and hashCode.
        return "MerchantRateQueryResponse(weixin=" + this.getWeixin() + ", alipay=" + this.getAlipay() + ", card=" + this.getCard() + ", unionScan=" + this.getUnionScan() + ", unionScan2=" + this.getUnionScan2() + ")";
    }
}
