/*
 * Holds one row of a transaction audit report: account and beneficiary details, several bank
 * routing identifiers, a mandate reference, a status code and description, and the transfer amount
 * and currency. The two identifiers are Long wrappers, and every other value is a String. All
 * values are stored and returned unchanged.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class TransactionAuditReportTO {

    private String accountNumber;
    private String beneficiaryCode;
    private String beneficiaryName;
    private String beneficiaryReference;
    /**
     * The iban, nib, nuit, rtgs and sort code values are independent text fields with no format
     * check. Nothing here derives one from another.
     */
    private String iban;
    /**
     * The instruction key and transaction id are Long wrappers, so an absent id reads as null. Two
     * of them should be compared with equals: == compares references, and for example two Long
     * objects holding 1000 are usually distinct, because autoboxing only caches values from -128
     * to 127.
     */
    private Long instructionKey;
    private String mandateID;
    private String nib;
    private String nuit;
    /**
     * The pay alert is held as text, not as a boolean flag, so its possible values are not limited
     * by this class.
     */
    private String payAlert;
    private String rtgs;
    private String sortCode;
    /**
     * The status code and status description are set separately. Setting the code does not fill in
     * or check the description.
     */
    private String statusCode;
    private String statusDescription;
    private Long transactionId;
    /**
     * The transfer amount is text. A value such as "1500.00" stays exactly that string, and any
     * total over many rows has to parse each amount first. The currency is a separate field,
     * because the amount string carries no currency of its own.
     */
    private String transferAmount;
    private String transferCurrency;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBeneficiaryReference() {
        return beneficiaryReference;
    }

    public void setBeneficiaryReference(String beneficiaryReference) {
        this.beneficiaryReference = beneficiaryReference;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getMandateID() {
        return mandateID;
    }

    public void setMandateID(String mandateID) {
        this.mandateID = mandateID;
    }

    public String getNib() {
        return nib;
    }

    public void setNib(String nib) {
        this.nib = nib;
    }

    public String getNuit() {
        return nuit;
    }

    public void setNuit(String nuit) {
        this.nuit = nuit;
    }

    public String getPayAlert() {
        return payAlert;
    }

    public void setPayAlert(String payAlert) {
        this.payAlert = payAlert;
    }

    public String getRtgs() {
        return rtgs;
    }

    public void setRtgs(String rtgs) {
        this.rtgs = rtgs;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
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
}
