/*
 * Holds the legal representative's name, credential type and number, ID card image addresses and
 * credential validity dates for a merchant settlement request, with Bean Validation constraints;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LegalPerson implements Serializable {

    private static final long serialVersionUID = 821079015844156778L;

    @NotBlank(message = "法人姓名不能为空")
    @Length(min = 2, max = 20, message = "法人姓名超长")
    private String legalName;
    /*** 证件类型 */
    private Integer credentialType;

    @NotBlank(message = "证件号码不能为空")
    @Length(max = 18, message = "证件号码超长")
    private String idCardNo;
    /**
     * Only the front and back images are required; the hand-held image has no constraint.
     */
    @NotBlank(message = "法人身份证正面图片地址不能为空")
    private String idcardFrontPic;
    @NotBlank(message = "法人身份证反面图片地址不能为空")
    private String idcardBackPic;
    /*** 手持身份证图片地址 */
    private String idcardHandPic;
    /*** 证件有效期开始日期 */
    @NotBlank(message = "证件有效期开始日期不能为空")
    private String idCardStart;
    /*** 证件有效期结束日期 */
    @NotBlank(message = "证件有效期结束日期不能为空")
    private String idCardEnd;
}
