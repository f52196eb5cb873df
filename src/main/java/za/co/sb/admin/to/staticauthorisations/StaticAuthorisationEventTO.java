/*
 * Holds one event in the static authorisation list: thirty String fields covering action, status,
 * customer, bank, entity, person and user details and report texts, four boolean flags, and a
 * nested AuditRecordListTO. All of them are plain bean properties with no logic; nothing derives
 * one field from another or checks them against each other. StaticAuthorisationEventListTO
 * collects these objects for one page of results.
 */
package za.co.sb.admin.to.staticauthorisations;

import za.co.sb.admin.to.auditlog.AuditRecordListTO;

public class StaticAuthorisationEventTO {

    private String action;
    /**
     * action is independent of actionReport, actionDateReport, noOfActionsReport and
     * supportTextReport; setting it does not update any of those report Strings.
     */
    private String actionDateReport;
    private String actionReport;
    /**
     * auditEventId is a String kept apart from the nested audit record list, and nothing here
     * links the two.
     */
    private String auditEventId;
    /**
     * The only nested object here; it is null until set, and the setter keeps the caller's
     * instance, so changes made to it later are seen through getAuditRecordListTO.
     */
    private AuditRecordListTO auditRecordListTO;
    /**
     * authoriseStatus is free text with no set of allowed values, and changing it does not clear
     * declineReason.
     */
    private String authoriseStatus;
    private String bankDepKey;
    private String bankName;
    /**
     * canAuthorise and canDecline are independent primitives that default to false, so an event
     * never filled in reads false for both. Nothing stops both from being true at once.
     */
    private boolean canAuthorise;
    private boolean canDecline;
    /**
     * customerId and customerName are independent of entityCustomerKey and
     * entityLinkedCustomerKey; filling one group does not fill the other.
     */
    private String customerId;
    private String customerName;
    /**
     * date is kept as a String with no format enforced here, so sorting or comparing dates needs
     * the caller to parse it using the format the producer used.
     */
    private String date;
    private String declineReason;
    /**
     * The bank, customer and linked-customer entity keys, entityKey and targetEntityKey are each
     * set on their own; nothing here ties them to entityType or simpleEntityType.
     */
    private String entityBankKey;
    private String entityCustomerKey;
    private String entityKey;
    private String entityLinkedCustomerKey;
    private String entityName;
    /**
     * entityType and simpleEntityType are two separate Strings, and neither is computed from the
     * other.
     */
    private String entityType;
    private String eventFunction;
    /**
     * hasDAP and initiator are primitives, so a value that was never supplied cannot be told apart
     * from false.
     */
    private boolean hasDAP;
    private boolean initiator;
    private String noOfActionsReport;
    /**
     * personId, personKey and personName are filled independently of the user fields below, so the
     * person and the user on one event may hold different values.
     */
    private String personId;
    private String personKey;
    private String personName;
    private String simpleEntityType;
    private String supportTextReport;
    private String targetEntityKey;
    /**
     * userKey, userName, userType and the two user unit fields form a separate group, and none of
     * them is looked up from another here.
     */
    private String userKey;
    private String userName;
    private String userType;
    private String userUnitKey;
    private String userUnitName;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionDateReport() {
        return actionDateReport;
    }

    public void setActionDateReport(String actionDateReport) {
        this.actionDateReport = actionDateReport;
    }

    public String getActionReport() {
        return actionReport;
    }

    public void setActionReport(String actionReport) {
        this.actionReport = actionReport;
    }

    public String getAuditEventId() {
        return auditEventId;
    }

    public void setAuditEventId(String auditEventId) {
        this.auditEventId = auditEventId;
    }

    public AuditRecordListTO getAuditRecordListTO() {
        return auditRecordListTO;
    }

    public void setAuditRecordListTO(AuditRecordListTO auditRecordListTO) {
        this.auditRecordListTO = auditRecordListTO;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankDepKey() {
        return bankDepKey;
    }

    public void setBankDepKey(String bankDepKey) {
        this.bankDepKey = bankDepKey;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public boolean isCanDecline() {
        return canDecline;
    }

    public void setCanDecline(boolean canDecline) {
        this.canDecline = canDecline;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getEntityBankKey() {
        return entityBankKey;
    }

    public void setEntityBankKey(String entityBankKey) {
        this.entityBankKey = entityBankKey;
    }

    public String getEntityCustomerKey() {
        return entityCustomerKey;
    }

    public void setEntityCustomerKey(String entityCustomerKey) {
        this.entityCustomerKey = entityCustomerKey;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityLinkedCustomerKey() {
        return entityLinkedCustomerKey;
    }

    public void setEntityLinkedCustomerKey(String entityLinkedCustomerKey) {
        this.entityLinkedCustomerKey = entityLinkedCustomerKey;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEventFunction() {
        return eventFunction;
    }

    public void setEventFunction(String eventFunction) {
        this.eventFunction = eventFunction;
    }

    public boolean isHasDAP() {
        return hasDAP;
    }

    public void setHasDAP(boolean hasDAP) {
        this.hasDAP = hasDAP;
    }

    public boolean isInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
    }

    public String getNoOfActionsReport() {
        return noOfActionsReport;
    }

    public void setNoOfActionsReport(String noOfActionsReport) {
        this.noOfActionsReport = noOfActionsReport;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonKey() {
        return personKey;
    }

    public void setPersonKey(String personKey) {
        this.personKey = personKey;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getSimpleEntityType() {
        return simpleEntityType;
    }

    public void setSimpleEntityType(String simpleEntityType) {
        this.simpleEntityType = simpleEntityType;
    }

    public String getSupportTextReport() {
        return supportTextReport;
    }

    public void setSupportTextReport(String supportTextReport) {
        this.supportTextReport = supportTextReport;
    }

    public String getTargetEntityKey() {
        return targetEntityKey;
    }

    public void setTargetEntityKey(String targetEntityKey) {
        this.targetEntityKey = targetEntityKey;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserUnitKey() {
        return userUnitKey;
    }

    public void setUserUnitKey(String userUnitKey) {
        this.userUnitKey = userUnitKey;
    }

    public String getUserUnitName() {
        return userUnitName;
    }

    public void setUserUnitName(String userUnitName) {
        this.userUnitName = userUnitName;
    }
}
