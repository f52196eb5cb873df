/*
 * Holds one counterparty's details as a mutable object: each field has a getter that returns the
 * stored reference and a setter that replaces it, with no checks, defaults or conversions. Most
 * fields are typed Serializable, so any serializable value, such as a String or an Integer, can be
 * stored, and callers must check or cast what they read back. A few fields are typed String, and
 * two hold nested list objects. Every field starts as null until its setter runs, and the setters
 * can be called in any order because none reads or changes another field.
 */
package za.co.sb.payments.to.counterparties;

import java.io.Serializable;
import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;

/**
 * No constructor is declared, so the default no-argument one builds an instance with every field
 * null. No equals or hashCode is defined either, so two instances holding the same values are
 * equal only when they are the same object.
 */
public class CounterPartyDetailsTO {

    /**
     * Typed Serializable rather than String. A caller may store, for example, the String "A1" or
     * the Integer 7, and getAccountGroup returns that same object. Code reading it must use
     * instanceof or a cast, and a wrong cast fails with ClassCastException in the caller, not
     * here.
     */
    private Serializable accountGroup;
    private Serializable accountNumber;
    private Serializable accountType;
    private Serializable action;
    /**
     * Holds the reference passed to the setter, not a copy. Changes made through a reference the
     * caller kept therefore show up in this object too.
     */
    private AlertDetailsListTO alertDetailsListTO;
    private Serializable allowDirectAccountPaymentFlag;
    private Serializable authoriseStatus;
    private Serializable bankCountryCode;
    private Serializable bankName;
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    private Serializable bicSwiftCode;
    private Serializable billerBic;
    /**
     * One of the String-typed fields. Unlike the Serializable ones, reading it needs no cast, but
     * only text can be stored.
     */
    private String billerId;
    private Serializable branchSortCode;
    private Serializable cdiNumber;
    private Serializable cifNumber;
    private Serializable cinNumber;
    private Serializable counterPartyName;
    private Serializable counterPartyReference;
    private Serializable countryCode;
    private Serializable currency;
    private String customerKey;
    private Serializable customerNumber;
    /**
     * Kept as text here, while CounterPartyExportTO holds its entityKey as a Long. Copying between
     * them needs a conversion such as Long.valueOf, which throws NumberFormatException for text
     * like "12a" and for null.
     */
    private String entityKey;
    private Serializable entityType;
    private Serializable iban;
    private Serializable insClassification;
    private Serializable nationality;
    /**
     * Because the type is only Serializable, this may hold a single value or a serializable
     * collection such as an ArrayList. The declaration alone does not say which, so readers must
     * inspect the object.
     */
    private Serializable paymentProfiles;
    private Serializable referenceIDX;
    private Serializable residencyStatus;
    /**
     * Since any Serializable is accepted, a status stored as the Integer 1 does not equal the
     * String "1" under equals. Comparisons must therefore agree on the stored type as well as the
     * value.
     */
    private Serializable statusCode;
    private Serializable surname;
    /**
     * The limit is text, so comparing limits as strings goes wrong. String.compareTo orders "100"
     * before "99" because '1' sorts before '9'. Amounts must be parsed, for example with new
     * BigDecimal, before comparing, and nothing here checks that the text is numeric.
     */
    private String transactionLimit;
    /**
     * The limit and its currency have separate setters, and nothing ties them together. A caller
     * that changes one must set the other itself if the pair should stay consistent.
     */
    private Serializable transactionLimitCurrency;

    /**
     * Like every getter in the class, this returns the stored reference unchanged, or null if the
     * setter has not run or was given null.
     */
    public Serializable getAccountGroup() {
        return accountGroup;
    }

    /**
     * Like every setter in the class, this accepts null and overwrites any earlier value without
     * returning it.
     */
    public void setAccountGroup(Serializable accountGroup) {
        this.accountGroup = accountGroup;
    }

    public Serializable getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Serializable accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Serializable getAccountType() {
        return accountType;
    }

    public void setAccountType(Serializable accountType) {
        this.accountType = accountType;
    }

    public Serializable getAction() {
        return action;
    }

    public void setAction(Serializable action) {
        this.action = action;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public Serializable getAllowDirectAccountPaymentFlag() {
        return allowDirectAccountPaymentFlag;
    }

    public void setAllowDirectAccountPaymentFlag(Serializable allowDirectAccountPaymentFlag) {
        this.allowDirectAccountPaymentFlag = allowDirectAccountPaymentFlag;
    }

    public Serializable getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(Serializable authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public Serializable getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(Serializable bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public Serializable getBankName() {
        return bankName;
    }

    public void setBankName(Serializable bankName) {
        this.bankName = bankName;
    }

    /**
     * Returns the same nested object the setter stored. Changes made through the returned
     * reference therefore alter this object's state as well.
     */
    public BeneficiaryAdditionalReferenceListTO getBeneficiaryAdditionalReferenceListTO() {
        return beneficiaryAdditionalReferenceListTO;
    }

    public void setBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        this.beneficiaryAdditionalReferenceListTO = beneficiaryAdditionalReferenceListTO;
    }

    public Serializable getBicSwiftCode() {
        return bicSwiftCode;
    }

    public void setBicSwiftCode(Serializable bicSwiftCode) {
        this.bicSwiftCode = bicSwiftCode;
    }

    public Serializable getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(Serializable billerBic) {
        this.billerBic = billerBic;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public Serializable getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(Serializable branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public Serializable getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(Serializable cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public Serializable getCifNumber() {
        return cifNumber;
    }

    public void setCifNumber(Serializable cifNumber) {
        this.cifNumber = cifNumber;
    }

    public Serializable getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(Serializable cinNumber) {
        this.cinNumber = cinNumber;
    }

    public Serializable getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(Serializable counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public Serializable getCounterPartyReference() {
        return counterPartyReference;
    }

    public void setCounterPartyReference(Serializable counterPartyReference) {
        this.counterPartyReference = counterPartyReference;
    }

    public Serializable getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Serializable countryCode) {
        this.countryCode = countryCode;
    }

    public Serializable getCurrency() {
        return currency;
    }

    public void setCurrency(Serializable currency) {
        this.currency = currency;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    /**
     * Stores the key as given, so leading or trailing spaces are kept and would make otherwise
     * equal keys compare unequal.
     */
    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public Serializable getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Serializable customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public Serializable getEntityType() {
        return entityType;
    }

    public void setEntityType(Serializable entityType) {
        this.entityType = entityType;
    }

    public Serializable getIban() {
        return iban;
    }

    public void setIban(Serializable iban) {
        this.iban = iban;
    }

    public Serializable getInsClassification() {
        return insClassification;
    }

    public void setInsClassification(Serializable insClassification) {
        this.insClassification = insClassification;
    }

    public Serializable getNationality() {
        return nationality;
    }

    public void setNationality(Serializable nationality) {
        this.nationality = nationality;
    }

    public Serializable getPaymentProfiles() {
        return paymentProfiles;
    }

    public void setPaymentProfiles(Serializable paymentProfiles) {
        this.paymentProfiles = paymentProfiles;
    }

    public Serializable getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(Serializable referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    public Serializable getResidencyStatus() {
        return residencyStatus;
    }

    public void setResidencyStatus(Serializable residencyStatus) {
        this.residencyStatus = residencyStatus;
    }

    public Serializable getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Serializable statusCode) {
        this.statusCode = statusCode;
    }

    public Serializable getSurname() {
        return surname;
    }

    public void setSurname(Serializable surname) {
        this.surname = surname;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public Serializable getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    public void setTransactionLimitCurrency(Serializable transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }
}
