package com.valratix.leshuapay.sdk.response.protocol;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 查询排他协议状态接口 实体
 * </p>
 *
 */
@Data
public class QueryMerchantAcqProtocolResponse implements Serializable {

	/**
	 * Kept fixed so serialized copies survive compatible field changes. The status field is a
	 * boxed Integer and can be null.
	 */
	private static final long serialVersionUID = -3129529386268961407L;
	
	/**
	 * 商户号
	 */
	private String merchantId;
	
	/**
	 * 状态 0:待签约1:待审核 2:被拒签 3:审核被拒 4: 已签约  5:已过期 6:再次签约
	 */
	private Integer status;
	
	/**
	 * 合同号
	 */
	private String contractId;
	
	/**
	 * 签约链接
	 */
	private String contractSignUrl;

	/**
	 * 合同下载。已签约状态下才有值
	 */
	private String contractDownloadUrl;
	
}
