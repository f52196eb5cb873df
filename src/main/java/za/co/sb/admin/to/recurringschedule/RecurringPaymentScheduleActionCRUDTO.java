/*
 * Bundles the inputs for acting on one recurring payment schedule: action and status as free-form
 * Strings, identifying keys, a version number, two lists of instruction key pairs and two boolean
 * flags. It is a plain bean with no logic, so each setter overwrites its field and each getter
 * returns it unchanged. Nothing checks that the action and status agree or that the lists are
 * filled.
 */
package za.co.sb.admin.to.recurringschedule;

import java.util.List;

public class RecurringPaymentScheduleActionCRUDTO {

    private String action;
    private String awaitingNextBusinessday;
    private String customerKey;
    /**
     * declineInd and overrideIssues are Strings rather than booleans, so their accepted values are
     * set by whatever fills them.
     */
    private String declineInd;
    private String instructionGroupKey;
    /**
     * Primitive booleans default to false, so an unset lastAuthoriser or limitWarning reads the
     * same as an explicit false.
     */
    private boolean lastAuthoriser;
    private boolean limitWarning;
    /**
     * The two key lists share an element type but are separate fields; setting one leaves the
     * other untouched. Each setter keeps the caller's list itself, so later edits to that list
     * show through the getter.
     */
    private List<RecurringInstructionKeysTO> listInstructionKeysTO;
    private List<RecurringInstructionKeysTO> listRecurInstructionKeysTO;
    private String overrideIssues;
    private String reason;
    private String scheduleId;
    private String status;
    /**
     * versionNumber is a String, so any comparison against another version is textual unless the
     * caller parses it first.
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAwaitingNextBusinessday() {
        return awaitingNextBusinessday;
    }

    public void setAwaitingNextBusinessday(String awaitingNextBusinessday) {
        this.awaitingNextBusinessday = awaitingNextBusinessday;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDeclineInd() {
        return declineInd;
    }

    public void setDeclineInd(String declineInd) {
        this.declineInd = declineInd;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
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

    public List<RecurringInstructionKeysTO> getListInstructionKeysTO() {
        return listInstructionKeysTO;
    }

    public void setListInstructionKeysTO(List<RecurringInstructionKeysTO> listInstructionKeysTO) {
        this.listInstructionKeysTO = listInstructionKeysTO;
    }

    public List<RecurringInstructionKeysTO> getListRecurInstructionKeysTO() {
        return listRecurInstructionKeysTO;
    }

    public void setListRecurInstructionKeysTO(List<RecurringInstructionKeysTO> listRecurInstructionKeysTO) {
        this.listRecurInstructionKeysTO = listRecurInstructionKeysTO;
    }

    public String getOverrideIssues() {
        return overrideIssues;
    }

    public void setOverrideIssues(String overrideIssues) {
        this.overrideIssues = overrideIssues;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
