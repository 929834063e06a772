/*
 * Balance-query request holding a level selector and an account number, answered as a
 * QueryCanSubAmountResponse. Its shape matches QueryCanSubAmountNewRequest, but the two never
 * compare equal, since each equals tests instanceof its own class. Fastjson writes the fields in
 * snake case because of the class annotation, and equality and hashing take in the superclass
 * first.
 */
package com.valratix.leshuapay.sdk.request.share;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.share.QueryCanSubAmountResponse;

/**
 * @Description:  查询货款余额
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class QueryCanSubAmountRequest extends LeshuaBizRequest<QueryCanSubAmountResponse> {

    /*0：分账用户的余额（只包括60天之前的到账流水）
    ·1：分账用户的全部余额，只包括60天之内的未结算金额
    ·不传默认查询全部余额*/
    private String level;

    /**
     * The class-level snake-case strategy makes this field go out as account_no.
     */
    private String accountNo;


    /**
     * This type argument is what keeps this request apart from the New variant, which returns
     * QueryCanSubAmountNewResponse.
     */
    @Override
    public Class<QueryCanSubAmountResponse> getResponseClass() {
        return QueryCanSubAmountResponse.class;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryCanSubAmountRequest)) return false;
        final QueryCanSubAmountRequest other = (QueryCanSubAmountRequest) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields count too, so two requests with the same level and account can differ
        // through superclass state.
        if (!super.equals(o)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        // Null-safe comparison of the level string; an unset level equals only another unset one.
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryCanSubAmountRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with a superclass hash h and both fields null: (h*59+43)*59+43; the seed
        // keeps hashCode consistent with the super-aware equals.
        int result = super.hashCode();
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        return result;
    }

    public String getLevel() {
        return level;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    @Override
    public String toString() {
        // Only the two declared fields appear in the output.
        return "QueryCanSubAmountRequest(level=" + this.getLevel() + ", accountNo=" + this.getAccountNo() + ")";
    }
}
