/*
 * Computes and checks MD5 signatures over parameter maps. getMD5Sign copies the map into key
 * order, drops empty or excluded entries, and appends the secret as a final key= part. It then
 * returns the uppercase hex digest. Reply verification parses the XML into a map with LeshuaUtils
 * and compares its sign field against a recomputed value.
 */
package com.valratix.leshuapay.sdk.util;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 乐刷支付签名：非空且未排除的参数按名称排序，拼成k=v&amp;k=v后加&amp;key=密钥，MD5取大写
 */
public class LeshuaSignature {

    private LeshuaSignature() {
    }

    public static String getMD5Sign(Map<String, String> params, Set<String> excludedParams, String key) {
        StringBuilder content = new StringBuilder();
        // Copying into a TreeMap sorts keys by case-sensitive natural order, so the caller's map
        // order never matters.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            // Null and "" values are both skipped, so an empty field signs the same as an absent
            // one.
            if (StringUtils.isEmpty(entry.getValue()) || excludedParams.contains(entry.getKey())) {
                continue;
            }
            content.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        // Example: {b=2, a=1, c=, sign=X}, with sign excluded and key K, gives the text
        // a=1&b=2&key=K.
        content.append("key=").append(key);
        return DigestUtils.md5Hex(content.toString()).toUpperCase();
    }

    /**
     * 校验应答报文的签名
     */
    public static boolean checkIsSignValidFromResponseString(String responseString, Set<String> excludedParams, String key)
            throws Exception {
        Map<String, String> params = LeshuaUtils.xmlToMap(responseString);
        String sign = params.get("sign");
        // The match is case-sensitive. Unless excludedParams contains sign, the received sign
        // value is itself part of the recomputed content.
        return sign != null && sign.equals(getMD5Sign(params, excludedParams, key));
    }
}
