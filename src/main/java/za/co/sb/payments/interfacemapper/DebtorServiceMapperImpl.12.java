package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.debtorservice.to.AddressTO;
import za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit;
import za.co.sb.payments.debtorservice.to.FieldDetails;

/**
 * Converts debtor-service transfer objects to their beneficiary counterparts; only the audit
 * record and its field list are also mapped the other way. Every mapper returns a fresh target
 * object or list and never mutates the source.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Maps a beneficiary audit record into the debtor-service form. A null record gives null. Keep
     * its fields in step with debtorUpdatedAuditToDebtorUpdatedAudit4 so a round trip loses
     * nothing.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit3(za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        // The field list goes through its own list mapper, so the result holds a new list rather
        // than the source's list object.
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList3( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    /**
     * A null list gives null, not an empty list, so callers must still null-check. An empty list
     * gives a new empty list. A null element maps to a null entry in the same position, so size
     * and order always match the source.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList3(List<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so that, for example, 40 entries fill the list without it growing.
        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit3( debtorUpdatedAudit ) );
        }

        return list1;
    }

    /**
     * Copies all twelve address fields one for one. A null address gives null.
     */
    protected za.co.sb.payments.beneficiary.to.AddressTO addressTOToAddressTO4(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AddressTO addressTO1 = new za.co.sb.payments.beneficiary.to.AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    /**
     * Copies one audit trail entry. A null entry gives null.
     */
    protected za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO4(za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        // Category and parameters pass through a map overload. The other fields go to the setters
        // exactly as the getters return them.
        counterPartyAuditTrailTO1.setMsgCategory( map( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        counterPartyAuditTrailTO1.setParameters( map( counterPartyAuditTrailTO.getParameters() ) );
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    /**
     * Follows the list rules above: null gives null, and the size and order of entries are kept.
     */
    protected List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO4( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Copies one change summary: date, field name, original value and updated value. A null
     * summary gives null.
     */
    protected za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO4(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * Follows the list rules above: null gives null, and each entry is mapped in order.
     */
    protected List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList4(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO4( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Copies a mandate, including its error and inactive reasons. A null mandate gives null.
     */
    protected za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO4(DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO();

        // Entity key, debit day, version and debtor key pass through a map overload. Every other
        // mandate field is passed on unconverted.
        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        // The string and date forms of the begin and end dates are copied independently. Nothing
        // here checks that the two forms agree.
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    /**
     * Follows the list rules above: null gives null, and each mandate is mapped in order.
     */
    protected List<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList4(List<DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO4( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    /**
     * Copies one collection record. Only the collection id is converted; the other seventeen
     * fields are passed as returned. A null record gives null.
     */
    protected za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO4(DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO();

        // The collection id goes through a map overload and is not copied directly.
        debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    /**
     * Follows the list rules above: null gives null, and each collection record is mapped in
     * order.
     */
    protected List<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList4(List<DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO>( list.size() );
        for ( DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO4( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    /**
     * Copies the field name and the from and to values. A null entry gives null.
     */
    protected za.co.sb.payments.beneficiary.to.FieldDetails fieldDetailsToFieldDetails4(FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.FieldDetails fieldDetails1 = new za.co.sb.payments.beneficiary.to.FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    /**
     * Follows the list rules above: null gives null, and null entries are kept in place.
     */
    protected List<za.co.sb.payments.beneficiary.to.FieldDetails> fieldDetailsListToFieldDetailsList4(List<FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.FieldDetails>( list.size() );
        for ( FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails4( fieldDetails ) );
        }

        return list1;
    }

    /**
     * Reverse of debtorUpdatedAuditToDebtorUpdatedAudit3 with the same five fields. A null record
     * gives null.
     */
    protected za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit4(DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        // A new list of converted FieldDetails is built here. A null source list stays null rather
        // than becoming empty.
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList4( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    /**
     * Follows the list rules above: null gives null, and each audit record is mapped in order with
     * its field list.
     */
    protected List<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList4(List<DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit>( list.size() );
        for ( DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit4( debtorUpdatedAudit ) );
        }

        return list1;
    }
}
