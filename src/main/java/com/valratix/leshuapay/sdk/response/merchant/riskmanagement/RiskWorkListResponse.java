/*
 * Holds one page of risk-control work orders, with ticketList carrying the RiskWorkInfoResponse
 * entries next to the total, page and row values.
 */
package com.valratix.leshuapay.sdk.response.merchant.riskmanagement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskWorkListResponse implements Serializable {


    private static final long serialVersionUID = 4524816523252087638L;

    private Integer ticketTotal;

    private Integer pageNum;

    private Integer rows;

    private List<RiskWorkInfoResponse> ticketList;
}
