/*
 * Holds one status reason for a mandate instruction as a few text fields, plus a list that can
 * hold further reasons of the same type, with plain accessors and no checks.
 */
package za.co.sb.payments.mandatesdefaultvaluetemplate.to;

import java.util.List;

public class MandateInstructionStatusReasonTO {

    private String action;
    private String mandateInstructionKey;
    private String mandateInstructionStatusReasonKey;
    /**
     * A list of this same type, so reasons can nest to any depth; a reason placed in its own list,
     * directly or further down, makes a cycle that a recursive walk never leaves. Null until set
     * and returned as the stored instance.
     */
    private List<MandateInstructionStatusReasonTO> mandateInstructionStatusReasonList;
    private String reasonCode;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getMandateInstructionKey() {
        return mandateInstructionKey;
    }

    public void setMandateInstructionKey(String mandateInstructionKey) {
        this.mandateInstructionKey = mandateInstructionKey;
    }

    public String getMandateInstructionStatusReasonKey() {
        return mandateInstructionStatusReasonKey;
    }

    public void setMandateInstructionStatusReasonKey(String mandateInstructionStatusReasonKey) {
        this.mandateInstructionStatusReasonKey = mandateInstructionStatusReasonKey;
    }

    public List<MandateInstructionStatusReasonTO> getMandateInstructionStatusReasonList() {
        return mandateInstructionStatusReasonList;
    }

    public void setMandateInstructionStatusReasonList(List<MandateInstructionStatusReasonTO> mandateInstructionStatusReasonList) {
        this.mandateInstructionStatusReasonList = mandateInstructionStatusReasonList;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
