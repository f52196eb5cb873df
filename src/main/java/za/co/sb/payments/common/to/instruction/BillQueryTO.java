/*
 * Holds the criteria and results of one bill query: bill identity and description, biller and
 * customer details, currency, channel country, status, and two result lists of bill transactions
 * and instructions. The keys billsKey, customerKey and paymentTypeKey are Strings, so a caller
 * converting them with Long.parseLong gets NumberFormatException on empty or non-numeric text.
 */
package za.co.sb.payments.common.to.instruction;

import java.util.List;

public class BillQueryTO {

    private String billDesc;
    private String billerName;
    /**
     * billID, billReference and billsKey are three separate identifiers, and no link between them
     * is enforced.
     */
    private String billID;
    private String billReference;
    private String billsKey;
    /**
     * Both lists are stored and returned by reference, so a caller adding to a returned list
     * changes this object, and either list may be null.
     */
    private List<BillsTxnQueryTO> billTxnList;
    private String channelCountry;
    /**
     * currency and channelCountry are free Strings with no code check.
     */
    private String currency;
    /**
     * customerID, customerKey and customerName are set independently, and nothing checks that they
     * describe the same customer.
     */
    private String customerID;
    private String customerKey;
    private String customerName;
    private List<InstructionTO> instructionTOList;
    private String paymentTypeKey;
    /**
     * status is a free String, and no allowed values are checked here.
     */
    private String status;

    public String getBillDesc() {
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getBillID() {
        return billID;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public String getBillReference() {
        return billReference;
    }

    public void setBillReference(String billReference) {
        this.billReference = billReference;
    }

    public String getBillsKey() {
        return billsKey;
    }

    public void setBillsKey(String billsKey) {
        this.billsKey = billsKey;
    }

    public List<BillsTxnQueryTO> getBillTxnList() {
        return billTxnList;
    }

    public void setBillTxnList(List<BillsTxnQueryTO> billTxnList) {
        this.billTxnList = billTxnList;
    }

    public String getChannelCountry() {
        return channelCountry;
    }

    public void setChannelCountry(String channelCountry) {
        this.channelCountry = channelCountry;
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

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<InstructionTO> getInstructionTOList() {
        return instructionTOList;
    }

    public void setInstructionTOList(List<InstructionTO> instructionTOList) {
        this.instructionTOList = instructionTOList;
    }

    public String getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(String paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
