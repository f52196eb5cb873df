/*
 * Holds the data for a payment receipt: amounts and currencies as text, biller identity, logo
 * bytes and type, customer and channel data, message ids, dates, numbered dynamic labels and
 * values, input parameters and a map of further receipts. Setters store what they get, and getters
 * return the same references, including the logo array and the nested map. Nothing converts,
 * formats or cross-checks fields, so amountPaid, beneficiaryAmount and fxRate stay unrelated
 * unless the caller makes them agree.
 */
package za.co.sb.payments.biller.to;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ReceiptTO {

    /**
     * amountCurrency sits beside amountPaid and beneficiaryCurrency beside beneficiaryAmount, but
     * nothing binds them; a caller that sets an amount must also set its currency.
     */
    private String amountCurrency;
    private String amountPaid;
    /**
     * Amounts and fxRate are all text, so nothing here multiplies or divides them; any converted
     * figure must be worked out elsewhere and stored as text.
     */
    private String beneficiaryAmount;
    private String beneficiaryCurrency;
    private String beneficiaryReference;
    /**
     * billAmount and receiptBillAmount are two separate text fields; setting one leaves the other
     * unchanged.
     */
    private String billAmount;
    /**
     * billerID and billerReceiptsKey accept any serializable object; code reading them must know
     * the concrete type to cast back.
     */
    private Serializable billerID;
    /**
     * The getter and setter pass the array itself, so writing into the returned bytes alters the
     * stored logo; null means no logo is held.
     */
    private byte[] billerLogo;
    private String billerName;
    private Serializable billerReceiptsKey;
    private String billerType;
    private String channelCountry;
    private String channelCustomerID;
    private String customerName;
    /**
     * dualBranded and isDualBranding are two separate String fields, read through getDualBranded
     * and getIsDualBranding, and nothing keeps their values in step.
     */
    private String dualBranded;
    /**
     * Labels 1 to 8 and values 1 to 8 are sixteen separate fields; nothing ties label N to value
     * N, so callers must set each pair together, for example setDynamicLabel3 with
     * setDynamicValue3.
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
    private String fxRate;
    /**
     * A typed list of BillerReceiptsDynamicFieldsTO held beside the sixteen fixed dynamic fields;
     * the class does not copy between the two forms.
     */
    private List<BillerReceiptsDynamicFieldsTO> inputparameters;
    private String instructionId;
    private String isDualBranding;
    /**
     * messageDateTime, paymentDate, receiptPaymentDate and todayDate are all text with no format
     * enforced; todayDate holds whatever the caller stored, not the date at read time.
     */
    private String messageDateTime;
    private String messageID;
    private String paymentDate;
    private String receiptBillAmount;
    private String receiptHeader;
    /**
     * Maps string keys to further ReceiptTO objects, so one receipt can contain others that hold
     * their own maps; code walking nested receipts must stop if a receipt is reachable from
     * itself.
     */
    private Map<String, ReceiptTO> receiptList;
    private String receiptNumber;
    private String receiptPaymentDate;
    /**
     * requestMessageID and messageID are separate fields; nothing here derives one from the other.
     */
    private String requestMessageID;
    /**
     * Stored as given; no set of allowed tender values is checked.
     */
    private String tenderType;
    private String todayDate;
    private String transactionID;

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public void setAmountCurrency(String amountCurrency) {
        this.amountCurrency = amountCurrency;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getBeneficiaryAmount() {
        return beneficiaryAmount;
    }

    public void setBeneficiaryAmount(String beneficiaryAmount) {
        this.beneficiaryAmount = beneficiaryAmount;
    }

    public String getBeneficiaryCurrency() {
        return beneficiaryCurrency;
    }

    public void setBeneficiaryCurrency(String beneficiaryCurrency) {
        this.beneficiaryCurrency = beneficiaryCurrency;
    }

    public String getBeneficiaryReference() {
        return beneficiaryReference;
    }

    public void setBeneficiaryReference(String beneficiaryReference) {
        this.beneficiaryReference = beneficiaryReference;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public Serializable getBillerID() {
        return billerID;
    }

    public void setBillerID(Serializable billerID) {
        this.billerID = billerID;
    }

    public byte[] getBillerLogo() {
        return billerLogo;
    }

    public void setBillerLogo(byte[] billerLogo) {
        this.billerLogo = billerLogo;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public Serializable getBillerReceiptsKey() {
        return billerReceiptsKey;
    }

    public void setBillerReceiptsKey(Serializable billerReceiptsKey) {
        this.billerReceiptsKey = billerReceiptsKey;
    }

    public String getBillerType() {
        return billerType;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

    public String getChannelCountry() {
        return channelCountry;
    }

    public void setChannelCountry(String channelCountry) {
        this.channelCountry = channelCountry;
    }

    public String getChannelCustomerID() {
        return channelCustomerID;
    }

    public void setChannelCustomerID(String channelCustomerID) {
        this.channelCustomerID = channelCustomerID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDualBranded() {
        return dualBranded;
    }

    public void setDualBranded(String dualBranded) {
        this.dualBranded = dualBranded;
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

    public String getFxRate() {
        return fxRate;
    }

    public void setFxRate(String fxRate) {
        this.fxRate = fxRate;
    }

    public List<BillerReceiptsDynamicFieldsTO> getInputparameters() {
        return inputparameters;
    }

    public void setInputparameters(List<BillerReceiptsDynamicFieldsTO> inputparameters) {
        this.inputparameters = inputparameters;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public String getIsDualBranding() {
        return isDualBranding;
    }

    public void setIsDualBranding(String isDualBranding) {
        this.isDualBranding = isDualBranding;
    }

    public String getMessageDateTime() {
        return messageDateTime;
    }

    public void setMessageDateTime(String messageDateTime) {
        this.messageDateTime = messageDateTime;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getReceiptBillAmount() {
        return receiptBillAmount;
    }

    public void setReceiptBillAmount(String receiptBillAmount) {
        this.receiptBillAmount = receiptBillAmount;
    }

    public String getReceiptHeader() {
        return receiptHeader;
    }

    public void setReceiptHeader(String receiptHeader) {
        this.receiptHeader = receiptHeader;
    }

    /**
     * Returns the live map, so entries added through it become part of this receipt.
     */
    public Map<String, ReceiptTO> getReceiptList() {
        return receiptList;
    }

    public void setReceiptList(Map<String, ReceiptTO> receiptList) {
        this.receiptList = receiptList;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getReceiptPaymentDate() {
        return receiptPaymentDate;
    }

    public void setReceiptPaymentDate(String receiptPaymentDate) {
        this.receiptPaymentDate = receiptPaymentDate;
    }

    public String getRequestMessageID() {
        return requestMessageID;
    }

    public void setRequestMessageID(String requestMessageID) {
        this.requestMessageID = requestMessageID;
    }

    public String getTenderType() {
        return tenderType;
    }

    public void setTenderType(String tenderType) {
        this.tenderType = tenderType;
    }

    public String getTodayDate() {
        return todayDate;
    }

    public void setTodayDate(String todayDate) {
        this.todayDate = todayDate;
    }

    /**
     * transactionID and instructionId match the two fields of ReceiptQueryTO; copying them between
     * the two objects is left to the caller.
     */
    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }
}
