/*
 * Carries the values for a batch interim audit report as a mutable JavaBean: private fields with
 * public getter and setter pairs, the implicit no-argument constructor and no other behaviour.
 * Each value goes in through a setter and comes back unchanged through the matching getter. No
 * totals, dates or display strings are derived, so batchTotal, displayAmount and the RTGS and RTC
 * figures hold exactly what the filler set. Per-instruction detail travels in the
 * batchInstructionDetails list and credit transactions in a raw creditTransactions list, both held
 * by reference. When never set, Long fields read null while primitive fields read false or 0.
 */
package za.co.sb.payments.to.instruction.reports;

import java.util.List;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;

/**
 * Identity equality and the default toString apply, since nothing is overridden, and no accessor
 * is synchronized. Several fields share names with InstructionDetailReportTO but differ in type.
 * For example, authorisers is a String here and a List there, and customerKey is a Long here and a
 * Serializable there, so copying by property name between the two needs conversions for those.
 */
public class InterimAuditBatchDetailsReportTO {

    /**
     * acceptedDate and acceptedDateAsString are both Strings and fully independent; the same goes
     * for dateCreated, modifiedDate and submittedDate with their AsString partners. Setting one
     * never fills the other, so a report reading the AsString value gets null unless it was set
     * too.
     */
    private String acceptedDate;
    private String acceptedDateAsString;
    private String addressLine1;
    private String addressLine2;
    private String auditor;
    private String auditReportType;
    /**
     * A single String, so joining several authoriser names into it is the filler's job.
     * finalAuthoriser is a separate field that is never derived from this one.
     */
    private String authorisers;
    private String batchComments;
    /**
     * Held by reference: the list passed to the setter is the one returned by the getter, so
     * entries added later by either side appear in this report.
     */
    private List<IARBatchInstructionDetailsTO> batchInstructionDetails;
    private String batchTotal;
    /**
     * Primitive boolean, false until set; isBvaCall maps to the property bvaCall. Nothing in this
     * class reads it.
     */
    private boolean bvaCall;
    private String capturerId;
    private String capturerName;
    private String city;
    private String collectionModel;
    private String companyTaxNo;
    private String complianceInformation;
    private String contactPerson;
    private String country;
    private String countryCode;
    private String creditAccountCurrency;
    private String creditReference;
    /**
     * Raw List like its namesake in InstructionDetailReportTO. Elements are untyped, reading one
     * needs a cast, and a wrong cast fails only at the reader.
     */
    private List creditTransactions;
    private String customerBatchRef;
    private String customerId;
    private String customerInstructionRef;
    /**
     * Boxed Long, so it can be null. Unboxing a null, as in long k = report.getCustomerKey(),
     * throws NullPointerException, while a set value such as 7L unboxes to 7.
     */
    private Long customerKey;
    private String customerName;
    private String customerStatus;
    private String customerTransactionRef;
    private String dateCreated;
    private String dateCreatedAsString;
    /**
     * Primitive long, so it reads 0 until set and cannot signal absence with null. It is not
     * derived from dateCreated or dateCreatedAsString, and those strings are not derived from it.
     */
    private long dateTimeCreated;
    private String debitAccountBicSwift;
    private String debtorCode;
    private String debtorName;
    private String debtorType;
    private String description;
    private String displayAmount;
    /**
     * displayAmount and displayCurrency are stored as given, not formatted from transferAmount or
     * creditAccountCurrency here.
     */
    private String displayCurrency;
    private String documentFileName;
    private String editingUser;
    private String entryClass;
    private String eriVisible;
    private String fileName;
    private String finalAuthoriser;
    private String fxInvolved;
    private String fxOnInstruction;
    /**
     * The property name hideBeneficiaryEnabled comes from isHideBeneficiaryEnabled. The similar
     * flag in InstructionDetailReportTO is spelled hideBeneficaryEnabled, so the two do not match
     * by name.
     */
    private boolean hideBeneficiaryEnabled;
    private String instractionComments;
    /**
     * A String here, while InstructionDetailReportTO types its instructionGroupKey as
     * Serializable. Moving a numeric key between them needs an explicit conversion such as
     * String.valueOf.
     */
    private String instructionGroupKey;
    private String instructionStatus;
    private String instrumentClassification;
    private String instrumentTransactionType;
    private String modifiedDate;
    private String modifiedDateAsString;
    private String paymentType;
    private String pbdVisible;
    private String postCode;
    private String registrationNumber;
    private String repairUser;
    private String responseDate;
    private String responseDescription;
    private String rtcProcessed;
    /**
     * The RTC and RTGS counts and amounts are mostly Strings and are kept apart from one another.
     * None is summed into batchTotal or rtgsRtcValue here.
     */
    private String rtcProcessedAmount;
    private String rtcRejected;
    private String rtcRejectedAmount;
    /**
     * The field starts with capitals. Because getRTGSprocessedAmount has two leading capitals
     * after get, JavaBeans introspection keeps the name as RTGSprocessedAmount instead of
     * lower-casing its first letter. The same rule gives RTGSRejectedAmount, while getRtgsRtcValue
     * gives rtgsRtcValue.
     */
    private String RTGSprocessedAmount;
    private String RTGSRejectedAmount;
    private String rtgsRtcValue;
    private String serviceLevel;
    private String status;
    /**
     * submissionMachanism and submissionMechanism are two separate properties, each with its own
     * field and accessors. A value set through one stays invisible through the other, so filler
     * and reader must use the same one.
     */
    private String submissionMachanism;
    private String submissionMechanism;
    private String submittedDate;
    private String submittedDateAsString;
    private String telephoneNumber;
    private String totalInstructions;
    /**
     * Boxed Long, null until set, and not computed from the size of batchInstructionDetails or
     * creditTransactions. With five list entries and nothing set it still reads null.
     */
    private Long totalNumOfTransaction;
    private String totalOfErrorDetailRecords;
    private String totalOfErrorFreeRecords;
    /**
     * totalRTGSProcessed is a Long but totalRTGSRejected below is a String. Adding them, say 4
     * processed and "1" rejected, needs Long.parseLong on the second first, and that throws
     * NumberFormatException for null or for text that is not a whole number.
     */
    private Long totalRTGSProcessed;
    private String totalRTGSRejected;
    /**
     * A Long here but a String in InstructionDetailReportTO, so the two trackingPeriod properties
     * cannot be copied across by name without conversion. Unboxing it while null throws
     * NullPointerException.
     */
    private Long trackingPeriod;
    /**
     * Held by reference with no copying, so changes made to the TransactionCRUDTO after it is set
     * show up through the getter.
     */
    private TransactionCRUDTO transactionCRUDTO;
    private String transferAmount;
    private String transferType;

