/*
 * Paging details: current page, page size and total count. All three are Integer, so a value the
 * reply omits stays null.
 */
package com.valratix.leshuapay.sdk.response.bill;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页信息
 */
@Data
public class LeshuaPage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 总条数
     */
    private Integer totalCount;
}
