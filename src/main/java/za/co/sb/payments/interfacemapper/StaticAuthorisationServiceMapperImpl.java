/*
 * Converts static-authorisation transfer objects between two package families: a list query goes
 * from the payments service form into the admin form, and an event list result comes back from the
 * admin form into the payments service form. The result path is nested: the list mapper converts
 * the authorisation list element by element, and each element conversion in turn converts the
 * event's audit record list. Every method turns a null input into a null output and otherwise
 * builds a fresh target object, copying values through getter and setter pairs with no conversion.
 * The class holds no fields, so calls share no state and need no order.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.admin.cva.to.staticauthorisations.StaticAuthorisationEventListQueryTO;
import za.co.sb.payments.staticauthorisationservice.to.AuditRecordListTO;
import za.co.sb.payments.staticauthorisationservice.to.StaticAuthorisationEventListTO;
import za.co.sb.payments.staticauthorisationservice.to.StaticAuthorisationEventTO;

/**
 * Implements StaticAuthorisationServiceMapper. The two public map overloads are the entry points,
 * and the protected helpers serve only the result path.
 */
public class StaticAuthorisationServiceMapperImpl implements StaticAuthorisationServiceMapper {

    /**
     * Copies the paging settings and then the search filters field by field, so the admin query
     * matches the payments query value for value.
     */
    public StaticAuthorisationEventListQueryTO map(za.co.sb.payments.staticauthorisationservice.to.StaticAuthorisationEventListQueryTO staticAuthorisationEventListQueryTO) {
        // Null gives null rather than an empty query, so callers that pass an unset query must
        // handle a null result.
        if ( staticAuthorisationEventListQueryTO == null ) {
            return null;
        }
        StaticAuthorisationEventListQueryTO staticAuthorisationEventListQueryTO_ = new StaticAuthorisationEventListQueryTO();
        // Paging values are copied as given, with no check that page size or position is positive
        // or within the row count.
        staticAuthorisationEventListQueryTO_.setPageSize( staticAuthorisationEventListQueryTO.getPageSize() );
        staticAuthorisationEventListQueryTO_.setPosition( staticAuthorisationEventListQueryTO.getPosition() );
        staticAuthorisationEventListQueryTO_.setRowCount( staticAuthorisationEventListQueryTO.getRowCount() );
        staticAuthorisationEventListQueryTO_.setDisplayPageSize( staticAuthorisationEventListQueryTO.getDisplayPageSize() );
        staticAuthorisationEventListQueryTO_.setSortable( staticAuthorisationEventListQueryTO.getSortable() );
        staticAuthorisationEventListQueryTO_.setBankDepKey( staticAuthorisationEventListQueryTO.getBankDepKey() );
        // The flag-style filters are read through is-getters and written to the matching setters
        // unchanged; no flag is derived from another, so showing all events alongside
        // awaiting-authorisation is passed on as is.
        staticAuthorisationEventListQueryTO_.setAdvancedSearch( staticAuthorisationEventListQueryTO.isAdvancedSearch() );
        staticAuthorisationEventListQueryTO_.setAuditEventId( staticAuthorisationEventListQueryTO.getAuditEventId() );
        staticAuthorisationEventListQueryTO_.setAwaitingAuthorisation( staticAuthorisationEventListQueryTO.isAwaitingAuthorisation() );
        staticAuthorisationEventListQueryTO_.setBankName( staticAuthorisationEventListQueryTO.getBankName() );
        staticAuthorisationEventListQueryTO_.setCustomerName( staticAuthorisationEventListQueryTO.getCustomerName() );
        staticAuthorisationEventListQueryTO_.setEntityBankKey( staticAuthorisationEventListQueryTO.getEntityBankKey() );
        staticAuthorisationEventListQueryTO_.setEntityCustomerKey( staticAuthorisationEventListQueryTO.getEntityCustomerKey() );
        staticAuthorisationEventListQueryTO_.setEntityKey( staticAuthorisationEventListQueryTO.getEntityKey() );
        staticAuthorisationEventListQueryTO_.setEntityName( staticAuthorisationEventListQueryTO.getEntityName() );
        staticAuthorisationEventListQueryTO_.setEntityType( staticAuthorisationEventListQueryTO.getEntityType() );
        staticAuthorisationEventListQueryTO_.setEventFunction( staticAuthorisationEventListQueryTO.getEventFunction() );
        staticAuthorisationEventListQueryTO_.setEventsUserCanAuthorise( staticAuthorisationEventListQueryTO.isEventsUserCanAuthorise() );
        staticAuthorisationEventListQueryTO_.setEventsUserInitiated( staticAuthorisationEventListQueryTO.isEventsUserInitiated() );
        // The date range is passed through as the getters return it, with no ordering check, so a
        // from date later than the to date reaches the admin query unchanged.
        staticAuthorisationEventListQueryTO_.setFromDate( staticAuthorisationEventListQueryTO.getFromDate() );
        staticAuthorisationEventListQueryTO_.setInitiatorUser( staticAuthorisationEventListQueryTO.getInitiatorUser() );
        staticAuthorisationEventListQueryTO_.setInitiatorUserId( staticAuthorisationEventListQueryTO.getInitiatorUserId() );
        staticAuthorisationEventListQueryTO_.setShowAllEvents( staticAuthorisationEventListQueryTO.isShowAllEvents() );
        staticAuthorisationEventListQueryTO_.setStatus( staticAuthorisationEventListQueryTO.getStatus() );
        staticAuthorisationEventListQueryTO_.setTargetEntityKey( staticAuthorisationEventListQueryTO.getTargetEntityKey() );
        staticAuthorisationEventListQueryTO_.setTargetEntityType( staticAuthorisationEventListQueryTO.getTargetEntityType() );
        staticAuthorisationEventListQueryTO_.setToDate( staticAuthorisationEventListQueryTO.getToDate() );
        staticAuthorisationEventListQueryTO_.setUserName( staticAuthorisationEventListQueryTO.getUserName() );
        return staticAuthorisationEventListQueryTO_;
    }

