/*
 * Carries the filter and paging criteria for listing static authorisation events as a mutable
 * bean. Each field is written and read only through its own setter and getter, with no validation,
 * defaults or cross-field checks. Text criteria, dates and paging values are all held as Strings,
 * and the five flags are primitive booleans. A new instance therefore has null in every String and
 * false in every flag, and whatever reads it must parse the numeric and date Strings and decide
 * what a null criterion means.
 */
package za.co.sb.admin.cva.to.staticauthorisations;

/**
 * No equals or hashCode is declared, so two instances holding the same criteria compare equal only
 * when they are the same object.
 */
public class StaticAuthorisationEventListQueryTO {

    /**
     * The flags are primitive booleans, so they cannot express "not specified": an unset flag
     * reads as false, exactly like one explicitly cleared.
     */
    private boolean advancedSearch;
    private String auditEventId;
    private boolean awaitingAuthorisation;
    private String bankDepKey;
    private String bankName;
    private String customerName;
    /**
     * displayPageSize and pageSize are separate fields that nothing here keeps in step, so setting
     * one leaves the other as it was.
     */
    private String displayPageSize;
    private String entityBankKey;
    private String entityCustomerKey;
    private String entityKey;
    private String entityName;
    private String entityType;
    private String eventFunction;
    private boolean eventsUserCanAuthorise;
    private boolean eventsUserInitiated;
    /**
     * fromDate and toDate are free-form Strings with no format or ordering check, so a range whose
     * fromDate falls after toDate is stored exactly as given.
     */
    private String fromDate;
    /**
     * initiatorUser and initiatorUserId are independent, so a caller that sets one must also set
     * the other if both are read later.
     */
    private String initiatorUser;
    private String initiatorUserId;
    /**
     * pageSize, position and rowCount hold numbers as text: a value such as "20" must be parsed by
     * the reader, and a null or non-numeric value passes through this class unchanged.
     */
    private String pageSize;
    private String position;
    private String rowCount;
    private boolean showAllEvents;
    private String sortable;
    private String status;
    /**
     * The target entity key and type are held apart from entityKey and entityType, and no rule
     * here ties either pair to the other.
     */
    private String targetEntityKey;
    private String targetEntityType;
    private String toDate;
    private String userName;

    /**
     * Boolean accessors use the get prefix instead of is; the JavaBeans introspector accepts
     * either for a boolean property, so the property is still named advancedSearch.
     */
    public boolean getAdvancedSearch() {
        return advancedSearch;
    }

    public void setAdvancedSearch(boolean advancedSearch) {
        this.advancedSearch = advancedSearch;
    }

    public String getAuditEventId() {
        return auditEventId;
    }

    public void setAuditEventId(String auditEventId) {
        this.auditEventId = auditEventId;
    }

    public boolean getAwaitingAuthorisation() {
        return awaitingAuthorisation;
    }

    public void setAwaitingAuthorisation(boolean awaitingAuthorisation) {
        this.awaitingAuthorisation = awaitingAuthorisation;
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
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

    public boolean getEventsUserCanAuthorise() {
        return eventsUserCanAuthorise;
    }

    public void setEventsUserCanAuthorise(boolean eventsUserCanAuthorise) {
        this.eventsUserCanAuthorise = eventsUserCanAuthorise;
    }

    public boolean getEventsUserInitiated() {
        return eventsUserInitiated;
    }

    public void setEventsUserInitiated(boolean eventsUserInitiated) {
        this.eventsUserInitiated = eventsUserInitiated;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getInitiatorUser() {
        return initiatorUser;
    }

    public void setInitiatorUser(String initiatorUser) {
        this.initiatorUser = initiatorUser;
    }

    public String getInitiatorUserId() {
        return initiatorUserId;
    }

    public void setInitiatorUserId(String initiatorUserId) {
        this.initiatorUserId = initiatorUserId;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public boolean getShowAllEvents() {
        return showAllEvents;
    }

    public void setShowAllEvents(boolean showAllEvents) {
        this.showAllEvents = showAllEvents;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTargetEntityKey() {
        return targetEntityKey;
    }

    public void setTargetEntityKey(String targetEntityKey) {
        this.targetEntityKey = targetEntityKey;
    }

    public String getTargetEntityType() {
        return targetEntityType;
    }

    public void setTargetEntityType(String targetEntityType) {
        this.targetEntityType = targetEntityType;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
