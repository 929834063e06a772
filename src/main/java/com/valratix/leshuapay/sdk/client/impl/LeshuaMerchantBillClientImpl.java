/*
 * Sends signed JSON requests to a remote billing HTTP endpoint and turns the JSON reply into a
 * typed response. Both public methods follow the same steps. Each validates the request, draws a
 * fresh serial number and signs it with the private key. It then wraps the request under "data" in
 * an envelope with the agent id, serial, signature and version, and POSTs it with an HTTP client
 * created for that call. execute reads the reply's data as one object, while executeList reads it
 * as a list. Failures while sending or parsing are logged and rethrown as LeshuaException.
 */
package com.valratix.leshuapay.sdk.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.LeshuaMerchantBillClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.bill.LeshuaBillBaseResponse;
import com.valratix.leshuapay.sdk.response.bill.LeshuaPage;
import com.valratix.leshuapay.sdk.util.ReqSerialNoUtil;
import com.valratix.leshuapay.sdk.util.SignUtil;
import com.valratix.leshuapay.sdk.util.ValidateUtil;

import java.util.List;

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
public class LeshuaMerchantBillClientImpl implements LeshuaMerchantBillClient {

    private static final Logger log = LoggerFactory.getLogger(LeshuaMerchantBillClientImpl.class);

    /**
     * Default limits in milliseconds, used for all three timeouts when a call passes a null or
     * non-positive timeout.
     */
    private static final int CONNECTION_REQUEST_TIMEOUT = 10000;

    private static final int SOCKET_TIMEOUT = 10000;

    private static final int CONNECT_TIMEOUT = 10000;

    private static CloseableHttpClient httpclient = HttpClients.createDefault();

    /**
     * Each call appends its path to this by plain string concatenation, so the separator must come
     * from one of the two parts.
     */
    private String serverUrl;

    private String agentId;

    /**
     * Handed to SignUtil to sign every outgoing request together with its serial number.
     */
    private String privateKey;

    private Integer timeout;

    /**
     * Only stores the endpoint settings; no connection is opened here, since each call builds its
     * own HTTP client.
     */
    public LeshuaMerchantBillClientImpl(String serverUrl, String agentId, String privateKey, Integer timeout) {
        this.serverUrl = serverUrl;
        this.agentId = agentId;
        this.privateKey = privateKey;
        this.timeout = timeout;
    }

