/*
 * Gathers the details of one instruction group for display into a mutable bean, pairing each field
 * with a getter and setter that store and return the value unchanged. Many values are held as
 * Strings, including dates, counts, amounts and several yes-or-no style fields, so the code that
 * fills and reads the object decides their format and parsing. The lists and the array are shared
 * by reference. No member derives one field from another, so related fields agree only when the
 * caller sets them together.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class InstructionGroupDetailsTO {

    /**
     * The date fields in this class, acceptedDate, dateCreated, submittedDate and whenModified,
     * are Strings. Sorting or comparing them as dates needs parsing by the caller, whereas
     * InstructionGroupCRUDTO keeps dateCreated and whenModified as Long values.
     */
    private String acceptedDate;
    private String action;
    private Long agreementKey;
    private String bankGroupId;
    private String bic;
    private String bolDisplayId;
    /**
     * A String rather than a boolean, so besides any text value it can be null, and a reader must
     * decide how null and empty are treated.
     */
    private String canRepair;
    /**
     * The list reference is kept exactly as given, so edits made through the getter's result
     * change this object, and a null list stays distinct from an empty one.
     */
    private List<CollectionInstructionTO> collectionInstructionTO;
    /**
     * Each primitive boolean in this class reads false until its setter is called, so an unset
     * flag and a flag set to false look the same.
     */
    private boolean cptPayAlertsEnabled;
    private String customerAuthoriseStatus;
    private String customerBatchReference;
    private String customerId;
    /**
     * customerKey and customerId are set independently, and nothing here checks that they identify
     * the same customer.
     */
    private Long customerKey;
    private String customerName;
    private String customerStatus;
    private String customerStatusCode;
    private String dateCreated;
    private String displayAmount;
    private String displayCurrency;
    private String fileName;
    /**
     * finalStatus and status are separate Strings; setting one never updates the other.
     */
    private String finalStatus;
    private boolean hasPaymentFAPAndDAP;
    private boolean hideBeneficiaryEnabled;
    /**
     * inFlightBatch and inFlightBatchIssues are set separately. The flag can be false while issue
     * text is present, or the reverse, unless the code filling the object keeps them matched.
     */
    private boolean inFlightBatch;
    private String inFlightBatchIssues;
    private List<InstructionAuditTO> instructionAudits;
    /**
     * instructionCount, totalNumberOfInstructions and the size of the instructions list are three
     * separate values, and none is computed from another. For example, a list of 3 entries can sit
     * beside a count of 5 if the setters were given those values.
     */
    private Long instructionCount;
    private Long instructionGroupKey;
    private List<InstructionTO> instructions;
    /**
     * interimDAPIssues and noInterimDAP are independent fields, so issue text may be present while
     * the boolean is true, unless the caller keeps them consistent.
     */
    private String interimDAPIssues;
    private String intrimAuditReportType;
    /**
     * isAuditEnabled and isCustomerStatusSuspended are Strings, so their accessors are
     * getIsAuditEnabled and getIsCustomerStatusSuspended. Their values may be null or any text,
     * not only a yes-or-no answer.
     */
    private String isAuditEnabled;
    private String isCustomerStatusSuspended;
    /**
     * The array is stored and returned directly. Writing an element through the returned array
     * changes this object, and its length cannot grow; adding a format means passing a new array
     * to the setter.
     */
    private String[] legacyFormatsArray;
    private boolean noInterimDAP;
    /**
     * paymentFAPIssues holds text and is set independently of the hasPaymentFAPAndDAP flag, so
     * either can change without the other.
     */
    private String paymentFAPIssues;
    private String paymentType;
    /**
     * paymentTypeKey and paymentType are independent; setting the key does not fill in the
     * matching text, or the reverse.
     */
    private Long paymentTypeKey;
    private String source;
    private String status;
    private String submissionMechanism;
    private String submittedDate;
    private String successfulAndFailedInstructions;
    private String templates;
    private String totalNumberOfInstructions;
    private String userName;
    /**
     * version and versionNumber are two distinct nullable Long fields, so setting one leaves the
     * other unchanged. Both can be null, unlike the primitive versionNumber in
     * InstructionGroupCRUDTO, which reads 0 when unset.
     */
    private Long version;
    private Long versionNumber;
    private String whenModified;

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(Long agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBolDisplayId() {
        return bolDisplayId;
    }

    public void setBolDisplayId(String bolDisplayId) {
        this.bolDisplayId = bolDisplayId;
    }

    public String getCanRepair() {
        return canRepair;
    }

    public void setCanRepair(String canRepair) {
        this.canRepair = canRepair;
    }

    public List<CollectionInstructionTO> getCollectionInstructionTO() {
        return collectionInstructionTO;
    }

    public void setCollectionInstructionTO(List<CollectionInstructionTO> collectionInstructionTO) {
        this.collectionInstructionTO = collectionInstructionTO;
    }

    public boolean isCptPayAlertsEnabled() {
        return cptPayAlertsEnabled;
    }

    public void setCptPayAlertsEnabled(boolean cptPayAlertsEnabled) {
        this.cptPayAlertsEnabled = cptPayAlertsEnabled;
    }

    public String getCustomerAuthoriseStatus() {
        return customerAuthoriseStatus;
    }

    public void setCustomerAuthoriseStatus(String customerAuthoriseStatus) {
        this.customerAuthoriseStatus = customerAuthoriseStatus;
    }

    public String getCustomerBatchReference() {
        return customerBatchReference;
    }

    public void setCustomerBatchReference(String customerBatchReference) {
        this.customerBatchReference = customerBatchReference;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getCustomerStatusCode() {
        return customerStatusCode;
    }

    public void setCustomerStatusCode(String customerStatusCode) {
        this.customerStatusCode = customerStatusCode;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public boolean isHasPaymentFAPAndDAP() {
        return hasPaymentFAPAndDAP;
    }

    public void setHasPaymentFAPAndDAP(boolean hasPaymentFAPAndDAP) {
        this.hasPaymentFAPAndDAP = hasPaymentFAPAndDAP;
    }

    public boolean isHideBeneficiaryEnabled() {
        return hideBeneficiaryEnabled;
    }

    public void setHideBeneficiaryEnabled(boolean hideBeneficiaryEnabled) {
        this.hideBeneficiaryEnabled = hideBeneficiaryEnabled;
    }

    public boolean isInFlightBatch() {
        return inFlightBatch;
    }

    public void setInFlightBatch(boolean inFlightBatch) {
        this.inFlightBatch = inFlightBatch;
    }

    public String getInFlightBatchIssues() {
        return inFlightBatchIssues;
    }

    public void setInFlightBatchIssues(String inFlightBatchIssues) {
        this.inFlightBatchIssues = inFlightBatchIssues;
    }

    public List<InstructionAuditTO> getInstructionAudits() {
        return instructionAudits;
    }

    public void setInstructionAudits(List<InstructionAuditTO> instructionAudits) {
        this.instructionAudits = instructionAudits;
    }

    public Long getInstructionCount() {
        return instructionCount;
    }

    public void setInstructionCount(Long instructionCount) {
        this.instructionCount = instructionCount;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public List<InstructionTO> getInstructions() {
        return instructions;
    }

    public void setInstructions(List<InstructionTO> instructions) {
        this.instructions = instructions;
    }

    public String getInterimDAPIssues() {
        return interimDAPIssues;
    }

    public void setInterimDAPIssues(String interimDAPIssues) {
        this.interimDAPIssues = interimDAPIssues;
    }

    public String getIntrimAuditReportType() {
        return intrimAuditReportType;
    }

    public void setIntrimAuditReportType(String intrimAuditReportType) {
        this.intrimAuditReportType = intrimAuditReportType;
    }

    public String getIsAuditEnabled() {
        return isAuditEnabled;
    }

    public void setIsAuditEnabled(String isAuditEnabled) {
        this.isAuditEnabled = isAuditEnabled;
    }

    public String getIsCustomerStatusSuspended() {
        return isCustomerStatusSuspended;
    }

    public void setIsCustomerStatusSuspended(String isCustomerStatusSuspended) {
        this.isCustomerStatusSuspended = isCustomerStatusSuspended;
    }

    public String[] getLegacyFormatsArray() {
        return legacyFormatsArray;
    }

    public void setLegacyFormatsArray(String[] legacyFormatsArray) {
        this.legacyFormatsArray = legacyFormatsArray;
    }

    public boolean isNoInterimDAP() {
        return noInterimDAP;
    }

    public void setNoInterimDAP(boolean noInterimDAP) {
        this.noInterimDAP = noInterimDAP;
    }

    public String getPaymentFAPIssues() {
        return paymentFAPIssues;
    }

    public void setPaymentFAPIssues(String paymentFAPIssues) {
        this.paymentFAPIssues = paymentFAPIssues;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Long getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Long paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getSuccessfulAndFailedInstructions() {
        return successfulAndFailedInstructions;
    }

    public void setSuccessfulAndFailedInstructions(String successfulAndFailedInstructions) {
        this.successfulAndFailedInstructions = successfulAndFailedInstructions;
    }

    public String getTemplates() {
        return templates;
    }

    public void setTemplates(String templates) {
        this.templates = templates;
    }

    public String getTotalNumberOfInstructions() {
        return totalNumberOfInstructions;
    }

    public void setTotalNumberOfInstructions(String totalNumberOfInstructions) {
        this.totalNumberOfInstructions = totalNumberOfInstructions;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
