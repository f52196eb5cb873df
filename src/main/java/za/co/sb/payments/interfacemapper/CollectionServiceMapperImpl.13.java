package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTypeTO;
import za.co.sb.payments.collectionservice.cva.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public DebtorCRUDTO map(za.co.sb.payments.debtorservice.to.DebtorCRUDTO debtorCrudTo) {
        if (debtorCrudTo == null) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO = new DebtorCRUDTO();
        debtorCRUDTO.setVersionNumber(map(Long.valueOf(debtorCrudTo.getVersionNumber())));
        debtorCRUDTO.setAction(debtorCrudTo.getAction());
        debtorCRUDTO.setDeleteInd(debtorCrudTo.getDeleteInd());
        debtorCRUDTO.setEntityCategory(debtorCrudTo.getEntityCategory());
        debtorCRUDTO.setEntityKey(map(debtorCrudTo.getEntityKey()));
        debtorCRUDTO.setCounterPartyName(debtorCrudTo.getCounterPartyName());
        debtorCRUDTO.setReferenceIDX(debtorCrudTo.getReferenceIDX());
        debtorCRUDTO.setCounterPartyAddress(addressTOToAddressTO2(debtorCrudTo.getCounterPartyAddress()));
        debtorCRUDTO.setCounterPartyReference(debtorCrudTo.getCounterPartyReference());
        debtorCRUDTO.setAccountNumber(debtorCrudTo.getAccountNumber());
        debtorCRUDTO.setAllowDirectAccountFlag(debtorCrudTo.getAllowDirectAccountFlag());
        debtorCRUDTO.setAccountType(debtorCrudTo.getAccountType());
        debtorCRUDTO.setAccountTypeDesc(debtorCrudTo.getAccountTypeDesc());
        debtorCRUDTO.setIban(debtorCrudTo.getIban());
        debtorCRUDTO.setAccountCurrency(debtorCrudTo.getAccountCurrency());
        debtorCRUDTO.setCreditDebitIndicator(debtorCrudTo.getCreditDebitIndicator());
        List list = debtorCrudTo.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO.setCounterPartyTransactionHistoryList(new ArrayList(list));
        } else {
            debtorCRUDTO.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO.setFinancialInstitutionName(debtorCrudTo.getFinancialInstitutionName());
        debtorCRUDTO.setInternationalBankBicCode(debtorCrudTo.getInternationalBankBicCode());
        debtorCRUDTO.setBankBranchName(debtorCrudTo.getBankBranchName());
        debtorCRUDTO.setBankBranchAddress(addressTOToAddressTO2(debtorCrudTo.getBankBranchAddress()));
        debtorCRUDTO.setBranchSortCode(debtorCrudTo.getBranchSortCode());
        debtorCRUDTO.setIntermediaryBankBicCode(debtorCrudTo.getIntermediaryBankBicCode());
        debtorCRUDTO.setIntermediaryBankName(debtorCrudTo.getIntermediaryBankName());
        debtorCRUDTO.setIntermediaryBankTownName(debtorCrudTo.getIntermediaryBankTownName());
        debtorCRUDTO.setCorrespondingBankBicCode(debtorCrudTo.getCorrespondingBankBicCode());
        debtorCRUDTO.setCorrespondingBankName(debtorCrudTo.getCorrespondingBankName());
        debtorCRUDTO.setCorrespondingBankTownName(debtorCrudTo.getCorrespondingBankTownName());
        debtorCRUDTO.setTransactionLimit(debtorCrudTo.getTransactionLimit());
        debtorCRUDTO.setTransactionLimitCurrency(debtorCrudTo.getTransactionLimitCurrency());
        debtorCRUDTO.setBankGroupId(debtorCrudTo.getBankGroupId());
        debtorCRUDTO.setClassification(debtorCrudTo.getClassification());
        debtorCRUDTO.setCustomerKey(map(debtorCrudTo.getCustomerKey()));
        debtorCRUDTO.setEndorseStatusCode(debtorCrudTo.getEndorseStatusCode());
        debtorCRUDTO.setWhenModified(map(debtorCrudTo.getWhenModified()));
        debtorCRUDTO.setOverrideIssues(debtorCrudTo.getOverrideIssues());
        debtorCRUDTO.setInFileStatus(debtorCrudTo.getInFileStatus());
        debtorCRUDTO.setIssueLogTO(debtorCrudTo.getIssueLogTO());
        debtorCRUDTO.setBankCountryCode(debtorCrudTo.getBankCountryCode());
        debtorCRUDTO.setFileData(debtorCrudTo.getFileData());
        debtorCRUDTO.setFileType(debtorCrudTo.getFileType());
        debtorCRUDTO.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(debtorCrudTo.getAuditTrails()));
        debtorCRUDTO.setOriginatingChannel(debtorCrudTo.getOriginatingChannel());
        debtorCRUDTO.setAuthoriseStatus(debtorCrudTo.getAuthoriseStatus());
        debtorCRUDTO.setCanAuthorise(debtorCrudTo.isCanAuthorise());
        debtorCRUDTO.setHasDAPPermission(debtorCrudTo.isHasDAPPermission());
        debtorCRUDTO.setDeclineReason(debtorCrudTo.getDeclineReason());
        debtorCRUDTO.setEntityType(debtorCrudTo.getEntityType());
        debtorCRUDTO.setInitiator(debtorCrudTo.isInitiator());
        debtorCRUDTO.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(debtorCrudTo.getAuditSummaryChangeTOs()));
        debtorCRUDTO.setCustomerName(debtorCrudTo.getCustomerName());
        debtorCRUDTO.setCustomerStatus(debtorCrudTo.getCustomerStatus());
        debtorCRUDTO.setLastAuditDate(debtorCrudTo.getLastAuditDate());
        debtorCRUDTO.setCustomerid(debtorCrudTo.getCustomerid());
        debtorCRUDTO.setCustomerCountry(debtorCrudTo.getCustomerCountry());
        debtorCRUDTO.setCreatedBy(debtorCrudTo.getCreatedBy());
        debtorCRUDTO.setCreatedDateTime(debtorCrudTo.getCreatedDateTime());
        debtorCRUDTO.setLastAuthorisedBy(debtorCrudTo.getLastAuthorisedBy());
        debtorCRUDTO.setLastAuthorisedDateTime(debtorCrudTo.getLastAuthorisedDateTime());
        debtorCRUDTO.setAccountValidationWarnings(debtorCrudTo.isAccountValidationWarnings());
        debtorCRUDTO.setBankKey(map(debtorCrudTo.getBankKey()));
        debtorCRUDTO.setSurname(debtorCrudTo.getSurname());
        debtorCRUDTO.setGender(debtorCrudTo.getGender());
        debtorCRUDTO.setIdentificationType(debtorCrudTo.getIdentificationType());
        debtorCRUDTO.setNationality(debtorCrudTo.getNationality());
        debtorCRUDTO.setPassportCountry(debtorCrudTo.getPassportCountry());
        debtorCRUDTO.setIdentificationNumber(debtorCrudTo.getIdentificationNumber());
        debtorCRUDTO.setReasonForExemption(debtorCrudTo.getReasonForExemption());
        debtorCRUDTO.setExemptFromChargesChk(debtorCrudTo.getExemptFromChargesChk());
        debtorCRUDTO.setBillerBic(debtorCrudTo.getBillerBic());
        debtorCRUDTO.setSecondReference(debtorCrudTo.getSecondReference());
        debtorCRUDTO.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(debtorCrudTo.getMandateDetails()));
        debtorCRUDTO.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(debtorCrudTo.getMandateDetailsDuringCreate()));
        List<CustomerPaymentProfileTO> linkedProfiles = debtorCrudTo.getLinkedCollectionProfiles();
        if (linkedProfiles != null) {
            debtorCRUDTO.setLinkedCollectionProfiles(new ArrayList(linkedProfiles));
        } else {
            debtorCRUDTO.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(debtorCrudTo.getCollectionHistory()));
        debtorCRUDTO.setCollectionTypeNames(debtorCrudTo.getCollectionTypeNames());
        debtorCRUDTO.setCollectionType(debtorCrudTo.getCollectionType());
        debtorCRUDTO.setBic(debtorCrudTo.getBic());
        debtorCRUDTO.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList2(debtorCrudTo.getDebtorUpdateAuditList()));
        debtorCRUDTO.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList2(debtorCrudTo.getAddedCollectionTypesList()));
        debtorCRUDTO.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList2(debtorCrudTo.getRemovedCollectionTypesList()));
        debtorCRUDTO.setMandateListFlag(debtorCrudTo.getMandateListFlag());
        debtorCRUDTO.setCollectionHistoryListFlag(debtorCrudTo.getCollectionHistoryListFlag());
        debtorCRUDTO.setDebtorUpdatedFlag(debtorCrudTo.getDebtorUpdatedFlag());
        debtorCRUDTO.setCollectionTypesFlag(debtorCrudTo.getCollectionTypesFlag());
        debtorCRUDTO.setRemovedCollectionsFlag(debtorCrudTo.getRemovedCollectionsFlag());
        debtorCRUDTO.setFileMapperTemplateId(map(debtorCrudTo.getFileMapperTemplateId()));
        debtorCRUDTO.setAddedCollectionsFlag(debtorCrudTo.getAddedCollectionsFlag());
        debtorCRUDTO.setNib(debtorCrudTo.getNib());
        debtorCRUDTO.setNuit(debtorCrudTo.getNuit());
        debtorCRUDTO.setMandateID(debtorCrudTo.getMandateID());
        return debtorCRUDTO;
    }

    protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO(za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( map( instrumentCurrencyGroupTO.getVersion() ) );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( map( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() ) );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( map( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() ) );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map allowedDaysGroupMap = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( allowedDaysGroupMap != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap( allowedDaysGroupMap ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( map( instrumentCurrencyGroupTO.getServiceTypeKey() ) );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(List<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCurrencyGroupTO> list1 = new ArrayList<InstrumentCurrencyGroupTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }

    protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO(za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if ( instrTransTypeCustPayCodeTO == null ) {
            return null;
        }

        InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion( map( instrTransTypeCustPayCodeTO.getVersion() ) );
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( map( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() ) );
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( map( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() ) );
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( map( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() ) );

        return instrTransTypeCustPayCodeTO1;
    }

    protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(List<za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<InstrTransTypeCustPayCodeTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }
    protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO>( list.size() );
        for ( TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO>( list.size() );
        for ( TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO(za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( map( Long.valueOf( trackingPeriodTO.getVersionNumber() ) ) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( map( trackingPeriodTO.getTrackingPeriodKey() ) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList(tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList()));

        return trackingPeriodTO1;
    }

    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList(List<za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<TrackingPeriodTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO( trackingPeriodTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO(TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }
}
