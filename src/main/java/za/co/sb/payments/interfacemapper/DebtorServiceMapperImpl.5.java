package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.debtorservice.to.AddressTO;
import za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit;
import za.co.sb.payments.debtorservice.to.FieldDetails;

/**
 * Converts debtor transfer objects between the debtor-service, beneficiary, common and
 * counterparty/debtor packages. The class holds no fields, so calls share no mutable state here.
 * Every converter returns null for null input and always builds a new target object rather than
 * reusing the source.
 */
public class DebtorServiceMapperImpl  implements  DebtorServiceMapper {

    /**
     * Maps a debtor-service DebtorCRUDTO into the beneficiary package's DebtorCRUDTO, one field at
     * a time. A field added to either class is not carried over until a line is added here. Nested
     * addresses, audit lists, mandate details, collection history and field-detail lists go
     * through their own converters. Everything else is assigned directly.
     */
    @Override
    public za.co.sb.payments.beneficiary.to.DebtorCRUDTO mapDebCrudTo(DebtorCRUDTO summaryDebDetails) {
       // Null input gives null output, so a caller passing an absent debtor gets no half-filled
       // object.
       if(summaryDebDetails==null){
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorCRUDTO debtorCRUDTO = new za.co.sb.payments.beneficiary.to.DebtorCRUDTO();

        // Keys, version numbers, the modified time and the template id pass through the map
        // overloads instead of being assigned directly. A type change on either side is handled
        // there, not here.
        debtorCRUDTO.setVersionNumber(map(summaryDebDetails.getVersionNumber()));
        debtorCRUDTO.setAction(summaryDebDetails.getAction());
        debtorCRUDTO.setDeleteInd(summaryDebDetails.getDeleteInd());
        debtorCRUDTO.setEntityCategory(summaryDebDetails.getEntityCategory());
        debtorCRUDTO.setEntityKey(map(summaryDebDetails.getEntityKey()));
        debtorCRUDTO.setCounterPartyName(summaryDebDetails.getCounterPartyName());
        debtorCRUDTO.setReferenceIDX(summaryDebDetails.getReferenceIDX());
        debtorCRUDTO.setCounterPartyAddress(addressTOToAddressTO4(summaryDebDetails.getCounterPartyAddress()));
        debtorCRUDTO.setCounterPartyReference(summaryDebDetails.getCounterPartyReference());
        debtorCRUDTO.setAccountNumber(summaryDebDetails.getAccountNumber());
        debtorCRUDTO.setAllowDirectAccountFlag(summaryDebDetails.getAllowDirectAccountFlag());
        debtorCRUDTO.setAccountType(summaryDebDetails.getAccountType());
        debtorCRUDTO.setAccountTypeDesc(summaryDebDetails.getAccountTypeDesc());
        debtorCRUDTO.setIban(summaryDebDetails.getIban());
        debtorCRUDTO.setAccountCurrency(summaryDebDetails.getAccountCurrency());
        debtorCRUDTO.setCreditDebitIndicator(summaryDebDetails.getCreditDebitIndicator());
        // The raw List type is kept as the getter returns it. Copying it into a new ArrayList
        // means later adds or removes on either object's list do not show in the other. The
        // elements themselves are shared, not copied.
        List list = summaryDebDetails.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO.setCounterPartyTransactionHistoryList(new ArrayList<>(list));
        } 
        else {
            // A null source list stays null rather than becoming empty, so callers can still tell
            // "not supplied" apart from "supplied with no entries".
            debtorCRUDTO.setCounterPartyTransactionHistoryList(null);
        }
        debtorCRUDTO.setFinancialInstitutionName(summaryDebDetails.getFinancialInstitutionName());
        debtorCRUDTO.setInternationalBankBicCode(summaryDebDetails.getInternationalBankBicCode());
        debtorCRUDTO.setBankBranchName(summaryDebDetails.getBankBranchName());
        debtorCRUDTO.setBankBranchAddress(addressTOToAddressTO4(summaryDebDetails.getBankBranchAddress()));
        debtorCRUDTO.setBranchSortCode(summaryDebDetails.getBranchSortCode());
        debtorCRUDTO.setIntermediaryBankBicCode(summaryDebDetails.getIntermediaryBankBicCode());
        debtorCRUDTO.setIntermediaryBankName(summaryDebDetails.getIntermediaryBankName());
        debtorCRUDTO.setIntermediaryBankTownName(summaryDebDetails.getIntermediaryBankTownName());
        debtorCRUDTO.setCorrespondingBankBicCode(summaryDebDetails.getCorrespondingBankBicCode());
        debtorCRUDTO.setCorrespondingBankName(summaryDebDetails.getCorrespondingBankName());
        debtorCRUDTO.setCorrespondingBankTownName(summaryDebDetails.getCorrespondingBankTownName());
        debtorCRUDTO.setTransactionLimit(summaryDebDetails.getTransactionLimit());
        debtorCRUDTO.setTransactionLimitCurrency(summaryDebDetails.getTransactionLimitCurrency());
        debtorCRUDTO.setBankGroupId(summaryDebDetails.getBankGroupId());
        debtorCRUDTO.setClassification(summaryDebDetails.getClassification());
        debtorCRUDTO.setCustomerKey(map(summaryDebDetails.getCustomerKey()));
        debtorCRUDTO.setEndorseStatusCode(summaryDebDetails.getEndorseStatusCode());
        debtorCRUDTO.setWhenModified(map(summaryDebDetails.getWhenModified()));
        debtorCRUDTO.setOverrideIssues(summaryDebDetails.getOverrideIssues());
        debtorCRUDTO.setInFileStatus(summaryDebDetails.getInFileStatus());
        debtorCRUDTO.setIssueLogTO(summaryDebDetails.getIssueLogTO());
        debtorCRUDTO.setBankCountryCode(summaryDebDetails.getBankCountryCode());
        debtorCRUDTO.setFileData(summaryDebDetails.getFileData());
        debtorCRUDTO.setFileType(summaryDebDetails.getFileType());
        debtorCRUDTO.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(summaryDebDetails.getAuditTrails()));
        debtorCRUDTO.setOriginatingChannel(summaryDebDetails.getOriginatingChannel());
        debtorCRUDTO.setAuthoriseStatus(summaryDebDetails.getAuthoriseStatus());
        debtorCRUDTO.setCanAuthorise(summaryDebDetails.isCanAuthorise());
        debtorCRUDTO.setHasDAPPermission(summaryDebDetails.isHasDAPPermission());
        debtorCRUDTO.setDeclineReason(summaryDebDetails.getDeclineReason());
        debtorCRUDTO.setEntityType(summaryDebDetails.getEntityType());
        debtorCRUDTO.setInitiator(summaryDebDetails.isInitiator());
        debtorCRUDTO.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList4(summaryDebDetails.getAuditSummaryChangeTOs()));
        debtorCRUDTO.setCustomerName(summaryDebDetails.getCustomerName());
        debtorCRUDTO.setCustomerStatus(summaryDebDetails.getCustomerStatus());
        debtorCRUDTO.setLastAuditDate(summaryDebDetails.getLastAuditDate());
        debtorCRUDTO.setCustomerid(summaryDebDetails.getCustomerid());
        debtorCRUDTO.setCustomerCountry(summaryDebDetails.getCustomerCountry());
        debtorCRUDTO.setCreatedBy(summaryDebDetails.getCreatedBy());
        debtorCRUDTO.setCreatedDateTime(summaryDebDetails.getCreatedDateTime());
        debtorCRUDTO.setLastAuthorisedBy(summaryDebDetails.getLastAuthorisedBy());
        debtorCRUDTO.setLastAuthorisedDateTime(summaryDebDetails.getLastAuthorisedDateTime());
        debtorCRUDTO.setAccountValidationWarnings(summaryDebDetails.isAccountValidationWarnings());
        debtorCRUDTO.setBankKey(map(summaryDebDetails.getBankKey()));
        debtorCRUDTO.setSurname(summaryDebDetails.getSurname());
        debtorCRUDTO.setGender(summaryDebDetails.getGender());
        debtorCRUDTO.setIdentificationType(summaryDebDetails.getIdentificationType());
        debtorCRUDTO.setNationality(summaryDebDetails.getNationality());
        debtorCRUDTO.setPassportCountry(summaryDebDetails.getPassportCountry());
        debtorCRUDTO.setIdentificationNumber(summaryDebDetails.getIdentificationNumber());
        debtorCRUDTO.setReasonForExemption(summaryDebDetails.getReasonForExemption());
        debtorCRUDTO.setExemptFromChargesChk(summaryDebDetails.getExemptFromChargesChk());
        debtorCRUDTO.setBillerBic(summaryDebDetails.getBillerBic());
        debtorCRUDTO.setSecondReference(summaryDebDetails.getSecondReference());
        // Both mandate lists use the same converter, so the mandates present at create time and
        // the current mandates come out in the same shape.
        debtorCRUDTO.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList4(summaryDebDetails.getMandateDetails()));
        debtorCRUDTO.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList4(summaryDebDetails.getMandateDetailsDuringCreate()));
        // Same shallow copy as the transaction history list. The profile objects are handed over
        // by reference, so changing a profile through the result also changes it in the source.
        List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list1 = summaryDebDetails.getLinkedCollectionProfiles();
        if (list1 != null) {
            debtorCRUDTO.setLinkedCollectionProfiles(new ArrayList<>(list1));
        } 
        else {
            debtorCRUDTO.setLinkedCollectionProfiles(null);
        }
        // Collection history is converted element by element. Its list is rebuilt, not shared with
        // the source.
        debtorCRUDTO.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList4(summaryDebDetails.getCollectionHistory()));
        debtorCRUDTO.setCollectionTypeNames(summaryDebDetails.getCollectionTypeNames());
        debtorCRUDTO.setCollectionType(summaryDebDetails.getCollectionType());
        debtorCRUDTO.setBic(summaryDebDetails.getBic());
        // The update audit list and the added and removed collection type lists are converted. The
        // matching flags a few lines below are copied as they are, and are not derived from these
        // lists.
        debtorCRUDTO.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList4(summaryDebDetails.getDebtorUpdateAuditList()));
        debtorCRUDTO.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList4(summaryDebDetails.getAddedCollectionTypesList()));
        debtorCRUDTO.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList4(summaryDebDetails.getRemovedCollectionTypesList()));
        debtorCRUDTO.setMandateListFlag(summaryDebDetails.getMandateListFlag());
        debtorCRUDTO.setCollectionHistoryListFlag(summaryDebDetails.getCollectionHistoryListFlag());
        debtorCRUDTO.setDebtorUpdatedFlag(summaryDebDetails.getDebtorUpdatedFlag());
        debtorCRUDTO.setCollectionTypesFlag(summaryDebDetails.getCollectionTypesFlag());
        debtorCRUDTO.setRemovedCollectionsFlag(summaryDebDetails.getRemovedCollectionsFlag());
        debtorCRUDTO.setFileMapperTemplateId(map(summaryDebDetails.getFileMapperTemplateId()));
        debtorCRUDTO.setAddedCollectionsFlag(summaryDebDetails.getAddedCollectionsFlag());
        debtorCRUDTO.setNib(summaryDebDetails.getNib());
        debtorCRUDTO.setNuit(summaryDebDetails.getNuit());
        debtorCRUDTO.setMandateID(summaryDebDetails.getMandateID());

        return debtorCRUDTO;
    }

    /**
     * Maps a common-package AddressTO into the debtor-service AddressTO, field by field. This is
     * the opposite direction to mapDebCrudTo. String values are shared as they are, with no
     * trimming or checks.
     */
    protected AddressTO addressTOToAddressTO(za.co.sb.payments.common.to.AddressTO addressTO) {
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
     * Copies one counterparty audit change (date, field name, original and updated value) into the
     * debtor-service type. The date object is handed over by reference.
     */
    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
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
     * Converts a list of counterparty audit changes while keeping size and order. A null list
     * gives null, and an empty list gives a new empty list.
     */
    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source up front, so a list of 50 entries fills without any internal
        // resizing.
        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            // A null element maps to a null entry instead of being dropped. For example, a source
            // of [a, null, b] gives [a', null, b'], so indexes still line up with the source.
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Maps one mandate into the debtor-service type. Entity key, debit day, version and debtor key
     * go through map. The amounts, dates and date strings are assigned as they are, so begin and
     * end dates and their string forms are not checked against each other here.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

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
     * Same list rules as the audit change list: null stays null, order and size are kept, and null
     * elements stay null.
     */
    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    /**
     * Maps one collection history entry. Only the collection id goes through map. The debtor name,
     * address lines and statuses are copied as they are, so this entry holds its own snapshot of
     * debtor details.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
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
     * Same list rules as the other list converters: null stays null, order and size are kept, and
     * null elements stay null.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    /**
     * Copies one field change (name, from-value, to-value) into the debtor-service FieldDetails.
     */
    protected FieldDetails fieldDetailsToFieldDetails(za.co.sb.payments.to.debtors.FieldDetails fieldDetails) {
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
     * Same list rules as the other list converters. This one is also used inside the updated-audit
     * conversion below.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(List<za.co.sb.payments.to.debtors.FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<FieldDetails>( list.size() );
        for ( za.co.sb.payments.to.debtors.FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails( fieldDetails ) );
        }

        return list1;
    }

    /**
     * Maps one debtor update audit record, including who updated and authorised it and when. Its
     * nested field change list is rebuilt, not shared.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        // Goes through the field-details list converter, so a null field list stays null and each
        // change becomes a new FieldDetails object.
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }
}
