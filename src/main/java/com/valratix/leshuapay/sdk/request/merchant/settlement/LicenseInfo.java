/*
 * Carries business license details for a settlement request, with accessors generated by Lombok
 * @Data.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LicenseInfo implements Serializable {

    private static final long serialVersionUID = -3309173726774129000L;

    /**
     * Each text field has only a maximum length, so any may be null or empty.
     */
    @Length(max = 18, message = "营业执照注册号超长")
    private String license;

    @Length(max = 40, message = "营业执照名称超长")
    private String licenseFullName;

    @Length(max = 20, message = "营业执照注册地址超长")
    private String licenseAddress;

    /**
     * Dates are plain strings capped at 32 characters, not parsed values.
     */
    @Length(max = 32, message = "营业执照注册号开始日期超长")
    private String licenseStart;

    @Length(max = 32, message = "营业执照注册结束日期超长")
    private String licenseEnd;

    private String licensePic;
}
