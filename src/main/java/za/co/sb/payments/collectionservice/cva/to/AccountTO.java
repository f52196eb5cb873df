/*
 * Describes one bank account as a flat set of mutable fields, each read and written through its
 * own getter and setter, with no validation or derived values. It can also carry other accounts of
 * its own type in fromAccounts, so one instance can head a list of source accounts. The implicit
 * no-argument constructor leaves every object field null and the two boolean flags false. A reader
 * therefore cannot tell an explicit false from a flag that was never set.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

/**
 * No equals or hashCode override, so two accounts with the same number and keys are unequal under
 * equals and distinct as HashMap keys.
 */
public class AccountTO {

    /**
     * The Long keys in this class are boxed, so each reads null until set. Unboxing one straight
     * into a long throws a NullPointerException.
     */
    private Long accountCapabilityGroupKey;
    private String accountName;
    private String accountNickname;
    /**
     * Several account-number forms sit side by side below, and none is computed from another.
     * Setting serialNumber does not update domesticAccountNumberWithSerial, so the caller must set
     * each form.
     */
    private String accountNumber;
    private String accountOwner;
    private String accountType;
    private String action;
    private Long agreementAccountKey;
    private String authoriseStatus;
    private String bankGroupId;
    private Long bankKey;
    private String bankName;
    private Long billingAccountEntitykey;
    private String branchName;
    private String countryCode;
    /**
     * Set independently of countryCode; nothing here keeps the two in step.
     */
    private String countryNameFirst;
    private String currency;
    private String currencyNameFirst;
    private Long customerKey;
    /**
     * Free text; no allowed values are checked here.
     */
    private String debitCreditIndicator;
    private String domesticAccountNumber;
    private String domesticAccountNumberWithSerial;
    private String domesticBankIdentifier;
    private String domesticBranchIdentifier;
    private Long entityKey;
    /**
     * Held as text like the other amounts; no numeric form or currency is enforced.
     */
    private String fees;
    private Long fromAccountKey;
    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show through the getter, which returns the same mutable list. Nested accounts may carry
     * their own fromAccounts. Nothing stops a list from containing this very instance, which would
     * make a recursive walk over the accounts loop.
     */
    private List<AccountTO> fromAccounts;
    private String internationalAccountNumber;
    private String inwardPayments;
    /**
     * Held as a String rather than a boolean, so it can be null or any text. Because its getter is
     * getIsRevenueCollectionAllowed, JavaBeans introspection names the property
     * isRevenueCollectionAllowed, keeping the "is".
     */
    private String isRevenueCollectionAllowed;
    /**
     * The boolean getter uses the is prefix, so the JavaBeans property is named nonTranascational,
     * matching the field.
     */
    private boolean nonTranascational;
    private String reportingCycle;
    private String reportingFormat;
    private String serialNumber;
    private String sortCode;
    /**
     * status, statusStr and authoriseStatus are three separate strings; setting one leaves the
     * others untouched.
     */
    private String status;
    private String statusStr;
    /**
     * A primitive boolean, false until set.
     */
    private boolean suspended;
    /**
     * Stored as given; no length or format check is made.
     */
    private String swiftBicCode;

    public Long getAccountCapabilityGroupKey() {
        return accountCapabilityGroupKey;
    }

    public void setAccountCapabilityGroupKey(Long accountCapabilityGroupKey) {
        this.accountCapabilityGroupKey = accountCapabilityGroupKey;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNickname() {
        return accountNickname;
    }

    public void setAccountNickname(String accountNickname) {
        this.accountNickname = accountNickname;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getAgreementAccountKey() {
        return agreementAccountKey;
    }

    public void setAgreementAccountKey(Long agreementAccountKey) {
        this.agreementAccountKey = agreementAccountKey;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public Long getBankKey() {
        return bankKey;
    }

    public void setBankKey(Long bankKey) {
        this.bankKey = bankKey;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Long getBillingAccountEntitykey() {
        return billingAccountEntitykey;
    }

    public void setBillingAccountEntitykey(Long billingAccountEntitykey) {
        this.billingAccountEntitykey = billingAccountEntitykey;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryNameFirst() {
        return countryNameFirst;
    }

    public void setCountryNameFirst(String countryNameFirst) {
        this.countryNameFirst = countryNameFirst;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencyNameFirst() {
        return currencyNameFirst;
    }

    public void setCurrencyNameFirst(String currencyNameFirst) {
        this.currencyNameFirst = currencyNameFirst;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    public void setDebitCreditIndicator(String debitCreditIndicator) {
        this.debitCreditIndicator = debitCreditIndicator;
    }

    public String getDomesticAccountNumber() {
        return domesticAccountNumber;
    }

    public void setDomesticAccountNumber(String domesticAccountNumber) {
        this.domesticAccountNumber = domesticAccountNumber;
    }

    public String getDomesticAccountNumberWithSerial() {
        return domesticAccountNumberWithSerial;
    }

    public void setDomesticAccountNumberWithSerial(String domesticAccountNumberWithSerial) {
        this.domesticAccountNumberWithSerial = domesticAccountNumberWithSerial;
    }

    public String getDomesticBankIdentifier() {
        return domesticBankIdentifier;
    }

    public void setDomesticBankIdentifier(String domesticBankIdentifier) {
        this.domesticBankIdentifier = domesticBankIdentifier;
    }

    public String getDomesticBranchIdentifier() {
        return domesticBranchIdentifier;
    }

    public void setDomesticBranchIdentifier(String domesticBranchIdentifier) {
        this.domesticBranchIdentifier = domesticBranchIdentifier;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getFees() {
        return fees;
    }

    public void setFees(String fees) {
        this.fees = fees;
    }

    public Long getFromAccountKey() {
        return fromAccountKey;
    }

    public void setFromAccountKey(Long fromAccountKey) {
        this.fromAccountKey = fromAccountKey;
    }

    /**
     * Returns null if setFromAccounts was never called, so check for null before iterating.
     */
    public List<AccountTO> getFromAccounts() {
        return fromAccounts;
    }

    public void setFromAccounts(List<AccountTO> fromAccounts) {
        this.fromAccounts = fromAccounts;
    }

    public String getInternationalAccountNumber() {
        return internationalAccountNumber;
    }

    public void setInternationalAccountNumber(String internationalAccountNumber) {
        this.internationalAccountNumber = internationalAccountNumber;
    }

    public String getInwardPayments() {
        return inwardPayments;
    }

    public void setInwardPayments(String inwardPayments) {
        this.inwardPayments = inwardPayments;
    }

    public String getIsRevenueCollectionAllowed() {
        return isRevenueCollectionAllowed;
    }

    public void setIsRevenueCollectionAllowed(String isRevenueCollectionAllowed) {
        this.isRevenueCollectionAllowed = isRevenueCollectionAllowed;
    }

    public boolean isNonTranascational() {
        return nonTranascational;
    }

    public void setNonTranascational(boolean nonTranascational) {
        this.nonTranascational = nonTranascational;
    }

    public String getReportingCycle() {
        return reportingCycle;
    }

    public void setReportingCycle(String reportingCycle) {
        this.reportingCycle = reportingCycle;
    }

    public String getReportingFormat() {
        return reportingFormat;
    }

    public void setReportingFormat(String reportingFormat) {
        this.reportingFormat = reportingFormat;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public String getSwiftBicCode() {
        return swiftBicCode;
    }

    public void setSwiftBicCode(String swiftBicCode) {
        this.swiftBicCode = swiftBicCode;
    }
}