    /**
     * Overloads the query map by parameter type, and Java picks the overload from the argument's
     * static type. A bare null literal argument matches both overloads and will not compile, so
     * callers need a typed reference or a cast.
     */
    public StaticAuthorisationEventListTO map(za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventListTO staticAuthorisationEventListTO) {
        if ( staticAuthorisationEventListTO == null ) {
            return null;
        }
        StaticAuthorisationEventListTO staticAuthorisationEventListTO_ = new StaticAuthorisationEventListTO();
        // Paging metadata is copied rather than recomputed, so the page count and last page echo
        // the source even if they disagree with row count and page size. For example, 45 rows with
        // page size 10 stays whatever page count the source reported.
        staticAuthorisationEventListTO_.setPostition( staticAuthorisationEventListTO.getPostition() );
        staticAuthorisationEventListTO_.setPageSize( staticAuthorisationEventListTO.getPageSize() );
        staticAuthorisationEventListTO_.setPageCount( staticAuthorisationEventListTO.getPageCount() );
        staticAuthorisationEventListTO_.setLastPage( staticAuthorisationEventListTO.getLastPage() );
        staticAuthorisationEventListTO_.setRowCount( staticAuthorisationEventListTO.getRowCount() );
        // The authorisation list goes through the list helper, which converts each element and
        // keeps a null list as null.
        staticAuthorisationEventListTO_.setAuthorisationList( staticAuthorisationEventTOListToStaticAuthorisationEventTOList( staticAuthorisationEventListTO.getAuthorisationList() ) );
        staticAuthorisationEventListTO_.setEventCount( staticAuthorisationEventListTO.getEventCount() );
        // The event count and limit flag are copied separately from the list, so they describe the
        // source query and are not recounted from the converted list's size.
        staticAuthorisationEventListTO_.setLimitExceeded( staticAuthorisationEventListTO.isLimitExceeded() );
        return staticAuthorisationEventListTO_;
    }

    /**
     * Called only from the per-event conversion to carry an event's audit trail across. It copies
     * the same paging fields as the event list mapper plus the bic value.
     */
    protected AuditRecordListTO auditRecordListTOToAuditRecordListTO(za.co.sb.admin.to.auditlog.AuditRecordListTO auditRecordListTO) {
        if ( auditRecordListTO == null ) {
            return null;
        }
        AuditRecordListTO auditRecordListTO_ = new AuditRecordListTO();
        auditRecordListTO_.setPostition( auditRecordListTO.getPostition() );
        auditRecordListTO_.setPageSize( auditRecordListTO.getPageSize() );
        auditRecordListTO_.setPageCount( auditRecordListTO.getPageCount() );
        auditRecordListTO_.setLastPage( auditRecordListTO.getLastPage() );
        auditRecordListTO_.setRowCount( auditRecordListTO.getRowCount() );
        auditRecordListTO_.setBic( auditRecordListTO.getBic() );
        // The source list is read as a raw List, so its elements are copied across without
        // conversion or type checks.
        List list = auditRecordListTO.getAuditRecordList();
        if ( list != null ) {
            // The setter receives a new ArrayList holding the same element references. Adding to
            // or removing from one list afterwards leaves the other list unchanged, but the record
            // objects themselves are shared.
            auditRecordListTO_.setAuditRecordList( new ArrayList<>( list ) );
        }
        else {
            // Null is kept distinct from empty: a source with no list gives a target with no list,
            // while an empty source list gives a new empty list.
            auditRecordListTO_.setAuditRecordList( null );
        }
        return auditRecordListTO_;
    }

