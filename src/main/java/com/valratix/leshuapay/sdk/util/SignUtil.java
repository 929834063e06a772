/*
 * Builds merchant-platform signatures. Each public method chooses the text to sign, and sign
 * hashes a fixed prefix, the private key and that text with MD5, then Base64-encodes the 32
 * lowercase hex characters rather than the raw 16 digest bytes. In the JSON-based variants,
 * fastjson's field order and null handling become part of the signed text.
 */
package com.valratix.leshuapay.sdk.util;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

/**
 * 乐刷商户平台签名：Base64(MD5("lepos" + 密钥 + 签名内容))
 */
public class SignUtil {

    private static final String PREFIX = "lepos";

    private SignUtil() {
    }

    /**
     * 商户网关签名，签名内容为请求的JSON
     */
    public static String getMerchantSign(Object request, String privateKey) {
        return sign(privateKey, JSON.toJSONString(request));
    }

    /**
     * 账单签名，签名内容为请求流水号加请求的JSON
     */
    public static String getAgentVoiceSign(Object request, String reqSerialNo, String privateKey) {
        // The serial number comes first, so for serial R1 the signed text is R1 followed directly
        // by the request JSON.
        return sign(privateKey, reqSerialNo + JSON.toJSONString(request));
    }

    /**
     * 手续费发票签名，签名内容为商户号
     */
    public static String getMerchantFeeInvoiceSign(String privateKey, String merchantId) {
        return sign(privateKey, merchantId);
    }

    /**
     * 补贴签名，签名内容为请求报文JSON
     */
    public static String getSubsidySign(String json, String privateKey) {
        return sign(privateKey, json);
    }

    private static String sign(String privateKey, String content) {
        // Example: key K and content C hash the text leposKC, and the hex digest's 32 ASCII bytes
        // encode to 44 Base64 characters. A null key or content is concatenated as the word null.
        return Base64.encodeBase64String(BrushMD5.md5(PREFIX + privateKey + content).getBytes(StandardCharsets.UTF_8));
    }
}
