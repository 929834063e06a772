/*
 * Flattens a request object into a string map by reflection, has UnionPaySignUtils sign it with
 * the private key, and POSTs the signed map as a JSON body to serverUrl joined with the given
 * path. requestPost drives the steps in that order, while objectToMap and simpleClass decide how
 * each field becomes a string. A blank reply yields null, a non-blank one is parsed into
 * responseClass, and every failure is rethrown as LeshuaException.
 */
package com.valratix.leshuapay.sdk.client.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.UnionpayActivityClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.util.UnionPaySignUtils;
import com.google.common.collect.Maps;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 银联活动：签名后以POST方式请求银联活动接口
 *
 *
 */
public class UnionpayActivityClientImpl implements UnionpayActivityClient {

    /**
     * log
     */
    private static final Logger log = LoggerFactory.getLogger(UnionpayActivityClientImpl.class);
    
    /**
     * 请求地址
     */
    private String serverUrl;
    /**
     * 签名密钥
     */
    private String privateKey;
    /**
     * 超时时间
     */
    private Integer timeOut;

    public UnionpayActivityClientImpl(String serverUrl, String privateKey, Integer timeOut) {
        this.serverUrl = serverUrl;
        this.privateKey = privateKey;
        this.timeOut = timeOut;
    }

    @Override
    public  <R> R requestPost(String url, Object param, Class<R> responseClass) throws LeshuaException {
        log.info("requestPost >> 请求银联 url = {} 入参 = {}", url, param);
        // StringUtils.join concatenates without a separator, so the slash must sit on serverUrl or
        // url.
        String requestUrl = StringUtils.join(serverUrl,url);
        try {
            Map<String, String> params = this.objectToMap(param);
            //加签
            params = UnionPaySignUtils.sign(params, privateKey);
            String paramsJson = JSONObject.toJSONString(params);
            log.info("请求银联接口入参 = {}", paramsJson);
            String body = HttpRequest.post(requestUrl)
                    .body(paramsJson)
                    .timeout(timeOut)
                    .execute().body();
            log.info("请求银联接口出参 = {}", body);
            // Callers must handle null: an empty or whitespace-only reply is not treated as an
            // error here.
            if (StrUtil.isBlank(body)) {
                return null;
            }
            return JSONObject.parseObject(body, responseClass);
        } catch (Exception ex) {
            log.error("请求银联异常 ex = {}", ExceptionUtils.getStackTrace(ex));
            throw new LeshuaException("撤销银联报名_调用失败", ex);
        }
    }

    /**
     * 将请求数据统一为map
     *
     * @param param 请求数据
     * @return map  请求数据
     */
    private Map<String, String> objectToMap(Object param) throws IllegalAccessException {
        // Declared fields from the object's class and every superclass are collected, subclass
        // first; since later puts overwrite, a name declared in both with non-null values ends up
        // holding the superclass value.
        Map<String, String> map = Maps.newHashMap();
        Class<?> clazz = param.getClass();
        List<Field> fieldsList = new ArrayList<>();
        while ( clazz != null ){
            Field[] declaredFields = clazz.getDeclaredFields();
            fieldsList.addAll(Arrays.asList(declaredFields));
            clazz = clazz.getSuperclass();
        }

        for (Field field : fieldsList) {
            field.setAccessible(true);
            Object o = field.get(param);
            // Null fields are left out of the map entirely rather than sent as empty strings, and
            // serialVersionUID is skipped so it never enters the signed map.
            if (null == o || ObjectUtil.isNull(o)){
                continue;
            }
            String name = field.getName();
            if ("serialVersionUID".equals(name)) {
                continue;
            }
            // The choice uses the declared type: an Integer field holding 5 becomes "5", but a
            // field declared Object holding "abc" becomes the JSON text "abc" with its quotes.
            if (simpleClass(field.getType())) {
                map.put(name, String.valueOf(o));
            } else {
                map.put(name, JSONObject.toJSONString(o));
            }
        }
        return map;
    }

    /**
     * 判断是否是基本类型
     *
     * @param parameterType cl
     * @return bool
     */
    private boolean simpleClass(Class<?> parameterType) {
        // Only String and the boxed and primitive int, double, long, float, byte and boolean types
        // count; char, short, BigDecimal and every other type take the JSON path.
        return parameterType == String.class || parameterType == Integer.class || parameterType == Integer.TYPE || parameterType == Double.class || parameterType == Double.TYPE
                || parameterType == Long.class || parameterType == Long.TYPE || parameterType == Float.class || parameterType == Float.TYPE || parameterType == Byte.class
                || parameterType == Byte.TYPE || parameterType == Boolean.class || parameterType == Boolean.TYPE;
    }

}
