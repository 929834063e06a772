package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

import java.util.List;

/**
 * 乐刷商户网关
 */
public interface LeshuaMerchantGateWayClient {

    <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request, String url, Integer timeout) throws LeshuaException;

    <T> LeshuaBaseResponse<List<T>> executeList(LeshuaBizRequest<T> request, String url, Integer timeout) throws LeshuaException;
}
