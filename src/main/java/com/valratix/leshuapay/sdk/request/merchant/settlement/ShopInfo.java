package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 门店特殊信息  
 */
@Data
public class ShopInfo implements Serializable {

	private static final long serialVersionUID = -534634545538181408L;
	/**
	 * 商户子类型		门店必传 1-单店 2-门店 3-老板
	 */
	private Integer shopType;

	/**
	 * 总店商户号 		门店/老板 选填
	 */
	@Length(max = 10, message = "总店商户号超长")
	private String headMerchantId;

	/**
	 * 结算账户统一主体  强制需要同老板商户保持一致		门店/老板 必填
	 */
	private Integer settleTo;

	/**
	 * 经营场所内设照片图片地址	门店/老板 必填
	 */
	@NotBlank(message = "经营场所内设照片图片地址不能为空")
	private String insidePic;

	/**
	 * 门头照图片地址	门店/老板 必填
	 */
	@NotBlank(message = "门头照图片地址不能为空")
	private String doorPic;

	/**
	 * 收银台照片图片地址		门店/老板 必填
	 */
	@NotBlank(message = "收银台照片图片地址不能为空")
	private String cashierDeskPic;
}
