/*
 * Serializable material entry that groups several RiskWorkFileRequest qualification entries, each
 * with its own file list, under one material ID and name.
 */
package com.valratix.leshuapay.sdk.request.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskWorkMaterialRequest implements Serializable {
    private static final long serialVersionUID = -3315749561763995928L;
    /**
     * 材料ID
     */
    private String materialId;

    /**
     * 材料名称
     */
    private String materialName;

    /**
     * 资质信息列表
     */
    private List<RiskWorkFileRequest> ticketUploadDtoList;
}
