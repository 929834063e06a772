/*
 * Holds a split-record query result with its return code and message. The records arrive as one
 * unparsed string, not a list.
 */
package com.valratix.leshuapay.sdk.response.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class MultiQueryResponse implements Serializable {

    private static final long serialVersionUID = 7759227247867476190L;

    /**
     * 返回码
     */
    private String retcode;

    /**
     * 返回信息
     */
    private String retmsg;

    /**
     * 分账记录
     */
    private String royaltyRecords;
}
