/*
 * Holds a merchant's basic details for settlement onboarding as a serializable bean with
 * Lombok-generated accessors. Bean validation requires merchantType to be non-null and
 * merchantShortName and merchantName to be non-blank. It allows 2–20 characters for the short
 * name, 2–40 for the full name, at most 4 for mccCode and at most 20 for servicePhone.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 基本信息
 *
 */
@Data
public class BaseInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     * Changing the value makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -483169670344268051L;

    /**
     * 商户类型
     * 进件类型  1-小微商户进件   2-普通商户进件
     */
    @NotNull(message = "商户类型不能为空")
    private Integer merchantType;

    /**
     * 商户简称
     * 简称长度10个汉字或20个字符以内
     * 不能全是数字或字母或数字+字母
     * 不能全是 * 或者中间带有空格
     * 不能只有1个汉字，或者1个字母
     * 不能有特殊字符
     */
    @NotBlank(message = "商户简称不能为空")
    @Length(min = 2, max = 20, message = "商户简称超长")
    private String merchantShortName;

    /**
     * 商户名称（营业执照上的名称）
     */
    @NotBlank(message = "商户名称不能为空")
    @Length(min = 2, max = 40, message = "商户名称超长")
    private String merchantName;

    /**
     * 客服电话
     */
    @Length(max = 20, message = "客服电话超长")
    private String servicePhone;

    /**
     * 商户行业编号
     */
    @NotBlank(message = "商户行业编号不能为空")
    @Length(max = 4, message = "商户行业编号超长")
    private String mccCode;
}
