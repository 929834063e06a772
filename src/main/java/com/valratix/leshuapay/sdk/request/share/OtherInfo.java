/*
 * Holds extra sharing information: a URL for the image of the signed sharing agreement, a
 * commission percentage, and pipe-separated merchant numbers and authorization types. It only
 * stores these values; the pipe-separated strings are kept whole and never split or checked here,
 * so formatting such as 0|1 is up to the caller. It is Serializable with a fixed serialVersionUID,
 * and equals, hashCode and toString are built from the four fields alone, without any parent
 * state.
 */
package com.valratix.leshuapay.sdk.request.share;

import java.io.Serializable;

/**
 * 其他信息
 */
public class OtherInfo implements Serializable{

    /**
     * Serialized OtherInfo data stays readable only while this number is unchanged; edit it and
     * existing serialized objects will fail to deserialize.
     */
    private static final long serialVersionUID = 4294631014737239207L;
    /**
     * 服务商与商户签署的《分账协议书》的照片
     * 本字段内容为图片的url地址
     */
    private String shareProtocolPic;
    /**
     * 商户合作佣金比例
     * 用于乐刷官方对服务商的商户日常运营成本分摊，承揽合作佣金。
     * 1:表示百分比1%
     */
    private Integer sharePercent;

    /**
     * 服务商的商户号
     * 多个商户号以竖线(|)隔开
     */
    private String merchantIds;

    /**
     * 商户授权的权限类型
     * 0:分账
     * 1:分账&佣金
     * 多个权限以竖线(|)隔开
     * 例如：0|1
     */
    private String authTypes;

    public String getShareProtocolPic() {
        return shareProtocolPic;
    }

    public void setShareProtocolPic(String shareProtocolPic) {
        this.shareProtocolPic = shareProtocolPic;
    }

    public Integer getSharePercent() {
        return sharePercent;
    }

    /**
     * Whole percent as an Integer, so 1 means 1% and a fractional rate such as 0.5% cannot be
     * stored; null means unset.
     */
    public void setSharePercent(Integer sharePercent) {
        this.sharePercent = sharePercent;
    }

    public String getMerchantIds() {
        return merchantIds;
    }

    /**
     * Takes the whole list in one string, for example two merchant numbers joined as A|B; it is
     * stored as is, so trimming or removing duplicate entries is left to the caller.
     */
    public void setMerchantIds(String merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getAuthTypes() {
        return authTypes;
    }

    /**
     * Expects codes 0 (sharing) and 1 (sharing and commission) joined by |, such as 0|1, but any
     * string is accepted.
     */
    public void setAuthTypes(String authTypes) {
        this.authTypes = authTypes;
    }

    /**
     * Compares all four fields null-safely, and sharePercent through Integer.equals, so equal
     * values match even when boxed separately; super.equals is skipped because the parent is
     * Object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OtherInfo)) return false;
        final OtherInfo other = (OtherInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$shareProtocolPic = this.getShareProtocolPic();
        final Object other$shareProtocolPic = other.getShareProtocolPic();
        if (this$shareProtocolPic == null ? other$shareProtocolPic != null : !this$shareProtocolPic.equals(other$shareProtocolPic))
            return false;
        final Object this$sharePercent = this.getSharePercent();
        final Object other$sharePercent = other.getSharePercent();
        if (this$sharePercent == null ? other$sharePercent != null : !this$sharePercent.equals(other$sharePercent))
            return false;
        final Object this$merchantIds = this.getMerchantIds();
        final Object other$merchantIds = other.getMerchantIds();
        if (this$merchantIds == null ? other$merchantIds != null : !this$merchantIds.equals(other$merchantIds))
            return false;
        final Object this$authTypes = this.getAuthTypes();
        final Object other$authTypes = other.getAuthTypes();
        if (this$authTypes == null ? other$authTypes != null : !this$authTypes.equals(other$authTypes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OtherInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because no parent state takes part. Worked example with every field null:
        // 1*59+43 = 102, then 102*59+43 = 6061, 6061*59+43 = 357642, and 357642*59+43 = 21100921.
        int result = 1;
        final Object $shareProtocolPic = this.getShareProtocolPic();
        result = result * PRIME + ($shareProtocolPic == null ? 43 : $shareProtocolPic.hashCode());
        final Object $sharePercent = this.getSharePercent();
        result = result * PRIME + ($sharePercent == null ? 43 : $sharePercent.hashCode());
        final Object $merchantIds = this.getMerchantIds();
        result = result * PRIME + ($merchantIds == null ? 43 : $merchantIds.hashCode());
        final Object $authTypes = this.getAuthTypes();
        result = result * PRIME + ($authTypes == null ? 43 : $authTypes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // shareProtocolPic prints as the full URL string, and null fields print as null.
        return "OtherInfo(shareProtocolPic=" + this.getShareProtocolPic() + ", sharePercent=" + this.getSharePercent() + ", merchantIds=" + this.getMerchantIds() + ", authTypes=" + this.getAuthTypes() + ")";
    }

}
