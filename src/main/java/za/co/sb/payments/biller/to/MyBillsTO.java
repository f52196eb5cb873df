/*
 * Gathers everything about one bill entry: biller and customer keys, names, status and
 * authorisation data, a limit and currencies, dynamic field values, alerts, audit trails and two
 * kinds of history list. Each field is set and read on its own; no setter checks, copies or links
 * one field to another, so status, authoriseStatus and canAuthorise can disagree unless callers
 * keep them in step. Lists and nested objects are shared by reference.
 */
package za.co.sb.payments.biller.to;

import java.io.Serializable;
import java.util.List;

public class MyBillsTO {

    private String action;
    private List<EBPPAuditTrailsTO> auditTrails;
    private String authoriseStatus;
    private String bankGroupId;
    /**
     * Serializable, so key objects of any serializable type fit; nothing here inspects it, so the
     * code that sets it and the code that reads it must agree on the concrete type.
     */
    private Serializable billerID;
    /**
     * Both billerList and billerTO hold BillerTO data; nothing here requires the single billerTO
     * to be one of the entries in the list.
     */
    private List<BillerTO> billerList;
    private String billerName;
    private List<AlertDetailsTO> billerPayAlersList;
    private BillerTO billerTO;
    /**
     * Two history lists with different element types, billsHistory of BillHistoryTO and
     * myBillHistoryTOs of MyBillHistoryTO; they are filled separately and may differ in length or
     * content.
     */
    private List<BillHistoryTO> billsHistory;
    /**
     * canAuthorise, hasDAPPermission and initiator are primitives that start false until their
     * setters are called.
     */
    private boolean canAuthorise;
    private String country;
    /**
     * currency and limitCurrency are separate fields and transactionLimit carries no currency of
     * its own; nothing here converts or compares any of them.
     */
    private String currency;
    private Serializable customerKey;
    private String customerName;
    private List<CustomerPaymentProfileTO> customerPaymentProfileList;
    private String declineReason;
    /**
     * dynamicFeildTO holds a single DynamicFeildValueTO while dynamicFeildValueTOList and
     * dynamicListTO hold collections; the three are set independently, and nothing keeps the
     * single value inside either collection.
     */
    private DynamicFeildValueTO dynamicFeildTO;
    private List<DynamicFeildValueTO> dynamicFeildValueTOList;
    private DynamicFieldValueListTO dynamicListTO;
    private Serializable entityKey;
    private boolean hasDAPPermission;
    private boolean initiator;
    private String limitCurrency;
    private List<MyBillHistoryTO> myBillHistoryTOs;
    private String status;
    /**
     * The limit is text, so a value such as "5000.00" must be parsed before any numeric check; an
     * unset limit is null, not zero.
     */
    private String transactionLimit;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<EBPPAuditTrailsTO> getAuditTrails() {
        return auditTrails;
    }

    public void setAuditTrails(List<EBPPAuditTrailsTO> auditTrails) {
        this.auditTrails = auditTrails;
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

    public Serializable getBillerID() {
        return billerID;
    }

    public void setBillerID(Serializable billerID) {
        this.billerID = billerID;
    }

    public List<BillerTO> getBillerList() {
        return billerList;
    }

    public void setBillerList(List<BillerTO> billerList) {
        this.billerList = billerList;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public List<AlertDetailsTO> getBillerPayAlersList() {
        return billerPayAlersList;
    }

    public void setBillerPayAlersList(List<AlertDetailsTO> billerPayAlersList) {
        this.billerPayAlersList = billerPayAlersList;
    }

    public BillerTO getBillerTO() {
        return billerTO;
    }

    public void setBillerTO(BillerTO billerTO) {
        this.billerTO = billerTO;
    }

    public List<BillHistoryTO> getBillsHistory() {
        return billsHistory;
    }

    public void setBillsHistory(List<BillHistoryTO> billsHistory) {
        this.billsHistory = billsHistory;
    }

    /**
     * The is prefix on a boolean getter makes bean tools see this property as canAuthorise.
     */
    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Serializable getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Serializable customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<CustomerPaymentProfileTO> getCustomerPaymentProfileList() {
        return customerPaymentProfileList;
    }

    public void setCustomerPaymentProfileList(List<CustomerPaymentProfileTO> customerPaymentProfileList) {
        this.customerPaymentProfileList = customerPaymentProfileList;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public DynamicFeildValueTO getDynamicFeildTO() {
        return dynamicFeildTO;
    }

    public void setDynamicFeildTO(DynamicFeildValueTO dynamicFeildTO) {
        this.dynamicFeildTO = dynamicFeildTO;
    }

    public List<DynamicFeildValueTO> getDynamicFeildValueTOList() {
        return dynamicFeildValueTOList;
    }

    public void setDynamicFeildValueTOList(List<DynamicFeildValueTO> dynamicFeildValueTOList) {
        this.dynamicFeildValueTOList = dynamicFeildValueTOList;
    }

    public DynamicFieldValueListTO getDynamicListTO() {
        return dynamicListTO;
    }

    public void setDynamicListTO(DynamicFieldValueListTO dynamicListTO) {
        this.dynamicListTO = dynamicListTO;
    }

    public Serializable getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Serializable entityKey) {
        this.entityKey = entityKey;
    }

    /**
     * Bean introspection drops the is prefix, so this property appears as hasDAPPermission, not
     * isHasDAPPermission.
     */
    public boolean isHasDAPPermission() {
        return hasDAPPermission;
    }

    public void setHasDAPPermission(boolean hasDAPPermission) {
        this.hasDAPPermission = hasDAPPermission;
    }

    public boolean isInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
    }

    public String getLimitCurrency() {
        return limitCurrency;
    }

    public void setLimitCurrency(String limitCurrency) {
        this.limitCurrency = limitCurrency;
    }

    /**
     * Returns the stored list itself; adding to it changes this entry's history.
     */
    public List<MyBillHistoryTO> getMyBillHistoryTOs() {
        return myBillHistoryTOs;
    }

    public void setMyBillHistoryTOs(List<MyBillHistoryTO> myBillHistoryTOs) {
        this.myBillHistoryTOs = myBillHistoryTOs;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }
}
