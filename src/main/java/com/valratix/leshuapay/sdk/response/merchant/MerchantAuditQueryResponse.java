/*
 * Carries the result of a merchant audit query: a status code, a free-text message, a reject
 * category, a reason code whose meaning depends on that category, and the audit time. Every value
 * is kept as a String, so codes are compared as text and callers must interpret them. No field
 * carries @JSONField. The toString, equals and hashCode methods each cover all five fields.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MerchantAuditQueryResponse implements Serializable {
    /**
     * Must stay fixed so that responses serialized earlier can still be loaded.
     */
    private static final long serialVersionUID = -233903985447655258L;

    /**
     * 0 - 已提交未审核 1 - 审核通过 2 - 审核被驳回 3 - 审核锁定
     */
    private String merchantStatus;

    /**
     * 审核描述
     */
    private String auditMsg;

    /**
     *  1、主体信息  2、商家信息  3、结算信息  4、协议签署
     */
    private String rejectReasonType;

    /**
     * type为"主体信息"时：
     * 1	营业执照与填写主体信息不一致
     * 2	非实体门店
     * 3	营业执照非企业/个体工商户
     * 4	营业执照地址与商家地址不一致
     * 5	营业执照失效
     * type为"商家信息"时：
     * 6	法人证件类型选择错误
     * 7	法人证件照片重复上传
     * 9	法人证件照片是身份证复印件
     * 10	法人证件照片US文字模糊
     * 11	法人证件照片有效期异常
     * 12	法人证件照片不属实
     * 13	商户信息中存在敏感词汇
     * 14	营业执照照片过期
     * 15	身份证照片正反面上传错误
     * 16	法人证件类型为身份证但与本次上传的证件不一致
     * type为"协议签署"时：
     * 17	营业执照内容模糊
     * 18	营业执照内容不完整
     * 21	个体户经营者身份证反面内容异常
     * 22	手持证人面与证件照人面不一致，请重新上传
     * type为"结算信息"时：
     * 24	证件持有人与结算账户不一致
     */
    private String refusalReason;

    /**
     * 审核时间
     */
    private String auditDateTime;

    @Override
    public String toString() {
        // Reflection picks up all five fields, so a new field appears here without further edits,
        // unlike in equals and hashCode.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    //<editor-fold desc="Getter Setter">

    public String getMerchantStatus() {
        // The status arrives as text such as "2". Compare it with "2".equals(...) rather than
        // Integer.parseInt, which throws on a null status.
        return merchantStatus;
    }

    public String getAuditMsg() {
        return auditMsg;
    }

    public String getRejectReasonType() {
        return rejectReasonType;
    }

    public String getRefusalReason() {
        // Read this only together with getRejectReasonType, because the documented reason numbers
        // are grouped by category. For example, a reason of "5" is a licence problem only when the
        // type is "1".
        return refusalReason;
    }

    public String getAuditDateTime() {
        // Returned exactly as received; this class does no date parsing or format check.
        return auditDateTime;
    }

    public void setMerchantStatus(String merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    public void setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
    }

    public void setRejectReasonType(String rejectReasonType) {
        this.rejectReasonType = rejectReasonType;
    }

    public void setRefusalReason(String refusalReason) {
        this.refusalReason = refusalReason;
    }

    public void setAuditDateTime(String auditDateTime) {
        this.auditDateTime = auditDateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAuditQueryResponse)) return false;
        final MerchantAuditQueryResponse other = (MerchantAuditQueryResponse) o;
        // The other object's canEqual is consulted so that a subclass which narrows canEqual is
        // not considered equal to a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$merchantStatus = this.getMerchantStatus();
        final Object other$merchantStatus = other.getMerchantStatus();
        // The five fields are compared in declaration order, and the method returns false at the
        // first difference; null equals only null.
        if (this$merchantStatus == null ? other$merchantStatus != null : !this$merchantStatus.equals(other$merchantStatus))
            return false;
        final Object this$auditMsg = this.getAuditMsg();
        final Object other$auditMsg = other.getAuditMsg();
        if (this$auditMsg == null ? other$auditMsg != null : !this$auditMsg.equals(other$auditMsg)) return false;
        final Object this$rejectReasonType = this.getRejectReasonType();
        final Object other$rejectReasonType = other.getRejectReasonType();
        if (this$rejectReasonType == null ? other$rejectReasonType != null : !this$rejectReasonType.equals(other$rejectReasonType))
            return false;
        final Object this$refusalReason = this.getRefusalReason();
        final Object other$refusalReason = other.getRefusalReason();
        if (this$refusalReason == null ? other$refusalReason != null : !this$refusalReason.equals(other$refusalReason))
            return false;
        final Object this$auditDateTime = this.getAuditDateTime();
        final Object other$auditDateTime = other.getAuditDateTime();
        if (this$auditDateTime == null ? other$auditDateTime != null : !this$auditDateTime.equals(other$auditDateTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantAuditQueryResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantStatus = this.getMerchantStatus();
        // With every field null, the five steps give 102, 6061, 357642, 21100921 and 1244954382.
        // Larger values simply wrap around on int overflow, which does no harm for a hash.
        result = result * PRIME + ($merchantStatus == null ? 43 : $merchantStatus.hashCode());
        final Object $auditMsg = this.getAuditMsg();
        result = result * PRIME + ($auditMsg == null ? 43 : $auditMsg.hashCode());
        final Object $rejectReasonType = this.getRejectReasonType();
        result = result * PRIME + ($rejectReasonType == null ? 43 : $rejectReasonType.hashCode());
        final Object $refusalReason = this.getRefusalReason();
        result = result * PRIME + ($refusalReason == null ? 43 : $refusalReason.hashCode());
        final Object $auditDateTime = this.getAuditDateTime();
        result = result * PRIME + ($auditDateTime == null ? 43 : $auditDateTime.hashCode());
        return result;
    }

    //</editor-fold>
}
