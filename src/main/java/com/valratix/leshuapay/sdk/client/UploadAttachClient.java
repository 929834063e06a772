/*
 * Contract for uploading an attachment by path, either with the path alone or with the server URL,
 * agent id and private key given.
 */
package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.sdk.response.UploadAttachResponse;

/**
 * 乐刷附件上传：下载文件后上传至乐刷
 */
public interface UploadAttachClient {

    UploadAttachResponse upload(String filePath) throws Exception;

    UploadAttachResponse upload(String serverUrl, String agentId, String privateKey, String filePath) throws Exception;
}
