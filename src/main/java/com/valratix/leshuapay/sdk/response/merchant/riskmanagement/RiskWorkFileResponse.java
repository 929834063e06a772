/*
 * Holds one material file entry of a risk-control work order, as returned when its files are
 * downloaded. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * RiskWorkMaterialResponse nests these entries in its ticketUploadDtoList.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 工单材料文件下载返回信息
 */
@Data
public class RiskWorkFileResponse implements Serializable {


    /**
     * A fixed id keeps earlier serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7015546219945047852L;

    /**
     * 材料文件上传 id
     */
    private String uploadId;
    /**
     * 材料文件类型
     */
    private String fileType;
    /**
     * 材料文件编号
     */
    private String fileNum;
    /**
     * 是否必须上传
     */
    private String needed;
    /**
     * 材料文件名称
     */
    private String uploadName;
    /**
     * 文件地址
     */
    private List<String> fileUrlList;
    /**
     * 文件检查结果
     */
    private String fileCheckResult;

}
