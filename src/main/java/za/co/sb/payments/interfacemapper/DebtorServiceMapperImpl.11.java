package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.debtorservice.to.AddressTO;
import za.co.sb.payments.debtorservice.to.BeneficiaryDetailTO;
import za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.debtorservice.to.DebtorDetailTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.debtorservice.to.FieldDetails;

/**
 * Mapper implementation which converts debtor, beneficiary, audit and field detail objects
 * between their source and target transfer types.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Converts each debtor detail into the target debtor type. A null list returns null, not an
     * empty list, so callers must check for null. An empty list returns a new empty list. Every
     * element, null ones included, is passed to the element mapper, so the result keeps the
     * input's size and order.
     */
    protected List<za.co.sb.payments.to.debtors.DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList1(List<DebtorDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input length because exactly one entry is added for each
        // source element.
        List<za.co.sb.payments.to.debtors.DebtorDetailTO> list1 = new ArrayList<>(list.size());
        for ( DebtorDetailTO debtorDetailTO : list ) {
            list1.add(debtorDetailTOToDebtorDetailTO(debtorDetailTO));
        }

        return list1;
    }

    /**
     * Builds a new target beneficiary from a debtor-service beneficiary, and a null source returns
     * null. Most fields pass the getter's value straight to the setter. Keys, ids and nested
     * structures go through helper conversions instead.
     */
    protected za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTOToBeneficiaryDetailTO1(BeneficiaryDetailTO beneficiaryDetailTO) {
        if ( beneficiaryDetailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO();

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
        // The entity key, and further down the customer key and biller id, go through the map
        // overload chosen by the getter's type rather than direct assignment.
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
        // Both nested addresses use the same address helper. They are copied separately from the
        // flat address fields set further down.
        beneficiaryDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( beneficiaryDetailTO.getCounterPartyAddress() ) );
        beneficiaryDetailTO1.setBankAddress( addressTOToAddressTO1( beneficiaryDetailTO.getBankAddress() ) );
        beneficiaryDetailTO1.setCollectionTypeNames( beneficiaryDetailTO.getCollectionTypeNames() );
        beneficiaryDetailTO1.setOriginatingChannel( beneficiaryDetailTO.getOriginatingChannel() );
        beneficiaryDetailTO1.setAuthoriseStatus( beneficiaryDetailTO.getAuthoriseStatus() );
        beneficiaryDetailTO1.setAction( beneficiaryDetailTO.getAction() );
        beneficiaryDetailTO1.setMandateType( beneficiaryDetailTO.getMandateType() );
        beneficiaryDetailTO1.setAuthorizername( beneficiaryDetailTO.getAuthorizername() );
        beneficiaryDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryDetailTO.getAlertDetailsListTO() ) );
        beneficiaryDetailTO1.setAccountType( beneficiaryDetailTO.getAccountType() );
        beneficiaryDetailTO1.setAccountTypeDesc( beneficiaryDetailTO.getAccountTypeDesc() );
        // These flat address fields are copied alongside the nested addresses above. Nothing here
        // keeps the two forms consistent with each other.
        beneficiaryDetailTO1.setAddressLine1( beneficiaryDetailTO.getAddressLine1() );
        beneficiaryDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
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
     * Maps each beneficiary with the element mapper above. A null list returns null. Because that
     * mapper returns null for a null element, a null entry stays null at the same index, and size
     * and order match the input.
     */
    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList1(List<BeneficiaryDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list1 = new ArrayList<>(list.size());
        for ( BeneficiaryDetailTO beneficiaryDetailTO : list ) {
            list1.add(beneficiaryDetailTOToBeneficiaryDetailTO1(beneficiaryDetailTO));
        }

        return list1;
    }

    /**
     * Copies a beneficiary-package address into a debtor-service address one field at a time, and
     * a null source returns null. All twelve fields are plain getter-to-setter assignments with no
     * conversion or defaulting.
     */
    protected AddressTO addressTOToAddressTO3(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        AddressTO addressTO1 = new AddressTO();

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
     * Copies one audit-trail entry from the beneficiary package into the debtor-service type, and
     * a null source returns null. The message category and the parameters go through map
     * overloads; the remaining fields are assigned directly.
     */
    protected za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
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
     * Converts audit-trail entries through the single-entry mapper. A null list returns null, and
     * a null entry stays null at its index. The order is preserved, so the trail keeps its
     * sequence.
     */
    protected List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(counterPartyAuditTrailTO));
        }

        return list1;
    }

    /**
     * Copies one audit summary change, and a null source returns null. The original and updated
     * values are copied as they are, so the before/after pair for each field name is kept
     * unchanged.
     */
    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * Converts summary changes through the single-entry mapper. A null list returns null, an empty
     * list returns a new empty list, and null entries stay null at their positions.
     */
    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(counterPartyAuditSummaryChangeTO));
        }

        return list1;
    }

    /**
     * Copies a mandate from the beneficiary package into the debtor-service type, and a null
     * source returns null. The entity key, debit day, version and debtor key go through map
     * overloads; everything else is assigned directly.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO3(za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        // The begin and end dates and their string forms are copied independently. Any mismatch
        // between them in the source is carried over unchanged.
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
     * Converts mandates through the single-entry mapper. A null list returns null, and null
     * entries stay null at the same index, so the output size and order match the input.
     */
    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList3(List<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO3(debtorMandateDetailsTO));
        }

        return list1;
    }

    /**
     * Copies one collection-history entry, and a null source returns null. The collection id goes
     * through a map overload; the amount, dates and debtor fields are assigned directly.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO3(za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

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
     * Converts collection-history entries through the single-entry mapper. A null list returns
     * null, order is preserved, and a null entry stays null at its index.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3(List<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO3(debtorCollectionHistoryTO));
        }

        return list1;
    }

    /**
     * Copies one field-change record, and a null source returns null. The name and the from/to
     * values are copied as they are.
     */
    protected FieldDetails fieldDetailsToFieldDetails3(za.co.sb.payments.beneficiary.to.FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    /**
     * Converts field-change records through the single-entry mapper. A null list returns null, an
     * empty list returns a new empty list, and null entries stay null at their positions.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList3(List<za.co.sb.payments.beneficiary.to.FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.FieldDetails fieldDetails : list ) {
            list1.add(fieldDetailsToFieldDetails3(fieldDetails));
        }

        return list1;
    }
}
