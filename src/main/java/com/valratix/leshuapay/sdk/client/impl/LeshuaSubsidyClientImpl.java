/*
 * Sends a signed JSON POST to the Leshua subsidy API and maps the reply into a typed response.
 * execute validates the request, wraps it with version and agentId, signs that envelope with the
 * private key, then posts it using the call's timeout or 10-second defaults. The reply is parsed
 * with fastjson into the request's own response class. Any failure during the exchange or parsing
 * reaches the caller as a LeshuaException.
 */
package com.valratix.leshuapay.sdk.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.LeshuaSubsidyClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.util.SignUtil;
import com.valratix.leshuapay.sdk.util.ValidateUtil;

import java.util.LinkedHashMap;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class LeshuaSubsidyClientImpl implements LeshuaSubsidyClient {

    private final static Logger log = LoggerFactory.getLogger(LeshuaSubsidyClientImpl.class);

    /**
     * 乐刷请求连接参数
     */
    private static final int CONNECTION_REQUEST_TIMEOUT = 10 * 1000;
    private static final int SOCKET_TIMEOUT = 10 * 1000;
    private static final int CONNECT_TIMEOUT = 10 * 1000;

    /**
     * Balance query endpoint: for this exact path the envelope omits the data field. The match is
     * by string equality, so any other spelling of the path still sends data.
     */
    private static final String NO_DATA_URL = "/open-api/agent-subsidy/query-agent-balance";
    /**
     * 请求地址
     */
    private String serverUrl;
    /**
     * 服务商id
     */
    private String agentId;
    /**
     * 私钥
     */
    private String privateKey;
    /**
     * 请求超时时间
     */
    private Integer timeout;

    public LeshuaSubsidyClientImpl(String serverUrl, String agentId, String privateKey, Integer timeout) {
        this.serverUrl = serverUrl;
        this.agentId = agentId;
        this.privateKey = privateKey;
        this.timeout = timeout;
    }

    /**
     * Private no-arg constructor, so callers must use the four-argument one that sets server URL,
     * agent id, key and timeout.
     */
    private LeshuaSubsidyClientImpl() {
    }

    @Override
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request, String url, Integer timeout) throws LeshuaException {
        //请求参数校验
        ValidateUtil.validateWithThrow(request);
        //封装请求url
        String postUrl = this.serverUrl + url;
        //封装请求数据
        JSONObject object = new JSONObject(new LinkedHashMap<>());
        // The LinkedHashMap backing keeps keys in insertion order, so the signed text lists
        // version, agentId, then data in a fixed order.
        object.put("version", "0.0.1");
        object.put("agentId", this.agentId);
        if (!url.equals(NO_DATA_URL)) {
            object.put("data", request);
        }
        //生成签名
        String sign = SignUtil.getSubsidySign(object.toString(), this.privateKey);
        // The sign is added only after signing, so it is not part of the signed text but is still
        // sent in the body.
        object.put("sign", sign);

        //请求结果
        LeshuaBaseResponse<T> leshuaBaseResponse = null;
        //构建httpClient请求
        CloseableHttpClient httpClient = null;
        RequestConfig requestConfig = null;
        // A positive per-call timeout applies to all three limits, e.g. 3000 gives 3000 ms each;
        // null, zero or a negative value falls back to 10,000 ms each.
        if (timeout != null && timeout > 0) {
            //请求设置连接池超时时间
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(timeout).setSocketTimeout(timeout)
                    .setConnectTimeout(timeout).build();
        } else {
            //请求设置连接池超时时间
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT)
                    .setConnectTimeout(CONNECT_TIMEOUT).build();
        }
        HttpPost httpPost = new HttpPost(postUrl);
        httpPost.setConfig(requestConfig);
        try {
            //构建httpClient并执行
            httpClient = HttpClients.createDefault();
            BasicResponseHandler responseHandler =
                    new BasicResponseHandler();
            StringEntity entity = new StringEntity(object.toJSONString(), "utf-8");
            entity.setContentEncoding("UTF-8");
            entity.setContentType("application/json");
            httpPost.setEntity(entity);
            // BasicResponseHandler returns the body as a string and throws for status codes of 300
            // or more, which the catch below wraps.
            String httpResponse = httpClient.execute(httpPost, responseHandler);
            log.info("乐刷请求返回  param={};response={}", JSON.toJSON(request), httpResponse);
            //解析返回值
            JSONObject jsonObject = JSON.parseObject(httpResponse);
            leshuaBaseResponse = new LeshuaBaseResponse<T>();
            leshuaBaseResponse.setReqSerialNo(jsonObject.getString("reqSerialNo"));
            // dataStr is the whole reply object serialized again, and that is what gets mapped
            // onto the request's response class.
            String dataStr = jsonObject.toString();
            if (StringUtils.isBlank(dataStr)) {
                return leshuaBaseResponse;
            }
            leshuaBaseResponse.setData(JSON.parseObject(dataStr, request.getResponseClass()));
        } catch (Exception e) {
            log.error("调用乐刷异常,request={};msg={}", JSON.toJSON(request), e.getMessage());
            // Every failure inside the exchange, parse errors included, reaches the caller as a
            // LeshuaException with the cause attached.
            throw new LeshuaException("调用失败", e);
        } finally {
            try {
                // Close failures are only logged, so they do not replace the returned result or an
                // exception already thrown.
                httpClient.close();
            } catch (Exception e) {
                log.error("关闭httpClient出错，错误信息,request={};msg={}", JSON.toJSON(request), e.getMessage());
            }
        }
        return leshuaBaseResponse;
    }
}
