/*
 * Attachment upload request that holds only a file MD5 field and is typed to UploadPicResponse,
 * the same response type UploadPicRequest declares.
 */
package com.valratix.leshuapay.sdk.request;

import com.valratix.leshuapay.sdk.response.UploadPicResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UploadAttachRequest extends LeshuaBizRequest<UploadPicResponse> {

    private static final long serialVersionUID = 7202266170227467402L;

    @Override
    public Class<UploadPicResponse> getResponseClass() {
        return UploadPicResponse.class;
    }

    private String fileMD5;
}
