/*
 * Sends a signed multipart POST to a Leshua merchant-registration endpoint and turns the JSON
 * reply into a typed response. execute validates the request, builds per-call timeouts, and asks
 * getAlipaySchoolCanteenSignUpHttpEntity for the body, which carries the signature, a serial
 * number and the request as JSON. It posts that body through one HTTP client shared by every
 * instance, then reads respCode, respMsg and data from the reply. Failures inside the call surface
 * as LeshuaException, and the reply is released in finally.
 */
package com.valratix.leshuapay.sdk.client.impl;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.LeshuaMerchantRegisterClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.util.ReqSerialNoUtil;
import com.valratix.leshuapay.sdk.util.SignUtil;
import com.valratix.leshuapay.sdk.util.ValidateUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 乐刷商户注册：所有乐刷商户注册接口
 *  
 */
@Data
public class LeshuaMerchantRegisterClientImpl implements LeshuaMerchantRegisterClient {

    /**
     * log
     */
    private static final Logger log = LoggerFactory.getLogger(LeshuaMerchantRegisterClientImpl.class);

    /**
     * httpClient连接的最大等待时间(单位毫秒)
     */
    private static final int CONNECTION_REQUEST_TIMEOUT = 10000;

    /**
     * data传输最长时间(单位毫秒)
     */
    private static final int SOCKET_TIMEOUT = 10000;

    /**
     * 建立连接最长时间(单位毫秒)
     */
    private static final int CONNECT_TIMEOUT = 10000;

    private static final String VERSION = "1.0";

    /**
     * 客户端对象
     */
    private static CloseableHttpClient httpclient = HttpClients.createDefault();

    private String agentId;

    private String privateKey;

    private String serverUrl;

    private Integer timeout;

    /**
     * Holds the agent id and private key used to sign each body, the base address that execute
     * prefixes to each path, and an optional timeout in milliseconds.
     */
    public LeshuaMerchantRegisterClientImpl(String agentId, String privateKey, String serverUrl, Integer timeout) {
        this.agentId = agentId;
        this.privateKey = privateKey;
        this.serverUrl = serverUrl;
        this.timeout = timeout;
    }

    @Override
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request, String url) throws LeshuaException {
        // 请求参数校验
        ValidateUtil.validateWithThrow(request);

        // 设置超时时间
        RequestConfig requestConfig = null;
        // A positive timeout applies to all three limits, e.g. 3000 gives 3000 ms each; null, 0 or
        // a negative value falls back to the 10000 ms constants.
        if (timeout != null && timeout > 0) {
            requestConfig = RequestConfig.custom()
                    .setConnectionRequestTimeout(timeout).setSocketTimeout(timeout).setConnectTimeout(timeout).build();
        } else {
            requestConfig = RequestConfig.custom()
                    .setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT)
                    .setSocketTimeout(SOCKET_TIMEOUT)
                    .setConnectTimeout(CONNECT_TIMEOUT)
                    .build();
        }

        // The body is built before the try, so a signing failure propagates directly, without the
        // call-failure log below.
        HttpEntity entity = this.getAlipaySchoolCanteenSignUpHttpEntity(request);

        // The path is appended to serverUrl as is, with no separator added, so one of the two must
        // carry the slash.
        HttpPost httpPost = new HttpPost(serverUrl + url);
        httpPost.setConfig(requestConfig);
        httpPost.setEntity(entity);

        CloseableHttpResponse httpResponse = null;
        HttpEntity resEntity = null;

        try {
            httpResponse = httpclient.execute(httpPost);
            resEntity = httpResponse.getEntity();
            // UTF-8 is only the fallback; a charset declared in the reply's content type takes
            // precedence.
            String responseStr = EntityUtils.toString(resEntity, "utf-8");

            log.info("乐刷活动报名_数据注册接口请求返回 param={}; response={}", JSON.toJSONString(request), responseStr);

            LeshuaBaseResponse<T> response = new LeshuaBaseResponse<T>();
            JSONObject jsonObject = JSON.parseObject(responseStr);
            response.setRespCode(jsonObject.getString("respCode"));
            response.setRespMsg(jsonObject.getString("respMsg"));
            String data = jsonObject.getString("data");
            // data is parsed into request.getResponseClass() only when present and non-empty;
            // otherwise the response carries respCode and respMsg with no data set.
            if (StringUtils.isNotEmpty(data)) {
                response.setData(JSON.parseObject(data, request.getResponseClass()));
            }
            log.info("乐刷活动报名_请求乐刷接口入参:{} 乐刷活动报名_请求乐刷接口返回参数:{}", JSON.toJSONString(request), response);
            return response;
        } catch (Exception e) {
            log.error("乐刷活动报名_调用失败 param={} e={}", JSON.toJSONString(httpPost), ExceptionUtil.getSimpleMessage(e));
            throw new LeshuaException("乐刷活动报名_调用失败", e);
        } finally {
            // The entity is consumed before the response is closed so its content is fully read
            // and the connection can be reused; EntityUtils.consume does nothing when resEntity is
            // still null because the call failed early.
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

    /**
     * 构建带签名的multipart请求实体
     *
     * @param request 业务请求
     * @param <T>     响应数据类型
     * @return 请求实体
     * @throws LeshuaException 签名失败
     */
    private <T> HttpEntity getAlipaySchoolCanteenSignUpHttpEntity(LeshuaBizRequest<T> request) throws LeshuaException {

        // 获取签名
        String sign = SignUtil.getMerchantSign(request, privateKey);

        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
        multipartEntityBuilder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
        multipartEntityBuilder.setCharset(Charset.forName("utf-8"));

        // 获取请求流水号
        String reqSerialNo = ReqSerialNoUtil.getReqSerialNo();

        // 设置请求
        multipartEntityBuilder.addPart("agentId", new StringBody(agentId, ContentType.APPLICATION_JSON));
        // Five form parts go out: the agent id, a fixed version string, a serial number fresh for
        // each call, the whole request as JSON under data, and the signature computed from the
        // request and private key before any part was added.
        multipartEntityBuilder.addPart("version", new StringBody("1.0.0", ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("reqSerialNo", new StringBody(reqSerialNo, ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("data", new StringBody(JSON.toJSONString(request), ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("sign", new StringBody(sign, ContentType.APPLICATION_JSON));

        return multipartEntityBuilder.build();
    }

    /**
     * Private, so outside code can create an instance only through the four-argument constructor.
     */
    private LeshuaMerchantRegisterClientImpl() {
    }


}
