/*
 * Holds the full view of one payment instruction as a flat, mutable bean: identifiers, customer
 * and batch data, amounts, dates, statuses, flags and several nested transfer objects. Data enters
 * and leaves only through the paired getters and setters, each of which stores or returns the
 * field as is, with no validation, conversion or copy. Amounts, most dates and several counts are
 * kept as Strings, while keys and some counts are typed as Serializable, so the writer decides
 * their concrete type. The class defines no equals or hashCode, so two instances compare by
 * identity.
 */
package za.co.sb.payments.common.to.instruction;

import java.io.Serializable;
import java.util.List;
import za.co.sb.payments.common.to.BankingServiceAttributeListTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.biller.ReceiptTO;
import za.co.sb.payments.to.instrument.InstrumentDetailsTO;

public class InstructionDetailsTO {

    private String acceptedDate;
    /**
     * Free text. This class enforces no set of allowed actions.
     */
    private String action;
    /**
     * Typed as Serializable, so any serializable value, such as a Long or a String, can be stored
     * here. Readers must know which type the writer used and cast to it, or a ClassCastException
     * follows.
     */
    private Serializable agreementKey;
    private String amlInfo;
    private String amlInfoType;
    /**
     * Kept as text, so no numeric format, scale or sign is enforced. Parsing it, for example with
     * new BigDecimal("100.50"), falls to the caller.
     */
    private String amount;
    private BankingServiceAttributeListTO bankingServiceAttributeListTO;
    /**
     * Sits alongside currency and totalAmountInBaseCurrency. Nothing in this class keeps the three
     * consistent.
     */
    private String baseCurrency;
    private Serializable batchId;
    private String batchStatus;
    private BillerQueryTO billerQueryTO;
    /**
     * This is a String rather than a boolean, so the values that count as allowed are a convention
     * among writers and are not checked here.
     */
    private String billerValidationAllowed;
    private BillListTO billListTO;
    private String clearingHouseID;
    private String collectionModel;
    private String countryCode;
    /**
     * This is a raw List, so the compiler checks no element type. Elements come back as Object and
     * each reader must cast them. The same holds for debitTransactions.
     */
    private List creditTransactions;
    private String currency;
    private String customerBatchReference;
    private String customerId;
    /**
     * Serializable here, but Long in both InstructionGroupActionCRUDTO and InstructionGroupCRUDTO.
     * Copying between them needs a cast, for example (Long) details.getCustomerKey().
     */
    private Serializable customerKey;
    private String customerName;
    private String customerStatus;
    private String dateCreated;
    private List debitTransactions;
    private String description;
    private String enhancedUnpaidNarrativeValue;
    /**
     * The other dates here (acceptedDate, dateCreated, submittedDate) are Strings, but this one is
     * Serializable. It may hold a date object or text, depending on the writer.
     */
    private Serializable executionDate;
    private String executionSystem;
    /**
     * This field and successfultransactions are Serializable rather than numeric, so arithmetic on
     * them needs a cast or a parse first. totalNoOfErrorDetailTransactions is another count, held
     * as a String.
     */
    private Serializable failedtransactions;
    private String finalStatus;
    private String fundingOptions;
    private String fxOnInstruction;
    /**
     * Held separately from submissionMechanism. The two are not kept in step here.
     */
    private String instrGroupsubmissionMechanism;
    /**
     * Each element carries its own instructionKey. Nothing here checks that it matches
     * instructionId.
     */
    private List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOList;
    /**
     * Same type mismatch as customerKey: this is Serializable here but Long in the two
     * InstructionGroup classes.
     */
    private Serializable instructionGroupKey;
    private Serializable instructionId;
    private InstrumentDetailsTO instrumentDetailsTO;
    private Serializable instrumentId;
    private String interimDAPIssues;
    private String legalDebitCustomerNumber;
    /**
     * A primitive boolean, so it reads false until set and can never be null. The same holds for
     * payAlertsEnabledCpt, which is why both getters use the "is" prefix.
     */
    private boolean noInterimDAP;
    private boolean payAlertsEnabledCpt;
    private String paymentType;
    private Serializable paymentTypeKey;
    private String postingOption;
    private String processingMechanism;
    private ReceiptTO receiptTO;
    private String serviceLevel;
    /**
     * status, finalStatus, batchStatus, customerStatus and transactionFeedbackStatus are
     * independent strings. Setting one leaves the others unchanged.
     */
    private String status;
    private String submissionCode;
    private String submissionMechanism;
    private String submittedDate;
    private Serializable successfultransactions;
    private String totalAmountInBaseCurrency;
    private String totalNoOfErrorDetailTransactions;
    /**
     * Not derived from creditTransactions. The count and the list are set independently and can
     * disagree, for example a count of 3 with a list of 2.
     */
    private Serializable totalNumberOfCreditTxns;
    private String transactionFeedbackStatus;
    private TransactionStatusTO transactionStatusTO;
    /**
     * A primitive long, so it starts at 0. Passing a null Long to the setter fails on
     * auto-unboxing with a NullPointerException, unlike the nullable Long in
     * InstructionCRUDTOList.
     */
    private long versionNumber;
    /**
     * A String here, whereas InstructionGroupCRUDTO holds whenModified and dateCreated as Long.
     * Converting between the two is left to the caller.
     */
    private String whenModified;

