/*
 * Gathers the values for one batch instruction in 49 private fields with paired getters and
 * setters and no other behaviour. Instruction-level values sit beside a TransactionCRUDTO and
 * several holders of IARBatchInstrTxnDetailsTO: a full list, a successful list, an unsuccessful
 * list, and a single instance in instnTnxDetails. These are independent fields, so splitting
 * transactions into successful and unsuccessful, or keeping the full list consistent with the two
 * halves, is done by the code that fills this object. Most values are Strings, so amounts, counts
 * and markers are neither parsed nor checked.
 */
package za.co.sb.payments.to.instruction.reports;

import java.util.List;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;

/**
 * Fields begin null, and the list fields are never initialised to empty lists, so readers must
 * handle a null list as well as an empty one.
 */
public class IARBatchInstructionDetailsTO {

    private String actionDate;
    /**
     * Stores whatever list the caller supplies. Nothing makes it the union of
     * successfulBatchTransactionDetails and unSuccessfulBatchTransactionDetails, so a transaction
     * can appear in one, several or none of the three lists.
     */
    private List<IARBatchInstrTxnDetailsTO> batchInstrTxnDetailsTO;
    private String bvaInstructionPayCodeInfo;
    private String captureId;
    private String clearingHouseID;
    private String collectionModel;
    private String createdDate;
    private String creditBICSwift;
    /**
     * A raw List, unlike the typed lists around it, so elements are unchecked when added and need
     * a cast when read, where a wrong type throws ClassCastException.
     */
    private List creditTransactions;
    private String custInstructionRef;
    private String customerPaymentTypeName;
    private String debitAccCurrency;
    private String debitRef;
    private String displayAmount;
    private String documentFileName;
    private String domesticCrossBorder;
    private String entryClass;
    private String eriVisible;
    private String fromAccount;
    private String fromAccountName;
    private String fundingOptions;
    private String fxConversion;
    private String fxInvolved;
    private String fxOnInstruction;
    /**
     * A single transaction record kept apart from the lists. It may or may not be the same object
     * as one of their elements, since nothing here ties them together.
     */
    private IARBatchInstrTxnDetailsTO instnTnxDetails;
    private String instructionErrorDetails;
    private Long instructionKey;
    private String instructionStatus;
    /**
     * This field and the other markers such as eriVisible, pbdVisible, payAlertsEnabled and
     * fxInvolved are Strings, not booleans. The meaning of each value is set by the code that
     * writes and reads them, and null is also possible.
     */
    private String nibVisible;
    private String payAlertsEnabled;
    private String pbdVisible;
    /**
     * These two amounts have the same property names and String type as in
     * IARBatchInstrTxnDetailsTO, so they copy across between the types without conversion.
     */
    private String RTGSprocessedAmount;
    private String RTGSRejectedAmount;
    private String serviceLevel;
    private String sortCode;
    private String submissionCode;
    private String submissionMechanism;
    private List<IARBatchInstrTxnDetailsTO> successfulBatchTransactionDetails;
    private String totalOfErrorDetailRecords;
    private String totalOfErrorDetailTransactions;
    private String totalOfErrorFreeRecords;
    private String totalOfErrorFreeTransactions;
    /**
     * Both RTGS totals here are Long, whereas IARBatchInstrTxnDetailsTO keeps totalRTGSRejected as
     * a String. Moving that value between the two types needs a parse or a toString, and parsing a
     * non-numeric string throws NumberFormatException.
     */
    private Long totalRTGSProcessed;
    private Long totalRTGSRejected;
    /**
     * Holds a TransactionCRUDTO by reference alongside the other fields. No field here is copied
     * from it or read from it.
     */
    private TransactionCRUDTO transactionCRUDTO;
    private Long transactionId;
    /**
     * A text amount that sits beside transferCurrency and displayAmount. The three are set
     * separately, so nothing here formats transferAmount into displayAmount or checks that they
     * agree.
     */
    private String transferAmount;
    private String transferCurrency;
    private List<IARBatchInstrTxnDetailsTO> unSuccessfulBatchTransactionDetails;

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String actionDate) {
        this.actionDate = actionDate;
    }

    public List<IARBatchInstrTxnDetailsTO> getBatchInstrTxnDetailsTO() {
        return batchInstrTxnDetailsTO;
    }

    public void setBatchInstrTxnDetailsTO(List<IARBatchInstrTxnDetailsTO> batchInstrTxnDetailsTO) {
        this.batchInstrTxnDetailsTO = batchInstrTxnDetailsTO;
    }

    public String getBvaInstructionPayCodeInfo() {
        return bvaInstructionPayCodeInfo;
    }

    public void setBvaInstructionPayCodeInfo(String bvaInstructionPayCodeInfo) {
        this.bvaInstructionPayCodeInfo = bvaInstructionPayCodeInfo;
    }

    public String getCaptureId() {
        return captureId;
    }

    public void setCaptureId(String captureId) {
        this.captureId = captureId;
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

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreditBICSwift() {
        return creditBICSwift;
    }

    public void setCreditBICSwift(String creditBICSwift) {
        this.creditBICSwift = creditBICSwift;
    }

    public List getCreditTransactions() {
        return creditTransactions;
    }

    public void setCreditTransactions(List creditTransactions) {
        this.creditTransactions = creditTransactions;
    }

    public String getCustInstructionRef() {
        return custInstructionRef;
    }

    public void setCustInstructionRef(String custInstructionRef) {
        this.custInstructionRef = custInstructionRef;
    }

    public String getCustomerPaymentTypeName() {
        return customerPaymentTypeName;
    }

    public void setCustomerPaymentTypeName(String customerPaymentTypeName) {
        this.customerPaymentTypeName = customerPaymentTypeName;
    }

    public String getDebitAccCurrency() {
        return debitAccCurrency;
    }

    public void setDebitAccCurrency(String debitAccCurrency) {
        this.debitAccCurrency = debitAccCurrency;
    }

    public String getDebitRef() {
        return debitRef;
    }

    public void setDebitRef(String debitRef) {
        this.debitRef = debitRef;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getDocumentFileName() {
        return documentFileName;
    }

    public void setDocumentFileName(String documentFileName) {
        this.documentFileName = documentFileName;
    }

    public String getDomesticCrossBorder() {
        return domesticCrossBorder;
    }

    public void setDomesticCrossBorder(String domesticCrossBorder) {
        this.domesticCrossBorder = domesticCrossBorder;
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

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getFromAccountName() {
        return fromAccountName;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
    }

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
    }

    public String getFxConversion() {
        return fxConversion;
    }

    public void setFxConversion(String fxConversion) {
        this.fxConversion = fxConversion;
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

    public IARBatchInstrTxnDetailsTO getInstnTnxDetails() {
        return instnTnxDetails;
    }

    public void setInstnTnxDetails(IARBatchInstrTxnDetailsTO instnTnxDetails) {
        this.instnTnxDetails = instnTnxDetails;
    }

    public String getInstructionErrorDetails() {
        return instructionErrorDetails;
    }

    public void setInstructionErrorDetails(String instructionErrorDetails) {
        this.instructionErrorDetails = instructionErrorDetails;
    }

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionStatus() {
        return instructionStatus;
    }

    public void setInstructionStatus(String instructionStatus) {
        this.instructionStatus = instructionStatus;
    }

    public String getNibVisible() {
        return nibVisible;
    }

    public void setNibVisible(String nibVisible) {
        this.nibVisible = nibVisible;
    }

    public String getPayAlertsEnabled() {
        return payAlertsEnabled;
    }

    public void setPayAlertsEnabled(String payAlertsEnabled) {
        this.payAlertsEnabled = payAlertsEnabled;
    }

    public String getPbdVisible() {
        return pbdVisible;
    }

    public void setPbdVisible(String pbdVisible) {
        this.pbdVisible = pbdVisible;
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

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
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

    /**
     * Returns the list reference itself, so sorting or filtering the result in place changes what
     * this object holds.
     */
    public List<IARBatchInstrTxnDetailsTO> getSuccessfulBatchTransactionDetails() {
        return successfulBatchTransactionDetails;
    }

    public void setSuccessfulBatchTransactionDetails(List<IARBatchInstrTxnDetailsTO> successfulBatchTransactionDetails) {
        this.successfulBatchTransactionDetails = successfulBatchTransactionDetails;
    }

    public String getTotalOfErrorDetailRecords() {
        return totalOfErrorDetailRecords;
    }

    public void setTotalOfErrorDetailRecords(String totalOfErrorDetailRecords) {
        this.totalOfErrorDetailRecords = totalOfErrorDetailRecords;
    }

    public String getTotalOfErrorDetailTransactions() {
        return totalOfErrorDetailTransactions;
    }

    public void setTotalOfErrorDetailTransactions(String totalOfErrorDetailTransactions) {
        this.totalOfErrorDetailTransactions = totalOfErrorDetailTransactions;
    }

    public String getTotalOfErrorFreeRecords() {
        return totalOfErrorFreeRecords;
    }

    public void setTotalOfErrorFreeRecords(String totalOfErrorFreeRecords) {
        this.totalOfErrorFreeRecords = totalOfErrorFreeRecords;
    }

    public String getTotalOfErrorFreeTransactions() {
        return totalOfErrorFreeTransactions;
    }

    public void setTotalOfErrorFreeTransactions(String totalOfErrorFreeTransactions) {
        this.totalOfErrorFreeTransactions = totalOfErrorFreeTransactions;
    }

    public Long getTotalRTGSProcessed() {
        return totalRTGSProcessed;
    }

    public void setTotalRTGSProcessed(Long totalRTGSProcessed) {
        this.totalRTGSProcessed = totalRTGSProcessed;
    }

    /**
     * Returns the boxed value, which is null until set, so arithmetic on it in a fresh instance
     * throws NullPointerException on unboxing.
     */
    public Long getTotalRTGSRejected() {
        return totalRTGSRejected;
    }

    public void setTotalRTGSRejected(Long totalRTGSRejected) {
        this.totalRTGSRejected = totalRTGSRejected;
    }

    public TransactionCRUDTO getTransactionCRUDTO() {
        return transactionCRUDTO;
    }

    public void setTransactionCRUDTO(TransactionCRUDTO transactionCRUDTO) {
        this.transactionCRUDTO = transactionCRUDTO;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public List<IARBatchInstrTxnDetailsTO> getUnSuccessfulBatchTransactionDetails() {
        return unSuccessfulBatchTransactionDetails;
    }

    /**
     * Stores the caller's list without a copy. Passing the same list to
     * setSuccessfulBatchTransactionDetails as well makes both getters return that one list.
     */
    public void setUnSuccessfulBatchTransactionDetails(List<IARBatchInstrTxnDetailsTO> unSuccessfulBatchTransactionDetails) {
        this.unSuccessfulBatchTransactionDetails = unSuccessfulBatchTransactionDetails;
    }
}
