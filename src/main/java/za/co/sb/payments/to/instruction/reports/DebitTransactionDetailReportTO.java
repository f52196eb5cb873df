/*
 * Holds one set of debit-side transaction values in 33 private fields, each reached only through a
 * matching public getter and setter, with no constructor logic, validation, derived values or
 * other behaviour. Callers fill an instance by calling setters in any order and read it back
 * through getters. Every field starts as null and stays null until it is set. Amounts, rates and
 * most dates are kept as the text callers supply, while four identifier and date fields accept any
 * Serializable value.
 */
package za.co.sb.payments.to.instruction.reports;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized. With no equals or hashCode override, two instances
 * holding the same values still compare as different objects, so sharing one across threads or
 * using it as a map key depends on how callers handle it.
 */
public class DebitTransactionDetailReportTO {

    private String accountName;
    private String accountNumber;
    private String accountType;
    private String accountTypeDescription;
    private String bankCode;
    private String bicCode;
    private String chargesPaidBy;
    private String dateQuoted;
    private String dealReference;
    private String debitAccountCurrency;
    /**
     * The debit amount is stored as a String, so no parsing, rounding or currency scaling happens
     * here. A value such as "1500.00" comes back exactly as set, and a value that is not a number
     * is not rejected.
     */
    private String debitAmount;
    private String debitReference;
    private String entryClass;
    private String exchangeRateInformation;
    private String foreignExchangeType;
    private String iban;
    /**
     * Typed as Serializable rather than a specific key type, so a reader must know which concrete
     * type was stored and cast it. A mismatched cast fails only at read time, with
     * ClassCastException.
     */
    private Serializable instructionKey;
    private String instructionToBank;
    /**
     * Held as Serializable alongside the text field dateQuoted. The two are set independently, and
     * nothing here keeps them describing the same moment.
     */
    private Serializable quotationDateAsTime;
    private String quotationMethod;
    /**
     * The rate is text, so comparisons or arithmetic on it need the caller to parse it first. A
     * rate that was never set reads back as null.
     */
    private String rate;
    private String rateRequestType;
    private String responseDate;
    private String responseDescription;
    private String serviceLevel;
    private String shortName;
    private String status;
    private String submissionMechanism;
    /**
     * Like debitAmount, this is held as text. Nothing here checks it against debitAmount or rate,
     * so any relation between the debit amount, the rate and the transfer amount must be worked
     * out by the code that sets them.
     */
    private String totalTransferAmount;
    private String trackingPeriod;
    /**
     * Serializable like instructionKey, so the same cast-on-read rule applies.
     * IARBatchInstrTxnDetailsTO holds its transactionId as Long, which can be stored here
     * directly, but copying the other way needs a cast.
     */
    private Serializable transactionId;
    private String transferCurrency;
    /**
     * valueDate is Serializable while responseDate and dateQuoted are Strings, so one instance
     * mixes typed and textual dates and readers must format each kind separately.
     */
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

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountTypeDescription() {
        return accountTypeDescription;
    }

    public void setAccountTypeDescription(String accountTypeDescription) {
        this.accountTypeDescription = accountTypeDescription;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getChargesPaidBy() {
        return chargesPaidBy;
    }

    public void setChargesPaidBy(String chargesPaidBy) {
        this.chargesPaidBy = chargesPaidBy;
    }

    public String getDateQuoted() {
        return dateQuoted;
    }

    public void setDateQuoted(String dateQuoted) {
        this.dateQuoted = dateQuoted;
    }

    public String getDealReference() {
        return dealReference;
    }

    public void setDealReference(String dealReference) {
        this.dealReference = dealReference;
    }

    public String getDebitAccountCurrency() {
        return debitAccountCurrency;
    }

    public void setDebitAccountCurrency(String debitAccountCurrency) {
        this.debitAccountCurrency = debitAccountCurrency;
    }

    public String getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }

    public String getDebitReference() {
        return debitReference;
    }

    public void setDebitReference(String debitReference) {
        this.debitReference = debitReference;
    }

    public String getEntryClass() {
        return entryClass;
    }

    public void setEntryClass(String entryClass) {
        this.entryClass = entryClass;
    }

    public String getExchangeRateInformation() {
        return exchangeRateInformation;
    }

    public void setExchangeRateInformation(String exchangeRateInformation) {
        this.exchangeRateInformation = exchangeRateInformation;
    }

    public String getForeignExchangeType() {
        return foreignExchangeType;
    }

    public void setForeignExchangeType(String foreignExchangeType) {
        this.foreignExchangeType = foreignExchangeType;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    /**
     * Returns the stored reference itself, so a mutable Serializable placed here can be changed by
     * whoever else holds it, and the change shows through this getter.
     */
    public Serializable getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Serializable instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionToBank() {
        return instructionToBank;
    }

    public void setInstructionToBank(String instructionToBank) {
        this.instructionToBank = instructionToBank;
    }

    public Serializable getQuotationDateAsTime() {
        return quotationDateAsTime;
    }

    public void setQuotationDateAsTime(Serializable quotationDateAsTime) {
        this.quotationDateAsTime = quotationDateAsTime;
    }

    public String getQuotationMethod() {
        return quotationMethod;
    }

    public void setQuotationMethod(String quotationMethod) {
        this.quotationMethod = quotationMethod;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRateRequestType() {
        return rateRequestType;
    }

    public void setRateRequestType(String rateRequestType) {
        this.rateRequestType = rateRequestType;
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

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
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

    public String getTotalTransferAmount() {
        return totalTransferAmount;
    }

    public void setTotalTransferAmount(String totalTransferAmount) {
        this.totalTransferAmount = totalTransferAmount;
    }

    public String getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(String trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    public Serializable getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Serializable transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public Serializable getValueDate() {
        return valueDate;
    }

    /**
     * Accepts null and any Serializable without checks. Passing null clears a value set earlier.
     */
    public void setValueDate(Serializable valueDate) {
        this.valueDate = valueDate;
    }
}
