/*
 * Carries one disputed transaction as a flat set of string fields: amount and currency, the
 * debtor's account and bank details, references linking it to a mandate, contract and instruction,
 * the dispute's reason, dates and status, and the owning customer. Each field is set and read on
 * its own through its accessor pair. The class derives nothing, checks nothing and holds no
 * reference to any other object.
 */
package za.co.sb.payments.disputeservice.cva.to;

public class DisputeTransactionTO {

    /**
     * Four dates are kept as strings: actionDate, disputeDate, responseDate and resolutionDate. No
     * format is fixed and no order among them is checked, so a resolutionDate earlier than
     * disputeDate is stored as given.
     */
    private String actionDate;
    /**
     * Amount is text with no currency attached, so read it together with the currency field.
     * Parsing with BigDecimal keeps decimals exact: new BigDecimal("0.10") holds exactly 0.10,
     * while the double 0.1 does not.
     */
    private String amount;
    /**
     * bic, bicSwift and debtorBic are three separate fields. Nothing copies one into another, so
     * setting one leaves the others unchanged.
     */
    private String bic;
    private String bicSwift;
    private String contractReference;
    private String creditorReference;
    private String currency;
    /**
     * Customer key, name and status repeat the fields of the same names on
     * DisputeTransactionListTO. Nothing keeps the two in step, so a caller filling both must copy
     * the values itself.
     */
    private String customerKey;
    private String customerName;
    private String customerStatus;
    /**
     * Debtor account details are free text. Account number and branch code are not checked for
     * digits or length, and leading zeros survive because the values are never treated as numbers.
     */
    private String debtorAccountName;
    private String debtorAccountNumber;
    private String debtorAccountType;
    private String debtorBankBranchCode;
    private String debtorBic;
    private String debtorCode;
    /**
     * debtorReason and reasonDescription are independent strings; neither is derived from the
     * other or from debtorCode.
     */
    private String debtorReason;
    private String debtorReference;
    private String disputeDate;
    /**
     * Keys and identifiers, such as disputeTransactionKey, instructionGroupKey, instructionKey,
     * endToEndIdentifier and transactionId, are strings, so equality tests must use equals rather
     * than ==. No uniqueness is enforced here.
     */
    private String disputeTransactionKey;
    private String endToEndIdentifier;
    private String instructionGroupKey;
    private String instructionKey;
    private String mandateReferenceNumber;
    private String orderingAccountNumber;
    private String reasonDescription;
    private String reconReference;
    private String resolutionDate;
    private String responseDate;
    private String serviceLevel;
    private String sortCode;
    /**
     * status and statusCode are stored separately and changing one does not update the other. A
     * reader may therefore see a code and a text that disagree unless the writer sets both.
     */
    private String status;
    private String statusCode;
    private String submissionMechanism;
    private String transactionId;

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String actionDate) {
        this.actionDate = actionDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBicSwift() {
        return bicSwift;
    }

    public void setBicSwift(String bicSwift) {
        this.bicSwift = bicSwift;
    }

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getCreditorReference() {
        return creditorReference;
    }

    public void setCreditorReference(String creditorReference) {
        this.creditorReference = creditorReference;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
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

    public String getDebtorAccountName() {
        return debtorAccountName;
    }

    public void setDebtorAccountName(String debtorAccountName) {
        this.debtorAccountName = debtorAccountName;
    }

    public String getDebtorAccountNumber() {
        return debtorAccountNumber;
    }

    public void setDebtorAccountNumber(String debtorAccountNumber) {
        this.debtorAccountNumber = debtorAccountNumber;
    }

    public String getDebtorAccountType() {
        return debtorAccountType;
    }

    public void setDebtorAccountType(String debtorAccountType) {
        this.debtorAccountType = debtorAccountType;
    }

    public String getDebtorBankBranchCode() {
        return debtorBankBranchCode;
    }

    public void setDebtorBankBranchCode(String debtorBankBranchCode) {
        this.debtorBankBranchCode = debtorBankBranchCode;
    }

    public String getDebtorBic() {
        return debtorBic;
    }

    public void setDebtorBic(String debtorBic) {
        this.debtorBic = debtorBic;
    }

    public String getDebtorCode() {
        return debtorCode;
    }

    public void setDebtorCode(String debtorCode) {
        this.debtorCode = debtorCode;
    }

    public String getDebtorReason() {
        return debtorReason;
    }

    public void setDebtorReason(String debtorReason) {
        this.debtorReason = debtorReason;
    }

    public String getDebtorReference() {
        return debtorReference;
    }

    public void setDebtorReference(String debtorReference) {
        this.debtorReference = debtorReference;
    }

    public String getDisputeDate() {
        return disputeDate;
    }

    public void setDisputeDate(String disputeDate) {
        this.disputeDate = disputeDate;
    }

    public String getDisputeTransactionKey() {
        return disputeTransactionKey;
    }

    public void setDisputeTransactionKey(String disputeTransactionKey) {
        this.disputeTransactionKey = disputeTransactionKey;
    }

    public String getEndToEndIdentifier() {
        return endToEndIdentifier;
    }

    public void setEndToEndIdentifier(String endToEndIdentifier) {
        this.endToEndIdentifier = endToEndIdentifier;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String mandateReferenceNumber) {
        this.mandateReferenceNumber = mandateReferenceNumber;
    }

    public String getOrderingAccountNumber() {
        return orderingAccountNumber;
    }

    public void setOrderingAccountNumber(String orderingAccountNumber) {
        this.orderingAccountNumber = orderingAccountNumber;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }

    public String getReconReference() {
        return reconReference;
    }

    public void setReconReference(String reconReference) {
        this.reconReference = reconReference;
    }

    public String getResolutionDate() {
        return resolutionDate;
    }

    public void setResolutionDate(String resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
