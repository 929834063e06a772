/*
 * Uploads a file, fetched from a URL, to the Leshua file endpoint. upload downloads it into a
 * dated temp folder as a File and takes the MD5 hex of its bytes for the request. getRequestMap
 * signs the request JSON with the agent key and builds the form fields, which are posted with the
 * file through FsHttpUtil.postProtocolV1Media. On respCode 000000 with data, the data's string
 * form becomes the file URL; otherwise the response stays empty.
 */
package com.valratix.leshuapay.sdk.client.impl;

import cn.hutool.core.io.FileUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.valratix.leshuapay.sdk.client.UploadFileClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.UploadPicRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.response.UploadFileResponse;
import com.valratix.leshuapay.sdk.util.BrushMD5;
import com.valratix.leshuapay.sdk.util.DateUtil;
import com.valratix.leshuapay.sdk.util.FsHttpUtil;
import com.valratix.leshuapay.sdk.util.ReqSerialNoUtil;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.Map;

import lombok.Data;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class UploadFileClientImpl implements UploadFileClient {

    private static final Logger log = LoggerFactory.getLogger(UploadFileClientImpl.class);

    /**
     * Base temp folder ending with a separator; downloadFile adds the current date string as a
     * subfolder.
     */
    public static final String FILE_SAVE_TEMP_DIR = SystemUtils.getUserHome() + File.separator + "files" + File.separator
            + "upload" + File.separator + "leshua" + File.separator + "temp" + File.separator;
    private static final String SUCCESS = "000000";

    /**
     * url
     */
    private String serverUrl;

    /**
     * 乐刷分配的代理商id
     */
    private String agentId;

    /**
     * 代理商密钥
     */
    private String privateKey;

    public UploadFileClientImpl(String serverUrl, String agentId, String privateKey) {
        this.serverUrl = serverUrl;
        this.agentId = agentId;
        this.privateKey = privateKey;
    }

    @Override
    public UploadFileResponse upload(String filePath) throws Exception {
        return upload(serverUrl, agentId, privateKey, filePath);
    }

    @Override
    public UploadFileResponse upload(String serverUrl, String agentId, String privateKey, String filePath) throws Exception {
        if (filePath == null) {
            throw new IllegalArgumentException("文件路径不能为空");
        }
        UploadFileResponse response = new UploadFileResponse();
        File zip = downloadFile(filePath);
        // The hash comes from the same File object that is posted later, so the signed fileMD5
        // matches the uploaded bytes.
        String fileMD5 = DigestUtils.md5Hex(FileUtils.readFileToByteArray(zip));
        UploadPicRequest request = new UploadPicRequest();
        request.setFileMD5(fileMD5);
        Map<String, String> requestMap = Maps.newHashMap();
        this.getRequestMap(requestMap, privateKey, request, agentId);
        log.info("乐刷文件上传接口请求乐刷入参 >> upload >> url = {}, params = {}，requestMap= {}", serverUrl, JSON.toJSONString(request),requestMap);
        long startTime = System.currentTimeMillis();
        String result = FsHttpUtil.postProtocolV1Media(serverUrl, requestMap, zip);
        log.info("乐刷文件上传接口请求乐刷出参 >> upload >> url = {}, params = {}, result = {}, runTimes = {}", serverUrl, JSON.toJSONString(request), result, System.currentTimeMillis() - startTime);
        // With no response body, the response is returned without a file URL.
        if (result == null) {
            return response;
        }
        LeshuaBaseResponse baseResponse = JSON.parseObject(result, LeshuaBaseResponse.class);
        if (SUCCESS.equals(baseResponse.getRespCode())) {
            if (baseResponse.getData() != null) {
                // The whole data value, as text, is the file URL, whereas the attachment client
                // reads a photoUrl key.
                response.setFileUrl(baseResponse.getData().toString());
            }
        }

        // Deletes the downloaded copy after the response has been parsed.
        if (zip.exists()) {
            zip.delete();
        }
        return response;
    }

    /**
     * The sign is the Base64 of the UTF-8 bytes of BrushMD5.md5 applied to lepos, the agent key
     * and the request JSON. The data field carries that same JSON, so the request must not change
     * between signing and sending.
     */
    public void getRequestMap(Map<String, String> requestMap, String privateKey, UploadPicRequest request, String agentId) throws LeshuaException {
        String newPrivateKey = "lepos";
        newPrivateKey = newPrivateKey + privateKey;
        String waitSign = newPrivateKey + JSON.toJSONString(request);

        try {
            String sign = Base64.encodeBase64String(BrushMD5.md5(waitSign).getBytes("utf-8"));
            requestMap.put("agentId", agentId);
            requestMap.put("version", "2.0");
            requestMap.put("reqSerialNo", ReqSerialNoUtil.getReqSerialNo());
            requestMap.put("sign", sign);
            requestMap.put("data", JSON.toJSONString(request));
        } catch (UnsupportedEncodingException e) {
            log.info("签名异常,e={}", ExceptionUtils.getStackTrace(e));
            throw new LeshuaException("签名异常", e);
        }
    }

    /**
     * Builds a random ten-character name plus the URI path's tail from one character before its
     * last dot, downloads the file into the dated folder and returns it as a File; a path without
     * a dot makes substring fail.
     */
    private File downloadFile(String filePath) throws Exception {
        String savePath = FILE_SAVE_TEMP_DIR + DateUtil.getNowDateStr();
        String uriPath = new URI(filePath).getPath();
        String substring = uriPath.substring(uriPath.lastIndexOf(".") - 1);
        String fileName = RandomStringUtils.randomAlphanumeric(10) + substring;
        String targetFilePath = savePath + File.separator + fileName;
        HttpUtil.downloadFile(filePath, targetFilePath);
        if ("".equals(fileName)) {
            throw new LeshuaException("下载的文件为空");
        }
        return FileUtil.file(targetFilePath);
    }

    /**
     * Outside callers must use the three-argument constructor.
     */
    private UploadFileClientImpl() {
    }
}
