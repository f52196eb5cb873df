/*
 * Carries one payment transaction for the recall service as a flat mutable bean with a getter and
 * setter per field: account and bank details, customer and beneficiary data, instruction and batch
 * identifiers, status values and dates. Most fields are Strings, but entityKey, failDate,
 * instructionGroupKey, instrumentTxType, transactionKey and valueDate are typed Serializable, so
 * they accept any serializable object and return it with only that static type. No field is
 * checked, converted or derived, and each one reads back null until its setter runs.
 */
package za.co.sb.payments.recallservice.to;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so instances start empty and are filled field by
 * field; equals and hashCode are not overridden, so two instances with equal contents are still
 * distinct objects.
 */
public class TransactionTO {

    private String accountName;
    /**
     * accountNumber, accountNumberOrIBANNo and iban are kept separately, and nothing fills one
     * from another, so a reader must know which of them the producer set.
     */
    private String accountNumber;
    private String accountNumberOrIBANNo;
    private String accountOwnerName;
    private String accountServicingBank;
    /**
     * Stored as text, not as a boolean, so any text is accepted and nothing here interprets it;
     * the same holds for customerSuspended, hideBenficiaryEnabled, instrumentTxTypeForced and
     * showBopColumn.
     */
    private String allowDirectAccountPayment;
    /**
     * The amount is text with no currency attached; it is paired with currency only by whoever
     * reads both, since neither field checks the other.
     */
    private String amount;
    private String beneficiaryCode;
    private String beneficiaryCountry;
    private String bic;
    /**
     * These keys are Strings, unlike the Serializable instructionGroupKey and transactionKey; a
     * value from those fields needs converting, for example with String.valueOf, before it fits
     * here.
     */
    private String bopInstructionKey;
    private String bopTransactionId;
    /**
     * branchCode and sortCode are separate Strings; nothing here derives one from the other.
     */
    private String branchCode;
    private String cdiNumber;
    /**
     * This is one of several status fields (clientStatus, customerStatus, status, statusDesc,
     * transactionStatus); each is set on its own, so they can disagree and no order between them
     * is enforced.
     */
    private String clientStatus;
    private String counterPartyType;
    private String currency;
    private String customerBatchId;
    /**
     * customerId, customerBatchId and customerInstructionId are separate identifiers with no link
     * kept between them.
     */
    private String customerId;
    private String customerInstructionId;
    private String customerName;
    private String customerStatus;
    private String customerSuspended;
    /**
     * Dates come in two forms here: dateCreated, recallDate and transactionValueDate are Strings,
     * while failDate and valueDate are Serializable, so a reader must know which type the producer
     * stored (for example a String or a java.util.Date) before casting.
     */
    private String dateCreated;
    private String destination;
    /**
     * Typed Serializable, so callers of the getter get no specific compile-time type; casting to
     * the wrong class fails with ClassCastException at run time.
     */
    private Serializable entityKey;
    private Serializable failDate;
    private String financialInstitutionName;
    /**
     * The accessors are getHideBenficiaryEnabled and setHideBenficiaryEnabled, so the bean
     * property keeps this spelling.
     */
    private String hideBenficiaryEnabled;
    private String iban;
    private String instruction;
    private Serializable instructionGroupKey;
    /**
     * The type itself is Serializable while its name and forced marker are Strings; setting the
     * type does not fill in the name.
     */
    private Serializable instrumentTxType;
    private String instrumentTxTypeForced;
    private String instrumentTxTypeName;
    /**
     * Named nominatedAccountNo here but nominatedAccountNumber in RecallTransactionTO, so the bean
     * properties differ even though both are Strings.
     */
    private String nominatedAccountNo;
    private String nominatedSortCode;
    private String originatingChannel;
    /**
     * Same name and type as recallDate in RecallTransactionTO, so the value can be set across
     * directly.
     */
    private String recallDate;
    private String reference;
    private String showBopColumn;
    private String sortCode;
    private String status;
    private String statusDesc;
    private String submissionMechanism;
    /**
     * A count kept as text that nothing in this class computes; parsing it with Integer.parseInt
     * throws NumberFormatException on null or non-numeric input.
     */
    private String totalNoOfInstructions;
    private String trackingReferenceNumber;
    /**
     * The accessors are getTranckingCode and setTranckingCode, so the bean property is
     * tranckingCode, and it is separate from trackingReferenceNumber.
     */
    private String tranckingCode;
    /**
     * Serializable like instructionGroupKey: a Long stored here comes back typed as Serializable
     * and must be cast back to Long.
     */
    private Serializable transactionKey;
    private String transactionStatus;
    private String transactionType;
    /**
     * transactionValueDate (a String) and valueDate (Serializable) are two separate fields;
     * setting one does not set the other.
     */
    private String transactionValueDate;
    private Serializable valueDate;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumberOrIBANNo() {
        return accountNumberOrIBANNo;
    }

    public void setAccountNumberOrIBANNo(String accountNumberOrIBANNo) {
        this.accountNumberOrIBANNo = accountNumberOrIBANNo;
    }

    public String getAccountOwnerName() {
        return accountOwnerName;
    }

