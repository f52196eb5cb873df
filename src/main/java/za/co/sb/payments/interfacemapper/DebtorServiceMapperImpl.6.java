package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.debtorservice.to.AlertDetailsListTO;
import za.co.sb.payments.debtorservice.to.AlertDetailsTO;
import za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.debtorservice.to.CounterPartyDetailTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateTO;
import za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.debtors.DebtorMozambiqueMandateTO;

/**
 * Field-by-field conversion from the beneficiary, counterparty, debtor and common transfer objects
 * into the debtor service transfer objects. Every converter returns null for a null argument
 * instead of throwing, so nested nulls pass through as nulls.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Converts each audit entry in source order into a new list of the same size. A null list
     * gives null, and a null element stays null at the same index.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList(List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size because exactly one element is added per source element.
        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit( debtorUpdatedAudit ) );
        }

        return list1;
    }

    /**
     * A null mandate gives null. Entity key and version go through map; the other fields are
     * copied unchanged.
     */
    protected DebtorMandateTO debtorMozambiqueMandateTOToDebtorMandateTO(DebtorMozambiqueMandateTO debtorMozambiqueMandateTO) {
        if ( debtorMozambiqueMandateTO == null ) {
            return null;
        }

        DebtorMandateTO debtorMandateTO = new DebtorMandateTO();

        debtorMandateTO.setEntityKey( map( debtorMozambiqueMandateTO.getEntityKey() ) );
        debtorMandateTO.setDebtorCode( debtorMozambiqueMandateTO.getDebtorCode() );
        debtorMandateTO.setMandateID( debtorMozambiqueMandateTO.getMandateID() );
        debtorMandateTO.setInvoiceBeginDate( debtorMozambiqueMandateTO.getInvoiceBeginDate() );
        debtorMandateTO.setInvoiceEndDate( debtorMozambiqueMandateTO.getInvoiceEndDate() );
        debtorMandateTO.setObservation( debtorMozambiqueMandateTO.getObservation() );
        debtorMandateTO.setVersion( map( debtorMozambiqueMandateTO.getVersion() ) );

        return debtorMandateTO;
    }

    /**
     * Element-by-element list copy keeping order and size. A null list gives null, and a null
     * mandate becomes a null element.
     */
    protected List<DebtorMandateTO> debtorMozambiqueMandateTOListToDebtorMandateTOList(List<DebtorMozambiqueMandateTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateTO> list1 = new ArrayList<DebtorMandateTO>( list.size() );
        for ( DebtorMozambiqueMandateTO debtorMozambiqueMandateTO : list ) {
            list1.add( debtorMozambiqueMandateTOToDebtorMandateTO( debtorMozambiqueMandateTO ) );
        }

        return list1;
    }

    /**
     * Maps between two classes that share a simple name but sit in different packages, which is
     * why the target is written fully qualified.
     */
    protected za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( map( customerPaymentProfileTO.getEntityKey() ) );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    /**
     * A null audit trail gives null. Message category and parameters go through map; the rest are
     * copied unchanged.
     */
    protected za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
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
     * A null alert gives null. Only the entity key goes through map.
     */
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( map( alertDetailsTO.getEntityKey() ) );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    /**
     * Same list rules as the other list converters: null in gives null out, order and size are
     * kept, and null elements are carried over as nulls.
     */
    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * The paging fields are copied as they are. Only the alert list itself is rebuilt.
     */
    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        // The nested list is a new list, so adding or removing elements on the result does not
        // change the source list.
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    /**
     * A null reference gives null. The entity key goes through map; all other fields, including
     * the second display and hint texts, are copied unchanged.
     */
    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( map( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    /**
     * Copies additional references in order into a new list. A null source gives null, and a null
     * reference stays null in its slot.
     */
    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    /**
     * Copies a map of nested reference lists. Keys are reused as they are and each value goes
     * through the list converter below, so a null value stays null under its key. The result is a
     * HashMap, so any iteration order of the source is not kept.
     */
    protected Map<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // Presizing for the 0.75 load factor lets every entry fit without a rehash, with 16 as the
        // floor. For example, 12 entries gives 12 / .75 + 1 = 17, 100 entries gives 134, and an
        // empty source still gets 16.
        Map<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Builds a new reference-list object and copies the paging fields unchanged. The reference
     * list and the reference map are rebuilt as new collections, and the other listed fields go
     * through map.
     */
    protected za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // A null list stays null here and is not replaced by an empty list.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        // Unlike the other biller id at 292, this value passes through Long.valueOf before map, so
        // the source getter's type decides whether boxing or parsing happens here.
        beneficiaryAdditionalReferenceListTO1.setBillerId( map( Long.valueOf( beneficiaryAdditionalReferenceListTO.getBillerId() ) ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( map( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        // This recurses back into the map converter, which calls this method again for every
        // value. Nesting depth is bounded only by the input, and an input graph containing a cycle
        // would recurse until the stack overflows.
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * A null detail gives null. Keys and the biller id go through map, and addresses, alerts and
     * additional references are each converted by their own converter with the same null rules.
     * All other fields are copied unchanged.
     */
    protected CounterPartyDetailTO counterPartyDetailTOToCounterPartyDetailTO(za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        CounterPartyDetailTO counterPartyDetailTO1 = new CounterPartyDetailTO();

        counterPartyDetailTO1.setShortName( counterPartyDetailTO.getShortName() );
        counterPartyDetailTO1.setShortNameKey( counterPartyDetailTO.getShortNameKey() );
        counterPartyDetailTO1.setBillerBic( counterPartyDetailTO.getBillerBic() );
        counterPartyDetailTO1.setAllowDirectAccountPaymentFlag( counterPartyDetailTO.getAllowDirectAccountPaymentFlag() );
        counterPartyDetailTO1.setBillerFxAllowed( counterPartyDetailTO.getBillerFxAllowed() );
        counterPartyDetailTO1.setIdentificationType( counterPartyDetailTO.getIdentificationType() );
        counterPartyDetailTO1.setNationality( counterPartyDetailTO.getNationality() );
        counterPartyDetailTO1.setEntityType( counterPartyDetailTO.getEntityType() );
        counterPartyDetailTO1.setPaymentCategory( counterPartyDetailTO.getPaymentCategory() );
        counterPartyDetailTO1.setPaymentType( counterPartyDetailTO.getPaymentType() );
        counterPartyDetailTO1.setSurname( counterPartyDetailTO.getSurname() );
        counterPartyDetailTO1.setCurrency( counterPartyDetailTO.getCurrency() );
        counterPartyDetailTO1.setEntityKey( map( counterPartyDetailTO.getEntityKey() ) );
        counterPartyDetailTO1.setCounterPartyName( counterPartyDetailTO.getCounterPartyName() );
        counterPartyDetailTO1.setReferenceIDX( counterPartyDetailTO.getReferenceIDX() );
        counterPartyDetailTO1.setClassification( counterPartyDetailTO.getClassification() );
        counterPartyDetailTO1.setAccountNumber( counterPartyDetailTO.getAccountNumber() );
        counterPartyDetailTO1.setBankName( counterPartyDetailTO.getBankName() );
        counterPartyDetailTO1.setIban( counterPartyDetailTO.getIban() );
        counterPartyDetailTO1.setStatusCode( counterPartyDetailTO.getStatusCode() );
        counterPartyDetailTO1.setStatusDesc( counterPartyDetailTO.getStatusDesc() );
        counterPartyDetailTO1.setBicSwiftCode( counterPartyDetailTO.getBicSwiftCode() );
        counterPartyDetailTO1.setBranchSortCode( counterPartyDetailTO.getBranchSortCode() );
        counterPartyDetailTO1.setCountryCode( counterPartyDetailTO.getCountryCode() );
        counterPartyDetailTO1.setBankCountryCode( counterPartyDetailTO.getBankCountryCode() );
        counterPartyDetailTO1.setIntermediaryBank( counterPartyDetailTO.getIntermediaryBank() );
        counterPartyDetailTO1.setIntermediaryBankCode( counterPartyDetailTO.getIntermediaryBankCode() );
        counterPartyDetailTO1.setIntermediaryBankCity( counterPartyDetailTO.getIntermediaryBankCity() );
        counterPartyDetailTO1.setCounterPartyReference( counterPartyDetailTO.getCounterPartyReference() );
        counterPartyDetailTO1.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        counterPartyDetailTO1.setTransactionLimitCurrency( counterPartyDetailTO.getTransactionLimitCurrency() );
        counterPartyDetailTO1.setAccountIbanNumber( counterPartyDetailTO.getAccountIbanNumber() );
        counterPartyDetailTO1.setCapturer( counterPartyDetailTO.getCapturer() );
        counterPartyDetailTO1.setCustomerKey( map( counterPartyDetailTO.getCustomerKey() ) );
        counterPartyDetailTO1.setCreationDate( counterPartyDetailTO.getCreationDate() );
        // Counterparty and bank addresses are converted separately, so one can be null while the
        // other is set.
        counterPartyDetailTO1.setCounterPartyAddress( addressTOToAddressTO( counterPartyDetailTO.getCounterPartyAddress() ) );
        counterPartyDetailTO1.setBankAddress( addressTOToAddressTO( counterPartyDetailTO.getBankAddress() ) );
        counterPartyDetailTO1.setCollectionTypeNames( counterPartyDetailTO.getCollectionTypeNames() );
        counterPartyDetailTO1.setOriginatingChannel( counterPartyDetailTO.getOriginatingChannel() );
        counterPartyDetailTO1.setAuthoriseStatus( counterPartyDetailTO.getAuthoriseStatus() );
        counterPartyDetailTO1.setAction( counterPartyDetailTO.getAction() );
        counterPartyDetailTO1.setMandateType( counterPartyDetailTO.getMandateType() );
        counterPartyDetailTO1.setAuthorizername( counterPartyDetailTO.getAuthorizername() );
        // Brings in the whole nested alert list with its paging fields.
        counterPartyDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( counterPartyDetailTO.getAlertDetailsListTO() ) );
        counterPartyDetailTO1.setCdiNumber( counterPartyDetailTO.getCdiNumber() );
        counterPartyDetailTO1.setAccountType( counterPartyDetailTO.getAccountType() );
        counterPartyDetailTO1.setAccountTypeDesc( counterPartyDetailTO.getAccountTypeDesc() );
        counterPartyDetailTO1.setAddressLine1( counterPartyDetailTO.getAddressLine1() );
        // Enters the recursive reference-list conversion, which also rebuilds that object's
        // additional reference map.
        counterPartyDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        counterPartyDetailTO1.setAddressLine2( counterPartyDetailTO.getAddressLine2() );
        counterPartyDetailTO1.setCity( counterPartyDetailTO.getCity() );
        counterPartyDetailTO1.setState( counterPartyDetailTO.getState() );
        counterPartyDetailTO1.setSubrub( counterPartyDetailTO.getSubrub() );
        counterPartyDetailTO1.setCountry( counterPartyDetailTO.getCountry() );
        counterPartyDetailTO1.setZipCode( counterPartyDetailTO.getZipCode() );
        counterPartyDetailTO1.setBillerChannelsAvailable( counterPartyDetailTO.getBillerChannelsAvailable() );
        counterPartyDetailTO1.setGender( counterPartyDetailTO.getGender() );
        counterPartyDetailTO1.setBillerId( map( counterPartyDetailTO.getBillerId() ) );
        counterPartyDetailTO1.setCinNumber( counterPartyDetailTO.getCinNumber() );
        counterPartyDetailTO1.setIdentificationNumber( counterPartyDetailTO.getIdentificationNumber() );
        counterPartyDetailTO1.setPassportCountry( counterPartyDetailTO.getPassportCountry() );
        counterPartyDetailTO1.setSecondReference( counterPartyDetailTO.getSecondReference() );
        counterPartyDetailTO1.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        counterPartyDetailTO1.setResidencyStatus( counterPartyDetailTO.getResidencyStatus() );
        counterPartyDetailTO1.setAccountGroup( counterPartyDetailTO.getAccountGroup() );
        counterPartyDetailTO1.setCustomerNumber( counterPartyDetailTO.getCustomerNumber() );

        return counterPartyDetailTO1;
    }
}
