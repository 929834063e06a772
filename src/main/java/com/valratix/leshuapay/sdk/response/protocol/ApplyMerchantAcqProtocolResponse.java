/*
 * Holds the result of applying for a merchant's acquiring agreement, namely the merchant number,
 * status code, contract number and the signing and download links, with Lombok-generated
 * accessors.
 */
package com.valratix.leshuapay.sdk.response.protocol;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 申请竞争性确认函 实体
 * </p>
 */
@Data
public class ApplyMerchantAcqProtocolResponse implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds.
	 */
	private static final long serialVersionUID = -3206233914187676937L;
	
	/**
	 * 商户号
	 */
	private String merchantId;
	
	/**
	 * 状态
	 */
	private Integer status;
	
	/**
	 * 合同号  
	 */
	private String contractId;
	
	/**
	 * 签约链接。
	 */
	private String contractSignUrl;

	/**
	 * 合同下载。已签约状态下才有值
	 */
	private String contractDownloadUrl;
}
