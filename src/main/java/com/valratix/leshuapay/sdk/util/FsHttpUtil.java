/*
 * HTTP POST helpers built on Apache HttpClient. postForm sends URL-encoded UTF-8 fields with a
 * chosen Accept header and wraps any failure in LeshuaException. postMedia sends the text fields
 * plus one part named file as multipart, and returns null on failure. Both paths go through
 * execute, which applies one timeout to pool wait, connect and read, opens a fresh client for each
 * call and returns the whole body as a string.
 */
package com.valratix.leshuapay.sdk.util;

import com.valratix.leshuapay.sdk.exception.LeshuaException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP请求工具：表单提交与文件上传
 */
public class FsHttpUtil {

    private static final Logger log = LoggerFactory.getLogger(FsHttpUtil.class);

    /**
     * Fixed upload timeout in milliseconds; postMedia callers have no way to change it.
     */
    private static final int MEDIA_TIMEOUT = 30000;

    /**
     * Used by postForm when the caller passes a null timeout.
     */
    private static final int DEFAULT_TIMEOUT = 10000;

    /**
     * 以application/x-www-form-urlencoded提交参数，返回应答内容
     *
     * @param accept 期望的应答类型
     */
    public String postForm(String url, Map<String, String> params, String accept, Integer timeout) throws LeshuaException {
        List<NameValuePair> pairs = new ArrayList<>();
        // Map iteration order sets the field order in the body, and since keys are unique no field
        // name repeats.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeader("Accept", accept);
        // UTF-8 makes non-ASCII values be percent-encoded from their UTF-8 bytes.
        httpPost.setEntity(new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8));
        try {
            // A null timeout falls back to 10000 ms. For example, 5000 gives 5 seconds each to
            // pool wait, connect and read.
            return execute(httpPost, timeout == null ? DEFAULT_TIMEOUT : timeout);
        } catch (Exception e) {
            // IO and protocol errors become LeshuaException with the cause kept. A non-2xx status
            // is not treated as an error; its body is returned as is.
            throw new LeshuaException("调用失败", e);
        }
    }

    /**
     * 以multipart提交参数和文件，返回应答内容，调用失败返回null
     */
    public static String postMedia(String url, Map<String, String> params, File file) {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        // Browser-compatible mode keeps part headers minimal. Together with the UTF-8 charset, it
        // lets non-ASCII file names through.
        builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
        builder.setCharset(StandardCharsets.UTF_8);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addTextBody(entry.getKey(), entry.getValue(), ContentType.TEXT_PLAIN.withCharset(StandardCharsets.UTF_8));
        }
        // The file is read only when the request is sent, so it must still exist at that point;
        // its own name becomes the filename.
        builder.addBinaryBody("file", file, ContentType.APPLICATION_OCTET_STREAM, file.getName());
        HttpPost httpPost = new HttpPost(url);
        httpPost.setEntity(builder.build());
        try {
            return execute(httpPost, MEDIA_TIMEOUT);
        } catch (Exception e) {
            log.error("文件上传失败,url={}", url, e);
            // Failures are logged and yield null instead of an exception, so callers must
            // null-check the result.
            return null;
        }
    }

    /**
     * 协议文件上传，报文同postMedia
     */
    public static String postProtocolV1Media(String url, Map<String, String> params, File file) {
        // Sends exactly the same multipart body and timeout as postMedia.
        return postMedia(url, params, file);
    }

    private static String execute(HttpPost httpPost, int timeout) throws Exception {
        // One value covers the wait for a pooled connection, the TCP connect and each socket read.
        httpPost.setConfig(RequestConfig.custom().setConnectionRequestTimeout(timeout)
                .setSocketTimeout(timeout).setConnectTimeout(timeout).build());
        // try-with-resources closes the response first and then the client. Because each call
        // builds its own client, no connection is reused between requests.
        try (CloseableHttpClient httpClient = HttpClients.createDefault();
             CloseableHttpResponse response = httpClient.execute(httpPost)) {
            // UTF-8 is used only when the reply declares no charset of its own.
            return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }
}