    public String getAcceptedDate() {
        return acceptedDate;
    }

    /**
     * Stores the text as given. No date format is parsed or checked, so an empty or malformed
     * string is accepted.
     */
    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the stored object itself, so the caller must cast it to the type that was set, for
     * example (Long) getAgreementKey().
     */
    public Serializable getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(Serializable agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getAmlInfo() {
        return amlInfo;
    }

    public void setAmlInfo(String amlInfo) {
        this.amlInfo = amlInfo;
    }

    public String getAmlInfoType() {
        return amlInfoType;
    }

    public void setAmlInfoType(String amlInfoType) {
        this.amlInfoType = amlInfoType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the nested object, not a copy. Changes made through it are visible to every holder
     * of this instance.
     */
    public BankingServiceAttributeListTO getBankingServiceAttributeListTO() {
        return bankingServiceAttributeListTO;
    }

    public void setBankingServiceAttributeListTO(BankingServiceAttributeListTO bankingServiceAttributeListTO) {
        this.bankingServiceAttributeListTO = bankingServiceAttributeListTO;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public Serializable getBatchId() {
        return batchId;
    }

    public void setBatchId(Serializable batchId) {
        this.batchId = batchId;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    /**
     * Returns null until setBillerQueryTO is called. Nothing creates a default instance.
     */
    public BillerQueryTO getBillerQueryTO() {
        return billerQueryTO;
    }

    public void setBillerQueryTO(BillerQueryTO billerQueryTO) {
        this.billerQueryTO = billerQueryTO;
    }

    public String getBillerValidationAllowed() {
        return billerValidationAllowed;
    }

    public void setBillerValidationAllowed(String billerValidationAllowed) {
        this.billerValidationAllowed = billerValidationAllowed;
    }

    public BillListTO getBillListTO() {
        return billListTO;
    }

    public void setBillListTO(BillListTO billListTO) {
        this.billListTO = billListTO;
    }

    public String getClearingHouseID() {
        return clearingHouseID;
    }

    public void setClearingHouseID(String clearingHouseID) {
        this.clearingHouseID = clearingHouseID;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns the same raw list reference that was set. Adding or removing elements through it
     * changes this object's state.
     */
    public List getCreditTransactions() {
        return creditTransactions;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes also show up
     * here.
     */
    public void setCreditTransactions(List creditTransactions) {
        this.creditTransactions = creditTransactions;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    public Serializable getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Serializable customerKey) {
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

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public List getDebitTransactions() {
        return debitTransactions;
    }

    public void setDebitTransactions(List debitTransactions) {
        this.debitTransactions = debitTransactions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnhancedUnpaidNarrativeValue() {
        return enhancedUnpaidNarrativeValue;
    }

    public void setEnhancedUnpaidNarrativeValue(String enhancedUnpaidNarrativeValue) {
        this.enhancedUnpaidNarrativeValue = enhancedUnpaidNarrativeValue;
    }

    public Serializable getExecutionDate() {
        return executionDate;
    }

    /**
     * Accepts any Serializable, so both a java.util.Date and a String are allowed. Readers must
     * handle whichever form writers use.
     */
    public void setExecutionDate(Serializable executionDate) {
        this.executionDate = executionDate;
    }

    public String getExecutionSystem() {
        return executionSystem;
    }

    public void setExecutionSystem(String executionSystem) {
        this.executionSystem = executionSystem;
    }

    public Serializable getFailedtransactions() {
        return failedtransactions;
    }

    public void setFailedtransactions(Serializable failedtransactions) {
        this.failedtransactions = failedtransactions;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
    }

    public String getFxOnInstruction() {
        return fxOnInstruction;
    }

    public void setFxOnInstruction(String fxOnInstruction) {
        this.fxOnInstruction = fxOnInstruction;
    }

    public String getInstrGroupsubmissionMechanism() {
        return instrGroupsubmissionMechanism;
    }

    public void setInstrGroupsubmissionMechanism(String instrGroupsubmissionMechanism) {
        this.instrGroupsubmissionMechanism = instrGroupsubmissionMechanism;
    }

    /**
     * May return null if never set. Callers that iterate it need a null check rather than assuming
     * an empty list.
     */
    public List<InstructionCustomerPayCodeValueTO> getInstructionCustomerPayCodeValueTOList() {
        return instructionCustomerPayCodeValueTOList;
    }

    public void setInstructionCustomerPayCodeValueTOList(List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOList) {
        this.instructionCustomerPayCodeValueTOList = instructionCustomerPayCodeValueTOList;
    }

    public Serializable getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Serializable instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Serializable getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(Serializable instructionId) {
        this.instructionId = instructionId;
    }

    public InstrumentDetailsTO getInstrumentDetailsTO() {
        return instrumentDetailsTO;
    }

    /**
     * Stores the reference only. instrumentId is a separate field and is not read from this
     * object.
     */
    public void setInstrumentDetailsTO(InstrumentDetailsTO instrumentDetailsTO) {
        this.instrumentDetailsTO = instrumentDetailsTO;
    }

    public Serializable getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(Serializable instrumentId) {
        this.instrumentId = instrumentId;
    }

    public String getInterimDAPIssues() {
        return interimDAPIssues;
    }

    public void setInterimDAPIssues(String interimDAPIssues) {
        this.interimDAPIssues = interimDAPIssues;
    }

    public String getLegalDebitCustomerNumber() {
        return legalDebitCustomerNumber;
    }

    public void setLegalDebitCustomerNumber(String legalDebitCustomerNumber) {
        this.legalDebitCustomerNumber = legalDebitCustomerNumber;
    }

    /**
     * Returns false on a fresh instance, which cannot be told apart from an explicit
     * setNoInterimDAP(false).
     */
    public boolean isNoInterimDAP() {
        return noInterimDAP;
    }

    public void setNoInterimDAP(boolean noInterimDAP) {
        this.noInterimDAP = noInterimDAP;
    }

    public boolean isPayAlertsEnabledCpt() {
        return payAlertsEnabledCpt;
    }

    public void setPayAlertsEnabledCpt(boolean payAlertsEnabledCpt) {
        this.payAlertsEnabledCpt = payAlertsEnabledCpt;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Serializable getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Serializable paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getPostingOption() {
        return postingOption;
    }

    public void setPostingOption(String postingOption) {
        this.postingOption = postingOption;
    }

    public String getProcessingMechanism() {
        return processingMechanism;
    }

    public void setProcessingMechanism(String processingMechanism) {
        this.processingMechanism = processingMechanism;
    }

    public ReceiptTO getReceiptTO() {
        return receiptTO;
    }

    public void setReceiptTO(ReceiptTO receiptTO) {
        this.receiptTO = receiptTO;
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

    public String getSubmissionCode() {
        return submissionCode;
    }

    public void setSubmissionCode(String submissionCode) {
        this.submissionCode = submissionCode;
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

    public Serializable getSuccessfultransactions() {
        return successfultransactions;
    }

    public void setSuccessfultransactions(Serializable successfultransactions) {
        this.successfultransactions = successfultransactions;
    }

    /**
     * Returns the stored text. It is not recomputed from amount or from the transaction lists.
     */
    public String getTotalAmountInBaseCurrency() {
        return totalAmountInBaseCurrency;
    }

    public void setTotalAmountInBaseCurrency(String totalAmountInBaseCurrency) {
        this.totalAmountInBaseCurrency = totalAmountInBaseCurrency;
    }

    public String getTotalNoOfErrorDetailTransactions() {
        return totalNoOfErrorDetailTransactions;
    }

    public void setTotalNoOfErrorDetailTransactions(String totalNoOfErrorDetailTransactions) {
        this.totalNoOfErrorDetailTransactions = totalNoOfErrorDetailTransactions;
    }

    public Serializable getTotalNumberOfCreditTxns() {
        return totalNumberOfCreditTxns;
    }

    public void setTotalNumberOfCreditTxns(Serializable totalNumberOfCreditTxns) {
        this.totalNumberOfCreditTxns = totalNumberOfCreditTxns;
    }

    public String getTransactionFeedbackStatus() {
        return transactionFeedbackStatus;
    }

    public void setTransactionFeedbackStatus(String transactionFeedbackStatus) {
        this.transactionFeedbackStatus = transactionFeedbackStatus;
    }

    public TransactionStatusTO getTransactionStatusTO() {
        return transactionStatusTO;
    }

    public void setTransactionStatusTO(TransactionStatusTO transactionStatusTO) {
        this.transactionStatusTO = transactionStatusTO;
    }

    /**
     * Returns 0 on a fresh instance, so 0 cannot distinguish "never set" from an explicit zero.
     */
    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Stores the value as is. Nothing here increments it or compares it with an earlier version.
     */
    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
