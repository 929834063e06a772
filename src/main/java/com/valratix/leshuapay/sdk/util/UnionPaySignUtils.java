/*
 * Signs a parameter map in place. It computes the MD5 signature with sign excluded from the
 * content, stores it under sign and returns the same map instance, so the map must be mutable and
 * any old sign entry is overwritten.
 */
package com.valratix.leshuapay.sdk.util;

import java.util.Collections;
import java.util.Map;

/**
 * 银联活动签名
 */
public class UnionPaySignUtils {

    private static final String SIGN = "sign";

    private UnionPaySignUtils() {
    }

    /**
     * 按乐刷MD5规则签名，返回加入sign的参数
     */
    public static Map<String, String> sign(Map<String, String> params, String key) {
        params.put(SIGN, LeshuaSignature.getMD5Sign(params, Collections.singleton(SIGN), key));
        return params;
    }
}
