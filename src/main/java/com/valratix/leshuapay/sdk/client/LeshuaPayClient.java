/*
 * Generic contract that sends a pay request and parses the reply into the given response class.
 * The overloads add an optional timeout, or pass the API key and server URL on each call.
 */
package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.request.pay.LeshuaBasePayRequest;
import com.valratix.leshuapay.sdk.response.pay.LeshuaBasePayResponse;

/**
 * 乐刷支付网关
 */
public interface LeshuaPayClient<Req extends LeshuaBasePayRequest, Res extends LeshuaBasePayResponse> {

    Res execute(Req reqData, Class<Res> resClass) throws Exception;

    Res execute(Req reqData, Class<Res> resClass, Integer timeout) throws Exception;

    Res execute(Req reqData, String apiKey, String payServerUrl, Class<Res> resClass, Integer timeout) throws Exception;
}
