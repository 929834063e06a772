/*
 * Upload reply bean holding the stored picture's URL as photoUrl; Lombok generates its accessors.
 */
package com.valratix.leshuapay.sdk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 图片上传应答
 */
@Data
public class UploadPicResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 图片地址
     */
    private String photoUrl;
}
