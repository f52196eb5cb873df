package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.channel.services.cashman.queries.BranchListQueryDTO;
import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.debtorservice.to.DebtorInitTO;

/**
 * Translates debtor transfer objects between the debtorservice package and the
 * payments.to.debtors, collectionservice.cva and cashman query types. The many overloads named map
 * are told apart only by parameter type. A call passing null typed as Object, or an untyped null,
 * will not resolve to one of them.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Builds a payments.to.debtors DebtorCRUDTO from the debtorservice one, field by field. Scalar
     * fields are passed through. Keys, version and timestamps go through map overloads, and nested
     * lists go through the ...1 helpers.
     */
    @Override
    public za.co.sb.payments.to.debtors.DebtorCRUDTO map(DebtorCRUDTO debtorCRUDTO) {
        // A null input gives a null result rather than an empty DTO. Every method in this class
        // follows the same rule, so callers must handle null.
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.to.debtors.DebtorCRUDTO();

        // Each map(...) call here is an overload chosen at compile time by the getter's declared
        // return type. If a field type changes on either class, the call can bind to a different
        // overload or stop compiling. Check the resolved target after any such change.
        debtorCRUDTO1.setVersionNumber( map( debtorCRUDTO.getVersionNumber() ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( map( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        // The numbered helpers are tied to their target package. The ...1 helpers build
        // payments.to.debtors types and the ...2 helpers build collectionservice.cva types.
        // Swapping a suffix would produce an object of the wrong package.
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // The raw List type lets the history list pass without naming an element type. new
        // ArrayList<>(list) gives the target its own list, so adding to or removing from one list
        // does not change the other. The elements are the same objects in both lists. A null
        // source list stays null rather than becoming empty, so readers of the target must still
        // check for null.
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( debtorCRUDTO.getBankBranchAddress() ) );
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
        // IssueLogTO, FileData, OverrideIssues and CollectionTypeNames are passed as the getter
        // returns them. No copy is made in this method.
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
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
        // The same list helper converts both the current mandate details and the details captured
        // during create. Each call builds a separate converted list, so the two target lists never
        // share one instance.
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetails() ) );
        // Only map(DebtorCRUDTO) sets MozMandateDetails, converting each mandate into the
        // Mozambique mandate type. mapDebtorCrudTO sets nothing for this field.
        debtorCRUDTO1.setMozMandateDetails( debtorMandateTOListToDebtorMozambiqueMandateTOList( debtorCRUDTO.getMozMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // Linked collection profiles are converted element by element here. This is unlike
        // mapDebtorCrudTO, which copies them unconverted.
        debtorCRUDTO1.setLinkedCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( debtorCRUDTO.getLinkedCollectionProfiles() ) );
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList1( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        // Added and removed collection types go through the same FieldDetails helper, so both
        // lists are mapped by identical rules.
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( map( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO1;
    }

    /**
     * Builds the collectionservice.cva DebtorCRUDTO. The field list nearly matches
     * map(DebtorCRUDTO) but uses the ...2 helpers. When a field is added to the source type, both
     * methods need it.
     */
    @Override
    public za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO mapDebtorCrudTO(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( map( debtorCRUDTO.getVersionNumber() ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( map( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO2( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // Same shallow list copy as in map(DebtorCRUDTO). A null source list stays null.
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO2( debtorCRUDTO.getBankBranchAddress() ) );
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
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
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
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // Unlike map(DebtorCRUDTO), this target keeps the debtorservice CustomerPaymentProfileTO
        // element type. The elements are not converted; only the list is rebuilt, and it holds the
        // same profile objects as the source. Null stays null instead of becoming an empty list.
        List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list4 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list4 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO>( list4 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList2( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( map( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
        // Only this mapping sets MandateID. map(DebtorCRUDTO) leaves it at the target's default,
        // so callers that need the mandate id must use this method.
        debtorCRUDTO1.setMandateID( debtorCRUDTO.getMandateID() );

        return debtorCRUDTO1;
    }

    @Override
    public DebtorInitTO map(za.co.sb.payments.to.debtors.DebtorInitTO debtorInitTO) {
        if ( debtorInitTO == null ) {
            return null;
        }

        DebtorInitTO debtorInitTO1 = new DebtorInitTO();

        // ReferenceCurrencies is passed as returned, with no copy made in this method.
        debtorInitTO1.setReferenceCurrencies( debtorInitTO.getReferenceCurrencies() );
        // PaymentProfileListTO, CustomerKey and EntityKey are converted through the map overload
        // that matches each getter's declared type.
        debtorInitTO1.setPaymentProfileListTO( map( debtorInitTO.getPaymentProfileListTO() ) );
        debtorInitTO1.setCustomerKey( map( debtorInitTO.getCustomerKey() ) );
        debtorInitTO1.setEntityKey( map( debtorInitTO.getEntityKey() ) );
        debtorInitTO1.setFutureDatedInstruction( debtorInitTO.isFutureDatedInstruction() );

        return debtorInitTO1;
    }

    @Override
    public za.co.sb.payments.to.debtors.DebtorInitTO map(DebtorInitTO debtorInitTO) {
        if ( debtorInitTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorInitTO debtorInitTO1 = new za.co.sb.payments.to.debtors.DebtorInitTO();

        debtorInitTO1.setReferenceCurrencies( debtorInitTO.getReferenceCurrencies() );
        debtorInitTO1.setPaymentProfileListTO( map( debtorInitTO.getPaymentProfileListTO() ) );
        debtorInitTO1.setCustomerKey( map( debtorInitTO.getCustomerKey() ) );
        debtorInitTO1.setEntityKey( map( debtorInitTO.getEntityKey() ) );
        debtorInitTO1.setFutureDatedInstruction( debtorInitTO.isFutureDatedInstruction() );

        return debtorInitTO1;
    }

    @Override
    public BranchListQueryDTO map(za.co.sb.payments.debtorservice.to.BranchListQueryDTO branchListQueryDTO) {
        if ( branchListQueryDTO == null ) {
            return null;
        }

        BranchListQueryDTO branchListQueryDTO1 = new BranchListQueryDTO();

        // Every branch field is passed as the source getter returns it, with no conversion or
        // defaulting. Nulls in the source stay null in the cashman query.
        branchListQueryDTO1.setBankName( branchListQueryDTO.getBankName() );
        branchListQueryDTO1.setBicBranchCode( branchListQueryDTO.getBicBranchCode() );
        branchListQueryDTO1.setBicCode( branchListQueryDTO.getBicCode() );
        branchListQueryDTO1.setBranchCode( branchListQueryDTO.getBranchCode() );
        branchListQueryDTO1.setBranchCodeType( branchListQueryDTO.getBranchCodeType() );
        branchListQueryDTO1.setBranchName( branchListQueryDTO.getBranchName() );
        branchListQueryDTO1.setBscSpecialCode( branchListQueryDTO.getBscSpecialCode() );
        branchListQueryDTO1.setChipsUid( branchListQueryDTO.getChipsUid() );
        branchListQueryDTO1.setCityName( branchListQueryDTO.getCityName() );
        branchListQueryDTO1.setCountryName( branchListQueryDTO.getCountryName() );
        branchListQueryDTO1.setExtraInfo( branchListQueryDTO.getExtraInfo() );
        branchListQueryDTO1.setLocation( branchListQueryDTO.getLocation() );
        branchListQueryDTO1.setPhysicalAddress( branchListQueryDTO.getPhysicalAddress() );
        branchListQueryDTO1.setPobCountryName( branchListQueryDTO.getPobCountryName() );
        branchListQueryDTO1.setPobDetails( branchListQueryDTO.getPobDetails() );
        branchListQueryDTO1.setSubType( branchListQueryDTO.getSubType() );
        branchListQueryDTO1.setValueAddedServices( branchListQueryDTO.getValueAddedServices() );

        return branchListQueryDTO1;
    }
}
