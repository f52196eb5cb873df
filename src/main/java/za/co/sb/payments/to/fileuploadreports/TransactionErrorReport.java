/*
 * Records one transaction's outcome at the bottom of the report nesting: account identifiers,
 * amount and currency, counterparty code and name, a reference and a status, plus the reasons
 * attached to it. It holds no child reports, and its accessors only read or write a field.
 */
package za.co.sb.payments.to.fileuploadreports;

import java.util.List;

public class TransactionErrorReport {

    /**
     * accountNumber, iban, nib and sortCode are independent fields. No rule requires exactly one
     * of them to be set, so any mix is accepted, including none.
     */
    private String accountNumber;
    /**
     * The amount stays a String, so "100.50" is kept exactly as given and must be parsed before
     * any arithmetic.
     */
    private String amount;
    private String counterPartyCode;
    private String counterPartyName;
    private String currencyCode;
    private String iban;
    private String nib;
    private List<ErrorReportReason> reasons;
    private String reference;
    private String sortCode;
    private String status;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCounterPartyCode() {
        return counterPartyCode;
    }

    public void setCounterPartyCode(String counterPartyCode) {
        this.counterPartyCode = counterPartyCode;
    }

    public String getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(String counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getNib() {
        return nib;
    }

    public void setNib(String nib) {
        this.nib = nib;
    }

    public List<ErrorReportReason> getReasons() {
        return reasons;
    }

    /**
     * The list is stored by reference and may be null.
     */
    public void setReasons(List<ErrorReportReason> reasons) {
        this.reasons = reasons;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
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
}
