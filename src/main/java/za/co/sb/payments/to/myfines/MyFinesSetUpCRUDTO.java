/*
 * Bundles the values for one action on a setup entry: the action text, customer and entity keys,
 * name, number, type, an authorisation status with a decline reason, a version number, and nested
 * alert details and payment profile lists. Each getter returns exactly what its setter stored with
 * no checks, so validating the combination is left to the code that fills or reads it.
 */
package za.co.sb.payments.to.myfines;

import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;

public class MyFinesSetUpCRUDTO {

    private String action;
    private AlertDetailsListTO alertDetailsListTO;
    /**
     * authoriseStatus and declineReason are independent; nothing here requires a decline reason
     * when a status is set, or clears it when the status changes.
     */
    private String authoriseStatus;
    private String customerKey;
    private String declineReason;
    private String entityKey;
    private String name;
    /**
     * Kept as text, so a value such as "0012345" keeps its leading zeros.
     */
    private String number;
    private PaymentProfileListTO paymentProfileListTO;
    private String type;
    /**
     * Stored as given and never compared or incremented in this class.
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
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

    public PaymentProfileListTO getPaymentProfileListTO() {
        return paymentProfileListTO;
    }

    public void setPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
        this.paymentProfileListTO = paymentProfileListTO;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
