/*
 * Uploads an image, given by URL, to the Leshua merchant attachment endpoint. upload copies the
 * remote image into a dated temp folder, hashes its bytes with MD5 and puts the hash into the
 * request. getRequestMap then signs the request JSON with the agent key and builds the form
 * fields, which are posted as multipart with the file. A respCode of 000000 with data yields the
 * photoUrl, and any other outcome returns an empty response.
 */
package com.valratix.leshuapay.sdk.client.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.valratix.leshuapay.sdk.client.UploadAttachClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.UploadAttachRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.response.UploadAttachResponse;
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
public class UploadAttachClientImpl implements UploadAttachClient {

    private static final Logger log = LoggerFactory.getLogger(UploadAttachClientImpl.class);

    /**
     * Base folder for downloaded images, ending with a separator; downloadFile appends the current
     * date string, e.g. home /home/app gives /home/app/files/upload/leshua/temp/ followed by the
     * date.
     */
    public static final String IMG_FILE_SAVE_TEMP_DIR = SystemUtils.getUserHome() + File.separator + "files" + File.separator
            + "upload" + File.separator + "leshua" + File.separator + "temp" + File.separator;

    /**
     * Response code that marks success; it is compared against respCode.
     */
    private static final String SUCCESS = "000000";

    /**
     * url
     * */
    private String serverUrl;

    /**
     * 乐刷分配的代理商id
     * */
    private String agentId;

    /**
     * 代理商密钥
     * */
    private String privateKey;

    public UploadAttachClientImpl(String serverUrl, String agentId, String privateKey) {
        this.serverUrl = serverUrl;
        this.agentId = agentId;
        this.privateKey = privateKey;
    }

    @Override
    public UploadAttachResponse upload(String filePath) throws Exception {
        return upload(serverUrl, agentId, privateKey, filePath);
    }

    @Override
    public UploadAttachResponse upload(String serverUrl, String agentId, String privateKey, String filePath) throws Exception {
        if (filePath == null){
            throw new IllegalArgumentException("文件路径不能为空");
        }
        UploadAttachResponse response = new UploadAttachResponse();
        String localFilePath = downloadFile(filePath);
        if ("".equals(localFilePath)){
            log.error("图片下载失败,filePath={}", filePath);
            return response;
        }
        File file = new File(localFilePath);
        // The MD5 hex of the downloaded bytes goes into the signed request data, so it has to come
        // from the same file that is posted.
        String fileMD5 = DigestUtils.md5Hex(FileUtils.readFileToByteArray(file));
        UploadAttachRequest request = new UploadAttachRequest();
        request.setFileMD5(fileMD5);
        Map<String, String> requestMap = Maps.newHashMap();
        // Fills requestMap with agentId, version, serial number, sign and data; the signed JSON
        // and the posted data are the same serialization of request.
        this.getRequestMap(requestMap,privateKey, request,agentId);
        log.info("乐刷商户图片上传接口请求乐刷入参 >> upload >> url = {}, params = {}", serverUrl, JSON.toJSONString(request));
        long startTime = System.currentTimeMillis();
        File uploadFile = new File(localFilePath);
        String result = FsHttpUtil.postMedia(serverUrl, requestMap, uploadFile);
        log.info("乐刷商户图片上传接口请求乐刷出参 >> upload >> url = {}, params = {}, result = {}, runTimes = {}", serverUrl, JSON.toJSONString(request), result, System.currentTimeMillis() - startTime);
        if (result==null){
            return response;
        }
        LeshuaBaseResponse baseResponse = JSON.parseObject(result, LeshuaBaseResponse.class);
        if (SUCCESS.equals(baseResponse.getRespCode())) {
            if (baseResponse.getData() != null){
                // The data value is turned back into text and parsed as a JSON object; if the
                // photoUrl key is missing, the URL stays null.
                response.setPhotoUrl(JSON.parseObject(baseResponse.getData().toString()).getString("photoUrl"));
            }
        }

        // Removes the temp copy once the response has been read.
        if (file.exists()) {
            file.delete();
        }
        return response;
    }

    /**
     * Concatenates the prefix lepos, the agent key and the request JSON, hashes that with
     * BrushMD5.md5, and Base64-encodes the UTF-8 bytes of the hash string. The checked encoding
     * exception is wrapped in LeshuaException.
     */
    public void getRequestMap(Map<String, String> requestMap, String privateKey, UploadAttachRequest request, String agentId) throws LeshuaException {
        String newPrivateKey="lepos";
        newPrivateKey=newPrivateKey+privateKey;
        String waitSign= newPrivateKey + JSON.toJSONString(request);
        
        try {
            String sign = Base64.encodeBase64String(BrushMD5.md5(waitSign).getBytes("utf-8"));
            requestMap.put("agentId",agentId);
            requestMap.put("version","2.0");
            requestMap.put("reqSerialNo", ReqSerialNoUtil.getReqSerialNo());
            requestMap.put("sign", sign);
            requestMap.put("data", JSON.toJSONString(request));
        }catch (UnsupportedEncodingException e){
            log.info("签名异常,e={}", ExceptionUtils.getStackTrace(e));
            throw new LeshuaException("签名异常",e);
        }
    }

    /**
     * Saves the remote file under the dated temp folder with a random ten-character name plus the
     * URI path's tail from one character before its last dot, e.g. /img/photo.jpg gives ten random
     * characters then o.jpg; a path with no dot makes substring throw.
     */
    private String downloadFile(String picPath) throws Exception {
        String savePath = IMG_FILE_SAVE_TEMP_DIR + DateUtil.getNowDateStr();
        String filePath = new URI(picPath).getPath();
        String substring = filePath.substring(filePath.lastIndexOf(".") - 1);
        String fileName = RandomStringUtils.randomAlphanumeric(10) + substring;
        String targetFilePath = savePath + File.separator + fileName;
        log.info("UploadAttachClientImpl >> downloadFile,targetFilePath={}",targetFilePath);
        HttpUtil.downloadFile(picPath, targetFilePath);
        if ("".equals(fileName)) {
            return "";
        }
        return targetFilePath;
    }

    /**
     * Outside callers must use the three-argument constructor.
     */
    private UploadAttachClientImpl() {
    }
}
