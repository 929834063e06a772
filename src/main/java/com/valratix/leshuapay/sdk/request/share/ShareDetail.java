/*
 * Serializable Lombok @Data bean whose fixed serialVersionUID pins its serialized form.
 */
package com.valratix.leshuapay.sdk.request.share;

import java.io.Serializable;

import lombok.Data;

/**
 * 分账明细
 */
@Data
public class ShareDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