    public void setAccountOwnerName(String accountOwnerName) {
        this.accountOwnerName = accountOwnerName;
    }

    public String getAccountServicingBank() {
        return accountServicingBank;
    }

    public void setAccountServicingBank(String accountServicingBank) {
        this.accountServicingBank = accountServicingBank;
    }

    public String getAllowDirectAccountPayment() {
        return allowDirectAccountPayment;
    }

    public void setAllowDirectAccountPayment(String allowDirectAccountPayment) {
        this.allowDirectAccountPayment = allowDirectAccountPayment;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public String getBeneficiaryCountry() {
        return beneficiaryCountry;
    }

    public void setBeneficiaryCountry(String beneficiaryCountry) {
        this.beneficiaryCountry = beneficiaryCountry;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBopInstructionKey() {
        return bopInstructionKey;
    }

    public void setBopInstructionKey(String bopInstructionKey) {
        this.bopInstructionKey = bopInstructionKey;
    }

    public String getBopTransactionId() {
        return bopTransactionId;
    }

    public void setBopTransactionId(String bopTransactionId) {
        this.bopTransactionId = bopTransactionId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getCounterPartyType() {
        return counterPartyType;
    }

    public void setCounterPartyType(String counterPartyType) {
        this.counterPartyType = counterPartyType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerBatchId() {
        return customerBatchId;
    }

    public void setCustomerBatchId(String customerBatchId) {
        this.customerBatchId = customerBatchId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerInstructionId() {
        return customerInstructionId;
    }

    public void setCustomerInstructionId(String customerInstructionId) {
        this.customerInstructionId = customerInstructionId;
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

    public String getCustomerSuspended() {
        return customerSuspended;
    }

    public void setCustomerSuspended(String customerSuspended) {
        this.customerSuspended = customerSuspended;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public Serializable getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Serializable entityKey) {
        this.entityKey = entityKey;
    }

    public Serializable getFailDate() {
        return failDate;
    }

    public void setFailDate(Serializable failDate) {
        this.failDate = failDate;
    }

    public String getFinancialInstitutionName() {
        return financialInstitutionName;
    }

    public void setFinancialInstitutionName(String financialInstitutionName) {
        this.financialInstitutionName = financialInstitutionName;
    }

    public String getHideBenficiaryEnabled() {
        return hideBenficiaryEnabled;
    }

    public void setHideBenficiaryEnabled(String hideBenficiaryEnabled) {
        this.hideBenficiaryEnabled = hideBenficiaryEnabled;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public Serializable getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Serializable instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Serializable getInstrumentTxType() {
        return instrumentTxType;
    }

    public void setInstrumentTxType(Serializable instrumentTxType) {
        this.instrumentTxType = instrumentTxType;
    }

    public String getInstrumentTxTypeForced() {
        return instrumentTxTypeForced;
    }

    public void setInstrumentTxTypeForced(String instrumentTxTypeForced) {
        this.instrumentTxTypeForced = instrumentTxTypeForced;
    }

    public String getInstrumentTxTypeName() {
        return instrumentTxTypeName;
    }

    public void setInstrumentTxTypeName(String instrumentTxTypeName) {
        this.instrumentTxTypeName = instrumentTxTypeName;
    }

    public String getNominatedAccountNo() {
        return nominatedAccountNo;
    }

    public void setNominatedAccountNo(String nominatedAccountNo) {
        this.nominatedAccountNo = nominatedAccountNo;
    }

    public String getNominatedSortCode() {
        return nominatedSortCode;
    }

    public void setNominatedSortCode(String nominatedSortCode) {
        this.nominatedSortCode = nominatedSortCode;
    }

    public String getOriginatingChannel() {
        return originatingChannel;
    }

    public void setOriginatingChannel(String originatingChannel) {
        this.originatingChannel = originatingChannel;
    }

    public String getRecallDate() {
        return recallDate;
    }

    public void setRecallDate(String recallDate) {
        this.recallDate = recallDate;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getShowBopColumn() {
        return showBopColumn;
    }

    public void setShowBopColumn(String showBopColumn) {
        this.showBopColumn = showBopColumn;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getTotalNoOfInstructions() {
        return totalNoOfInstructions;
    }

    public void setTotalNoOfInstructions(String totalNoOfInstructions) {
        this.totalNoOfInstructions = totalNoOfInstructions;
    }

    public String getTrackingReferenceNumber() {
        return trackingReferenceNumber;
    }

    public void setTrackingReferenceNumber(String trackingReferenceNumber) {
        this.trackingReferenceNumber = trackingReferenceNumber;
    }

    public String getTranckingCode() {
        return tranckingCode;
    }

    public void setTranckingCode(String tranckingCode) {
        this.tranckingCode = tranckingCode;
    }

    public Serializable getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(Serializable transactionKey) {
        this.transactionKey = transactionKey;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionValueDate() {
        return transactionValueDate;
    }

    public void setTransactionValueDate(String transactionValueDate) {
        this.transactionValueDate = transactionValueDate;
    }

    public Serializable getValueDate() {
        return valueDate;
    }

    public void setValueDate(Serializable valueDate) {
        this.valueDate = valueDate;
    }
}
