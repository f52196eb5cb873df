/*
 * Represents one credit transaction row in a report, holding account, beneficiary, foreign
 * exchange and status fields plus a list of exchange rate records. Every field is independent and
 * starts null; getters return what the setters last stored, with no validation or derivation. Keys
 * and the transaction type are Serializable, so callers choose the concrete type and cast on
 * reading. The rate, quote and deal fields sit beside transactionExchangeRateList, but nothing
 * here fills one from the other, so each must be set on its own.
 */
package za.co.sb.payments.to.instruction.reports;

import java.io.Serializable;
import java.util.List;
import za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO;

public class CreditTransactionReportTO {

    private String accountName;
    private String accountNumber;
    private String accountType;
    /**
     * A string rather than a boolean, so this class fixes no accepted values and readers compare
     * it as text.
     */
    private String allowDirectAccountPayment;
    private String bankCode;
    private String beneficiaryCode;
    private String beneficiaryName;
    private String cdiName;
    private String cdiNumber;
    private String counterPartyType;
    private String creditAccountCurrency;
    /**
     * creditAmount and transferAmount are separate strings; neither is computed from the other or
     * from rate.
     */
    private String creditAmount;
    private String creditReference;
    /**
     * Kept as text in whatever format the producer used; no parsing or time-zone handling happens
     * here.
     */
    private String dateQuoted;
    private String dealReference;
    private String debtorType;
    private String entryClass;
    /**
     * A single string kept apart from the structured rate fields and from
     * transactionExchangeRateList, so it can disagree with them.
     */
    private String exchangeRateInformation;
    private String foreignExchangeType;
    /**
     * Held alongside accountNumber; neither is required, and nothing here decides which one
     * identifies the account.
     */
    private String iban;
    private String instructionCode;
    /**
     * Serializable key: any serializable value may be stored, and readers must know its concrete
     * type to cast it back.
     */
    private Serializable instructionKey;
    private String instructionText;
    /**
     * Serializable, while instrumentTxTypeName and instrumentTxTypeForced are separate strings
     * that setting this one does not change.
     */
    private Serializable instrumentTxType;
    private String instrumentTxTypeForced;
    private String instrumentTxTypeName;
    private String quotationMethod;
    /**
     * A string, so arithmetic needs parsing first; a BigDecimal built from it keeps the exact
     * decimal digits, for example "18.4321", while converting to double may round them.
     */
    private String rate;
    private String rateRequestType;
    private String regulatoryReporting;
    private String serialNumber;
    private String sortCode;
    /**
     * statusDesc and statusProc are set separately, so nothing ties the description to the
     * processing status.
     */
    private String statusDesc;
    private String statusProc;
    /**
     * Element type is fixed to TransactionExchangeRateCRUDTO; the setter keeps the caller's list
     * reference, so later changes to that list show through the getter.
     */
    private List<TransactionExchangeRateCRUDTO> transactionExchangeRateList;
    private Serializable transactionId;
    private String transferAmount;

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

    public String getAllowDirectAccountPayment() {
        return allowDirectAccountPayment;
    }

    public void setAllowDirectAccountPayment(String allowDirectAccountPayment) {
        this.allowDirectAccountPayment = allowDirectAccountPayment;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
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

    public String getCdiName() {
        return cdiName;
    }

    public void setCdiName(String cdiName) {
        this.cdiName = cdiName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCounterPartyType() {
        return counterPartyType;
    }

    public void setCounterPartyType(String counterPartyType) {
        this.counterPartyType = counterPartyType;
    }

    public String getCreditAccountCurrency() {
        return creditAccountCurrency;
    }

    public void setCreditAccountCurrency(String creditAccountCurrency) {
        this.creditAccountCurrency = creditAccountCurrency;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getCreditReference() {
        return creditReference;
    }

    public void setCreditReference(String creditReference) {
        this.creditReference = creditReference;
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

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String debtorType) {
        this.debtorType = debtorType;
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

    public String getInstructionCode() {
        return instructionCode;
    }

    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }

    public Serializable getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Serializable instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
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

    public String getRegulatoryReporting() {
        return regulatoryReporting;
    }

    public void setRegulatoryReporting(String regulatoryReporting) {
        this.regulatoryReporting = regulatoryReporting;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusProc() {
        return statusProc;
    }

    public void setStatusProc(String statusProc) {
        this.statusProc = statusProc;
    }

    public List<TransactionExchangeRateCRUDTO> getTransactionExchangeRateList() {
        return transactionExchangeRateList;
    }

    /**
     * Accepts null or an empty list; both leave the single-value rate fields above unchanged,
     * because the list and those fields are never synchronised.
     */
    public void setTransactionExchangeRateList(List<TransactionExchangeRateCRUDTO> transactionExchangeRateList) {
        this.transactionExchangeRateList = transactionExchangeRateList;
    }

    public Serializable getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Serializable transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    /**
     * Stored exactly as passed; a caller summing transfers must parse each value and handle null
     * rows itself.
     */
    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }
}
