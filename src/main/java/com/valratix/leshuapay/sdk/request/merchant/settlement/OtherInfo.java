/*
 * Serializable holder for the miscellaneous section of a merchant update, with Lombok accessors
 * and no validation constraints.
 */
package com.valratix.leshuapay.sdk.request.merchant.settlement;

import java.io.Serializable;

import lombok.Data;

/**
 * 其他信息
 */
@Data
public class OtherInfo implements Serializable {

	private static final long serialVersionUID = -5975311178479717264L;
	private Integer reportConfigId;

	private String notifyAddress;

	private String agreementPic;

	private Integer companyChildType;

	private String otherPics;

	private String autoCheck;
}
