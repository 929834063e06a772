/*
 * Picture upload request holding a file MD5 field, whose getResponseClass returns
 * UploadPicResponse.
 */
package com.valratix.leshuapay.sdk.request;

import com.valratix.leshuapay.sdk.response.UploadPicResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UploadPicRequest extends LeshuaBizRequest<UploadPicResponse> {
    @Override
    public Class<UploadPicResponse> getResponseClass() {
        return UploadPicResponse.class;
    }

    private String fileMD5;
}
