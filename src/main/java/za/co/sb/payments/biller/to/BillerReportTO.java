/*
 * Represents one row of a biller payment report as twenty-one String properties covering the
 * biller, the customer, the payment and its channel. Values are stored and returned unchanged, so
 * amounts and dates stay in whatever text form the caller supplied.
 */
package za.co.sb.payments.biller.to;

/**
 * Instances are collected in the reportList of BillerReportListTO; this class keeps no reference
 * back to that list.
 */
public class BillerReportTO {

    /**
     * amount is text, so no arithmetic or rounding happens here; summing rows means parsing each
     * value first, for example "10.50" and "4.25" give 14.75 once converted.
     */
    private String amount;
    /**
     * amountPrint is a separate field, not formatted from amount, so the two differ if only one of
     * them is updated.
     */
    private String amountPrint;
    private String billerAccount;
    private String billerCountry;
    private String billerDesc;
    private String billerID;
    private String billerName;
    /**
     * billerReference is kept as given, with no length or format check.
     */
    private String billerReference;
    private String branchCode;
    private String cdiNumber;
    private String cinNumber;
    /**
     * currency is stored beside amount but not linked to it, so nothing checks that a row's amount
     * and currency belong together.
     */
    private String currency;
    private String customerID;
    private String customerName;
    private String paymentChannel;
    /**
     * paymentDate and paymentDatePrint follow the same pattern as the amount pair, each set on its
     * own.
     */
    private String paymentDate;
    private String paymentDatePrint;
    /**
     * reportKey is a String, so a numeric key must be turned into text before it is set.
     */
    private String reportKey;
    private String tenderType;
    private String userID;
    /**
     * whenModified is text with no timestamp type, so comparing two rows by it orders them as
     * strings unless parsed first.
     */
    private String whenModified;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountPrint() {
        return amountPrint;
    }

    public void setAmountPrint(String amountPrint) {
        this.amountPrint = amountPrint;
    }

    public String getBillerAccount() {
        return billerAccount;
    }

    public void setBillerAccount(String billerAccount) {
        this.billerAccount = billerAccount;
    }

    public String getBillerCountry() {
        return billerCountry;
    }

    public void setBillerCountry(String billerCountry) {
        this.billerCountry = billerCountry;
    }

    public String getBillerDesc() {
        return billerDesc;
    }

    public void setBillerDesc(String billerDesc) {
        this.billerDesc = billerDesc;
    }

    public String getBillerID() {
        return billerID;
    }

    public void setBillerID(String billerID) {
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

    public String getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(String cinNumber) {
        this.cinNumber = cinNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentDatePrint() {
        return paymentDatePrint;
    }

    public void setPaymentDatePrint(String paymentDatePrint) {
        this.paymentDatePrint = paymentDatePrint;
    }

    public String getReportKey() {
        return reportKey;
    }

    public void setReportKey(String reportKey) {
        this.reportKey = reportKey;
    }

    public String getTenderType() {
        return tenderType;
    }

    public void setTenderType(String tenderType) {
        this.tenderType = tenderType;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