    /**
     * Each getter returns its field as stored, null for unset objects, and each setter overwrites
     * unconditionally with no validation. The order of setter calls matters only when the same
     * setter is called twice, where the later value wins.
     */
    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public String getAcceptedDateAsString() {
        return acceptedDateAsString;
    }

    public void setAcceptedDateAsString(String acceptedDateAsString) {
        this.acceptedDateAsString = acceptedDateAsString;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditReportType() {
        return auditReportType;
    }

    public void setAuditReportType(String auditReportType) {
        this.auditReportType = auditReportType;
    }

    public String getAuthorisers() {
        return authorisers;
    }

    public void setAuthorisers(String authorisers) {
        this.authorisers = authorisers;
    }

    public String getBatchComments() {
        return batchComments;
    }

    public void setBatchComments(String batchComments) {
        this.batchComments = batchComments;
    }

    /**
     * Returns the held list, not a copy. An empty list and null are both possible, so a loop over
     * the result needs a null check unless the filler always sets a list.
     */
    public List<IARBatchInstructionDetailsTO> getBatchInstructionDetails() {
        return batchInstructionDetails;
    }

    public void setBatchInstructionDetails(List<IARBatchInstructionDetailsTO> batchInstructionDetails) {
        this.batchInstructionDetails = batchInstructionDetails;
    }

    public String getBatchTotal() {
        return batchTotal;
    }

    public void setBatchTotal(String batchTotal) {
        this.batchTotal = batchTotal;
    }

    public boolean isBvaCall() {
        return bvaCall;
    }

    public void setBvaCall(boolean bvaCall) {
        this.bvaCall = bvaCall;
    }

    public String getCapturerId() {
        return capturerId;
    }

    public void setCapturerId(String capturerId) {
        this.capturerId = capturerId;
    }

    public String getCapturerName() {
        return capturerName;
    }

    public void setCapturerName(String capturerName) {
        this.capturerName = capturerName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getComplianceInformation() {
        return complianceInformation;
    }

    public void setComplianceInformation(String complianceInformation) {
        this.complianceInformation = complianceInformation;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreditAccountCurrency() {
        return creditAccountCurrency;
    }

    public void setCreditAccountCurrency(String creditAccountCurrency) {
        this.creditAccountCurrency = creditAccountCurrency;
    }

    public String getCreditReference() {
        return creditReference;
    }

    public void setCreditReference(String creditReference) {
        this.creditReference = creditReference;
    }

    /**
     * Returns the raw list as set; elements need casting to whatever type the filler stored.
     */
    public List getCreditTransactions() {
        return creditTransactions;
    }

    public void setCreditTransactions(List creditTransactions) {
        this.creditTransactions = creditTransactions;
    }

    public String getCustomerBatchRef() {
        return customerBatchRef;
    }

    public void setCustomerBatchRef(String customerBatchRef) {
        this.customerBatchRef = customerBatchRef;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerInstructionRef() {
        return customerInstructionRef;
    }

    public void setCustomerInstructionRef(String customerInstructionRef) {
        this.customerInstructionRef = customerInstructionRef;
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

    public String getCustomerTransactionRef() {
        return customerTransactionRef;
    }

    public void setCustomerTransactionRef(String customerTransactionRef) {
        this.customerTransactionRef = customerTransactionRef;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateCreatedAsString() {
        return dateCreatedAsString;
    }

    public void setDateCreatedAsString(String dateCreatedAsString) {
        this.dateCreatedAsString = dateCreatedAsString;
    }

    /**
     * Returns 0 both when set to 0 and when never set, so callers cannot tell those apart from
     * this value alone.
     */
    public long getDateTimeCreated() {
        return dateTimeCreated;
    }

    public void setDateTimeCreated(long dateTimeCreated) {
        this.dateTimeCreated = dateTimeCreated;
    }

    public String getDebitAccountBicSwift() {
        return debitAccountBicSwift;
    }

    public void setDebitAccountBicSwift(String debitAccountBicSwift) {
        this.debitAccountBicSwift = debitAccountBicSwift;
    }

    public String getDebtorCode() {
        return debtorCode;
    }

    public void setDebtorCode(String debtorCode) {
        this.debtorCode = debtorCode;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String debtorType) {
        this.debtorType = debtorType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getDocumentFileName() {
        return documentFileName;
    }

    public void setDocumentFileName(String documentFileName) {
        this.documentFileName = documentFileName;
    }

    public String getEditingUser() {
        return editingUser;
    }

    public void setEditingUser(String editingUser) {
        this.editingUser = editingUser;
    }

    public String getEntryClass() {
        return entryClass;
    }

    public void setEntryClass(String entryClass) {
        this.entryClass = entryClass;
    }

    public String getEriVisible() {
        return eriVisible;
    }

    public void setEriVisible(String eriVisible) {
        this.eriVisible = eriVisible;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFinalAuthoriser() {
        return finalAuthoriser;
    }

    public void setFinalAuthoriser(String finalAuthoriser) {
        this.finalAuthoriser = finalAuthoriser;
    }

    public String getFxInvolved() {
        return fxInvolved;
    }

    public void setFxInvolved(String fxInvolved) {
        this.fxInvolved = fxInvolved;
    }

    public String getFxOnInstruction() {
        return fxOnInstruction;
    }

    public void setFxOnInstruction(String fxOnInstruction) {
        this.fxOnInstruction = fxOnInstruction;
    }

    public boolean isHideBeneficiaryEnabled() {
        return hideBeneficiaryEnabled;
    }

    public void setHideBeneficiaryEnabled(boolean hideBeneficiaryEnabled) {
        this.hideBeneficiaryEnabled = hideBeneficiaryEnabled;
    }

    /**
     * Returns instractionComments, which is separate from batchComments; neither is built from the
     * other.
     */
    public String getInstractionComments() {
        return instractionComments;
    }

    public void setInstractionComments(String instractionComments) {
        this.instractionComments = instractionComments;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getInstructionStatus() {
        return instructionStatus;
    }

    public void setInstructionStatus(String instructionStatus) {
        this.instructionStatus = instructionStatus;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getInstrumentTransactionType() {
        return instrumentTransactionType;
    }

    public void setInstrumentTransactionType(String instrumentTransactionType) {
        this.instrumentTransactionType = instrumentTransactionType;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDateAsString() {
        return modifiedDateAsString;
    }

    public void setModifiedDateAsString(String modifiedDateAsString) {
        this.modifiedDateAsString = modifiedDateAsString;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPbdVisible() {
        return pbdVisible;
    }

    public void setPbdVisible(String pbdVisible) {
        this.pbdVisible = pbdVisible;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRepairUser() {
        return repairUser;
    }

    public void setRepairUser(String repairUser) {
        this.repairUser = repairUser;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

    public String getRtcProcessed() {
        return rtcProcessed;
    }

    public void setRtcProcessed(String rtcProcessed) {
        this.rtcProcessed = rtcProcessed;
    }

    public String getRtcProcessedAmount() {
        return rtcProcessedAmount;
    }

    public void setRtcProcessedAmount(String rtcProcessedAmount) {
        this.rtcProcessedAmount = rtcProcessedAmount;
    }

    public String getRtcRejected() {
        return rtcRejected;
    }

    public void setRtcRejected(String rtcRejected) {
        this.rtcRejected = rtcRejected;
    }

    public String getRtcRejectedAmount() {
        return rtcRejectedAmount;
    }

    public void setRtcRejectedAmount(String rtcRejectedAmount) {
        this.rtcRejectedAmount = rtcRejectedAmount;
    }

    public String getRTGSprocessedAmount() {
        return RTGSprocessedAmount;
    }

    public void setRTGSprocessedAmount(String RTGSprocessedAmount) {
        this.RTGSprocessedAmount = RTGSprocessedAmount;
    }

    public String getRTGSRejectedAmount() {
        return RTGSRejectedAmount;
    }

    public void setRTGSRejectedAmount(String RTGSRejectedAmount) {
        this.RTGSRejectedAmount = RTGSRejectedAmount;
    }

    public String getRtgsRtcValue() {
        return rtgsRtcValue;
    }

    public void setRtgsRtcValue(String rtgsRtcValue) {
        this.rtgsRtcValue = rtgsRtcValue;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Reads only submissionMachanism; a value given to setSubmissionMechanism is not returned
     * here.
     */
    public String getSubmissionMachanism() {
        return submissionMachanism;
    }

    public void setSubmissionMachanism(String submissionMachanism) {
        this.submissionMachanism = submissionMachanism;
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

    public String getSubmittedDateAsString() {
        return submittedDateAsString;
    }

    public void setSubmittedDateAsString(String submittedDateAsString) {
        this.submittedDateAsString = submittedDateAsString;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTotalInstructions() {
        return totalInstructions;
    }

    public void setTotalInstructions(String totalInstructions) {
        this.totalInstructions = totalInstructions;
    }

    /**
     * Returns the boxed count or null. Comparing two results with == tests identity, so equal
     * counts outside the Long cache range, such as 1000L and 1000L, can compare false, while
     * equals compares the values.
     */
    public Long getTotalNumOfTransaction() {
        return totalNumOfTransaction;
    }

    public void setTotalNumOfTransaction(Long totalNumOfTransaction) {
        this.totalNumOfTransaction = totalNumOfTransaction;
    }

    public String getTotalOfErrorDetailRecords() {
        return totalOfErrorDetailRecords;
    }

    public void setTotalOfErrorDetailRecords(String totalOfErrorDetailRecords) {
        this.totalOfErrorDetailRecords = totalOfErrorDetailRecords;
    }

    public String getTotalOfErrorFreeRecords() {
        return totalOfErrorFreeRecords;
    }

    public void setTotalOfErrorFreeRecords(String totalOfErrorFreeRecords) {
        this.totalOfErrorFreeRecords = totalOfErrorFreeRecords;
    }

    /**
     * Returns null when unset, unlike getDateTimeCreated, which returns 0 for the same state.
     */
    public Long getTotalRTGSProcessed() {
        return totalRTGSProcessed;
    }

    public void setTotalRTGSProcessed(Long totalRTGSProcessed) {
        this.totalRTGSProcessed = totalRTGSProcessed;
    }

    public String getTotalRTGSRejected() {
        return totalRTGSRejected;
    }

    public void setTotalRTGSRejected(String totalRTGSRejected) {
        this.totalRTGSRejected = totalRTGSRejected;
    }

    /**
     * Returns the Long as set. Passing it where a long is expected unboxes it and throws
     * NullPointerException if nothing was set.
     */
    public Long getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(Long trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    public TransactionCRUDTO getTransactionCRUDTO() {
        return transactionCRUDTO;
    }

    public void setTransactionCRUDTO(TransactionCRUDTO transactionCRUDTO) {
        this.transactionCRUDTO = transactionCRUDTO;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferType() {
        return transferType;
    }

    /**
     * transferType and transferAmount are independent Strings, and transferAmount is stored
     * without any check that it parses as a number.
     */
    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
