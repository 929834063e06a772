/*
 * Defines one generic call that sends a business request to a server path, with a timeout and an
 * optional sub-agent id, and returns a typed LeshuaBaseResponse.
 */
package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

public  interface LeshuaMerchantFeeInvoiceClient {



    /**
     * 通用请求方法
     * @param request
     * @return
     */
    <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request,String serverUrl, Integer timeout,String subAgentId) throws LeshuaException;


}
