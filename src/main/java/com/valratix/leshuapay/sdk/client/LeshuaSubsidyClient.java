package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

/**
 * Generic request entry point. The endpoint address and the timeout are passed in on every call.
 */
public interface LeshuaSubsidyClient {



    /**
     * 通用请求方法
     * @param request 请求实体
     * @param serverUrl 接口地址
     * @param timeout 超时时间
     * @return  响应结果
     * @param <T>
     */
    <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request,String serverUrl, Integer timeout) throws LeshuaException;


}
