/*
 * Base for business requests, where each subclass binds T to its response type and returns that
 * class from getResponseClass.
 */
package com.valratix.leshuapay.sdk.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public abstract class LeshuaBizRequest<T> implements Serializable
{
    private static final long serialVersionUID = 6815207999327085812L;

    /**
     * Skipped by fastjson serialization, so it stays out of the request JSON.
     */
    @JSONField(serialize = false)
    private Class<T> responseClass;

    public abstract Class<T> getResponseClass();

    public void setResponseClass(Class<T> responseClass)
    {
        this.responseClass = responseClass;
    }
}
