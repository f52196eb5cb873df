/*
 * Carries one bill's data as a mutable JavaBean whose getters and setters store or return each
 * value as given, with no validation, parsing, defaulting or derivation between fields. Callers
 * fill it through setters in any order and read it back through getters; no call order is
 * required. Dates, amounts, limits and many codes are held as text, identifiers and keys as Long,
 * and nested data as other transfer objects and lists whose references are shared with whoever set
 * them.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every reference field starts null and
 * billStatus starts false until a setter runs. equals and hashCode are not overridden, so two
 * instances holding identical values still compare unequal.
 */
public class BillsTO {

    /**
     * Currency is free text. Nothing ties it to currencyCode or transactionLimitCurrency, so each
     * of the three must be set on its own.
     */
    private String accountCurrency;
    private String accountNumber;
    /**
     * actionDate and actionDatePrint are independent strings: setting one never updates the other,
     * so a caller changing the date must set both if both are read.
     */
    private String actionDate;
    private String actionDatePrint;
    /**
     * Holds the caller's object reference itself, so changes made to that object after the setter
     * call are visible through the getter.
     */
    private AlertDetailsListTO alertDetailsListTO;
    private String bankCountryCode;
    private String bankGroupId;
    private String bankID;
    private String bicSwiftCode;
    private String billDesc;
    /**
     * Identifier and key fields use Long, so they read as null rather than zero when never set.
     * Unboxing a null one into a long throws NullPointerException.
     */
    private Long billerID;
    private String billerName;
    private String billerReference;
    private String billerReferenceType;
    /**
     * billHistory and printBillHistory are separate references that both start null. Filling one
     * leaves the other untouched, and passing the same list to both setters makes them share every
     * later change.
     */
    private List<BillHistoryTO> billHistory;
    private Long billID;
    private String billIndicator;
    private Long billKey;
    private String billPaymentType;
    private String billReceivedDate;
    private String billReference;
    /**
     * Primitive boolean, so an unset instance reads false and cannot be told apart from an
     * explicit false. Its getter uses the is-prefix, which gives the JavaBeans property name
     * billStatus.
     */
    private boolean billStatus;
    private String branchName;
    private String branchSortCode;
    private String cdiNumber;
    private String channelCountry;
    private String channelName;
    private String channelReference;
    private String currencyCode;
    private String customerID;
    private Long customerKey;
    private String customerName;
    private String customerStatus;
    /**
     * Held as text rather than boolean, so any yes/no meaning depends on the string values callers
     * agree on. declineDateTime and declineReason are likewise stored unchecked.
     */
    private String declineAllowed;
    private String declineDateTime;
    private String declineReason;
    /**
     * As with the action date, dueDate and dueDatePrint are stored separately with no conversion
     * between them.
     */
    private String dueDate;
    private String dueDatePrint;
    /**
     * This object and the eight numbered label/value pairs below are separate stores. Nothing
     * copies data between them, so code reading one form sees only what was set in that form.
     */
    private DynamicFieldValueListTO dynamicFeildValueTO;
    /**
     * Labels 1 to 8 pair with values 1 to 8 only by the number in their names. Each slot is set
     * and read on its own; for example, setting dynamicLabel3 leaves dynamicValue3 null until it
     * is set too.
     */
    private String dynamicLabel1;
    private String dynamicLabel2;
    private String dynamicLabel3;
    private String dynamicLabel4;
    private String dynamicLabel5;
    private String dynamicLabel6;
    private String dynamicLabel7;
    private String dynamicLabel8;
    private String dynamicValue1;
    private String dynamicValue2;
    private String dynamicValue3;
    private String dynamicValue4;
    private String dynamicValue5;
    private String dynamicValue6;
    private String dynamicValue7;
    private String dynamicValue8;
    /**
     * The numeric code and the textual status beside it are stored independently, and neither is
     * derived from the other.
     */
    private Long ebppResponseCode;
    private String ebppResponseStatus;
    /**
     * A day count kept as text, so any arithmetic on it needs a parse first. Integer.parseInt, for
     * example, throws NumberFormatException on null or non-numeric content.
     */
    private String expiryDays;
    private String iban;
    private Long instructionKey;
    /**
     * Typed as String, so it carries text only, not a nested object.
     */
    private String issueLogTO;
    /**
     * Both limits are strings, and the class never compares min with max. Setting min to "5000"
     * and max to "100" stores both unchanged.
     */
    private String maxAmountInCents;
    private String messageID;
    private String minAmountInCents;
    private String notificationAction;
    private String originalPaymentID;
    private Long paymentTypeKey;
    private List<BillHistoryTO> printBillHistory;
    private String referenceIDX;
    private String status;
    /**
     * Stored like any other field rather than read from a clock, so it keeps whatever date was set
     * even as time passes.
     */
    private String todayDate;
    /**
     * Kept as text beside the InCents limits. Nothing converts between this amount and those
     * limits or checks one against the other.
     */
    private String transactionAmount;
    private Long transactionId;
    /**
     * The limit and its currency sit in two fields, and no method here checks transactionAmount
     * against transactionLimit.
     */
    private String transactionLimit;
    private String transactionLimitCurrency;
    /**
     * Changes only when setWhenModified is called. No other setter touches it.
     */
    private String whenModified;

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String actionDate) {
        this.actionDate = actionDate;
    }

    public String getActionDatePrint() {
        return actionDatePrint;
    }

    public void setActionDatePrint(String actionDatePrint) {
        this.actionDatePrint = actionDatePrint;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBankID() {
        return bankID;
    }

    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    public String getBicSwiftCode() {
        return bicSwiftCode;
    }

    public void setBicSwiftCode(String bicSwiftCode) {
        this.bicSwiftCode = bicSwiftCode;
    }

    public String getBillDesc() {
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }

    public Long getBillerID() {
        return billerID;
    }

    public void setBillerID(Long billerID) {
        this.billerID = billerID;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getBillerReference() {
        return billerReference;
    }

    public void setBillerReference(String billerReference) {
        this.billerReference = billerReference;
    }

    public String getBillerReferenceType() {
        return billerReferenceType;
    }

    public void setBillerReferenceType(String billerReferenceType) {
        this.billerReferenceType = billerReferenceType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object's
     * history. Returns null if no list was set.
     */
    public List<BillHistoryTO> getBillHistory() {
        return billHistory;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null clears the history.
     */
    public void setBillHistory(List<BillHistoryTO> billHistory) {
        this.billHistory = billHistory;
    }

    public Long getBillID() {
        return billID;
    }

    public void setBillID(Long billID) {
        this.billID = billID;
    }

    public String getBillIndicator() {
        return billIndicator;
    }

    public void setBillIndicator(String billIndicator) {
        this.billIndicator = billIndicator;
    }

    public Long getBillKey() {
        return billKey;
    }

    public void setBillKey(Long billKey) {
        this.billKey = billKey;
    }

    public String getBillPaymentType() {
        return billPaymentType;
    }

    public void setBillPaymentType(String billPaymentType) {
        this.billPaymentType = billPaymentType;
    }

    public String getBillReceivedDate() {
        return billReceivedDate;
    }

    public void setBillReceivedDate(String billReceivedDate) {
        this.billReceivedDate = billReceivedDate;
    }

    public String getBillReference() {
        return billReference;
    }

    public void setBillReference(String billReference) {
        this.billReference = billReference;
    }

    public boolean isBillStatus() {
        return billStatus;
    }

    public void setBillStatus(boolean billStatus) {
        this.billStatus = billStatus;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getChannelCountry() {
        return channelCountry;
    }

    public void setChannelCountry(String channelCountry) {
        this.channelCountry = channelCountry;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelReference() {
        return channelReference;
    }

    public void setChannelReference(String channelReference) {
        this.channelReference = channelReference;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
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

    public String getDeclineAllowed() {
        return declineAllowed;
    }

    public void setDeclineAllowed(String declineAllowed) {
        this.declineAllowed = declineAllowed;
    }

    public String getDeclineDateTime() {
        return declineDateTime;
    }

    public void setDeclineDateTime(String declineDateTime) {
        this.declineDateTime = declineDateTime;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDatePrint() {
        return dueDatePrint;
    }

    public void setDueDatePrint(String dueDatePrint) {
        this.dueDatePrint = dueDatePrint;
    }

    /**
     * The accessor names match the field, so the JavaBeans property name is dynamicFeildValueTO.
     * Renaming the methods changes that property name.
     */
    public DynamicFieldValueListTO getDynamicFeildValueTO() {
        return dynamicFeildValueTO;
    }

    public void setDynamicFeildValueTO(DynamicFieldValueListTO dynamicFeildValueTO) {
        this.dynamicFeildValueTO = dynamicFeildValueTO;
    }

    public String getDynamicLabel1() {
        return dynamicLabel1;
    }

    public void setDynamicLabel1(String dynamicLabel1) {
        this.dynamicLabel1 = dynamicLabel1;
    }

    public String getDynamicLabel2() {
        return dynamicLabel2;
    }

    public void setDynamicLabel2(String dynamicLabel2) {
        this.dynamicLabel2 = dynamicLabel2;
    }

    public String getDynamicLabel3() {
        return dynamicLabel3;
    }

    public void setDynamicLabel3(String dynamicLabel3) {
        this.dynamicLabel3 = dynamicLabel3;
    }

    public String getDynamicLabel4() {
        return dynamicLabel4;
    }

    public void setDynamicLabel4(String dynamicLabel4) {
        this.dynamicLabel4 = dynamicLabel4;
    }

    public String getDynamicLabel5() {
        return dynamicLabel5;
    }

    public void setDynamicLabel5(String dynamicLabel5) {
        this.dynamicLabel5 = dynamicLabel5;
    }

    public String getDynamicLabel6() {
        return dynamicLabel6;
    }

    public void setDynamicLabel6(String dynamicLabel6) {
        this.dynamicLabel6 = dynamicLabel6;
    }

    public String getDynamicLabel7() {
        return dynamicLabel7;
    }

    public void setDynamicLabel7(String dynamicLabel7) {
        this.dynamicLabel7 = dynamicLabel7;
    }

    public String getDynamicLabel8() {
        return dynamicLabel8;
    }

    public void setDynamicLabel8(String dynamicLabel8) {
        this.dynamicLabel8 = dynamicLabel8;
    }

    public String getDynamicValue1() {
        return dynamicValue1;
    }

    public void setDynamicValue1(String dynamicValue1) {
        this.dynamicValue1 = dynamicValue1;
    }

    public String getDynamicValue2() {
        return dynamicValue2;
    }

    public void setDynamicValue2(String dynamicValue2) {
        this.dynamicValue2 = dynamicValue2;
    }

    public String getDynamicValue3() {
        return dynamicValue3;
    }

    public void setDynamicValue3(String dynamicValue3) {
        this.dynamicValue3 = dynamicValue3;
    }

    public String getDynamicValue4() {
        return dynamicValue4;
    }

    public void setDynamicValue4(String dynamicValue4) {
        this.dynamicValue4 = dynamicValue4;
    }

    public String getDynamicValue5() {
        return dynamicValue5;
    }

    public void setDynamicValue5(String dynamicValue5) {
        this.dynamicValue5 = dynamicValue5;
    }

    public String getDynamicValue6() {
        return dynamicValue6;
    }

    public void setDynamicValue6(String dynamicValue6) {
        this.dynamicValue6 = dynamicValue6;
    }

    public String getDynamicValue7() {
        return dynamicValue7;
    }

    public void setDynamicValue7(String dynamicValue7) {
        this.dynamicValue7 = dynamicValue7;
    }

    public String getDynamicValue8() {
        return dynamicValue8;
    }

    public void setDynamicValue8(String dynamicValue8) {
        this.dynamicValue8 = dynamicValue8;
    }

    /**
     * Returns null when no code was set, not zero.
     */
    public Long getEbppResponseCode() {
        return ebppResponseCode;
    }

    public void setEbppResponseCode(Long ebppResponseCode) {
        this.ebppResponseCode = ebppResponseCode;
    }

    public String getEbppResponseStatus() {
        return ebppResponseStatus;
    }

    public void setEbppResponseStatus(String ebppResponseStatus) {
        this.ebppResponseStatus = ebppResponseStatus;
    }

    public String getExpiryDays() {
        return expiryDays;
    }

    public void setExpiryDays(String expiryDays) {
        this.expiryDays = expiryDays;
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

    public String getIssueLogTO() {
        return issueLogTO;
    }

    public void setIssueLogTO(String issueLogTO) {
        this.issueLogTO = issueLogTO;
    }

    public String getMaxAmountInCents() {
        return maxAmountInCents;
    }

    public void setMaxAmountInCents(String maxAmountInCents) {
        this.maxAmountInCents = maxAmountInCents;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getMinAmountInCents() {
        return minAmountInCents;
    }

    public void setMinAmountInCents(String minAmountInCents) {
        this.minAmountInCents = minAmountInCents;
    }

    public String getNotificationAction() {
        return notificationAction;
    }

    public void setNotificationAction(String notificationAction) {
        this.notificationAction = notificationAction;
    }

    public String getOriginalPaymentID() {
        return originalPaymentID;
    }

    public void setOriginalPaymentID(String originalPaymentID) {
        this.originalPaymentID = originalPaymentID;
    }

    public Long getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Long paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    /**
     * Like getBillHistory, returns the live list or null, never a copy.
     */
    public List<BillHistoryTO> getPrintBillHistory() {
        return printBillHistory;
    }

    /**
     * Stores the given reference without copying, so the caller and this object share the list.
     */
    public void setPrintBillHistory(List<BillHistoryTO> printBillHistory) {
        this.printBillHistory = printBillHistory;
    }

    public String getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(String referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTodayDate() {
        return todayDate;
    }

    public void setTodayDate(String todayDate) {
        this.todayDate = todayDate;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public String getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    public void setTransactionLimitCurrency(String transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }

    /**
     * Returns the text exactly as last set, with no formatting applied.
     */
    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
