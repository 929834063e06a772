/*
 * Sends a business request as a JSON POST to serverUrl joined with a path, and turns the JSON
 * reply into a LeshuaBaseResponse. The two-argument execute passes null headers to the
 * header-taking one, so every call runs through one path: validate, build timeouts, set headers
 * and body, send through a static HttpClient shared by all instances, read respCode, respMsg and
 * data, then release the entity and response. Failures while sending, reading or parsing come out
 * as LeshuaException.
 */
package com.valratix.leshuapay.sdk.client.impl;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.LeshuaGoldActivitySignClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.util.ValidateUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class LeshuaGoldActivitySignClientImpl implements LeshuaGoldActivitySignClient {


    private static final Logger log = LoggerFactory.getLogger(LeshuaGoldActivitySignClientImpl.class);
    /**
     * Fallback limits in milliseconds for connection-request, socket and connect, used whenever
     * the timeout field is null or not positive.
     */
    private static final int CONNECTION_REQUEST_TIMEOUT = 10000;
    private static final int SOCKET_TIMEOUT = 10000;
    private static final int CONNECT_TIMEOUT = 10000;
    private static final String VERSION = "1.0";

    /**
     * Created once at class load and shared by every instance and thread; execute closes each
     * response but never this client, so its pooled connections last as long as the class.
     */
    private static CloseableHttpClient httpclient = HttpClients.createDefault();

    private String agentId;
    private String privateKey;
    //接口的URL
    private String serverUrl;
    //接口的超时时间
    private Integer timeout;



    public LeshuaGoldActivitySignClientImpl(String  agentId,String privateKey,
             String serverUrl, Integer timeout) {
        this.agentId = agentId;
        this.privateKey = privateKey;
        this.serverUrl = serverUrl;
        this.timeout = timeout;
    }


    @Override
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request,String url) throws Exception {
        // Null headers make the other overload skip its header loop, so only Content-Type is sent.
        return execute(request,null,url);
    }

    @Override
    public <T> LeshuaBaseResponse<T> execute(LeshuaBizRequest<T> request, Map<String, String> heads,String url) throws Exception {

        // Validation runs first, before any URL, header or body is built.
        ValidateUtil.validateWithThrow(request);

        RequestConfig requestConfig = null;
        //设置了超时时间
        if (timeout != null && timeout > 0){
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(timeout).setSocketTimeout(timeout)
                    .setConnectTimeout(timeout).build();
        }else {
            requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT)
                    .setSocketTimeout(SOCKET_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).build();
        }
        // The path is appended to serverUrl by plain concatenation, so the slash between them must
        // be in one of the two strings.
        HttpPost httpPost = new HttpPost(serverUrl+url);
        httpPost.setConfig(requestConfig);
        httpPost.setHeader("Content-Type","application/json;charset=utf-8");
        // setHeader replaces a header of the same name, and caller headers are applied after
        // Content-Type, so they can override it.
        if (Objects.nonNull(heads)) {
            for(Map.Entry<String, String> entry : heads.entrySet()){
                httpPost.setHeader(entry.getKey(), entry.getValue());
            }
        }
        // The whole request object is serialized with fastjson as the UTF-8 JSON body.
        StringEntity entity = new StringEntity(JSON.toJSONString(request), StandardCharsets.UTF_8);
        httpPost.setEntity(entity);

        // Declared outside try so that finally can release them; both stay null if the send itself
        // fails.
        CloseableHttpResponse httpResponse = null;
        HttpEntity resEntity = null;
        try {
            httpResponse = httpclient.execute(httpPost);
            resEntity = httpResponse.getEntity();
            // The body is read as UTF-8 text and parsed whatever the HTTP status.
            String responseStr = EntityUtils.toString(resEntity, "utf-8");
            log.info("乐刷活动报名_乐刷接口请求返回 param={}; response={}",JSON.toJSONString(request),responseStr);

            LeshuaBaseResponse<T> response = new LeshuaBaseResponse<>();
            JSONObject jsonObject = JSON.parseObject(responseStr);
            response.setRespCode(jsonObject.getString("respCode"));
            response.setRespMsg(jsonObject.getString("respMsg"));
            //data
            String data = jsonObject.getString("data");
            // data is parsed into the request's response class only when it is present and
            // non-empty; otherwise the response keeps no data.
            if (StringUtils.isNotEmpty(data)) {
                response.setData(JSON.parseObject(data,request.getResponseClass()));
            }

            log.info("乐刷活动报名_请求乐刷接口入参:{} 乐刷活动报名_请求乐刷接口返回参数:{}", JSON.toJSONString(request),response);
            return response;
        } catch (Exception e) {
            // Any exception from sending, reading or parsing, such as a body that is not JSON, is
            // logged and rethrown as LeshuaException with the cause attached.
            log.error("乐刷活动报名_调用失败 param={} e={}", JSON.toJSONString(httpPost), ExceptionUtil.getSimpleMessage(e));
            throw new LeshuaException("乐刷活动报名_调用失败", e);
        } finally {
            try {
                // EntityUtils.consume does nothing for a null entity and drains the stream
                // otherwise; closing the response afterwards frees its connection in the shared
                // client.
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
        }
    }
}