    @Override
    public <T> LeshuaBillBaseResponse<T> execute(LeshuaBizRequest<T> request, String url, Integer timeout)
        throws LeshuaException {
        // Validation and signing run before the try block, so their exceptions reach the caller
        // without being wrapped or logged here.
        ValidateUtil.validateWithThrow(request);
        // A new serial number for each call is both signed and sent, tying the signature to this
        // one request.
        String reqSerialNo = ReqSerialNoUtil.getReqSerialNo();
        String sign = SignUtil.getAgentVoiceSign(request, reqSerialNo, privateKey);
        String postUrl = serverUrl + url;
        // The business request itself is serialized under "data", next to the credentials and the
        // fixed version "2.0".
        JSONObject object = new JSONObject();
        object.put("agentId", agentId);
        object.put("reqSerialNo", reqSerialNo);
        object.put("sign", sign);
        object.put("version", "2.0");
        object.put("data", request);
        RequestConfig requestConfig = null;
        // A positive timeout sets all three limits at once. For example, 3000 gives 3000 ms each,
        // while null, 0 or -5 fall back to 10000 ms each.
        if (timeout != null && timeout > 0) {
            requestConfig = RequestConfig.custom()
                .setConnectionRequestTimeout(timeout)
                .setSocketTimeout(timeout)
                .setConnectTimeout(timeout)
                .build();
        } else {
            requestConfig = RequestConfig.custom()
                .setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT)
                .setSocketTimeout(SOCKET_TIMEOUT)
                .setConnectTimeout(CONNECT_TIMEOUT)
                .build();
        }
        HttpPost httpPost = new HttpPost(postUrl);
        httpPost.setConfig(requestConfig);
        // The client is created fresh and closed in finally, so no connection state is shared
        // between calls.
        final CloseableHttpClient httpClient = HttpClients.createDefault();
        try {
            BasicResponseHandler handler = new BasicResponseHandler();
            StringEntity entity = new StringEntity(object.toJSONString(), "utf-8");
            entity.setContentEncoding("UTF-8");
            entity.setContentType("application/json");
            httpPost.setEntity(entity);
            // BasicResponseHandler returns the body as a string and throws for status codes of 300
            // and above, which the catch below wraps in a LeshuaException.
            String responseStr = httpClient.execute(httpPost, handler);
            log.info("乐刷请求返回  param={};response={}", JSON.toJSON(request), responseStr);
            JSONObject jsonObject = JSON.parseObject(responseStr);
            LeshuaBillBaseResponse<T> response = new LeshuaBillBaseResponse<>();
            response.setReqSerialNo(jsonObject.getString("reqSerialNo"));
            response.setErrorCode(jsonObject.getString("error_code"));
            response.setErrorMsg(jsonObject.getString("error_msg"));
            // page and data are filled only when present and non-blank; otherwise they stay at the
            // response's defaults, so callers must expect them unset on error replies.
            if (!StringUtils.isBlank(jsonObject.getString("page"))) {
                response.setPage(JSON.parseObject(jsonObject.getString("page"), LeshuaPage.class));
            }
            String data = jsonObject.getString("data");
            if (!StringUtils.isBlank(data)) {
                // Parsed as a single object of the request's response class.
                response.setData(JSON.parseObject(jsonObject.getString("data"), request.getResponseClass()));
            }
            return response;
        } catch (Exception e) {
            log.error("调用乐刷异常,request={};msg={}", JSON.toJSON(request), e.getMessage());
            throw new LeshuaException("调用失败", e);
        } finally {
            // Close failures are only logged, so they never replace the result or the exception
            // already on its way out.
            try {
                httpClient.close();
            } catch (Exception e) {
                log.error("关闭httpClient出错，错误信息,request={};msg={}", JSON.toJSON(request), e.getMessage());
            }
        }
    }

    /**
     * Uses the same signed envelope, timeout rule and client handling as execute; only the data
     * field is read differently.
     */
    @Override
    public <T> LeshuaBillBaseResponse<List<T>> executeList(LeshuaBizRequest<T> request, String url, Integer timeout) throws LeshuaException {
        ValidateUtil.validateWithThrow(request);
        String reqSerialNo = ReqSerialNoUtil.getReqSerialNo();
        String sign = SignUtil.getAgentVoiceSign(request, reqSerialNo, privateKey);
        String postUrl = serverUrl + url;
        JSONObject object = new JSONObject();
        object.put("agentId", agentId);
        object.put("reqSerialNo", reqSerialNo);
        object.put("sign", sign);
        object.put("version", "2.0");
        object.put("data", request);
        RequestConfig requestConfig = null;
        if (timeout != null && timeout > 0) {
            requestConfig = RequestConfig.custom()
                    .setConnectionRequestTimeout(timeout)
                    .setSocketTimeout(timeout)
                    .setConnectTimeout(timeout)
                    .build();
        } else {
            requestConfig = RequestConfig.custom()
                    .setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT)
                    .setSocketTimeout(SOCKET_TIMEOUT)
                    .setConnectTimeout(CONNECT_TIMEOUT)
                    .build();
        }
        HttpPost httpPost = new HttpPost(postUrl);
        httpPost.setConfig(requestConfig);
        final CloseableHttpClient httpClient = HttpClients.createDefault();
        try {
            BasicResponseHandler handler = new BasicResponseHandler();
            StringEntity entity = new StringEntity(object.toJSONString(), "utf-8");
            entity.setContentEncoding("UTF-8");
            entity.setContentType("application/json");
            httpPost.setEntity(entity);
            String responseStr = httpClient.execute(httpPost, handler);
            log.info("乐刷请求返回  param={};response={}", JSON.toJSON(request), responseStr);
            JSONObject jsonObject = JSON.parseObject(responseStr);
            LeshuaBillBaseResponse<List<T>> response = new LeshuaBillBaseResponse<>();
            response.setReqSerialNo(jsonObject.getString("reqSerialNo"));
            response.setErrorCode(jsonObject.getString("error_code"));
            response.setErrorMsg(jsonObject.getString("error_msg"));
            if (!StringUtils.isBlank(jsonObject.getString("page"))) {
                response.setPage(JSON.parseObject(jsonObject.getString("page"), LeshuaPage.class));
            }
            String data = jsonObject.getString("data");
            if (!StringUtils.isBlank(data)) {
                // Here data must be a JSON array, and each element becomes an instance of the
                // request's response class.
                response.setData(JSON.parseArray(jsonObject.getString("data"), request.getResponseClass()));
            }
            return response;
        } catch (Exception e) {
            log.error("调用乐刷异常,request={};msg={}", JSON.toJSON(request), e.getMessage());
            throw new LeshuaException("调用失败", e);
        } finally {
            try {
                httpClient.close();
            } catch (Exception e) {
                log.error("关闭httpClient出错，错误信息,request={};msg={}", JSON.toJSON(request), e.getMessage());
            }
        }
    }

    private LeshuaMerchantBillClientImpl() {
    }
}
