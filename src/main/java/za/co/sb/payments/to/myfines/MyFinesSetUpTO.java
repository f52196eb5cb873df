/*
 * Holds the state of one record as plain fields behind JavaBeans get, set and is methods, with no
 * logic, validation or defaults beyond Java's own: strings and lists start null, and the three
 * booleans start false. It nests other transfer types by list: MyFinesSetUpAuditTrailTO,
 * CustomerPaymentProfileTO and AlertDetailsTO entries. Each setter stores the given reference as
 * is, so a list read back is the same object the caller set, and later edits through either side
 * are shared. Setters can be called in any order, and nothing here checks that the fields agree
 * with each other.
 */
package za.co.sb.payments.to.myfines;

import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;

public class MyFinesSetUpTO {

    private String action;
    /**
     * Held by reference, so a null list and an empty list stay distinct and readers must handle
     * both.
     */
    private List<MyFinesSetUpAuditTrailTO> auditTrails;
    private String authoriseStatus;
    private String bankGroupId;
    /**
     * Starts false, as do hasDAPPermission and initiator, until a setter runs; because the getter
     * is is-prefixed, the bean property name is canAuthorise.
     */
    private boolean canAuthorise;
    private String customerKey;
    /**
     * Sits beside the plain-string paymentProfiles field; nothing keeps the list and that string
     * in step, so setting one leaves the other unchanged.
     */
    private List<CustomerPaymentProfileTO> customerPaymentProfileList;
    private String declineReason;
    private String entityKey;
    /**
     * The JavaBeans property derived from getFinePayAlersList is finePayAlersList, spelled exactly
     * so, and anything binding by property name must use that spelling.
     */
    private List<AlertDetailsTO> finePayAlersList;
    private boolean hasDAPPermission;
    private boolean initiator;
    private String name;
    private String number;
    private String paymentProfiles;
    private String status;
    private String submissionMechanism;
    private String type;
    /**
     * Kept as text; the class neither parses nor orders it, so the date format is whatever the
     * caller supplies.
     */
    private String whenModified;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<MyFinesSetUpAuditTrailTO> getAuditTrails() {
        return auditTrails;
    }

    public void setAuditTrails(List<MyFinesSetUpAuditTrailTO> auditTrails) {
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

    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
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

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public List<AlertDetailsTO> getFinePayAlersList() {
        return finePayAlersList;
    }

    public void setFinePayAlersList(List<AlertDetailsTO> finePayAlersList) {
        this.finePayAlersList = finePayAlersList;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPaymentProfiles() {
        return paymentProfiles;
    }

    public void setPaymentProfiles(String paymentProfiles) {
        this.paymentProfiles = paymentProfiles;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
