/*
 * Carries the terminal serial number and hardware serial number used to look up a device
 * activation code. The generic parameter of LeshuaBizRequest ties it to
 * MachineActivateCodeQueryResponse. Callers fill it through the setters. Equals, hashCode and
 * toString use only these two fields, so inherited state plays no part in them.
 */
package com.valratix.leshuapay.sdk.request.machine;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.machine.MachineActivateCodeQueryResponse;

/**
 * 查询设备激活码 Request
 */
public class MachineActivateCodeQueryRequest extends LeshuaBizRequest<MachineActivateCodeQueryResponse> {

    /**
     * 终端序列号
     */
    private String leshuaSn;

    /**
     * 硬件序列号
     */
    private String terminalSn;

    /**
     * Returns the class object for the type parameter, because erasure leaves generic code no
     * other way to learn the response type at run time.
     */
    @Override
    public Class<MachineActivateCodeQueryResponse> getResponseClass() {
        return MachineActivateCodeQueryResponse.class;
    }

    public String getLeshuaSn() {
        return leshuaSn;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public void setLeshuaSn(String leshuaSn) {
        this.leshuaSn = leshuaSn;
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineActivateCodeQueryRequest)) return false;
        final MachineActivateCodeQueryRequest other = (MachineActivateCodeQueryRequest) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // cannot compare equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$leshuaSn = this.getLeshuaSn();
        final Object other$leshuaSn = other.getLeshuaSn();
        if (this$leshuaSn == null ? other$leshuaSn != null : !this$leshuaSn.equals(other$leshuaSn)) return false;
        final Object this$terminalSn = this.getTerminalSn();
        final Object other$terminalSn = other.getTerminalSn();
        if (this$terminalSn == null ? other$terminalSn != null : !this$terminalSn.equals(other$terminalSn)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineActivateCodeQueryRequest;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike. A null field adds 43, so
        // with both fields null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $leshuaSn = this.getLeshuaSn();
        result = result * PRIME + ($leshuaSn == null ? 43 : $leshuaSn.hashCode());
        final Object $terminalSn = this.getTerminalSn();
        result = result * PRIME + ($terminalSn == null ? 43 : $terminalSn.hashCode());
        return result;
    }

    public String toString() {
        return "MachineActivateCodeQueryRequest(leshuaSn=" + this.getLeshuaSn() + ", terminalSn=" + this.getTerminalSn() + ")";
    }

}
