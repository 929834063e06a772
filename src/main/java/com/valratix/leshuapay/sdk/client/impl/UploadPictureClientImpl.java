/*
 * Uploads a picture to the Leshua server and returns the photo URL it assigns. The file named by
 * filePath is downloaded into a dated folder under the user home and re-encoded or shrunk if it is
 * 3 MiB or more. Its MD5 is then signed together with the agent key and posted as a multipart
 * form. When the reply's respCode is "000000", its data becomes the photoUrl; in every other case
 * an empty UploadPicResponse comes back.
 */
package com.valratix.leshuapay.sdk.client.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.valratix.leshuapay.sdk.client.UploadPictureClient;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.UploadPicRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.response.UploadPicResponse;
import com.valratix.leshuapay.sdk.util.BrushMD5;
import com.valratix.leshuapay.sdk.util.DateUtil;
import com.valratix.leshuapay.sdk.util.FileUtil;
import com.valratix.leshuapay.sdk.util.FsHttpUtil;
import com.valratix.leshuapay.sdk.util.ReqSerialNoUtil;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import net.coobird.thumbnailator.Thumbnails;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lombok makes the instance fields private and adds accessors, a private no-arg constructor and a
 * public constructor taking (serverUrl, agentId, privateKey) in declaration order.
 */
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class UploadPictureClientImpl implements UploadPictureClient {

    private static final Logger log = LoggerFactory.getLogger(UploadPictureClientImpl.class);

    /**
     * Reply code meaning the upload was accepted; any other code leaves photoUrl null.
     */
    private static final String SUCCESS = "000000";

    /**
     * serverUrl
     */
    private String serverUrl;

    /**
     * 乐刷服务商id
     */
    private String agentId;

    /**
     * 乐刷服务商密钥
     */
    private String privateKey;

    /**
     * 乐刷上传图片临时保存路径
     */
    public static final String IMG_FILE_SAVE_TEMP_DIR = SystemUtils.getUserHome()
            + File.separator + "files"
            + File.separator + "upload"
            + File.separator + "leshua"
            + File.separator + "temp"
            + File.separator;

    /**
     * 乐刷上传图片指定大小
     */
    private static final long MAX_FILE_SIZE = 3145728;


    /**
     * Convenience overload that uses the server, agent id and key held by this instance.
     */
    @Override
    public UploadPicResponse upload(String filePath) throws Exception {

        return upload(serverUrl, agentId, privateKey, filePath);
    }

    @Override
    public UploadPicResponse upload(String serverUrl, String agentId, String privateKey, String filePath) throws Exception {

        // A null path is rejected at once, before anything is downloaded or posted.
        if (filePath == null) {
            throw new IllegalArgumentException("文件路径不能为空");
        }
        UploadPicResponse response = new UploadPicResponse();
        // downloadFile signals a failed download with "" rather than an exception, so the caller
        // gets an empty response.
        String localFilePath = downloadFile(filePath);
        if ("".equals(localFilePath)) {
            log.error("图片下载失败,filePath={}", filePath);
            return response;
        }
        File file = new File(localFilePath);
        // The digest covers the bytes as they are after compression, so it matches the file
        // actually posted.
        String fileMD5 = DigestUtils.md5Hex(FileUtils.readFileToByteArray(file));
        UploadPicRequest request = new UploadPicRequest();
        request.setFileMD5(fileMD5);
        Map<String, String> requestMap = Maps.newHashMap();
        // Fills requestMap in place with agentId, version, serial number, sign and data.
        getRequestMap(requestMap, privateKey, request, agentId);

        log.info("乐刷商户图片上传接口请求乐刷入参 >> upload >> url = {}, params = {}", serverUrl, JSON.toJSONString(request));
        long startTime = System.currentTimeMillis();
        // 请求乐刷接口
        File uploadFile = new File(localFilePath);
        String result = FsHttpUtil.postMedia(serverUrl, requestMap, uploadFile);
        log.info("乐刷商户图片上传接口请求乐刷出参 >> upload >> url = {}, params = {}, result = {}, runTimes = {}",
                serverUrl, JSON.toJSONString(request), result, System.currentTimeMillis() - startTime);
        // A null HTTP result ends the call with an empty response and skips the temp-file deletion
        // below.
        if (result == null) {
            return response;
        }
        // 调用乐刷成功，处理乐刷返回结果
        LeshuaBaseResponse baseResponse = JSON.parseObject(result, LeshuaBaseResponse.class);
        // 解析成功，在这里处理返回逻辑
        if (SUCCESS.equals(baseResponse.getRespCode())) {
            // The data field is used as the photo URL through its toString form.
            if (baseResponse.getData() != null) {
                response.setPhotoUrl(baseResponse.getData().toString());
            }
        }
        // 删除本地临时图片文件
        if (file.exists()) {
            // The temp copy is removed only here, and the boolean result of delete is ignored.
            file.delete();
        }
        return response;
    }

    /**
     * Builds the signed form fields by hashing the string "lepos" + privateKey + request JSON with
     * BrushMD5, then Base64-encoding the UTF-8 bytes of that digest. The same JSON string is sent
     * as "data", so the server can recompute the sign from it.
     */
    public void getRequestMap(Map<String, String> requestMap, String privateKey, UploadPicRequest request, String agentId) throws LeshuaException {
        String waitSign = "lepos" + privateKey + JSON.toJSONString(request);
        String sign;
        try {
            // UTF-8 is a charset every Java platform must support, so this catch is not expected
            // to fire in practice.
            sign = Base64.encodeBase64String(BrushMD5.md5(waitSign).getBytes("utf-8"));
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
     * 根据文件url下载文件
     *
     * @param picPath
     * @return
     * @throws Exception
     */
    private String downloadFile(String picPath) throws Exception {
        // IMG_FILE_SAVE_TEMP_DIR already ends with a separator, so the date string becomes a
        // subfolder name.
        String savePath = IMG_FILE_SAVE_TEMP_DIR + DateUtil.getNowDateStr();
        // The suffix runs from the last dot to the end, so "a.png?x=1" gives ".png?x=1", which
        // suffixNameJudge replaces with ".jpg". With no dot at all, lastIndexOf returns -1 and
        // substring throws.
        String suffixName = suffixNameJudge(picPath.substring(picPath.lastIndexOf(".")));
        String fileName = RandomStringUtils.randomAlphanumeric(10) + suffixName;
        // The random 10-character name keeps files that arrive at the same moment apart; an empty
        // result marks a failed download.
        fileName = FileUtil.downLoadFromUrlNew(picPath, fileName, savePath);
        if ("".equals(fileName)) {
            return "";
        }
        String url = savePath + File.separator + fileName;
        // 判断图片是否超过3M，超过则压缩
        compressPictures(url);
        return url;
    }

    /**
     * 压缩图片，目前采取的策略是，如果大于3M的图片，先按1.0比例重新压缩一次，如果仍然大于3M，则使用0.1比例压缩。
     *
     * @param url
     * @throws Exception
     */
    private void compressPictures(String url) throws Exception {
        File file = new File(url);
        long fileSize = file.length();
        // 3145728 is 3 × 1024 × 1024; only files strictly below it are left untouched, and a file
        // of exactly that size is compressed.
        if (fileSize < MAX_FILE_SIZE) {
            return;
        }
        float quality = 1.0f;
        FileInputStream fileInputStream = new FileInputStream(file);
        // Scale 1.0 keeps the pixel size but re-encodes the image, which can lower its size on
        // disk.
        Thumbnails.of(fileInputStream).scale(quality).toFile(file);
        fileInputStream.close();
        fileSize = file.length();
        if (fileSize < MAX_FILE_SIZE) {
            return;
        }
        // The fallback shrinks width and height to a tenth, and the result is not checked against
        // the limit again.
        quality = 0.1f;
        fileInputStream = new FileInputStream(file);
        Thumbnails.of(fileInputStream).scale(quality).toFile(file);
        fileInputStream.close();
    }

    /**
     * 判断图片类型
     *
     * @param suffixName
     * @return
     */
    public String suffixNameJudge(String suffixName) {
        // Matching ignores case but returns the input as given, so ".PNG" stays ".PNG".
        if (StrUtil.isNotBlank(suffixName)) {
            if (".jpg".equalsIgnoreCase(suffixName)
                    || ".jpeg".equalsIgnoreCase(suffixName)
                    || ".png".equalsIgnoreCase(suffixName)
                    || ".gif".equalsIgnoreCase(suffixName)
                    || ".bmp".equalsIgnoreCase(suffixName)) {
                return suffixName;
            }
        }

        // Blank or unlisted suffixes fall back to ".jpg".
        return ".jpg";
    }
}
