/*
 * Describes one material that a risk-control work order asks for, with its check result, the
 * reason it did not pass and its uploaded files as RiskWorkFileResponse entries. Every nested type
 * is Serializable, so the whole object graph can be serialized.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 工单资料
 */
@Data
public class RiskWorkMaterialResponse implements Serializable {


    private static final long serialVersionUID = -5958546183588948462L;

    /**
     * 流程编号
     */
    private String orderNo;
    /**
     * 材料编号
     */
    private String materialId;
    /**
     * 材料内容
     */
    private String materialContent;
    /**
     * 材料是否必须上传
     */
    private String materialNeeded;
    /**
     * 材料检查结果
     */
    private String materialCheckResult;
    /**
     * Read together with materialCheckResult; it holds the text explaining a failed check.
     */
    private String materialUnpassReason;
    /**
     * 材料名称
     */
    private String materialName;
    /**
     * 材料文件列表
     */
    private List<RiskWorkFileResponse> ticketUploadDtoList;
}
