/*
 * Carries the full state of an instruction group for create, read, update and delete handling as a
 * mutable bean whose fields are reached only through getter and setter pairs. No method computes,
 * validates or cross-checks anything. Fields that describe the same group, such as the two
 * InstructionCRUDTOList fields, instructionTOList and the String lists of instruction keys, agree
 * only if the code filling them keeps them in step. Primitive fields read false or 0 and all
 * others null until set.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class InstructionGroupCRUDTO {

    private String action;
    private boolean afcRequired;
    private String awaitingNextBusinessday;
    private String bankGroupId;
    /**
     * The list is stored and returned by reference, not copied, so changes made through the
     * getter's result alter this object's state directly.
     */
    private List<BillsTO> billsList;
    /**
     * Each Long key here may be null on its own, and unboxing a null one into a long throws a
     * NullPointerException.
     */
    private Long customerKey;
    private Long customerPaymentProfileKey;
    private Long customerUserKey;
    /**
     * Kept as a Long here but as a String in InstructionGroupDetailsTO, so moving a value between
     * the two classes needs an explicit conversion in whichever direction it goes.
     */
    private Long dateCreated;
    /**
     * A single String rather than a collection, so how several keys are separated is set by
     * whoever builds it; this class does not split or check the text.
     */
    private String deletedInstructionKeys;
    /**
     * Amount and currency are separate Strings, and nothing here keeps them consistent or parses
     * the amount as a number.
     */
    private String displayAmount;
    private String displayCurrency;
    /**
     * The three duplicate-related booleans are independent flags: setting one never changes the
     * others, and each reads false until its setter is called.
     */
    private boolean duplicateCheck;
    private boolean duplicatePaymentCheckAllowed;
    private boolean duplicatePaymentInstruction;
    private boolean hideBeneficiaryEnabled;
    private boolean ignoreValidationExceptions;
    /**
     * The two InstructionCRUDTOList fields are separate references, so setting one leaves the
     * other unchanged; passing the same instance to both setters makes them share one list object.
     */
    private InstructionCRUDTOList instructionCRUDTOList;
    private InstructionCRUDTOList instructionCRUDTOListRepaired;
    private Long instructionGroupKey;
    /**
     * A third holder of instructions for the group, set independently; nothing ties its contents
     * to either InstructionCRUDTOList field.
     */
    private List<InstructionTO> instructionTOList;
    private String instrumentClassification;
    private Long interchangeKey;
    private String issueKey;
    /**
     * A String here but a boolean in InstructionGroupActionCRUDTO. As text it can be null, empty
     * or any value, and the reader decides how each case is treated.
     */
    private String limitWarning;
    /**
     * Each of these three String fields holds its keys as one text value that is set and read
     * whole; updating one leaves the other two untouched.
     */
    private String listOfAdjustedInstructionKeys;
    private String listOfReleasedInstructionKeys;
    private String listOfSplitInstructionKeys;
    private boolean payAlertsEnabledFAP;
    private boolean skipAllMetroValidations;
    private String statusCode;
    private String submissionMechanism;
    private boolean submissionUpdateFlag;
    /**
     * Not derived from the size of any list in this object, so it can differ from
     * instructionTOList's size unless the code filling the object sets both.
     */
    private String totalNoOfInstructions;
    /**
     * A primitive long that reads 0 until set; unlike the Long versionNumber in
     * InstructionGroupDetailsTO, it can never be null.
     */
    private long versionNumber;
    /**
     * A nullable Long, while InstructionGroupDetailsTO stores whenModified as a String, so the
     * same conversion care as for dateCreated applies.
     */
    private Long whenModified;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public List<BillsTO> getBillsList() {
        return billsList;
    }

    public void setBillsList(List<BillsTO> billsList) {
        this.billsList = billsList;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public Long getCustomerPaymentProfileKey() {
        return customerPaymentProfileKey;
    }

    public void setCustomerPaymentProfileKey(Long customerPaymentProfileKey) {
        this.customerPaymentProfileKey = customerPaymentProfileKey;
    }

    public Long getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(Long customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public Long getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Long dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDeletedInstructionKeys() {
        return deletedInstructionKeys;
    }

    public void setDeletedInstructionKeys(String deletedInstructionKeys) {
        this.deletedInstructionKeys = deletedInstructionKeys;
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

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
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

    public Long getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(Long interchangeKey) {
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

    public boolean isPayAlertsEnabledFAP() {
        return payAlertsEnabledFAP;
    }

    public void setPayAlertsEnabledFAP(boolean payAlertsEnabledFAP) {
        this.payAlertsEnabledFAP = payAlertsEnabledFAP;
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

    public String getTotalNoOfInstructions() {
        return totalNoOfInstructions;
    }

    public void setTotalNoOfInstructions(String totalNoOfInstructions) {
        this.totalNoOfInstructions = totalNoOfInstructions;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public Long getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(Long whenModified) {
        this.whenModified = whenModified;
    }
}
