/*
 * Upload reply bean holding the stored attachment's URL as photoUrl; Lombok generates its
 * accessors.
 */
package com.valratix.leshuapay.sdk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件上传应答
 */
@Data
public class UploadAttachResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件地址
     */
    private String photoUrl;
}
