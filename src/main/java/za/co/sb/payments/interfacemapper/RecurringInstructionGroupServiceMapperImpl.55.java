package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO3(za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if ( debtorCollectionHistoryTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO1.setCollectionId( debtorCollectionHistoryTO.getCollectionId() );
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

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3(List<za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
			list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO3( debtorCollectionHistoryTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetailsToFieldDetails3(za.co.sb.payments.instructionservice.to.FieldDetails fieldDetails) {
		if ( fieldDetails == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails();

		fieldDetails1.setFieldName( fieldDetails.getFieldName() );
		fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
		fieldDetails1.setValueTo( fieldDetails.getValueTo() );

		return fieldDetails1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> fieldDetailsListToFieldDetailsList3(List<za.co.sb.payments.instructionservice.to.FieldDetails> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.FieldDetails fieldDetails : list ) {
			list1.add( fieldDetailsToFieldDetails3( fieldDetails ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit3(za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit debtorUpdatedAudit) {
		if ( debtorUpdatedAudit == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
		debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
		debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
		debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
		debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList3( debtorUpdatedAudit.getFieldDetailsList() ) );

		return debtorUpdatedAudit1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList3(List<za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
			list1.add( debtorUpdatedAuditToDebtorUpdatedAudit3( debtorUpdatedAudit ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO3(za.co.sb.payments.instructionservice.to.DebtorCRUDTO debtorCRUDTO) {
		if ( debtorCRUDTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO();

		debtorCRUDTO1.setVersionNumber( debtorCRUDTO.getVersionNumber() );
		debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
		debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
		debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
		debtorCRUDTO1.setEntityKey( debtorCRUDTO.getEntityKey() );
		debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
		debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
		debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO3( debtorCRUDTO.getCounterPartyAddress() ) );
		debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
		debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
		debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
		debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
		debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
		debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
		debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
		debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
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
		debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO3( debtorCRUDTO.getBankBranchAddress() ) );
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
		debtorCRUDTO1.setCustomerKey( debtorCRUDTO.getCustomerKey() );
		debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
		debtorCRUDTO1.setWhenModified( debtorCRUDTO.getWhenModified() );
		debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
		debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
		debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
		debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
		debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
		debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
		debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3( debtorCRUDTO.getAuditTrails() ) );
		debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
		debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
		debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
		debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
		debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
		debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
		debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
		debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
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
		debtorCRUDTO1.setBankKey( debtorCRUDTO.getBankKey() );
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
		debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( debtorCRUDTO.getMandateDetails() ) );
		debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
		List list5 = debtorCRUDTO.getLinkedCollectionProfiles();
		if ( list5 != null ) {
			debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<>( list5 ) );
		}
		else {
			debtorCRUDTO1.setLinkedCollectionProfiles( null );
		}
		debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3( debtorCRUDTO.getCollectionHistory() ) );
		debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
		debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
		debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
		debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList3( debtorCRUDTO.getDebtorUpdateAuditList() ) );
		debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList3( debtorCRUDTO.getAddedCollectionTypesList() ) );
		debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList3( debtorCRUDTO.getRemovedCollectionTypesList() ) );
		debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
		debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
		debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
		debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
		debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
		debtorCRUDTO1.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
		debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
		debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
		debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
		debtorCRUDTO1.setMandateID( debtorCRUDTO.getMandateID() );

		return debtorCRUDTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3(za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
		if ( thirdPartyStreetAddressTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO();

		thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
		thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
		thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
		thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
		thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
		thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

		return thirdPartyStreetAddressTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3(za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
		if ( thirdPartyPostalAddressTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO();

		thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
		thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
		thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
		thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
		thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
		thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
		thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

		return thirdPartyPostalAddressTO1;
	}
}
