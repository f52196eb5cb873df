/*
 * Carries one instruction group through a create, update or delete request: an action string,
 * identifying keys, display values, a set of boolean switches and several nested instruction
 * lists. Every accessor only reads or writes its own field, so there is no derived state, no
 * validation and no required order of calls. Fields left unset stay null, or false for the
 * booleans. Counts, dates, versions and key lists travel as text, so any parsing, splitting or
 * range check is left to the code that fills or reads the object.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;

/**
 * Plain mutable bean with only the implicit no-argument constructor; equals and hashCode are not
 * overridden, so two instances with the same field values still compare unequal and act as
 * distinct map keys.
 */
public class InstructionGroupTemplateCRUDTO {

    /**
     * Free text; nothing here limits which values are accepted, so an unknown action is stored as
     * readily as a known one.
     */
    private String action;
    private boolean afcRequired;
    private String awaitingNextBusinessday;
    private String bankGroupId;
    /**
     * Held by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so adding to it after a set changes what this object reports.
     */
    private List<BillsTO> billsList;
    private String customerKey;
    private String customerPaymentProfileKey;
    private String customerUserKey;
    /**
     * Timestamps here are plain text with no format imposed, so ordering them as strings only
     * works if every writer uses the same fixed-width layout.
     */
    private String dateCreated;
    /**
     * Several deleted keys share one String rather than a list, so the separator between keys is a
     * convention between writer and reader, not something this class enforces.
     */
    private String deletedInstructionKeys;
    private String deletedRecurringInstructionKeys;
    private String displayAmount;
    private String displayCurrency;
    /**
     * This flag and the two below are independent booleans; setting one never changes another, so
     * a caller that wants them to agree must set each.
     */
    private boolean duplicateCheck;
    private boolean duplicatePaymentCheckAllowed;
    private boolean duplicatePaymentInstruction;
    private boolean hideBeneficiaryEnabled;
    private boolean ignoreValidationExceptions;
    /**
     * Two fields of the same list type: this one and the repaired one below are stored separately,
     * and writing either leaves the other untouched.
     */
    private InstructionCRUDTOList instructionCRUDTOList;
    private InstructionCRUDTOList instructionCRUDTOListRepaired;
    private String instructionGroupKey;
    /**
     * Kept apart from instructionCRUDTOList above; nothing copies entries between the two, so each
     * must be filled on its own.
     */
    private List<InstructionTO> instructionTOList;
    private String instrumentClassification;
    private String interchangeKey;
    private String issueKey;
    private String limitWarning;
    /**
     * Like the deleted keys, each of these three holds a set of keys as one String whose format
     * this class does not check.
     */
    private String listOfAdjustedInstructionKeys;
    private String listOfReleasedInstructionKeys;
    private String listOfSplitInstructionKeys;
    /**
     * Stored as text and not computed from any list here; for example a group holding three
     * entries in instructionTOList still reports whatever string was last set, or null.
     */
    private String noOfInstructions;
    private boolean payAlertsEnabledFAP;
    private InstructionTemplateCRUDTOList recurringInstructionCRUDTOList;
    /**
     * Defaults to false like the other booleans, so it is only true after an explicit
     * setSkipAllMetroValidations(true).
     */
    private boolean skipAllMetroValidations;
    private String statusCode;
    private String submissionMechanism;
    private boolean submissionUpdateFlag;
    private String totalNoOfInstructions;
    /**
     * A String, so comparing versions as numbers needs parsing first; compared as text, "10" sorts
     * before "9".
     */
    private String versionNumber;
    private String whenModified;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Boolean properties here use the is prefix, while the group template class uses get for its
     * booleans; JavaBeans introspection accepts both forms and derives the property name
     * afcRequired either way.
     */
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

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    /**
     * Returns the stored reference with no copy and no null guard, so callers must handle null
     * before iterating.
     */
    public List<BillsTO> getBillsList() {
        return billsList;
    }

