package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.debtorservice.to.AddressTO;
import za.co.sb.payments.debtorservice.to.BeneficiaryDetailTO;
import za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.debtorservice.to.CounterPartyDetailTO;
import za.co.sb.payments.debtorservice.to.DebtorDetailTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.debtors.DebtorMozambiqueMandateTO;

/**
 * Converts transfer objects between the debtor-service types and the payments-wide types. Each
 * method builds a new target object or list and never changes its source. Some methods map into
 * the debtor-service package and others map out of it, so check the parameter type before reusing
 * a helper.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Returns null, not an empty list, when the source list is null. An empty source gives an
     * empty list. Element order and count are kept one for one.
     */
    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the source up front, so filling it never triggers a regrowth.
        List<CounterPartyDetailTO> list1 = new ArrayList<CounterPartyDetailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : list ) {
            list1.add( counterPartyDetailTOToCounterPartyDetailTO( counterPartyDetailTO ) );
        }

        return list1;
    }

    /**
     * Same rules as the other list helpers: a null list gives null, and each element goes through
     * the map overload that takes a single debtor detail. Results stay in source order.
     */
    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list ) {
            list1.add( map( debtorDetailTO ) );
        }

        return list1;
    }

    /**
     * Maps a beneficiary from the payments package into the debtor-service type. A null source
     * gives null. Any target property not set below keeps whatever the target's constructor gives
     * it.
     */
    protected BeneficiaryDetailTO beneficiaryDetailTOToBeneficiaryDetailTO(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO) {
        if ( beneficiaryDetailTO == null ) {
            return null;
        }

        BeneficiaryDetailTO beneficiaryDetailTO1 = new BeneficiaryDetailTO();

        beneficiaryDetailTO1.setShortName( beneficiaryDetailTO.getShortName() );
        beneficiaryDetailTO1.setShortNameKey( beneficiaryDetailTO.getShortNameKey() );
        beneficiaryDetailTO1.setBillerBic( beneficiaryDetailTO.getBillerBic() );
        beneficiaryDetailTO1.setAllowDirectAccountPaymentFlag( beneficiaryDetailTO.getAllowDirectAccountPaymentFlag() );
        beneficiaryDetailTO1.setBillerFxAllowed( beneficiaryDetailTO.getBillerFxAllowed() );
        beneficiaryDetailTO1.setIdentificationType( beneficiaryDetailTO.getIdentificationType() );
        beneficiaryDetailTO1.setNationality( beneficiaryDetailTO.getNationality() );
        beneficiaryDetailTO1.setEntityType( beneficiaryDetailTO.getEntityType() );
        beneficiaryDetailTO1.setPaymentCategory( beneficiaryDetailTO.getPaymentCategory() );
        beneficiaryDetailTO1.setPaymentType( beneficiaryDetailTO.getPaymentType() );
        beneficiaryDetailTO1.setSurname( beneficiaryDetailTO.getSurname() );
        beneficiaryDetailTO1.setCurrency( beneficiaryDetailTO.getCurrency() );
        // Key and id fields go through map overloads rather than a direct set, because source and
        // target types differ. Changing either side's type means changing the matching overload.
        beneficiaryDetailTO1.setEntityKey( map( beneficiaryDetailTO.getEntityKey() ) );
        beneficiaryDetailTO1.setCounterPartyName( beneficiaryDetailTO.getCounterPartyName() );
        beneficiaryDetailTO1.setReferenceIDX( beneficiaryDetailTO.getReferenceIDX() );
        beneficiaryDetailTO1.setClassification( beneficiaryDetailTO.getClassification() );
        beneficiaryDetailTO1.setAccountNumber( beneficiaryDetailTO.getAccountNumber() );
        beneficiaryDetailTO1.setBankName( beneficiaryDetailTO.getBankName() );
        beneficiaryDetailTO1.setIban( beneficiaryDetailTO.getIban() );
        beneficiaryDetailTO1.setStatusCode( beneficiaryDetailTO.getStatusCode() );
        beneficiaryDetailTO1.setStatusDesc( beneficiaryDetailTO.getStatusDesc() );
        beneficiaryDetailTO1.setBicSwiftCode( beneficiaryDetailTO.getBicSwiftCode() );
        beneficiaryDetailTO1.setBranchSortCode( beneficiaryDetailTO.getBranchSortCode() );
        beneficiaryDetailTO1.setCountryCode( beneficiaryDetailTO.getCountryCode() );
        beneficiaryDetailTO1.setBankCountryCode( beneficiaryDetailTO.getBankCountryCode() );
        beneficiaryDetailTO1.setIntermediaryBank( beneficiaryDetailTO.getIntermediaryBank() );
        beneficiaryDetailTO1.setIntermediaryBankCode( beneficiaryDetailTO.getIntermediaryBankCode() );
        beneficiaryDetailTO1.setIntermediaryBankCity( beneficiaryDetailTO.getIntermediaryBankCity() );
        beneficiaryDetailTO1.setCounterPartyReference( beneficiaryDetailTO.getCounterPartyReference() );
        beneficiaryDetailTO1.setTransactionLimit( beneficiaryDetailTO.getTransactionLimit() );
        beneficiaryDetailTO1.setTransactionLimitCurrency( beneficiaryDetailTO.getTransactionLimitCurrency() );
        beneficiaryDetailTO1.setAccountIbanNumber( beneficiaryDetailTO.getAccountIbanNumber() );
        beneficiaryDetailTO1.setCapturer( beneficiaryDetailTO.getCapturer() );
        beneficiaryDetailTO1.setCustomerKey( map( beneficiaryDetailTO.getCustomerKey() ) );
        beneficiaryDetailTO1.setCreationDate( beneficiaryDetailTO.getCreationDate() );
        // Both addresses use the same address helper, so a null address on the source stays null
        // on the target.
        beneficiaryDetailTO1.setCounterPartyAddress( addressTOToAddressTO( beneficiaryDetailTO.getCounterPartyAddress() ) );
        beneficiaryDetailTO1.setBankAddress( addressTOToAddressTO( beneficiaryDetailTO.getBankAddress() ) );
        // Collection-valued fields here and below are passed straight to the setter without
        // element mapping. The target therefore gets whatever the setter does with that value.
        beneficiaryDetailTO1.setCollectionTypeNames( beneficiaryDetailTO.getCollectionTypeNames() );
        beneficiaryDetailTO1.setOriginatingChannel( beneficiaryDetailTO.getOriginatingChannel() );
        beneficiaryDetailTO1.setAuthoriseStatus( beneficiaryDetailTO.getAuthoriseStatus() );
        beneficiaryDetailTO1.setAction( beneficiaryDetailTO.getAction() );
        beneficiaryDetailTO1.setMandateType( beneficiaryDetailTO.getMandateType() );
        beneficiaryDetailTO1.setAuthorizername( beneficiaryDetailTO.getAuthorizername() );
        beneficiaryDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( beneficiaryDetailTO.getAlertDetailsListTO() ) );
        beneficiaryDetailTO1.setAccountType( beneficiaryDetailTO.getAccountType() );
        beneficiaryDetailTO1.setAccountTypeDesc( beneficiaryDetailTO.getAccountTypeDesc() );
        beneficiaryDetailTO1.setAddressLine1( beneficiaryDetailTO.getAddressLine1() );
        beneficiaryDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( beneficiaryDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryDetailTO1.setAddressLine2( beneficiaryDetailTO.getAddressLine2() );
        beneficiaryDetailTO1.setCity( beneficiaryDetailTO.getCity() );
        beneficiaryDetailTO1.setState( beneficiaryDetailTO.getState() );
        beneficiaryDetailTO1.setSubrub( beneficiaryDetailTO.getSubrub() );
        beneficiaryDetailTO1.setCountry( beneficiaryDetailTO.getCountry() );
        beneficiaryDetailTO1.setZipCode( beneficiaryDetailTO.getZipCode() );
        beneficiaryDetailTO1.setBillerChannelsAvailable( beneficiaryDetailTO.getBillerChannelsAvailable() );
        beneficiaryDetailTO1.setGender( beneficiaryDetailTO.getGender() );
        beneficiaryDetailTO1.setBillerId( map( beneficiaryDetailTO.getBillerId() ) );
        beneficiaryDetailTO1.setCinNumber( beneficiaryDetailTO.getCinNumber() );
        beneficiaryDetailTO1.setIdentificationNumber( beneficiaryDetailTO.getIdentificationNumber() );
        beneficiaryDetailTO1.setPassportCountry( beneficiaryDetailTO.getPassportCountry() );
        beneficiaryDetailTO1.setSecondReference( beneficiaryDetailTO.getSecondReference() );
        // This value is read through the boolean-style accessor, so the source's flag is copied as
        // is.
        beneficiaryDetailTO1.setCutOffBreached( beneficiaryDetailTO.isCutOffBreached() );
        beneficiaryDetailTO1.setResidencyStatus( beneficiaryDetailTO.getResidencyStatus() );
        beneficiaryDetailTO1.setAccountGroup( beneficiaryDetailTO.getAccountGroup() );
        beneficiaryDetailTO1.setCustomerNumber( beneficiaryDetailTO.getCustomerNumber() );
        beneficiaryDetailTO1.setPaymentProfiles( beneficiaryDetailTO.getPaymentProfiles() );
        beneficiaryDetailTO1.setCdiNumber( beneficiaryDetailTO.getCdiNumber() );
        beneficiaryDetailTO1.setInsClassification( beneficiaryDetailTO.getInsClassification() );

        return beneficiaryDetailTO1;
    }

    /**
     * A null list gives null. Each element is mapped by the beneficiary helper above, which turns
     * a null element into a null entry. The output keeps the same size and order.
     */
    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list ) {
            list1.add( beneficiaryDetailTOToBeneficiaryDetailTO( beneficiaryDetailTO ) );
        }

        return list1;
    }

    /**
     * The trailing 1 marks the helper that maps the debtor-service address into the common address
     * type. Overloads with similar names take other parameter types. All twelve address fields are
     * copied one to one, and a null source gives null.
     */
    protected za.co.sb.payments.common.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.AddressTO addressTO1 = new za.co.sb.payments.common.to.AddressTO();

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
     * Maps a debtor-service audit trail entry into the counterparties type. Only the eight
     * properties below are carried across. Category and parameters go through map overloads
     * because their types differ between packages.
     */
    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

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
     * A null list gives null. Null elements become null entries, because the element helper
     * returns null for null.
     */
    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Copies the four audit-change properties, the date plus field name and old and new values,
     * into the counterparties type. A null source gives null.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * A null list gives null. The output keeps the same size and order, and null elements stay
     * null.
     */
    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Maps a debtor-service mandate detail into the debtors type. Entity key, debit day, version
     * and debtor key pass through map overloads because of type differences. Amounts, dates and
     * the date strings are copied directly, so both date forms arrive exactly as the source holds
     * them.
     */
    protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();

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
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    /**
     * A null list gives null. Null elements stay null, because the element helper returns null for
     * null.
     */
    protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO1( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    /**
     * Only seven fields reach the Mozambique mandate: entity key, debtor code, mandate id, invoice
     * dates, observation and version. Every other property of the new object keeps its constructor
     * default, so a field added to either type is not carried until a line is added here.
     */
    protected DebtorMozambiqueMandateTO debtorMandateTOToDebtorMozambiqueMandateTO(DebtorMandateTO debtorMandateTO) {
        if ( debtorMandateTO == null ) {
            return null;
        }

        DebtorMozambiqueMandateTO debtorMozambiqueMandateTO = new DebtorMozambiqueMandateTO();

        debtorMozambiqueMandateTO.setEntityKey( map( debtorMandateTO.getEntityKey() ) );
        debtorMozambiqueMandateTO.setDebtorCode( debtorMandateTO.getDebtorCode() );
        debtorMozambiqueMandateTO.setMandateID( debtorMandateTO.getMandateID() );
        debtorMozambiqueMandateTO.setInvoiceBeginDate( debtorMandateTO.getInvoiceBeginDate() );
        debtorMozambiqueMandateTO.setInvoiceEndDate( debtorMandateTO.getInvoiceEndDate() );
        debtorMozambiqueMandateTO.setObservation( debtorMandateTO.getObservation() );
        debtorMozambiqueMandateTO.setVersion( map( debtorMandateTO.getVersion() ) );

        return debtorMozambiqueMandateTO;
    }

    /**
     * A null list gives null. Each mandate becomes one Mozambique mandate, in the same order, and
     * null elements stay null.
     */
    protected List<DebtorMozambiqueMandateTO> debtorMandateTOListToDebtorMozambiqueMandateTOList(List<DebtorMandateTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMozambiqueMandateTO> list1 = new ArrayList<DebtorMozambiqueMandateTO>( list.size() );
        for ( DebtorMandateTO debtorMandateTO : list ) {
            list1.add( debtorMandateTOToDebtorMozambiqueMandateTO( debtorMandateTO ) );
        }

        return list1;
    }

    /**
     * Maps the debtor-service payment profile into the common type. The three flags are read
     * through their is-style accessors. The entity key goes through a map overload, and a null
     * source gives null.
     */
    protected CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO1(za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        CustomerPaymentProfileTO customerPaymentProfileTO1 = new CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( map( customerPaymentProfileTO.getEntityKey() ) );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    /**
     * A null list gives null. An empty list gives an empty list. Null elements stay null, because
     * the element helper returns null for null.
     */
    protected List<CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentProfileTO> list1 = new ArrayList<CustomerPaymentProfileTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO1( customerPaymentProfileTO ) );
        }

        return list1;
    }
}
