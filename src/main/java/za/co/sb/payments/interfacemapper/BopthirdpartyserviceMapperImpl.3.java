package za.co.sb.payments.interfacemapper;
import za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionListTO;
import za.co.sb.payments.to.arm.ARMRequestResponseQueryTO;
import za.co.sb.payments.to.bopthirdparty.BOPLegalAccountOwnerDetailsTO;
import za.co.sb.payments.to.bopthirdparty.BOPThirdPartyQueryTO;
import za.co.sb.payments.to.loanref.LoanRequestResponseQueryTO;

public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

	@Override
	public za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO mapBopTPQueryTO(
			BOPThirdPartyQueryTO to) {
		if ( to == null ) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO bOPThirdPartyQueryTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO();

		bOPThirdPartyQueryTO.setName( to.getName() );
		bOPThirdPartyQueryTO.setPageSize( to.getPageSize() );
		bOPThirdPartyQueryTO.setPosition( to.getPosition() );
		bOPThirdPartyQueryTO.setRowCount( to.getRowCount() );
		bOPThirdPartyQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		bOPThirdPartyQueryTO.setSortable( to.getSortable() );
		bOPThirdPartyQueryTO.setLoanCCNStatusCode( to.getLoanCCNStatusCode() );
		bOPThirdPartyQueryTO.setLoanCCNStatusDesc( to.getLoanCCNStatusDesc() );
		bOPThirdPartyQueryTO.setLoanCCN( to.getLoanCCN() );
		bOPThirdPartyQueryTO.setBopThirdPartyKey( to.getBopThirdPartyKey() );
		bOPThirdPartyQueryTO.setEntityCategory( to.getEntityCategory() );
		bOPThirdPartyQueryTO.setPhysicalAddressCountry( to.getPhysicalAddressCountry() );
		bOPThirdPartyQueryTO.setStatus( to.getStatus() );
		bOPThirdPartyQueryTO.setIdentificationNumber( to.getIdentificationNumber() );
		bOPThirdPartyQueryTO.setPassportCountry( to.getPassportCountry() );
		bOPThirdPartyQueryTO.setCustomsNumber( to.getCustomsNumber() );
		bOPThirdPartyQueryTO.setTaxNumber( to.getTaxNumber() );
		bOPThirdPartyQueryTO.setVatNumber( to.getVatNumber() );
		bOPThirdPartyQueryTO.setSurname( to.getSurname() );
		bOPThirdPartyQueryTO.setCustomerKey( to.getCustomerKey() );
		bOPThirdPartyQueryTO.setIdentificationTypeKey( to.getIdentificationTypeKey() );
		bOPThirdPartyQueryTO.setIvsStatusCode( to.getIvsStatusCode() );
		bOPThirdPartyQueryTO.setIvsStatusDesc( to.getIvsStatusDesc() );
		bOPThirdPartyQueryTO.setIvsCCN( to.getIvsCCN() );
		bOPThirdPartyQueryTO.setIvsTDN( to.getIvsTDN() );
		bOPThirdPartyQueryTO.setIvsICN( to.getIvsICN() );
		bOPThirdPartyQueryTO.setNoMRNNonIVS( to.getNoMRNNonIVS() );
		bOPThirdPartyQueryTO.setAccountNumber( to.getAccountNumber() );
		bOPThirdPartyQueryTO.setUcr( to.getUcr() );
		bOPThirdPartyQueryTO.setMrnConfirmationReference( to.getMrnConfirmationReference() );
		bOPThirdPartyQueryTO.setIvsReference( to.getIvsReference() );
		bOPThirdPartyQueryTO.setErrorCode( to.getErrorCode() );
		bOPThirdPartyQueryTO.setErrorMessage( to.getErrorMessage() );
		bOPThirdPartyQueryTO.setLineNumber( to.getLineNumber() );
		bOPThirdPartyQueryTO.setCurrency( to.getCurrency() );
		bOPThirdPartyQueryTO.setLoanReferenceNumber( to.getLoanReferenceNumber() );
		bOPThirdPartyQueryTO.setApplicationNumber( to.getApplicationNumber() );
		bOPThirdPartyQueryTO.setLoanReferenceStatuscode( to.getLoanReferenceStatuscode() );
		bOPThirdPartyQueryTO.setLoanReferenceStatusDescription( to.getLoanReferenceStatusDescription() );
		bOPThirdPartyQueryTO.setAdlaStatusCode( to.getAdlaStatusCode() );
		bOPThirdPartyQueryTO.setAdlaStatusDesc( to.getAdlaStatusDesc() );
		bOPThirdPartyQueryTO.setAdlaIndicator( to.getAdlaIndicator() );
		bOPThirdPartyQueryTO.setMoneyTransferAgentName( to.getMoneyTransferAgentName() );

		return bOPThirdPartyQueryTO;
	}

	@Override
	public CentralBankExemptionListTO mapCBEListTO(
			za.co.sb.payments.to.centralbankexemption.CentralBankExemptionListTO to) {
		if ( to == null ) {
			return null;
		}

		CentralBankExemptionListTO centralBankExemptionListTO = new CentralBankExemptionListTO();

		centralBankExemptionListTO.setPostition( to.getPostition() );
		centralBankExemptionListTO.setPageSize( to.getPageSize() );
		centralBankExemptionListTO.setPageCount( to.getPageCount() );
		centralBankExemptionListTO.setLastPage( to.getLastPage() );
		centralBankExemptionListTO.setRowCount( to.getRowCount() );
		centralBankExemptionListTO.setCentralBankExemptions( centralBankExemptionTOListToCentralBankExemptionTOList( to.getCentralBankExemptions() ));

		return centralBankExemptionListTO;
	}

	@Override
	public LoanRequestResponseQueryTO mapLoanReqResServiceQueryTO(
			za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		LoanRequestResponseQueryTO loanRequestResponseQueryTO = new LoanRequestResponseQueryTO();

		loanRequestResponseQueryTO.setPageSize( to.getPageSize() );
		loanRequestResponseQueryTO.setPosition( to.getPosition() );
		loanRequestResponseQueryTO.setRowCount( to.getRowCount() );
		loanRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		loanRequestResponseQueryTO.setSortable( to.getSortable() );
		loanRequestResponseQueryTO.setAccountNumber( to.getAccountNumber() );
		loanRequestResponseQueryTO.setCurrency( to.getCurrency() );
		loanRequestResponseQueryTO.setLoanReferenceNumber( to.getLoanReferenceNumber() );
		loanRequestResponseQueryTO.setApplicationNumber( to.getApplicationNumber() );
		loanRequestResponseQueryTO.setLoanReferenceStatuscode( to.getLoanReferenceStatuscode() );
		loanRequestResponseQueryTO.setLoanReferenceStatusDescription( to.getLoanReferenceStatusDescription() );
		loanRequestResponseQueryTO.setOrderingAccountCurrency( to.getOrderingAccountCurrency() );
		loanRequestResponseQueryTO.setOrderingAccountType( to.getOrderingAccountType() );

		return loanRequestResponseQueryTO;
	}

	@Override
	public za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO mapLoanReqResQueryTO(
			LoanRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO loanRequestResponseQueryTO = new za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO();

		loanRequestResponseQueryTO.setPageSize( to.getPageSize() );
		loanRequestResponseQueryTO.setPosition( to.getPosition() );
		loanRequestResponseQueryTO.setRowCount( to.getRowCount() );
		loanRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		loanRequestResponseQueryTO.setSortable( to.getSortable() );
		loanRequestResponseQueryTO.setAccountNumber( to.getAccountNumber() );
		loanRequestResponseQueryTO.setCurrency( to.getCurrency() );
		loanRequestResponseQueryTO.setLoanReferenceNumber( to.getLoanReferenceNumber() );
		loanRequestResponseQueryTO.setApplicationNumber( to.getApplicationNumber() );
		loanRequestResponseQueryTO.setLoanReferenceStatuscode( to.getLoanReferenceStatuscode() );
		loanRequestResponseQueryTO.setLoanReferenceStatusDescription( to.getLoanReferenceStatusDescription() );
		loanRequestResponseQueryTO.setOrderingAccountCurrency( to.getOrderingAccountCurrency() );
		loanRequestResponseQueryTO.setOrderingAccountType( to.getOrderingAccountType() );

		return loanRequestResponseQueryTO;
	}

	@Override
	public ARMRequestResponseQueryTO mapARMReqResServiceQueryTO(
			za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		ARMRequestResponseQueryTO aRMRequestResponseQueryTO = new ARMRequestResponseQueryTO();

		aRMRequestResponseQueryTO.setPageSize( to.getPageSize() );
		aRMRequestResponseQueryTO.setPosition( to.getPosition() );
		aRMRequestResponseQueryTO.setRowCount( to.getRowCount() );
		aRMRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		aRMRequestResponseQueryTO.setSortable( to.getSortable() );
		aRMRequestResponseQueryTO.setADInternalAuthNumber( to.getADInternalAuthNumber() );
		aRMRequestResponseQueryTO.setForeignValue( to.getForeignValue() );
		aRMRequestResponseQueryTO.setFlowCurrency( to.getFlowCurrency() );
		aRMRequestResponseQueryTO.setFlow( to.getFlow() );
		aRMRequestResponseQueryTO.setStatusCode( to.getStatusCode() );
		aRMRequestResponseQueryTO.setStatusDesc( to.getStatusDesc() );
		aRMRequestResponseQueryTO.setValueDate( to.getValueDate() );

		return aRMRequestResponseQueryTO;
	}

	@Override
	public za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO mapARMReqResQueryTO(
			ARMRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO aRMRequestResponseQueryTO = new za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO();

		aRMRequestResponseQueryTO.setPageSize( to.getPageSize() );
		aRMRequestResponseQueryTO.setPosition( to.getPosition() );
		aRMRequestResponseQueryTO.setRowCount( to.getRowCount() );
		aRMRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		aRMRequestResponseQueryTO.setSortable( to.getSortable() );
		aRMRequestResponseQueryTO.setADInternalAuthNumber( to.getADInternalAuthNumber() );
		aRMRequestResponseQueryTO.setForeignValue( to.getForeignValue() );
		aRMRequestResponseQueryTO.setFlowCurrency( to.getFlowCurrency() );
		aRMRequestResponseQueryTO.setFlow( to.getFlow() );
		aRMRequestResponseQueryTO.setStatusCode( to.getStatusCode() );
		aRMRequestResponseQueryTO.setStatusDesc( to.getStatusDesc() );
		aRMRequestResponseQueryTO.setValueDate( to.getValueDate() );

		return aRMRequestResponseQueryTO;
	}

	@Override
	public BOPLegalAccountOwnerDetailsTO mapBopLegalAccOwnerDetailsServiceTO(
			za.co.sb.payments.bopthirdpartyservice.to.BOPLegalAccountOwnerDetailsTO to) {
		if ( to == null ) {
			return null;
		}

		BOPLegalAccountOwnerDetailsTO bOPLegalAccountOwnerDetailsTO = new BOPLegalAccountOwnerDetailsTO();

		bOPLegalAccountOwnerDetailsTO.setName( to.getName() );
		bOPLegalAccountOwnerDetailsTO.setEntityType( to.getEntityType() );
		bOPLegalAccountOwnerDetailsTO.setCifNumber( to.getCifNumber() );
		bOPLegalAccountOwnerDetailsTO.setAdlaIndicator( to.getAdlaIndicator() );
		bOPLegalAccountOwnerDetailsTO.setLettUndertakingIndicator( to.getLettUndertakingIndicator() );
		bOPLegalAccountOwnerDetailsTO.setKycIndicator( to.getKycIndicator() );
		bOPLegalAccountOwnerDetailsTO.setSurname( to.getSurname() );
		bOPLegalAccountOwnerDetailsTO.setTaxNumber( to.getTaxNumber() );
		bOPLegalAccountOwnerDetailsTO.setVatNumber( to.getVatNumber() );
		bOPLegalAccountOwnerDetailsTO.setCustomsNumber( to.getCustomsNumber() );
		bOPLegalAccountOwnerDetailsTO.setGender( to.getGender() );
		bOPLegalAccountOwnerDetailsTO.setBirthDate( to.getBirthDate() );
		bOPLegalAccountOwnerDetailsTO.setIdType( to.getIdType() );
		bOPLegalAccountOwnerDetailsTO.setPassportNumber( to.getPassportNumber() );
		bOPLegalAccountOwnerDetailsTO.setLegalEntityName( to.getLegalEntityName() );
		bOPLegalAccountOwnerDetailsTO.setIdNumber( to.getIdNumber() );
		bOPLegalAccountOwnerDetailsTO.setTempResPermitNumber( to.getTempResPermitNumber() );
		bOPLegalAccountOwnerDetailsTO.setForeignIDNumber( to.getForeignIDNumber() );
		bOPLegalAccountOwnerDetailsTO.setForeignIDCountry( to.getForeignIDCountry() );
		bOPLegalAccountOwnerDetailsTO.setTradingName( to.getTradingName() );
		bOPLegalAccountOwnerDetailsTO.setRegistrationNumber( to.getRegistrationNumber() );
		bOPLegalAccountOwnerDetailsTO.setInstitutionalSector( to.getInstitutionalSector() );
		bOPLegalAccountOwnerDetailsTO.setIndustrialClassification( to.getIndustrialClassification() );
		bOPLegalAccountOwnerDetailsTO.setCountry( to.getCountry() );
		bOPLegalAccountOwnerDetailsTO.setAccountName( to.getAccountName() );
		bOPLegalAccountOwnerDetailsTO.setAccountIdentifier( to.getAccountIdentifier() );
		bOPLegalAccountOwnerDetailsTO.setAccountNumber( to.getAccountNumber() );
		bOPLegalAccountOwnerDetailsTO.setCustomsClientNumber( to.getCustomsClientNumber() );
		bOPLegalAccountOwnerDetailsTO.setTccIndicator( to.getTccIndicator() );
		bOPLegalAccountOwnerDetailsTO.setTccReference( to.getTccReference() );
		bOPLegalAccountOwnerDetailsTO.setCardNumber( to.getCardNumber() );
		bOPLegalAccountOwnerDetailsTO.setSupplimentaryCardIndicator( to.getSupplimentaryCardIndicator() );
		bOPLegalAccountOwnerDetailsTO.setPassportCountry( to.getPassportCountry() );
		bOPLegalAccountOwnerDetailsTO.setPhysicalAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( to.getPhysicalAddress() ) );
		bOPLegalAccountOwnerDetailsTO.setDirectClientIndicator( to.isDirectClientIndicator() );
		bOPLegalAccountOwnerDetailsTO.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( to.getPostalAddress() ) );
		bOPLegalAccountOwnerDetailsTO.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( to.getContactDetails() ) );
		bOPLegalAccountOwnerDetailsTO.setResidentStatus( to.getResidentStatus() );
		bOPLegalAccountOwnerDetailsTO.setBicCode( to.getBicCode() );
		bOPLegalAccountOwnerDetailsTO.setCurrencyCode( to.getCurrencyCode() );
		bOPLegalAccountOwnerDetailsTO.setMoneyTransferIndicator( to.getMoneyTransferIndicator() );
		bOPLegalAccountOwnerDetailsTO.setCustomerKey( to.getCustomerKey() );
		bOPLegalAccountOwnerDetailsTO.setDispenseTo( dispensationTOListToDispensationTOList( to.getDispenseTo() ) );
		bOPLegalAccountOwnerDetailsTO.setCentralBankExemptionTO( centralBankExemptionTOListToCentralBankExemptionTOList1( to.getCentralBankExemptionTO() ) );

		return bOPLegalAccountOwnerDetailsTO;
	}

}
