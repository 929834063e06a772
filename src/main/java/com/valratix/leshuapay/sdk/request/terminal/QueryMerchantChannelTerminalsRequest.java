/*
 * Request payload for querying a merchant's channel terminals, typed to
 * QueryMerchantChannelTerminalsResponse; Lombok builds the accessors, and equality also compares
 * the parent class's fields.
 */
package com.valratix.leshuapay.sdk.request.terminal;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.terminal.QueryMerchantChannelTerminalsResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryMerchantChannelTerminalsRequest extends LeshuaBizRequest<QueryMerchantChannelTerminalsResponse> {
    private static final long serialVersionUID = -2219430658074429838L;
    /**
     * Bean Validation rejects null, empty or whitespace-only values here, but only where a
     * validator is run; the other filters may stay null.
     */
    @NotBlank
    private String merchantId;

    private String deviceId;

    /**
     * 终端机序列号
     */
    private String serialNum;

    private String channel;

    /**
     * 微信商户号/支付宝pid
     */
    private String subMchId;

    @Override
    public Class<QueryMerchantChannelTerminalsResponse> getResponseClass() {
        return QueryMerchantChannelTerminalsResponse.class;
    }
}
