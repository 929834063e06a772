/*
 * Contract for uploading a file by path, either with the path alone or with the server URL, agent
 * id and private key given.
 */
package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.response.UploadFileResponse;

/**
 * 乐刷文件上传：下载文件后上传至乐刷
 */
public interface UploadFileClient {

    UploadFileResponse upload(String filePath) throws Exception;

    UploadFileResponse upload(String serverUrl, String agentId, String privateKey, String filePath) throws Exception;
}
