/*
 * Request for changing an onboarded merchant's registration details. It is identified by the
 * required merchantId, which has a 10-character cap. It carries optional sections from base info
 * through WeChat and other info, plus an autoCheck Y/N flag. Lombok generates accessors, and
 * equals/hashCode include superclass state.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 修改入驻信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantUpdateRequest extends LeshuaBizRequest<LeshuaBaseResponse> {

	/**
	 * 乐刷分配的商户号
	 */
	@NotBlank(message = "merchantId不能为空")
	@Length(max = 10,message = "merchantId超长")
	private String merchantId;

	/**
	 * 基本信息
	 */
	private BaseInfo baseInfo;

	/**
	 * 法人信息
	 */
	private LegalPerson legalPerson;

	/**
	 * 联系人信息
	 */
	private ContactInfo contactInfo;

	/**
	 * 地址信息
	 */
	private AddressInfo addressInfo;

	/**
	 * 营业执照信息
	 */
	private LicenseInfo licenseInfo;

	/**
	 * 账户信息
	 */
	private AccountInfo accountInfo;

	/**
	 * 门店特殊信息
	 */
	private ShopInfo shopInfo;

	/**
	 * 微信信息
	 */
	private WechatInfo wechatInfo;

	/**
	 * 其他信息
	 */
	private OtherInfo otherInfo;

	/**
	 * 是否自动审核	N :false	Y: true
	 */
	private String autoCheck;

	/**
	 * Binds the generic response type to the plain base response, so callers of this update get no
	 * request-specific reply fields.
	 */
	@Override
	public Class<LeshuaBaseResponse> getResponseClass() {
		return LeshuaBaseResponse.class;
	}
}
