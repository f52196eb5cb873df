/*
 * Holds one debtor's details as flat fields: text identifiers and codes, four BigDecimal amounts,
 * two nullable Long values and a primitive version number. Accessors only read and write their own
 * field, so no amount is checked against another and no day or date value is parsed.
 * ACDebtorDetailsListTO carries lists of these.
 */
package za.co.sb.payments.to.debtors;

import java.math.BigDecimal;

public class ACDebtorDetailsTO {

    /**
     * Account number as text, while orderingAccountNumber is a Long, so moving a value between
     * them needs conversion.
     */
    private String accountNumber;
    /**
     * Free text; no set of allowed actions is enforced here.
     */
    private String action;
    private String bankBranchName;
    /**
     * collectionDay and firstCollectionDay are text and unrelated here; nothing parses them into
     * dates or checks a range.
     */
    private String collectionDay;
    private String contractReference;
    private String countryCode;
    private String creditorShortName;
    /**
     * Nullable Long, null until set; unboxing it into a long while null throws
     * NullPointerException.
     */
    private Long customerKey;
    /**
     * Property name dateAdjusIndicator as spelled; bean-style mapping by name matches only that
     * exact spelling.
     */
    private String dateAdjusIndicator;
    private String debitValueType;
    private String debtorBankBranch;
    private String debtorBankName;
    private String debtorCellPhoneNumber;
    private String debtorIdPassPort;
    private String debtorName;
    private String debtorReference;
    /**
     * BigDecimal amounts are stored as given; BigDecimal.equals compares scale as well as value,
     * so 100.0 and 100.00 are unequal under equals but equal under compareTo.
     */
    private BigDecimal firstCollectionAmount;
    private String firstCollectionDay;
    private String frequency;
    /**
     * installmentAmount, firstCollectionAmount, maxCollectionAmount and transactionAmount are
     * independent; an instalment of 500 against a maximum of 400 is stored as is.
     */
    private BigDecimal installmentAmount;
    /**
     * Occurrence value kept as text rather than a number, so any parsing is left to the reader.
     */
    private String installmentOccurence;
    /**
     * Property name mandateRefernce as spelled; DebiCheckQueryTO names its field mandateReference,
     * so copying properties by name does not pair the two.
     */
    private String mandateRefernce;
    private BigDecimal maxCollectionAmount;
    /**
     * Long here but String in DebiCheckQueryTO; Long.valueOf on that text throws
     * NumberFormatException for non-digits, and "0012" becomes 12, losing the leading zeros.
     */
    private Long orderingAccountNumber;
    /**
     * Status and tracking indicator are free text; no allowed values are enforced.
     */
    private String status;
    private String trackingIndicator;
    private BigDecimal transactionAmount;
    /**
     * Primitive long, so it reads 0 when never set, unlike the nullable Long values; an unset
     * value cannot be told apart from an explicit zero.
     */
    private long versionNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getCollectionDay() {
        return collectionDay;
    }

    public void setCollectionDay(String collectionDay) {
        this.collectionDay = collectionDay;
    }

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreditorShortName() {
        return creditorShortName;
    }

    public void setCreditorShortName(String creditorShortName) {
        this.creditorShortName = creditorShortName;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getDateAdjusIndicator() {
        return dateAdjusIndicator;
    }

    public void setDateAdjusIndicator(String dateAdjusIndicator) {
        this.dateAdjusIndicator = dateAdjusIndicator;
    }

    public String getDebitValueType() {
        return debitValueType;
    }

    public void setDebitValueType(String debitValueType) {
        this.debitValueType = debitValueType;
    }

    public String getDebtorBankBranch() {
        return debtorBankBranch;
    }

    public void setDebtorBankBranch(String debtorBankBranch) {
        this.debtorBankBranch = debtorBankBranch;
    }

    public String getDebtorBankName() {
        return debtorBankName;
    }

    public void setDebtorBankName(String debtorBankName) {
        this.debtorBankName = debtorBankName;
    }

    public String getDebtorCellPhoneNumber() {
        return debtorCellPhoneNumber;
    }

    public void setDebtorCellPhoneNumber(String debtorCellPhoneNumber) {
        this.debtorCellPhoneNumber = debtorCellPhoneNumber;
    }

    public String getDebtorIdPassPort() {
        return debtorIdPassPort;
    }

    public void setDebtorIdPassPort(String debtorIdPassPort) {
        this.debtorIdPassPort = debtorIdPassPort;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorReference() {
        return debtorReference;
    }

    public void setDebtorReference(String debtorReference) {
        this.debtorReference = debtorReference;
    }

    public BigDecimal getFirstCollectionAmount() {
        return firstCollectionAmount;
    }

    public void setFirstCollectionAmount(BigDecimal firstCollectionAmount) {
        this.firstCollectionAmount = firstCollectionAmount;
    }

    public String getFirstCollectionDay() {
        return firstCollectionDay;
    }

    public void setFirstCollectionDay(String firstCollectionDay) {
        this.firstCollectionDay = firstCollectionDay;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public BigDecimal getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(BigDecimal installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public String getInstallmentOccurence() {
        return installmentOccurence;
    }

    public void setInstallmentOccurence(String installmentOccurence) {
        this.installmentOccurence = installmentOccurence;
    }

    public String getMandateRefernce() {
        return mandateRefernce;
    }

    public void setMandateRefernce(String mandateRefernce) {
        this.mandateRefernce = mandateRefernce;
    }

    public BigDecimal getMaxCollectionAmount() {
        return maxCollectionAmount;
    }

    public void setMaxCollectionAmount(BigDecimal maxCollectionAmount) {
        this.maxCollectionAmount = maxCollectionAmount;
    }

    public Long getOrderingAccountNumber() {
        return orderingAccountNumber;
    }

    public void setOrderingAccountNumber(Long orderingAccountNumber) {
        this.orderingAccountNumber = orderingAccountNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    public void setTrackingIndicator(String trackingIndicator) {
        this.trackingIndicator = trackingIndicator;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