    /**
     * Converts one event field by field. It is reached through the list helper, so a null element
     * comes back as null.
     */
    protected StaticAuthorisationEventTO staticAuthorisationEventTOToStaticAuthorisationEventTO(za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventTO staticAuthorisationEventTO) {
        if ( staticAuthorisationEventTO == null ) {
            return null;
        }
        StaticAuthorisationEventTO staticAuthorisationEventTO_ = new StaticAuthorisationEventTO();
        // The report-oriented values (action date, action count, support text) are copied as
        // stored, with no formatting.
        staticAuthorisationEventTO_.setActionDateReport( staticAuthorisationEventTO.getActionDateReport() );
        staticAuthorisationEventTO_.setNoOfActionsReport( staticAuthorisationEventTO.getNoOfActionsReport() );
        staticAuthorisationEventTO_.setSupportTextReport( staticAuthorisationEventTO.getSupportTextReport() );
        staticAuthorisationEventTO_.setInitiator( staticAuthorisationEventTO.isInitiator() );
        staticAuthorisationEventTO_.setBankName( staticAuthorisationEventTO.getBankName() );
        staticAuthorisationEventTO_.setCustomerName( staticAuthorisationEventTO.getCustomerName() );
        staticAuthorisationEventTO_.setAction( staticAuthorisationEventTO.getAction() );
        staticAuthorisationEventTO_.setEntityType( staticAuthorisationEventTO.getEntityType() );
        staticAuthorisationEventTO_.setSimpleEntityType( staticAuthorisationEventTO.getSimpleEntityType() );
        staticAuthorisationEventTO_.setEventFunction( staticAuthorisationEventTO.getEventFunction() );
        staticAuthorisationEventTO_.setAuditEventId( staticAuthorisationEventTO.getAuditEventId() );
        staticAuthorisationEventTO_.setEntityName( staticAuthorisationEventTO.getEntityName() );
        staticAuthorisationEventTO_.setPersonKey( staticAuthorisationEventTO.getPersonKey() );
        staticAuthorisationEventTO_.setPersonName( staticAuthorisationEventTO.getPersonName() );
        staticAuthorisationEventTO_.setPersonId( staticAuthorisationEventTO.getPersonId() );
        staticAuthorisationEventTO_.setUserKey( staticAuthorisationEventTO.getUserKey() );
        staticAuthorisationEventTO_.setBankDepKey( staticAuthorisationEventTO.getBankDepKey() );
        staticAuthorisationEventTO_.setUserName( staticAuthorisationEventTO.getUserName() );
        staticAuthorisationEventTO_.setUserType( staticAuthorisationEventTO.getUserType() );
        staticAuthorisationEventTO_.setUserUnitKey( staticAuthorisationEventTO.getUserUnitKey() );
        staticAuthorisationEventTO_.setUserUnitName( staticAuthorisationEventTO.getUserUnitName() );
        staticAuthorisationEventTO_.setEntityKey( staticAuthorisationEventTO.getEntityKey() );
        staticAuthorisationEventTO_.setEntityBankKey( staticAuthorisationEventTO.getEntityBankKey() );
        staticAuthorisationEventTO_.setEntityCustomerKey( staticAuthorisationEventTO.getEntityCustomerKey() );
        staticAuthorisationEventTO_.setDate( staticAuthorisationEventTO.getDate() );
        staticAuthorisationEventTO_.setTargetEntityKey( staticAuthorisationEventTO.getTargetEntityKey() );
        // The decline and authorise permissions are taken from the source event and are not
        // re-evaluated for any user here.
        staticAuthorisationEventTO_.setCanDecline( staticAuthorisationEventTO.isCanDecline() );
        staticAuthorisationEventTO_.setCanAuthorise( staticAuthorisationEventTO.isCanAuthorise() );
        staticAuthorisationEventTO_.setDeclineReason( staticAuthorisationEventTO.getDeclineReason() );
        staticAuthorisationEventTO_.setHasDAP( staticAuthorisationEventTO.isHasDAP() );
        staticAuthorisationEventTO_.setAuthoriseStatus( staticAuthorisationEventTO.getAuthoriseStatus() );
        // The only nested object on this path is converted through the audit record helper rather
        // than copied by reference, so the target event holds a payments service audit record list
        // or null.
        staticAuthorisationEventTO_.setAuditRecordListTO( auditRecordListTOToAuditRecordListTO( staticAuthorisationEventTO.getAuditRecordListTO() ) );
        staticAuthorisationEventTO_.setCustomerId( staticAuthorisationEventTO.getCustomerId() );
        staticAuthorisationEventTO_.setEntityLinkedCustomerKey( staticAuthorisationEventTO.getEntityLinkedCustomerKey() );
        staticAuthorisationEventTO_.setActionReport( staticAuthorisationEventTO.getActionReport() );
        return staticAuthorisationEventTO_;
    }

    /**
     * Keeps size and order. Each element goes through the per-event mapper, so null entries stay
     * in place: a source of [e1, null, e2] gives three entries, the middle one null.
     */
    protected List<StaticAuthorisationEventTO> staticAuthorisationEventTOListToStaticAuthorisationEventTOList(List<za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventTO> list) {
        if ( list == null ) {
            return null;
        }
        // Sizing the new list to the source size lets it fill without growing.
        List<StaticAuthorisationEventTO> list_ = new ArrayList<StaticAuthorisationEventTO>( list.size() );
        for ( za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventTO staticAuthorisationEventTO : list ) {
            list_.add( staticAuthorisationEventTOToStaticAuthorisationEventTO( staticAuthorisationEventTO ) );
        }
        return list_;
    }
}
