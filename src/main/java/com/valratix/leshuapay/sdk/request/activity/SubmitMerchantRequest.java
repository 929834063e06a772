/*
 * Request for enrolling a merchant in an activity, carrying merchant and certificate identity,
 * settlement account and bank, Alipay and WeChat merchant numbers, store details, terminal serial,
 * acquiring institution and signature. Lombok @Data generates accessors, equals and hashCode, and
 * the object holds no logic beyond toString.
 */
package com.valratix.leshuapay.sdk.request.activity;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* 活动商户进件（扣款成功-机构审核）
* @file com.valratix.leshuapay.sdk.request.activity.SubmitMerchantRequest.java
*/
@Data
public class SubmitMerchantRequest implements Serializable{

	/**
	 * Fixed serialization ID; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6046325935144051611L;

	/**
	 * 机构号
	 */
    private String pnrInsIdCd;

    /**
     * 乐刷商户号
     */
    private String mchntCode;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 商户名称
     */
    private String mchntName;

    /**
     * 商户类别码
     */
    private String mcc;
    
    /**
     * 证件类型
     * 1，  营业执照照OR组织机构代码证OR社会统一信用代码
     * 2， 个体工商户营业执照OR组织机构代码证OR社会统一信用代码
     */
    private String certType;

    /**
     * 营业执照号
     */
    private String certBlId;

    /**
     * 营业执照企业名称
     */
    private String certBlName;

    /**
     * 法人身份证号码
     */
    private String certPersonId;

    /**
     * 法人名称
     */
    private String certPersonName;

    /**
     * 商户结算账号
     */
    private String stlAccountId;

    /**
     * 结算账号户名
     */
    private String stlAccountName;

    /**
     * 结算账号开户行
     */
    private String stlBankId;
    
    /**
     * 结算账号开户行名称
     */
    private String stlBankName;

    /**
     * 支付宝商户号
     */
    private String mchntCodeA;

    /**
     * 微信商户号
     */
    private String mchntCodeT;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 门店照片（BASE64编码）
     */
    private String storePhoto;

    /**
     * 终端序列号
     */
    private String terminalSerialNo;

    /**
     * 收单机构
     * 此处机构是乐刷机构
     */
    private String acqOrgCode;

    /**
     * 门店号
     */
    private String storeId;

    /**
     * 签名信息
     */
    private String signature;
    
    @Override
    public String toString() {
        // Reflection includes every non-static field, so the output carries the full Base64 store
        // photo and the signature, and its length grows with the photo.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
