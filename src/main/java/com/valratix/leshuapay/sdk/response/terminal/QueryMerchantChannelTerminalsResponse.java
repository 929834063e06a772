/*
 * Holds the terminal information returned for a merchant channel terminal query.
 */
package com.valratix.leshuapay.sdk.response.terminal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QueryMerchantChannelTerminalsResponse implements Serializable {

    private static final long serialVersionUID = 1850718176083824497L;

    /**
     * Kept as one String, so any structure inside it is left to the caller.
     */
    private String terminalInfo;

}
