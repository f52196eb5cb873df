package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.debtorservice.to.CounterPartyListTO;
import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.debtorservice.to.DebtorDetailTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.debtors.DebtorQueryTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

/**
 * Maps debtor and counterparty transfer objects between the za.co.sb.payments.to packages and the
 * za.co.sb.payments.debtorservice.to packages. The direction differs per method: the CRUD, detail
 * and counterparty-list mappings go into debtorservice types, while the query mapping goes out of
 * them. Every method returns null for a null argument instead of throwing.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Builds a new debtorservice CRUD object field by field. The keys, version number,
     * modification time and template id go through map(...) overloads. Addresses, audit, mandate,
     * collection and field-detail lists go through dedicated helpers. Every other field is
     * assigned from its getter without conversion.
     */
    @Override
    public DebtorCRUDTO map(za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();

        // The overloaded map(...) calls are resolved by the static type of each getter's result.
        // If a getter's return type changes, the call can silently bind to a different overload,
        // or fail to compile.
        debtorCRUDTO1.setVersionNumber( map( debtorCRUDTO.getVersionNumber() ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( map( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // The history list is copied into a new ArrayList, so adding to or removing from the
        // result's list leaves the source list unchanged. The history entries themselves are not
        // copied; both lists hold the same element objects.
        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO1.setCustomerKey( map( debtorCRUDTO.getCustomerKey() ) );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( map( debtorCRUDTO.getWhenModified() ) );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        // Goes through mapAuditTrailList, so any override of that method also applies here.
        debtorCRUDTO1.setAuditTrails( mapAuditTrailList( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        // The boolean flags are read through is-getters. Their values are copied as they are, with
        // no defaults applied.
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO1.setBankKey( map( debtorCRUDTO.getBankKey() ) );
        debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
        // The current mandates and the mandates captured during create go through the same list
        // helper. A change to that helper affects both fields.
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        debtorCRUDTO1.setLinkedCollectionProfiles( map( debtorCRUDTO.getLinkedCollectionProfiles() ) );
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( map( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
        // The Mozambique mandate list is converted into the target's debtor mandate list type by
        // its own helper, separate from the helper used for the other mandate lists.
        debtorCRUDTO1.setMozMandateDetails( debtorMozambiqueMandateTOListToDebtorMandateTOList( debtorCRUDTO.getMozMandateDetails() ) );

        return debtorCRUDTO1;
    }

    /**
     * The output keeps the input order, one converted entry per element. An empty list gives an
     * empty list, and only a null list gives null. The capacity is set up front from the input
     * size.
     */
    @Override
    public List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> map(List<CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO>( list.size() );
        for ( CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
        }

        return list1;
    }

    /**
     * This is a public interface method that the CRUD mapping also calls for its audit trails.
     * Changing it therefore changes both paths. Null and empty inputs behave as in the payment
     * profile list mapping.
     */
    @Override
    public List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> mapAuditTrailList(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * This mapping runs in the opposite direction to the others, from the debtorservice query into
     * the za.co.sb.payments.to query. Paging values such as page size, position and row count are
     * copied without range checks, so any bounds must be enforced by the caller or the query
     * consumer.
     */
    @Override
    public DebtorQueryTO map(za.co.sb.payments.debtorservice.to.DebtorQueryTO qry) {
        if ( qry == null ) {
            return null;
        }

        DebtorQueryTO debtorQueryTO = new DebtorQueryTO();

        debtorQueryTO.setPageSize( qry.getPageSize() );
        debtorQueryTO.setPosition( qry.getPosition() );
        debtorQueryTO.setRowCount( qry.getRowCount() );
        debtorQueryTO.setDisplayPageSize( qry.getDisplayPageSize() );
        debtorQueryTO.setSortable( qry.getSortable() );
        debtorQueryTO.setCounterPartyName( qry.getCounterPartyName() );
        debtorQueryTO.setReferenceIDX( qry.getReferenceIDX() );
        debtorQueryTO.setAccountNumber( qry.getAccountNumber() );
        debtorQueryTO.setAccountName( qry.getAccountName() );
        debtorQueryTO.setIban( qry.getIban() );
        debtorQueryTO.setBicSwiftCode( qry.getBicSwiftCode() );
        debtorQueryTO.setBranchSortCode( qry.getBranchSortCode() );
        debtorQueryTO.setCountryCode( qry.getCountryCode() );
        debtorQueryTO.setCustomerKey( map( qry.getCustomerKey() ) );
        debtorQueryTO.setCounterPartyReference( qry.getCounterPartyReference() );
        debtorQueryTO.setAccountType( qry.getAccountType() );
        debtorQueryTO.setAccountTypeDesc( qry.getAccountTypeDesc() );
        debtorQueryTO.setInstrumentClassification( qry.getInstrumentClassification() );
        debtorQueryTO.setCollectionType( qry.getCollectionType() );
        debtorQueryTO.setStatus( qry.getStatus() );
        debtorQueryTO.setBankName( qry.getBankName() );
        debtorQueryTO.setAction( qry.getAction() );
        debtorQueryTO.setAccountNumberNib( qry.getAccountNumberNib() );

        return debtorQueryTO;
    }

    /**
     * Copies paging, customer and country fields along with the converted debtor, beneficiary and
     * payment profile lists. The country list is assigned as returned, without conversion.
     */
    @Override
    public CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO) {
        if ( counterPartyListTO == null ) {
            return null;
        }

        CounterPartyListTO counterPartyListTO1 = new CounterPartyListTO();

        // The same source list, getCounterPartyList(), fills two targets: the debtor details
        // through mapDebtorDetailTOList here, and the counterparty list a few lines below.
        // Changing what either target holds means changing the matching helper, not this source.
        counterPartyListTO1.setDebtorDetailTOs( mapDebtorDetailTOList( counterPartyListTO.getCounterPartyList() ) );
        counterPartyListTO1.setPostition( counterPartyListTO.getPostition() );
        counterPartyListTO1.setPageSize( counterPartyListTO.getPageSize() );
        counterPartyListTO1.setPageCount( counterPartyListTO.getPageCount() );
        counterPartyListTO1.setLastPage( counterPartyListTO.getLastPage() );
        counterPartyListTO1.setRowCount( counterPartyListTO.getRowCount() );
        counterPartyListTO1.setBankAgreementCount( counterPartyListTO.getBankAgreementCount() );
        // Built from the same source list as the debtor details above, using the counterparty
        // detail helper.
        counterPartyListTO1.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList( counterPartyListTO.getCounterPartyList() ) );
        // Which map(...) overload handles this depends on the declared type of
        // getPaymentProfileListTO().
        counterPartyListTO1.setPaymentProfileListTO( map( counterPartyListTO.getPaymentProfileListTO() ) );
        counterPartyListTO1.setCountryListTO( counterPartyListTO.getCountryListTO() );
        // The unused and unlinked debtor lists share one helper, so both are converted the same
        // way.
        counterPartyListTO1.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnUsedDebtorList() ) );
        counterPartyListTO1.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnLinkedDebtorList() ) );
        counterPartyListTO1.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList( counterPartyListTO.getUnUsedBeneficiaryList() ) );
        // customerKey is assigned directly here, while the CRUD, query and detail mappings pass it
        // through map(...). This compiles only because the setter accepts the getter's type
        // unchanged.
        counterPartyListTO1.setCustomerKey( counterPartyListTO.getCustomerKey() );
        counterPartyListTO1.setCustomerName( counterPartyListTO.getCustomerName() );
        counterPartyListTO1.setCustomerStatus( counterPartyListTO.getCustomerStatus() );
        counterPartyListTO1.setCustomerCountry( counterPartyListTO.getCustomerCountry() );
        counterPartyListTO1.setBic( counterPartyListTO.getBic() );
        counterPartyListTO1.setLastModified( counterPartyListTO.getLastModified() );
        counterPartyListTO1.setUpToDate( counterPartyListTO.isUpToDate() );

        return counterPartyListTO1;
    }

    /**
     * Copies a single debtor detail. Nested addresses, alerts and additional references are
     * converted through their own helpers, while the remaining fields are assigned as returned by
     * the getters.
     */
    @Override
    public DebtorDetailTO map(za.co.sb.payments.to.debtors.DebtorDetailTO debtor) {
        if ( debtor == null ) {
            return null;
        }

        DebtorDetailTO debtorDetailTO = new DebtorDetailTO();

        debtorDetailTO.setShortName( debtor.getShortName() );
        debtorDetailTO.setShortNameKey( debtor.getShortNameKey() );
        debtorDetailTO.setBillerBic( debtor.getBillerBic() );
        debtorDetailTO.setAllowDirectAccountPaymentFlag( debtor.getAllowDirectAccountPaymentFlag() );
        debtorDetailTO.setBillerFxAllowed( debtor.getBillerFxAllowed() );
        debtorDetailTO.setIdentificationType( debtor.getIdentificationType() );
        debtorDetailTO.setNationality( debtor.getNationality() );
        debtorDetailTO.setEntityType( debtor.getEntityType() );
        debtorDetailTO.setPaymentCategory( debtor.getPaymentCategory() );
        debtorDetailTO.setPaymentType( debtor.getPaymentType() );
        debtorDetailTO.setSurname( debtor.getSurname() );
        debtorDetailTO.setCurrency( debtor.getCurrency() );
        debtorDetailTO.setEntityKey( map( debtor.getEntityKey() ) );
        debtorDetailTO.setCounterPartyName( debtor.getCounterPartyName() );
        debtorDetailTO.setReferenceIDX( debtor.getReferenceIDX() );
        debtorDetailTO.setClassification( debtor.getClassification() );
        debtorDetailTO.setAccountNumber( debtor.getAccountNumber() );
        debtorDetailTO.setBankName( debtor.getBankName() );
        debtorDetailTO.setIban( debtor.getIban() );
        debtorDetailTO.setStatusCode( debtor.getStatusCode() );
        debtorDetailTO.setStatusDesc( debtor.getStatusDesc() );
        debtorDetailTO.setBicSwiftCode( debtor.getBicSwiftCode() );
        debtorDetailTO.setBranchSortCode( debtor.getBranchSortCode() );
        debtorDetailTO.setCountryCode( debtor.getCountryCode() );
        debtorDetailTO.setBankCountryCode( debtor.getBankCountryCode() );
        debtorDetailTO.setIntermediaryBank( debtor.getIntermediaryBank() );
        debtorDetailTO.setIntermediaryBankCode( debtor.getIntermediaryBankCode() );
        debtorDetailTO.setIntermediaryBankCity( debtor.getIntermediaryBankCity() );
        debtorDetailTO.setCounterPartyReference( debtor.getCounterPartyReference() );
        debtorDetailTO.setTransactionLimit( debtor.getTransactionLimit() );
        debtorDetailTO.setTransactionLimitCurrency( debtor.getTransactionLimitCurrency() );
        debtorDetailTO.setAccountIbanNumber( debtor.getAccountIbanNumber() );
        debtorDetailTO.setCapturer( debtor.getCapturer() );
        debtorDetailTO.setCustomerKey( map( debtor.getCustomerKey() ) );
        debtorDetailTO.setCreationDate( debtor.getCreationDate() );
        // The counterparty address and the bank address go through the same address helper that
        // the CRUD mapping uses.
        debtorDetailTO.setCounterPartyAddress( addressTOToAddressTO( debtor.getCounterPartyAddress() ) );
        debtorDetailTO.setBankAddress( addressTOToAddressTO( debtor.getBankAddress() ) );
        debtorDetailTO.setCollectionTypeNames( debtor.getCollectionTypeNames() );
        debtorDetailTO.setOriginatingChannel( debtor.getOriginatingChannel() );
        debtorDetailTO.setAuthoriseStatus( debtor.getAuthoriseStatus() );
        debtorDetailTO.setAction( debtor.getAction() );
        debtorDetailTO.setMandateType( debtor.getMandateType() );
        debtorDetailTO.setAuthorizername( debtor.getAuthorizername() );
        debtorDetailTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( debtor.getAlertDetailsListTO() ) );
        debtorDetailTO.setCdiNumber( debtor.getCdiNumber() );
        debtorDetailTO.setAccountType( debtor.getAccountType() );
        debtorDetailTO.setAccountTypeDesc( debtor.getAccountTypeDesc() );
        debtorDetailTO.setAddressLine1( debtor.getAddressLine1() );
        debtorDetailTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( debtor.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO.setAddressLine2( debtor.getAddressLine2() );
        debtorDetailTO.setCity( debtor.getCity() );
        debtorDetailTO.setState( debtor.getState() );
        debtorDetailTO.setSubrub( debtor.getSubrub() );
        debtorDetailTO.setCountry( debtor.getCountry() );
        debtorDetailTO.setZipCode( debtor.getZipCode() );
        debtorDetailTO.setBillerChannelsAvailable( debtor.getBillerChannelsAvailable() );
        debtorDetailTO.setGender( debtor.getGender() );
        debtorDetailTO.setBillerId( map( debtor.getBillerId() ) );
        debtorDetailTO.setCinNumber( debtor.getCinNumber() );
        debtorDetailTO.setIdentificationNumber( debtor.getIdentificationNumber() );
        debtorDetailTO.setPassportCountry( debtor.getPassportCountry() );
        debtorDetailTO.setSecondReference( debtor.getSecondReference() );
        debtorDetailTO.setCutOffBreached( debtor.isCutOffBreached() );
        debtorDetailTO.setResidencyStatus( debtor.getResidencyStatus() );
        debtorDetailTO.setAccountGroup( debtor.getAccountGroup() );
        debtorDetailTO.setCustomerNumber( debtor.getCustomerNumber() );
        debtorDetailTO.setCollectionProfiles( debtor.getCollectionProfiles() );
        debtorDetailTO.setNib( debtor.getNib() );
        debtorDetailTO.setAccountNumberNib( debtor.getAccountNumberNib() );

        return debtorDetailTO;
    }

}
