/*
 * Carries the details of one agreement as String properties, a suspended flag and two untyped
 * lists, each exposed through a plain getter and setter. Setters store the given reference and
 * getters return it, so a list fetched with getListOfAgreementAccounts or
 * getListOfAgreementBankingServices is the very object this instance holds, and changes made to it
 * show through the instance. Object fields start as null and suspended starts as false.
 */
package za.co.sb.payments.customerlimitservice.to;

import java.util.List;

public class AgreementDetailTO {

    /**
     * A single String, separate from the two List fields below; it is neither built from them nor
     * kept in step with them.
     */
    private String accountOrServiceList;
    private String action;
    /**
     * agreementEntityKey and entityKey are two independent fields, and setting one does not fill
     * the other.
     */
    private String agreementEntityKey;
    private String agreementKey;
    private String agreementName;
    /**
     * agreementVersion and version are stored separately, so a caller that checks one version must
     * know which field the producer set.
     */
    private String agreementVersion;
    private String authoriseStatus;
    /**
     * Kept apart from authoriseStatus; nothing here derives one from the other, so the two can
     * disagree.
     */
    private String authStatusFullName;
    private String bicCodeforPrint;
    private String customerId;
    private String customerKey;
    private String customerName;
    private String customerStatus;
    private String description;
    private String entityKey;
    /**
     * A raw List: element types are not checked when the list is built, so any object can be
     * added, and a reader that casts elements to an expected type gets a ClassCastException on a
     * mismatch.
     */
    private List listOfAgreementAccounts;
    private List listOfAgreementBankingServices;
    /**
     * A primitive, so it can never be null: an instance whose setter was never called reads as
     * false, the same as one explicitly marked not suspended.
     */
    private boolean suspended;
    private String version;

    public String getAccountOrServiceList() {
        return accountOrServiceList;
    }

    public void setAccountOrServiceList(String accountOrServiceList) {
        this.accountOrServiceList = accountOrServiceList;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAgreementEntityKey() {
        return agreementEntityKey;
    }

    public void setAgreementEntityKey(String agreementEntityKey) {
        this.agreementEntityKey = agreementEntityKey;
    }

    public String getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(String agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getAuthStatusFullName() {
        return authStatusFullName;
    }

    public void setAuthStatusFullName(String authStatusFullName) {
        this.authStatusFullName = authStatusFullName;
    }

    public String getBicCodeforPrint() {
        return bicCodeforPrint;
    }

    public void setBicCodeforPrint(String bicCodeforPrint) {
        this.bicCodeforPrint = bicCodeforPrint;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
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

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public List getListOfAgreementAccounts() {
        return listOfAgreementAccounts;
    }

    public void setListOfAgreementAccounts(List listOfAgreementAccounts) {
        this.listOfAgreementAccounts = listOfAgreementAccounts;
    }

    public List getListOfAgreementBankingServices() {
        return listOfAgreementBankingServices;
    }

    public void setListOfAgreementBankingServices(List listOfAgreementBankingServices) {
        this.listOfAgreementBankingServices = listOfAgreementBankingServices;
    }

    /**
     * JavaBeans introspection accepts the get prefix for a boolean as well as is, so suspended is
     * still exposed as a readable property through this getter.
     */
    public boolean getSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
