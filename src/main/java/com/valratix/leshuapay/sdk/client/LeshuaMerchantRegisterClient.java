package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

/**
 * 乐刷商户注册：所有乐刷商户注册接口
 *  
 */
public interface LeshuaMerchantRegisterClient {

    <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> bizRequest, String url) throws LeshuaException;
}
