/*
 * Contract for uploading a picture by path, either with the path alone or with the server URL,
 * agent id and private key given.
 */
package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.response.UploadPicResponse;

/**
 * 乐刷图片上传：下载文件后上传至乐刷
 */
public interface UploadPictureClient {

    UploadPicResponse upload(String filePath) throws Exception;

    UploadPicResponse upload(String serverUrl, String agentId, String privateKey, String filePath) throws Exception;
}
