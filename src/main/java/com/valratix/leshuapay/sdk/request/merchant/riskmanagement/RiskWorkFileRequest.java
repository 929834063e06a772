/*
 * Serializable value holding one qualification entry: its ID, its name and a list of file
 * addresses, which may hold several.
 */
package com.valratix.leshuapay.sdk.request.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskWorkFileRequest implements Serializable {
    private static final long serialVersionUID = 7220573678586957710L;

    /**
     * 资质ID
     */
    private String uploadId;
    /**
     * 资质名称
     */
    private String uploadName;
    /**
     * 资质文件地址（可多个）；
     */
    private List<String> fileUrlList;
}
