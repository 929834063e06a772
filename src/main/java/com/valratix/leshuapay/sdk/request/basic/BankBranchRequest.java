/*
 * Serializable set of optional filters for a bank branch query: province and city codes and names,
 * a clearing number, branch name and an institution code, plus page and pageSize as boxed Integers
 * so they can stay null.
 */
package com.valratix.leshuapay.sdk.request.basic;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BankBranchRequest implements Serializable {

    @Override
    public String toString() {
        // Reflection skips the static serialVersionUID, so the output lists only the nine instance
        // fields.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).toString();
    }

    private static final long serialVersionUID = 2849010730054156621L;

    /*
     * 省份代码
     */
    private String cftProvinceCode;

    /*
     * 省份名称
     */
    private String cftProvinceName;

    /*
     * 市代码
     */
    private String cftCityCode;

    /*
     * 市名称
     */
    private String cftCityName;

    /*
     * 银联编号
     */
    private String unionpayCode;

    /*
     * 支行名称
     */
    private String branchName;

    /*
     * 财付通专用
     */
    private String finInstitutionCode;

    /*
     * 查询页数
     */
    private Integer page;

    /*
     * 查询数量
     */
    private Integer pageSize;

}
