/*
 * Serializable holder for two strings, a shop merchant id and audit status, with Lombok-generated
 * accessors.
 */
package com.valratix.leshuapay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubmchBindQryInfo implements Serializable {
	private static final long serialVersionUID = -5372652338307320013L;
	private String shopMchId;
	private String auditStatus;
}