    public void setBillsList(List<BillsTO> billsList) {
        this.billsList = billsList;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerPaymentProfileKey() {
        return customerPaymentProfileKey;
    }

    public void setCustomerPaymentProfileKey(String customerPaymentProfileKey) {
        this.customerPaymentProfileKey = customerPaymentProfileKey;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDeletedInstructionKeys() {
        return deletedInstructionKeys;
    }

    public void setDeletedInstructionKeys(String deletedInstructionKeys) {
        this.deletedInstructionKeys = deletedInstructionKeys;
    }

    public String getDeletedRecurringInstructionKeys() {
        return deletedRecurringInstructionKeys;
    }

    public void setDeletedRecurringInstructionKeys(String deletedRecurringInstructionKeys) {
        this.deletedRecurringInstructionKeys = deletedRecurringInstructionKeys;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getDisplayCurrency() {
        return displayCurrency;
    }

    public void setDisplayCurrency(String displayCurrency) {
        this.displayCurrency = displayCurrency;
    }

    public boolean isDuplicateCheck() {
        return duplicateCheck;
    }

    public void setDuplicateCheck(boolean duplicateCheck) {
        this.duplicateCheck = duplicateCheck;
    }

    public boolean isDuplicatePaymentCheckAllowed() {
        return duplicatePaymentCheckAllowed;
    }

    public void setDuplicatePaymentCheckAllowed(boolean duplicatePaymentCheckAllowed) {
        this.duplicatePaymentCheckAllowed = duplicatePaymentCheckAllowed;
    }

    public boolean isDuplicatePaymentInstruction() {
        return duplicatePaymentInstruction;
    }

    public void setDuplicatePaymentInstruction(boolean duplicatePaymentInstruction) {
        this.duplicatePaymentInstruction = duplicatePaymentInstruction;
    }

    public boolean isHideBeneficiaryEnabled() {
        return hideBeneficiaryEnabled;
    }

    public void setHideBeneficiaryEnabled(boolean hideBeneficiaryEnabled) {
        this.hideBeneficiaryEnabled = hideBeneficiaryEnabled;
    }

    public boolean isIgnoreValidationExceptions() {
        return ignoreValidationExceptions;
    }

    public void setIgnoreValidationExceptions(boolean ignoreValidationExceptions) {
        this.ignoreValidationExceptions = ignoreValidationExceptions;
    }

    /**
     * Returns the live wrapper object; changes made through it show up in this object too.
     */
    public InstructionCRUDTOList getInstructionCRUDTOList() {
        return instructionCRUDTOList;
    }

    public void setInstructionCRUDTOList(InstructionCRUDTOList instructionCRUDTOList) {
        this.instructionCRUDTOList = instructionCRUDTOList;
    }

    public InstructionCRUDTOList getInstructionCRUDTOListRepaired() {
        return instructionCRUDTOListRepaired;
    }

    public void setInstructionCRUDTOListRepaired(InstructionCRUDTOList instructionCRUDTOListRepaired) {
        this.instructionCRUDTOListRepaired = instructionCRUDTOListRepaired;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public List<InstructionTO> getInstructionTOList() {
        return instructionTOList;
    }

    public void setInstructionTOList(List<InstructionTO> instructionTOList) {
        this.instructionTOList = instructionTOList;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(String interchangeKey) {
        this.interchangeKey = interchangeKey;
    }

    public String getIssueKey() {
        return issueKey;
    }

    public void setIssueKey(String issueKey) {
        this.issueKey = issueKey;
    }

    public String getLimitWarning() {
        return limitWarning;
    }

    public void setLimitWarning(String limitWarning) {
        this.limitWarning = limitWarning;
    }

    public String getListOfAdjustedInstructionKeys() {
        return listOfAdjustedInstructionKeys;
    }

    public void setListOfAdjustedInstructionKeys(String listOfAdjustedInstructionKeys) {
        this.listOfAdjustedInstructionKeys = listOfAdjustedInstructionKeys;
    }

    public String getListOfReleasedInstructionKeys() {
        return listOfReleasedInstructionKeys;
    }

    public void setListOfReleasedInstructionKeys(String listOfReleasedInstructionKeys) {
        this.listOfReleasedInstructionKeys = listOfReleasedInstructionKeys;
    }

    public String getListOfSplitInstructionKeys() {
        return listOfSplitInstructionKeys;
    }

    public void setListOfSplitInstructionKeys(String listOfSplitInstructionKeys) {
        this.listOfSplitInstructionKeys = listOfSplitInstructionKeys;
    }

    public String getNoOfInstructions() {
        return noOfInstructions;
    }

    public void setNoOfInstructions(String noOfInstructions) {
        this.noOfInstructions = noOfInstructions;
    }

    public boolean isPayAlertsEnabledFAP() {
        return payAlertsEnabledFAP;
    }

    public void setPayAlertsEnabledFAP(boolean payAlertsEnabledFAP) {
        this.payAlertsEnabledFAP = payAlertsEnabledFAP;
    }

    /**
     * The recurring list has its own wrapper type, distinct from the type of the two instruction
     * lists above.
     */
    public InstructionTemplateCRUDTOList getRecurringInstructionCRUDTOList() {
        return recurringInstructionCRUDTOList;
    }

    public void setRecurringInstructionCRUDTOList(InstructionTemplateCRUDTOList recurringInstructionCRUDTOList) {
        this.recurringInstructionCRUDTOList = recurringInstructionCRUDTOList;
    }

    public boolean isSkipAllMetroValidations() {
        return skipAllMetroValidations;
    }

    public void setSkipAllMetroValidations(boolean skipAllMetroValidations) {
        this.skipAllMetroValidations = skipAllMetroValidations;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public boolean isSubmissionUpdateFlag() {
        return submissionUpdateFlag;
    }

    public void setSubmissionUpdateFlag(boolean submissionUpdateFlag) {
        this.submissionUpdateFlag = submissionUpdateFlag;
    }

    /**
     * Independent of noOfInstructions; setting one never updates the other.
     */
    public String getTotalNoOfInstructions() {
        return totalNoOfInstructions;
    }

    public void setTotalNoOfInstructions(String totalNoOfInstructions) {
        this.totalNoOfInstructions = totalNoOfInstructions;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
