/*
 * Carries one request to act on an instruction group. It holds the action and status, the group
 * and customer keys, lists of instruction keys and AFC instruction states, several boolean flags,
 * and free-text reason and issue fields. It is a plain mutable holder: setters store references as
 * given and getters return them unchanged, so both lists are shared with whoever supplied them.
 */
package za.co.sb.payments.common.to.instruction;

import java.util.List;

public class InstructionGroupActionCRUDTO {

    private String action;
    private List<AFCBatchInstrStateTO> afcInstructionStateList;
    /**
     * Primitive flags start false. afcInstructionStateList may still hold entries while
     * afcRequired is false, because nothing here ties the two together.
     */
    private boolean afcRequired;
    /**
     * Text rather than a boolean, unlike futureDated. Callers decide which values it takes.
     */
    private String awaitingNextBusinessday;
    private Long customerKey;
    /**
     * Kept as a String indicator. Nothing here restricts it to particular values.
     */
    private String declineInd;
    private boolean futureDated;
    private Long instructionGroupKey;
    private boolean lastAuthoriser;
    /**
     * A boolean here but a String in InstructionGroupCRUDTO, so copying between them needs an
     * explicit conversion such as Boolean.parseBoolean.
     */
    private boolean limitWarning;
    /**
     * May be null or empty. Nothing checks that these keys belong to instructionGroupKey.
     */
    private List<InstructionKeysTO> listInstructionKeysTO;
    private String overrideIssues;
    private String paymentType;
    private String reason;
    private String status;
    /**
     * Defaults to 0 and cannot be null. Passing a null Long to the setter fails on unboxing.
     */
    private long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the list that was set, or null if none was set. Callers should not assume an empty
     * list.
     */
    public List<AFCBatchInstrStateTO> getAfcInstructionStateList() {
        return afcInstructionStateList;
    }

    public void setAfcInstructionStateList(List<AFCBatchInstrStateTO> afcInstructionStateList) {
        this.afcInstructionStateList = afcInstructionStateList;
    }

    public boolean isAfcRequired() {
        return afcRequired;
    }

    public void setAfcRequired(boolean afcRequired) {
        this.afcRequired = afcRequired;
    }

    public String getAwaitingNextBusinessday() {
        return awaitingNextBusinessday;
    }

    public void setAwaitingNextBusinessday(String awaitingNextBusinessday) {
        this.awaitingNextBusinessday = awaitingNextBusinessday;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getDeclineInd() {
        return declineInd;
    }

    public void setDeclineInd(String declineInd) {
        this.declineInd = declineInd;
    }

    public boolean isFutureDated() {
        return futureDated;
    }

    public void setFutureDated(boolean futureDated) {
        this.futureDated = futureDated;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public boolean isLastAuthoriser() {
        return lastAuthoriser;
    }

    public void setLastAuthoriser(boolean lastAuthoriser) {
        this.lastAuthoriser = lastAuthoriser;
    }

    public boolean isLimitWarning() {
        return limitWarning;
    }

    public void setLimitWarning(boolean limitWarning) {
        this.limitWarning = limitWarning;
    }

    public List<InstructionKeysTO> getListInstructionKeysTO() {
        return listInstructionKeysTO;
    }

    public void setListInstructionKeysTO(List<InstructionKeysTO> listInstructionKeysTO) {
        this.listInstructionKeysTO = listInstructionKeysTO;
    }

    public String getOverrideIssues() {
        return overrideIssues;
    }

    public void setOverrideIssues(String overrideIssues) {
        this.overrideIssues = overrideIssues;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
