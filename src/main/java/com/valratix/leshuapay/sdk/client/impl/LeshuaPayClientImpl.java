/*
 * Sends pay requests as signed form posts and maps the XML reply onto a response class. Every
 * execute overload ends in the five-argument one, which validates, calls request, then converts
 * the XML. request turns the bean into a map, adds a nonce, MD5-signs it with apiKey, posts it,
 * logs the elapsed time and checks the reply signature when one is present.
 */
package com.valratix.leshuapay.sdk.client.impl;

import com.valratix.leshuapay.sdk.client.LeshuaPayClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.pay.LeshuaBasePayRequest;
import com.valratix.leshuapay.sdk.response.pay.LeshuaBasePayResponse;
import com.valratix.leshuapay.sdk.util.FsHttpUtil;
import com.valratix.leshuapay.sdk.util.LeshuaSignature;
import com.valratix.leshuapay.sdk.util.LeshuaUtils;
import com.valratix.leshuapay.sdk.util.RandomStringGenerator;
import com.valratix.leshuapay.sdk.util.ValidateUtil;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Client实现类</p>
 */
@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class LeshuaPayClientImpl<Req extends LeshuaBasePayRequest, Res extends LeshuaBasePayResponse> implements LeshuaPayClient<Req, Res> {

    private static final Logger log = LoggerFactory.getLogger(LeshuaPayClientImpl.class);

    private static final String LESHUA = "leshua";

    private static final String XML_SIGN = "<sign>";

    private String apiKey;

    private String payServerUrl;

    /**
     * Milliseconds; the two-argument constructor keeps this 10000 default.
     */
    private Integer timeout = 10000;

    private FsHttpUtil httpClientHelper = new FsHttpUtil();

    public LeshuaPayClientImpl(String apiKey, String payServerUrl) {
        this.apiKey = apiKey;
        this.payServerUrl = payServerUrl;
    }

    public LeshuaPayClientImpl(String apiKey, String payServerUrl, Integer timeout) {
        this.apiKey = apiKey;
        this.payServerUrl = payServerUrl;
        this.timeout = timeout;
    }

    @Override
    public Res execute(Req reqData, Class<Res> resClass) throws Exception {
        return execute(reqData, apiKey, payServerUrl, resClass, timeout);
    }

    @Override
    public Res execute(Req reqData, Class<Res> resClass, Integer timeout) throws Exception {
        return execute(reqData, apiKey, payServerUrl, resClass, timeout);
    }

    /**
     * Uses its own apiKey and payServerUrl arguments rather than the fields, so one client can
     * call with other credentials; the reply signature is always checked here.
     */
    @Override
    public Res execute(Req reqData, String apiKey, String payServerUrl, Class<Res> resClass, Integer timeout) throws Exception {
        ValidateUtil.validateWithThrow(reqData);
        String respXml;
        respXml = request(payServerUrl, reqData, apiKey, true, timeout);
        return LeshuaUtils.getObjectFromXML(respXml, resClass, LESHUA);
    }

    /**
     * @param serviceUrl 请求地址
     * @param request 请求参数
     * @param apiKey 密钥
     * @param isCheckRespSign 是否检验签名
     * @param timeout 超时时间
     */
    private String request(String serviceUrl,
                           Req request,
                           String apiKey,
                           boolean isCheckRespSign,
                           Integer timeout) throws Exception {
        long costTimeStart = System.currentTimeMillis();
        String nonceStr = RandomStringGenerator.genUUIDString();// 随机字符串
        Map<String, String> reqMap = LeshuaUtils.toMap(request);
        // The nonce goes into the map before signing, so the signature covers it.
        reqMap.put("nonce_str", nonceStr);
        // 生成请求签名
        String sign = LeshuaSignature.getMD5Sign(reqMap, reqExcludedSignParams(), apiKey);
        // sign is added only after signing and is excluded from the signed set, so it never signs
        // itself.
        reqMap.put("sign", sign);

        String respStr = httpClientHelper.postForm(serviceUrl, reqMap, "application/xml",timeout);

        //处理耗时
        long totalTimeCost = System.currentTimeMillis() - costTimeStart;
        log.info("耗时={}ms, request={}, response={}", totalTimeCost, reqMap, respStr);

        // A null reply, or one with no <sign> element, is returned without verification.
        if (isCheckRespSign && null != respStr && respStr.contains(XML_SIGN)) {
            // 校验返回的签名是否有效
            if(!LeshuaSignature.checkIsSignValidFromResponseString(respStr, resExcludedSignParams(), apiKey)) {
                log.error("验签失败,request={}", request);
                throw new LeshuaException("验签失败");
            }
        }
        return respStr;
    }

    /**
     * A new set is built on each call, so callers cannot change a shared copy.
     */
    private Set<String> reqExcludedSignParams() {
        Set<String> excludedSignParams = new HashSet<>(1);
        excludedSignParams.add("sign");
        return excludedSignParams;
    }

    /**
     * resp_code is left out as well as sign when the reply signature is checked.
     */
    private Set<String> resExcludedSignParams() {
        Set<String> excludedSignParams = new HashSet<>(2);
        excludedSignParams.add("sign");
        excludedSignParams.add("resp_code");
        return excludedSignParams;
    }
}
