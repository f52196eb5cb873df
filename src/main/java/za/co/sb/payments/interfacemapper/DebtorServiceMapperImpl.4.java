package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.debtorservice.to.CounterPartyListTO;
import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

/**
 * Copies debtor-service transfer objects into the types of other packages, field by field. A null
 * source always gives null, never an empty object.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

	@Override
	public za.co.sb.payments.to.counterparties.CounterPartyListTO map(CounterPartyListTO data) {
		// A null list object gives a null result, not an empty one, so callers must check the
		// return value.
		if ( data == null ) {
			return null;
		}

		za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO = new za.co.sb.payments.to.counterparties.CounterPartyListTO();

		counterPartyListTO.setPostition( data.getPostition() );
		counterPartyListTO.setPageSize( data.getPageSize() );
		counterPartyListTO.setPageCount( data.getPageCount() );
		counterPartyListTO.setLastPage( data.getLastPage() );
		counterPartyListTO.setRowCount( data.getRowCount() );
		counterPartyListTO.setBankAgreementCount( data.getBankAgreementCount() );
		// Each nested list has its own converter. The country list is passed across unchanged
		// because the target setter accepts the source type.
		counterPartyListTO.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList1( data.getCounterPartyList() ) );
		// The declared type of the getter decides which map overload runs here.
		counterPartyListTO.setPaymentProfileListTO( map( data.getPaymentProfileListTO() ) );
		counterPartyListTO.setCountryListTO( data.getCountryListTO() );
		// The unused and unlinked debtor lists share one converter, so a change to it affects
		// both.
		counterPartyListTO.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList1( data.getUnUsedDebtorList() ) );
		counterPartyListTO.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList1( data.getUnLinkedDebtorList() ) );
		counterPartyListTO.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList1( data.getUnUsedBeneficiaryList() ) );
		counterPartyListTO.setCustomerKey( data.getCustomerKey() );
		counterPartyListTO.setCustomerName( data.getCustomerName() );
		counterPartyListTO.setCustomerStatus( data.getCustomerStatus() );
		counterPartyListTO.setCustomerCountry( data.getCustomerCountry() );
		counterPartyListTO.setBic( data.getBic() );
		counterPartyListTO.setLastModified( data.getLastModified() );
		counterPartyListTO.setUpToDate( data.isUpToDate() );

		return counterPartyListTO;
	}

	@Override
	public DebtorCRUDTO map(za.co.sb.payments.beneficiary.to.DebtorCRUDTO summaryDebDetails) {
		// A null source gives a null result, never an empty DebtorCRUDTO.
		if ( summaryDebDetails == null ) {
			return null;
		}

		DebtorCRUDTO debtorCRUDTO = new DebtorCRUDTO();

		// Boxing the version number to Long picks the Long-taking map overload.
		debtorCRUDTO.setVersionNumber( map( Long.valueOf( summaryDebDetails.getVersionNumber() ) ) );
		debtorCRUDTO.setAction( summaryDebDetails.getAction() );
		debtorCRUDTO.setDeleteInd( summaryDebDetails.getDeleteInd() );
		debtorCRUDTO.setEntityCategory( summaryDebDetails.getEntityCategory() );
		// The entity, customer, bank and file-mapper template keys each go through a map overload
		// chosen by the getter's declared type.
		debtorCRUDTO.setEntityKey( map( summaryDebDetails.getEntityKey() ) );
		debtorCRUDTO.setCounterPartyName( summaryDebDetails.getCounterPartyName() );
		debtorCRUDTO.setReferenceIDX( summaryDebDetails.getReferenceIDX() );
		// The counterparty and bank branch addresses share one converter.
		debtorCRUDTO.setCounterPartyAddress( addressTOToAddressTO3( summaryDebDetails.getCounterPartyAddress() ) );
		debtorCRUDTO.setCounterPartyReference( summaryDebDetails.getCounterPartyReference() );
		debtorCRUDTO.setAccountNumber( summaryDebDetails.getAccountNumber() );
		debtorCRUDTO.setAllowDirectAccountFlag( summaryDebDetails.getAllowDirectAccountFlag() );
		debtorCRUDTO.setAccountType( summaryDebDetails.getAccountType() );
		debtorCRUDTO.setAccountTypeDesc( summaryDebDetails.getAccountTypeDesc() );
		debtorCRUDTO.setIban( summaryDebDetails.getIban() );
		debtorCRUDTO.setAccountCurrency( summaryDebDetails.getAccountCurrency() );
		debtorCRUDTO.setCreditDebitIndicator( summaryDebDetails.getCreditDebitIndicator() );
		// The history list is copied into a new list, so adding to or removing from the target
		// list leaves the source list alone. The elements are the same objects. This compiles only
		// while the source element type can be assigned to the target element type. A null list
		// stays null instead of becoming empty.
		List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> list = summaryDebDetails.getCounterPartyTransactionHistoryList();
		if ( list != null ) {
			debtorCRUDTO.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
		}
		else {
			debtorCRUDTO.setCounterPartyTransactionHistoryList( null );
		}
		debtorCRUDTO.setFinancialInstitutionName( summaryDebDetails.getFinancialInstitutionName() );
		debtorCRUDTO.setInternationalBankBicCode( summaryDebDetails.getInternationalBankBicCode() );
		debtorCRUDTO.setBankBranchName( summaryDebDetails.getBankBranchName() );
		debtorCRUDTO.setBankBranchAddress( addressTOToAddressTO3( summaryDebDetails.getBankBranchAddress() ) );
		debtorCRUDTO.setBranchSortCode( summaryDebDetails.getBranchSortCode() );
		debtorCRUDTO.setIntermediaryBankBicCode( summaryDebDetails.getIntermediaryBankBicCode() );
		debtorCRUDTO.setIntermediaryBankName( summaryDebDetails.getIntermediaryBankName() );
		debtorCRUDTO.setIntermediaryBankTownName( summaryDebDetails.getIntermediaryBankTownName() );
		debtorCRUDTO.setCorrespondingBankBicCode( summaryDebDetails.getCorrespondingBankBicCode() );
		debtorCRUDTO.setCorrespondingBankName( summaryDebDetails.getCorrespondingBankName() );
		debtorCRUDTO.setCorrespondingBankTownName( summaryDebDetails.getCorrespondingBankTownName() );
		debtorCRUDTO.setTransactionLimit( summaryDebDetails.getTransactionLimit() );
		debtorCRUDTO.setTransactionLimitCurrency( summaryDebDetails.getTransactionLimitCurrency() );
		debtorCRUDTO.setBankGroupId( summaryDebDetails.getBankGroupId() );
		debtorCRUDTO.setClassification( summaryDebDetails.getClassification() );
		debtorCRUDTO.setCustomerKey( map( summaryDebDetails.getCustomerKey() ) );
		debtorCRUDTO.setEndorseStatusCode( summaryDebDetails.getEndorseStatusCode() );
		debtorCRUDTO.setWhenModified( map( summaryDebDetails.getWhenModified() ) );
		debtorCRUDTO.setOverrideIssues( summaryDebDetails.getOverrideIssues() );
		debtorCRUDTO.setInFileStatus( summaryDebDetails.getInFileStatus() );
		debtorCRUDTO.setIssueLogTO( summaryDebDetails.getIssueLogTO() );
		debtorCRUDTO.setBankCountryCode( summaryDebDetails.getBankCountryCode() );
		debtorCRUDTO.setFileData( summaryDebDetails.getFileData() );
		debtorCRUDTO.setFileType( summaryDebDetails.getFileType() );
		debtorCRUDTO.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2( summaryDebDetails.getAuditTrails() ) );
		debtorCRUDTO.setOriginatingChannel( summaryDebDetails.getOriginatingChannel() );
		debtorCRUDTO.setAuthoriseStatus( summaryDebDetails.getAuthoriseStatus() );
		debtorCRUDTO.setCanAuthorise( summaryDebDetails.isCanAuthorise() );
		debtorCRUDTO.setHasDAPPermission( summaryDebDetails.isHasDAPPermission() );
		debtorCRUDTO.setDeclineReason( summaryDebDetails.getDeclineReason() );
		debtorCRUDTO.setEntityType( summaryDebDetails.getEntityType() );
		debtorCRUDTO.setInitiator( summaryDebDetails.isInitiator() );
		debtorCRUDTO.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3( summaryDebDetails.getAuditSummaryChangeTOs() ) );
		debtorCRUDTO.setCustomerName( summaryDebDetails.getCustomerName() );
		debtorCRUDTO.setCustomerStatus( summaryDebDetails.getCustomerStatus() );
		debtorCRUDTO.setLastAuditDate( summaryDebDetails.getLastAuditDate() );
		debtorCRUDTO.setCustomerid( summaryDebDetails.getCustomerid() );
		debtorCRUDTO.setCustomerCountry( summaryDebDetails.getCustomerCountry() );
		debtorCRUDTO.setCreatedBy( summaryDebDetails.getCreatedBy() );
		debtorCRUDTO.setCreatedDateTime( summaryDebDetails.getCreatedDateTime() );
		debtorCRUDTO.setLastAuthorisedBy( summaryDebDetails.getLastAuthorisedBy() );
		debtorCRUDTO.setLastAuthorisedDateTime( summaryDebDetails.getLastAuthorisedDateTime() );
		debtorCRUDTO.setAccountValidationWarnings( summaryDebDetails.isAccountValidationWarnings() );
		debtorCRUDTO.setBankKey( map( summaryDebDetails.getBankKey() ) );
		debtorCRUDTO.setSurname( summaryDebDetails.getSurname() );
		debtorCRUDTO.setGender( summaryDebDetails.getGender() );
		debtorCRUDTO.setIdentificationType( summaryDebDetails.getIdentificationType() );
		debtorCRUDTO.setNationality( summaryDebDetails.getNationality() );
		debtorCRUDTO.setPassportCountry( summaryDebDetails.getPassportCountry() );
		debtorCRUDTO.setIdentificationNumber( summaryDebDetails.getIdentificationNumber() );
		debtorCRUDTO.setReasonForExemption( summaryDebDetails.getReasonForExemption() );
		debtorCRUDTO.setExemptFromChargesChk( summaryDebDetails.getExemptFromChargesChk() );
		debtorCRUDTO.setBillerBic( summaryDebDetails.getBillerBic() );
		debtorCRUDTO.setSecondReference( summaryDebDetails.getSecondReference() );
		// The mandate list and the mandate list given during create share one converter.
		debtorCRUDTO.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( summaryDebDetails.getMandateDetails() ) );
		debtorCRUDTO.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( summaryDebDetails.getMandateDetailsDuringCreate() ) );
		// This raw list is copied without type checks, so its elements pass over unconverted. As
		// with the history list, null stays null.
		List list5 = summaryDebDetails.getLinkedCollectionProfiles();
		if ( list5 != null ) {
			debtorCRUDTO.setLinkedCollectionProfiles( new ArrayList<>( list5 ) );
		}
		else {
			debtorCRUDTO.setLinkedCollectionProfiles( null );
		}
		debtorCRUDTO.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3( summaryDebDetails.getCollectionHistory() ) );
		debtorCRUDTO.setCollectionTypeNames( summaryDebDetails.getCollectionTypeNames() );
		debtorCRUDTO.setCollectionType( summaryDebDetails.getCollectionType() );
		debtorCRUDTO.setBic( summaryDebDetails.getBic() );
		// The audit, collection history and collection type lists go through converters. The
		// matching flag fields below are copied as they stand and are not recomputed from those
		// lists.
		debtorCRUDTO.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList3( summaryDebDetails.getDebtorUpdateAuditList() ) );
		// The added and removed collection type lists share one converter, so a change to it
		// affects both.
		debtorCRUDTO.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList3( summaryDebDetails.getAddedCollectionTypesList() ) );
		debtorCRUDTO.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList3( summaryDebDetails.getRemovedCollectionTypesList() ) );
		debtorCRUDTO.setMandateListFlag( summaryDebDetails.getMandateListFlag() );
		debtorCRUDTO.setCollectionHistoryListFlag( summaryDebDetails.getCollectionHistoryListFlag() );
		debtorCRUDTO.setDebtorUpdatedFlag( summaryDebDetails.getDebtorUpdatedFlag() );
		debtorCRUDTO.setCollectionTypesFlag( summaryDebDetails.getCollectionTypesFlag() );
		debtorCRUDTO.setRemovedCollectionsFlag( summaryDebDetails.getRemovedCollectionsFlag() );
		debtorCRUDTO.setFileMapperTemplateId( map( summaryDebDetails.getFileMapperTemplateId() ) );
		debtorCRUDTO.setAddedCollectionsFlag( summaryDebDetails.getAddedCollectionsFlag() );
		debtorCRUDTO.setNib( summaryDebDetails.getNib() );
		debtorCRUDTO.setNuit( summaryDebDetails.getNuit() );
		debtorCRUDTO.setMandateID( summaryDebDetails.getMandateID() );

		return debtorCRUDTO;
	}

}
