/*
 * Sends signed merchant-gateway calls as multipart HTTP POSTs and turns the JSON reply into a
 * typed LeshuaBaseResponse. Both public methods follow the same path: validate the request, sign
 * it with the private key, build a timeout config, post five form parts to serverUrl plus the
 * given path, then copy the reply envelope fields and decode its data field. execute decodes data
 * as one object of the request's response class, while executeList decodes it as a list of them.
 * One static HTTP client is shared by all instances of this class. Failures while sending or
 * parsing are wrapped in LeshuaException, and the response entity and stream are released in every
 * case.
 */
package com.valratix.leshuapay.sdk.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.LeshuaMerchantGateWayClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.util.ReqSerialNoUtil;
import com.valratix.leshuapay.sdk.util.SignUtil;
import com.valratix.leshuapay.sdk.util.ValidateUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * <p>Client实现类</p>
 */
@Slf4j
@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class LeshuaMerchantGateWayClientImpl implements LeshuaMerchantGateWayClient {

    private static final int CONNECTION_REQUEST_TIMEOUT = 10000;

    private static final int SOCKET_TIMEOUT = 10000;

    private static final int CONNECT_TIMEOUT = 10000;

    /**
     * Built once when the class loads and shared by every instance and thread, so each call only
     * borrows connections from it.
     */
    private static CloseableHttpClient httpclient = HttpClients.createDefault();


    /**
     * Each call appends its path by plain string concatenation, so exactly one slash must come
     * from either this value or the path.
     */
    private String serverUrl;

    /**
     * 服务商身份标识
     */
    private String agentId;

    /**
     * privateKey 请求的签名私钥数据
     */
    private String privateKey;


    /**
     * 超时
     */
    private Integer timeout;


    /**
     * The no-argument constructor is private, so this is the way to create a client.
     */
    public LeshuaMerchantGateWayClientImpl(String serverUrl, String agentId, String privateKey, Integer timeout) {
        this.serverUrl = serverUrl;
        this.agentId = agentId;
        this.privateKey = privateKey;
        this.timeout = timeout;
    }

    /**
     * The timeout argument decides the limits for this call; the instance timeout field is not
     * read here.
     */
    @Override
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request,String url,Integer timeout) throws LeshuaException {

        // Validation runs outside the try block, so its exception reaches the caller unwrapped and
        // nothing is sent.
        ValidateUtil.validateWithThrow(request);

        // The signature is computed from the same request object that is serialised into the data
        // part, so the request must not change in between.
        String sign = SignUtil.getMerchantSign(request, privateKey);


        RequestConfig requestConfig = null;

        // A positive timeout such as 3000 sets all three limits to 3000 ms; null, 0 or a negative
        // value falls back to 10000 ms each.
        if (timeout != null && timeout > 0) {
            requestConfig =
                    RequestConfig.custom().setConnectionRequestTimeout(timeout)
                            .setSocketTimeout(timeout)
                            .setConnectTimeout(timeout)
                            .build();
        }else{
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(10000)
                    .setSocketTimeout(10000)
                    .setConnectTimeout(10000)
                    .build();
        }

        HttpPost httppost = new HttpPost(serverUrl + url);
        httppost.setConfig(requestConfig);

        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
        // Browser-compatible mode with a UTF-8 charset keeps part headers in the simple form-post
        // style and writes non-ASCII text as UTF-8.
        multipartEntityBuilder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
        multipartEntityBuilder.setCharset(Charset.forName("utf-8"));

        // A new serial number is generated for each call; the reply's reqSerialNo is copied into
        // the response but not compared with it.
        String reqSerialNo = ReqSerialNoUtil.getReqSerialNo();

        multipartEntityBuilder.addPart("agentId", new StringBody(agentId, ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("version", new StringBody("2.0", ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("reqSerialNo", new StringBody(reqSerialNo, ContentType.APPLICATION_JSON));
        // The whole request bean goes out as JSON text in the data part, next to the signature
        // computed from it.
        multipartEntityBuilder.addPart("data", new StringBody(JSON.toJSONString(request), ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("sign", new StringBody(sign, ContentType.APPLICATION_JSON));

        HttpEntity reqEntity = multipartEntityBuilder.build();

        httppost.setEntity(reqEntity);

        CloseableHttpResponse httpResponse = null;
        HttpEntity resEntity = null;
        try {
            log.info("请求乐刷接口入参:{}", JSON.toJSONString(request));
            // Any exception from here on, including a body that is not JSON, becomes a
            // LeshuaException with the cause attached.
            httpResponse = httpclient.execute(httppost);
            resEntity = httpResponse.getEntity();
            // The body is read as UTF-8 whatever the HTTP status; an empty body makes the JSON
            // parse yield null, and the next dereference fails and is wrapped.
            String responseStr = EntityUtils.toString(resEntity, "utf-8");

            LeshuaBaseResponse<T> response = new LeshuaBaseResponse<T>();
            JSONObject jsonObject = JSON.parseObject(responseStr);

            response.setReqSerialNo(jsonObject.getString("reqSerialNo"));
            response.setRespCode(jsonObject.getString("respCode"));
            response.setRespMsg(jsonObject.getString("respMsg"));
            response.setVersion(jsonObject.getString("version"));
            // The data field is read back as a string and parsed a second time into the request's
            // response class, so nested JSON maps onto that type.
            response.setData(JSON.parseObject(jsonObject.getString("data"),request.getResponseClass()));
            log.info("请求乐刷接口返回参数:{}", response);
            return response;

        } catch (Exception e) {
            // Checked and unchecked exceptions alike are wrapped with the same message, so the
            // cause carries the detail.
            throw new LeshuaException("调用失败", e);
        } finally {
            try {
                // Consuming the entity finishes the stream so the connection can be reused;
                // EntityUtils.consume does nothing when the entity is still null.
                EntityUtils.consume(resEntity);
            } catch (IOException e) {
                log.error("释放HttpEntity出错，错误信息：" + e.getMessage(), e);
            }

            if (httpResponse != null) {
                try {
                    httpResponse.close();
                } catch (IOException e) {
                    log.error("关闭HttpResponse出错，错误信息：" + e.getMessage(), e);
                }
            }

        }
    }

    /**
     * Same steps as execute, except that the data field is decoded as a JSON array.
     */
    @Override
    public <T> LeshuaBaseResponse<List<T>> executeList(LeshuaBizRequest<T> request,String url,Integer timeout) throws LeshuaException {
        ValidateUtil.validateWithThrow(request);

        String sign = SignUtil.getMerchantSign(request, privateKey);

        RequestConfig requestConfig = null;

        if (timeout != null && timeout > 0) {
            requestConfig =
                    RequestConfig.custom().setConnectionRequestTimeout(timeout)
                            .setSocketTimeout(timeout)
                            .setConnectTimeout(timeout)
                            .build();
        }else{
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(10000)
                    .setSocketTimeout(10000)
                    .setConnectTimeout(10000)
                    .build();
        }

        HttpPost httppost = new HttpPost(serverUrl + url);
        httppost.setConfig(requestConfig);

        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
        multipartEntityBuilder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
        multipartEntityBuilder.setCharset(Charset.forName("utf-8"));

        String reqSerialNo = ReqSerialNoUtil.getReqSerialNo();

        multipartEntityBuilder.addPart("agentId", new StringBody(agentId, ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("version", new StringBody("2.0", ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("reqSerialNo", new StringBody(reqSerialNo, ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("data", new StringBody(JSON.toJSONString(request), ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("sign", new StringBody(sign, ContentType.APPLICATION_JSON));

        HttpEntity reqEntity = multipartEntityBuilder.build();

        httppost.setEntity(reqEntity);

        CloseableHttpResponse httpResponse = null;
        HttpEntity resEntity = null;
        try {
            log.info("请求乐刷接口入参:{}", JSON.toJSONString(request));
            httpResponse = httpclient.execute(httppost);
            resEntity = httpResponse.getEntity();
            String responseStr = EntityUtils.toString(resEntity, "utf-8");

            LeshuaBaseResponse<List<T>> response = new LeshuaBaseResponse<List<T>>();
            JSONObject jsonObject = JSON.parseObject(responseStr);

            response.setReqSerialNo(jsonObject.getString("reqSerialNo"));
            response.setRespCode(jsonObject.getString("respCode"));
            response.setRespMsg(jsonObject.getString("respMsg"));
            response.setVersion(jsonObject.getString("version"));
            // getResponseClass gives the element type, so data becomes a List of that class.
            response.setData(JSON.parseArray(jsonObject.getString("data"),request.getResponseClass()));
            log.info("请求乐刷接口返回参数:{}", response);
            return response;

        } catch (Exception e) {
            throw new LeshuaException("调用失败", e);
        } finally {
            try {
                EntityUtils.consume(resEntity);
            } catch (IOException e) {
                log.error("释放HttpEntity出错，错误信息：" + e.getMessage(), e);
            }

            if (httpResponse != null) {
                try {
                    httpResponse.close();
                } catch (IOException e) {
                    log.error("关闭HttpResponse出错，错误信息：" + e.getMessage(), e);
                }
            }

        }
    }
}
