/*
 * Sends a merchant fee invoice query as a multipart form POST and maps the JSON reply into a
 * LeshuaBaseResponse. The request must be a MerchantFeeInvoiceRequest: its merchant id is signed
 * with the private key, and the agent id, merchant id and signature go out as three form parts.
 * Each call builds, uses and closes its own HttpClient, and times itself for the success or
 * failure log line. Timeouts come from the method argument, not from the timeout field.
 */
package com.valratix.leshuapay.sdk.client.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.LeshuaMerchantFeeInvoiceClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.request.bill.MerchantFeeInvoiceRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.util.ReqSerialNoUtil;
import com.valratix.leshuapay.sdk.util.SignUtil;
import com.valratix.leshuapay.sdk.util.ValidateUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.exception.ExceptionUtils;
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

@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class LeshuaMerchantFeeInvoiceClientImpl implements LeshuaMerchantFeeInvoiceClient {

    private static final Logger log = LoggerFactory.getLogger(LeshuaMerchantFeeInvoiceClientImpl.class);
    /**
     * Fallback limits in milliseconds when the timeout argument is null or not positive: 5000 to
     * lease a connection, 10000 to read and 6000 to connect.
     */
    private static final int CONNECTION_REQUEST_TIMEOUT = 5000;
    /**读取的超时时间*/
    private static final int SOCKET_TIMEOUT = 10000;
    /**建立连接超时时间*/
    private static final int CONNECT_TIMEOUT = 6000;
    //接口的URL
    private String serverUrl;
    /**
     * Goes into the agentId form part whenever the caller passes no usable subAgentId.
     */
    private String agentId;
    /**
     * Passed with the merchant id to SignUtil to produce the sign part.
     */
    private String privateKey;
    //接口的超时时间
    private Integer timeout;

    /**
     * The argument order here puts serverUrl first, then agentId, privateKey and timeout, unlike
     * the sign-up client's constructor.
     */
    public LeshuaMerchantFeeInvoiceClientImpl( String serverUrl,String agentId,
                                               String privateKey, Integer timeout) {
        this.serverUrl = serverUrl;
        this.agentId = agentId;
        this.privateKey = privateKey;
        this.timeout = timeout;
    }


    @Override
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request,String url, Integer timeout,String subAgentId) throws LeshuaException{
        ValidateUtil.validateWithThrow(request);
        // Start time for the cost written on success and on failure; it includes signing, form
        // building and client creation.
        long costTimeStart = System.currentTimeMillis();
        // A request of any other type throws ClassCastException here, outside the try, so it is
        // not wrapped in LeshuaException.
        MerchantFeeInvoiceRequest merchantFeeInvoiceRequest = (MerchantFeeInvoiceRequest) request;
        String merchantId = merchantFeeInvoiceRequest.getMerchantId();
        String sign = SignUtil.getMerchantFeeInvoiceSign(privateKey, merchantId);

        RequestConfig requestConfig = null;
        //设置了超时时间
        if (timeout != null && timeout > 0){
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(timeout).setSocketTimeout(timeout)
                    .setConnectTimeout(timeout).build();
        }else {
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT)
                    .setSocketTimeout(SOCKET_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).build();
        }

        HttpPost httppost = new HttpPost(serverUrl+url);
        httppost.setConfig(requestConfig);

        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
        // Browser-compatible mode writes only the part headers a browser form would send, and
        // UTF-8 is set as the charset for the parts.
        multipartEntityBuilder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
        multipartEntityBuilder.setCharset(Charset.forName("utf-8"));
        // The serial number is made locally and only written to the log; it is not added to the
        // form.
        String reqSerialNo = ReqSerialNoUtil.getReqSerialNo();
        // blankToDefault keeps subAgentId unless it is null, empty or whitespace, so "  " falls
        // back to the agentId field; each part is labelled application/json though it holds a
        // single string.
        multipartEntityBuilder.addPart("agentId", new StringBody(StrUtil.blankToDefault(subAgentId,agentId), ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("merchantId", new StringBody(merchantId, ContentType.APPLICATION_JSON));
        multipartEntityBuilder.addPart("sign", new StringBody(sign, ContentType.APPLICATION_JSON));

        HttpEntity reqEntity = multipartEntityBuilder.build();
        // 设置一下请求的参数
        httppost.setEntity(reqEntity);

        CloseableHttpResponse httpResponse = null;
        HttpEntity resEntity = null;
        CloseableHttpClient httpClient = null;
        try {
            // Because a new default client is made for each call, no connections are reused
            // between calls; it is closed in finally.
            httpClient = HttpClients.createDefault();
            log.info("方法名:{},请求乐刷接口入参:{} reqSerialNo: {}", url,JSON.toJSONString(request),reqSerialNo);
            // 执行请求获取响应
            httpResponse = httpClient.execute(httppost);
            log.info("方法名:{},请求乐刷接口返回状态:{}", url,httpResponse);
            resEntity = httpResponse.getEntity();
            String responseStr = EntityUtils.toString(resEntity, "utf-8");

            LeshuaBaseResponse<T> response = new LeshuaBaseResponse<>();
            JSONObject jsonObject = JSON.parseObject(responseStr);

            // This reply names its fields error_code and error_msg, which are copied into respCode
            // and respMsg, and also carries reqSerialNo and version.
            response.setReqSerialNo(jsonObject.getString("reqSerialNo"));
            response.setRespCode(jsonObject.getString("error_code"));
            response.setRespMsg(jsonObject.getString("error_msg"));
            response.setVersion(jsonObject.getString("version"));
            // data is parsed into the request's response class with no presence check, unlike the
            // sign-up client.
            response.setData(JSON.parseObject(jsonObject.getString("data"),request.getResponseClass()));

            // Elapsed milliseconds since just after validation: a start of 1000 and an end of 1350
            // logs cost=350.
            long totalTimeCost = System.currentTimeMillis() - costTimeStart;
            log.info("record bad-liquidation info >> result=success >> payCompany=direct-leshua >> class={} >> url={}, request={}, response={}, cost={}"
                    ,getClass().getSimpleName(), url, request, response, totalTimeCost);
            log.info("方法名:{},请求乐刷接口返回参数:{}", url,response);
            return response;
        } catch (Exception e) {
            // Any failure inside try, including a body that is not JSON, is logged with its stack
            // trace and elapsed time, then rethrown as LeshuaException.
            log.error("record bad-liquidation info >> result=fail >> payCompany=direct-leshua >> class={} >> url={}, request={},ex={},cost={}",getClass().getSimpleName(), url, request, ExceptionUtils.getStackTrace(e),(System.currentTimeMillis() - costTimeStart));
            throw new LeshuaException("调用失败", e);
        } finally {
            // Release runs in the order entity, response, client; each close failure is logged and
            // swallowed, so the later steps still run and the returned result or thrown exception
            // is kept.
            try {
                EntityUtils.consume(resEntity);
            } catch (IOException e) {
                log.error("释放HttpEntity出错，错误信息："+e.getMessage(), e);
            }
            if (null != httpResponse) {
                try {
                    httpResponse.close();
                } catch (IOException e) {
                    log.error("关闭HttpResponse出错，错误信息："+e.getMessage(), e);
                }
            }
            // 每次请求新建的客户端用完即关闭
            if (null != httpClient) {
                try {
                    httpClient.close();
                } catch (IOException e) {
                    log.error("关闭HttpClient出错，错误信息："+e.getMessage(), e);
                }
            }
        }
    }
}
