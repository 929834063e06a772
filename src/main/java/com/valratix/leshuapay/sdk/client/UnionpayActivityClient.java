package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.exception.LeshuaException;

/**
 * 银联活动：签名后以POST方式请求银联活动接口
 */
public interface UnionpayActivityClient {

    <R> R requestPost(String url, Object param, Class<R> responseClass)  throws  LeshuaException;

}
