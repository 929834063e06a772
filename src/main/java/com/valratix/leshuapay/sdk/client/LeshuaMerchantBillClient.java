package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.bill.LeshuaBillBaseResponse;

import java.util.List;

/**
 * 乐刷商户账单
 */
public interface LeshuaMerchantBillClient {

    <T> LeshuaBillBaseResponse<T> execute(LeshuaBizRequest<T> request, String url, Integer timeout) throws LeshuaException;

    <T> LeshuaBillBaseResponse<List<T>> executeList(LeshuaBizRequest<T> request, String url, Integer timeout) throws LeshuaException;
}
