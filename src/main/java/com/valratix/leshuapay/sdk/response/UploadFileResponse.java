/*
 * Upload reply bean holding the stored file's URL as fileUrl; Lombok generates its accessors.
 */
package com.valratix.leshuapay.sdk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件上传应答
 */
@Data
public class UploadFileResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文件地址
     */
    private String fileUrl;
}
