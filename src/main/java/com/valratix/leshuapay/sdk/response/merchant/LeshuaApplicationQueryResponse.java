/*
 * Serializable holder for four string fields of an application query result; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeshuaApplicationQueryResponse implements Serializable {

    private static final long serialVersionUID = -8914488035319116843L;

    private String state;

    private String requestNo;

    private String rejectParameter;

    private String rejectReason;
}
