package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

import java.util.Map;

/**
 * Posts a business request to the configured base address joined with the given path. The overload
 * with heads lets callers add request headers or replace existing ones.
 */
public interface LeshuaGoldActivitySignClient {


    /**
     * 发起请求
     * @param request
     * @param url
     * @return
     * @throws Exception
     */
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request,String url)
            throws Exception;


    /**
     * 发起请求，可附加请求头
     * @param request
     * @param heads
     * @param url
     * @return
     * @throws Exception
     */
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request, Map<String, String> heads, String url)
            throws Exception;
}
