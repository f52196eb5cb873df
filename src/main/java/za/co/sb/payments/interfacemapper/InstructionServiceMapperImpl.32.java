package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.instructionservice.to.BopReportingDecisionTO;
import za.co.sb.payments.instructionservice.to.CounterPartyISODetailTO;
import za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData;
import za.co.sb.payments.instructionservice.to.TransferDocTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.collection.CollectionInstructionTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

	protected za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(
			CustomBOPSynthesisData customBOPSynthesisData) {
		if ( customBOPSynthesisData == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData();

		customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO1( customBOPSynthesisData.getSnapshot() ) );
		customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
		customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList1( customBOPSynthesisData.getBopThirdParty() ) );
		customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
		customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
		customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
		customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
		customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
		customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams1( customBOPSynthesisData.getEvalParams() ) );
		customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
		customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
		customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
		customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
		customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
		customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList1( customBOPSynthesisData.getDispensation() ) );

		return customBOPSynthesisData1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(
			BopReportingDecisionTO bopReportingDecisionTO) {
		if ( bopReportingDecisionTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO();

		bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
		bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
		bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
		bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
		bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
		bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
		bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
		bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
		bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
		bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
		bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
		bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
		bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
		bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );
		bopReportingDecisionTO1.setDrResStatus( bopReportingDecisionTO.getDrResStatus() );
		bopReportingDecisionTO1.setCrResStatus( bopReportingDecisionTO.getCrResStatus() );
		bopReportingDecisionTO1.setDrAccType( bopReportingDecisionTO.getDrAccType() );
		bopReportingDecisionTO1.setCrAccType( bopReportingDecisionTO.getCrAccType() );
		bopReportingDecisionTO1.setDestinationCurrency( bopReportingDecisionTO.getDestinationCurrency() );
		bopReportingDecisionTO1.setCounterpartyStatus( bopReportingDecisionTO.getCounterpartyStatus() );
		bopReportingDecisionTO1.setAccountHolderStatus( bopReportingDecisionTO.getAccountHolderStatus() );
		bopReportingDecisionTO1.setPaymentType( bopReportingDecisionTO.getPaymentType() );
		bopReportingDecisionTO1.setFiled72( bopReportingDecisionTO.getFiled72() );
		bopReportingDecisionTO1.setInterAccountCustomerIndicator( bopReportingDecisionTO.isInterAccountCustomerIndicator() );

		return bopReportingDecisionTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(
			BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
		if ( bOPSynthesisDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO();

		bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction1( bOPSynthesisDetailsTO.getTransaction() ) );
		bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData1( bOPSynthesisDetailsTO.getCustomData() ) );
		Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
		if ( map != null ) {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
		}
		else {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
		}
		bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO1( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
		bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
		bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
		bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

		return bOPSynthesisDetailsTO1;
	}

	protected za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
		if ( transferDocTO == null ) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO1 = new za.co.sb.payments.common.to.instruction.TransferDocTO();

		transferDocTO1.setEntityKey( mapToLong( transferDocTO.getEntityKey() ) );
		transferDocTO1.setTransactionId( mapToLong( transferDocTO.getTransactionId() ) );
		transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
		transferDocTO1.setFileType( transferDocTO.getFileType() );
		transferDocTO1.setFileSize( mapToLong( transferDocTO.getFileSize() ) );
		transferDocTO1.setFile( transferDocTO.getFile() );
		byte[] fileContent = transferDocTO.getFileContent();
		if ( fileContent != null ) {
			transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
		}
		transferDocTO1.setFileSizeView( transferDocTO.getFileSizeView() );

		return transferDocTO1;
	}

	protected List<za.co.sb.payments.common.to.instruction.TransferDocTO> transferDocTOListToTransferDocTOList1(
			List<TransferDocTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.common.to.instruction.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransferDocTO>( list.size() );
		for ( TransferDocTO transferDocTO : list ) {
			list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO counterPartyISODetailTOToCounterPartyISODetailTO1(
			CounterPartyISODetailTO counterPartyISODetailTO) {
		if ( counterPartyISODetailTO == null ) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO counterPartyISODetailTO1 = new za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO();

		counterPartyISODetailTO1.setAddressLine1( counterPartyISODetailTO.getAddressLine1() );
		counterPartyISODetailTO1.setAddressLine2( counterPartyISODetailTO.getAddressLine2() );
		counterPartyISODetailTO1.setStreetName( counterPartyISODetailTO.getStreetName() );
		counterPartyISODetailTO1.setPostalCode( counterPartyISODetailTO.getPostalCode() );
		counterPartyISODetailTO1.setTownName( counterPartyISODetailTO.getTownName() );
		counterPartyISODetailTO1.setCountrySubDivision( counterPartyISODetailTO.getCountrySubDivision() );
		counterPartyISODetailTO1.setCountryCode( counterPartyISODetailTO.getCountryCode() );

		return counterPartyISODetailTO1;
	}

	protected BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO(
			za.co.sb.payments.instructionservice.to.BillerDualBrandingTO billerDualBrandingTO) {
		if ( billerDualBrandingTO == null ) {
			return null;
		}

		BillerDualBrandingTO billerDualBrandingTO1 = new BillerDualBrandingTO();

		billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
		byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
		if ( billerLogo != null ) {
			billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
		}
		billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
		billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
		billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
		billerDualBrandingTO1.setBillerId( mapToLong( billerDualBrandingTO.getBillerId() ) );

		return billerDualBrandingTO1;
	}

	protected Map<Long, BillerDualBrandingTO> longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap(
			Map<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> map) {
		if ( map == null ) {
			return null;
		}

		Map<Long, BillerDualBrandingTO> map1 = new HashMap<Long, BillerDualBrandingTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
		for ( Map.Entry<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> entry : map.entrySet() ) {
			Long key = mapToLong( entry.getKey() );
			BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO( entry.getValue() );
			map1.put( key, value );
		}

		return map1;
	}

	protected CollectionInstructionTO collectionInstructionTOToCollectionInstructionTO(
			za.co.sb.payments.instructionservice.to.CollectionInstructionTO collectionInstructionTO) {
		if ( collectionInstructionTO == null ) {
			return null;
		}

		CollectionInstructionTO collectionInstructionTO1 = new CollectionInstructionTO();

		collectionInstructionTO1.setFxOnInstruction( collectionInstructionTO.getFxOnInstruction() );
		collectionInstructionTO1.setAvailableBalanceRequired( collectionInstructionTO.getAvailableBalanceRequired() );
		collectionInstructionTO1.setAfcState( collectionInstructionTO.getAfcState() );
		collectionInstructionTO1.setPostingOption( collectionInstructionTO.getPostingOption() );
		collectionInstructionTO1.setSubmissionMechanism( collectionInstructionTO.getSubmissionMechanism() );
		collectionInstructionTO1.setBankCode( collectionInstructionTO.getBankCode() );
		collectionInstructionTO1.setBankInstruction( collectionInstructionTO.getBankInstruction() );
		collectionInstructionTO1.setDisplayStatus( collectionInstructionTO.getDisplayStatus() );
		collectionInstructionTO1.setChannel( collectionInstructionTO.getChannel() );
		collectionInstructionTO1.setChargesPaidBy( collectionInstructionTO.getChargesPaidBy() );
		collectionInstructionTO1.setCreditTotal( collectionInstructionTO.getCreditTotal() );
		collectionInstructionTO1.setDate( mapToLong( collectionInstructionTO.getDate() ) );
		collectionInstructionTO1.setDebitTotal( collectionInstructionTO.getDebitTotal() );
		collectionInstructionTO1.setDescription( collectionInstructionTO.getDescription() );
		collectionInstructionTO1.setEvent( collectionInstructionTO.getEvent() );
		collectionInstructionTO1.setExecutionDate( mapToLong( collectionInstructionTO.getExecutionDate() ) );
		collectionInstructionTO1.setInstructionKey( mapToLong( collectionInstructionTO.getInstructionKey() ) );
		collectionInstructionTO1.setInterchangeID( mapToLong( collectionInstructionTO.getInterchangeID() ) );
		collectionInstructionTO1.setPaymentType( collectionInstructionTO.getPaymentType() );
		collectionInstructionTO1.setServiceLevel( collectionInstructionTO.getServiceLevel() );
		collectionInstructionTO1.setStatusCode( collectionInstructionTO.getStatusCode() );
		collectionInstructionTO1.setTotalCreditTransactions( mapToLong( collectionInstructionTO.getTotalCreditTransactions() ) );
		collectionInstructionTO1.setTotalDebitTransactions( mapToLong( collectionInstructionTO.getTotalDebitTransactions() ) );
		collectionInstructionTO1.setTransferCurrency( collectionInstructionTO.getTransferCurrency() );
		collectionInstructionTO1.setInstructionAmount( collectionInstructionTO.getInstructionAmount() );
		collectionInstructionTO1.setTotalTransactions( mapToLong( collectionInstructionTO.getTotalTransactions() ) );
		collectionInstructionTO1.setFromAccount( collectionInstructionTO.getFromAccount() );
		collectionInstructionTO1.setTransferInstrument( collectionInstructionTO.getTransferInstrument() );
		collectionInstructionTO1.setInstructionVersion( mapToLong( collectionInstructionTO.getInstructionVersion() ) );
		collectionInstructionTO1.setInstructionClassificationType( collectionInstructionTO.getInstructionClassificationType() );
		collectionInstructionTO1.setInstructionGroupKey( mapToLong( collectionInstructionTO.getInstructionGroupKey() ) );
		collectionInstructionTO1.setCustomerBatchId( collectionInstructionTO.getCustomerBatchId() );
		collectionInstructionTO1.setCustomerInstructionId( collectionInstructionTO.getCustomerInstructionId() );
		collectionInstructionTO1.setTotalNoOfInstructions( collectionInstructionTO.getTotalNoOfInstructions() );
		collectionInstructionTO1.setUniqueId( mapToLong( collectionInstructionTO.getUniqueId() ) );
		collectionInstructionTO1.setBankCountryCode( collectionInstructionTO.getBankCountryCode() );
		collectionInstructionTO1.setSuccessfulAndFailedTransactions( collectionInstructionTO.getSuccessfulAndFailedTransactions() );
		collectionInstructionTO1.setCreditLimitStatus( collectionInstructionTO.getCreditLimitStatus() );
		collectionInstructionTO1.setCreditLimitKey( collectionInstructionTO.getCreditLimitKey() );
		collectionInstructionTO1.setInstrumentKey( mapToLong( collectionInstructionTO.getInstrumentKey() ) );
		collectionInstructionTO1.setIban( collectionInstructionTO.getIban() );
		collectionInstructionTO1.setCreditReference( collectionInstructionTO.getCreditReference() );
		collectionInstructionTO1.setFinalStatus( collectionInstructionTO.getFinalStatus() );
		collectionInstructionTO1.setCountryCode( collectionInstructionTO.getCountryCode() );
		collectionInstructionTO1.setAccountName( collectionInstructionTO.getAccountName() );
		collectionInstructionTO1.setAccountType( collectionInstructionTO.getAccountType() );
		collectionInstructionTO1.setClientDisplayStatus( collectionInstructionTO.getClientDisplayStatus() );
		collectionInstructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( collectionInstructionTO.getCreditLimitUtilTOList() ) );
		HashMap<Object, StringTO> hashMap = collectionInstructionTO.getAccountMap();
		if ( hashMap != null ) {
			collectionInstructionTO1.setAccountMap( new HashMap<Object, StringTO>( hashMap ) );
		}
		else {
			collectionInstructionTO1.setAccountMap( null );
		}
		collectionInstructionTO1.setCustomerUserKey( mapToLong( collectionInstructionTO.getCustomerUserKey() ) );
		collectionInstructionTO1.setAccountKey( mapToLong( collectionInstructionTO.getAccountKey() ) );
		collectionInstructionTO1.setCustomerKey( mapToLong( collectionInstructionTO.getCustomerKey() ) );
		collectionInstructionTO1.setExecutionDateAsString( collectionInstructionTO.getExecutionDateAsString() );
		collectionInstructionTO1.setDestination( collectionInstructionTO.getDestination() );
		collectionInstructionTO1.setFundingOption( collectionInstructionTO.getFundingOption() );
		collectionInstructionTO1.setTransactionType( collectionInstructionTO.getTransactionType() );
		collectionInstructionTO1.setTransactionCurrency( collectionInstructionTO.getTransactionCurrency() );
		collectionInstructionTO1.setDebitAccountCurrency( collectionInstructionTO.getDebitAccountCurrency() );
		collectionInstructionTO1.setDebtorCode( collectionInstructionTO.getDebtorCode() );
		collectionInstructionTO1.setDebtorName( collectionInstructionTO.getDebtorName() );
		collectionInstructionTO1.setDebtorAddressline1( collectionInstructionTO.getDebtorAddressline1() );
		collectionInstructionTO1.setDebtorAddressline2( collectionInstructionTO.getDebtorAddressline2() );
		collectionInstructionTO1.setDebtorAddressline3( collectionInstructionTO.getDebtorAddressline3() );
		collectionInstructionTO1.setDebtorReference( collectionInstructionTO.getDebtorReference() );
		collectionInstructionTO1.setDebtorBankAddress1( collectionInstructionTO.getDebtorBankAddress1() );
		collectionInstructionTO1.setDebtorBankAddress2( collectionInstructionTO.getDebtorBankAddress2() );
		collectionInstructionTO1.setDebtorBankAddress3( collectionInstructionTO.getDebtorBankAddress3() );
		collectionInstructionTO1.setDebtorBankTownName( collectionInstructionTO.getDebtorBankTownName() );
		collectionInstructionTO1.setDebtorBankCountry( collectionInstructionTO.getDebtorBankCountry() );
		collectionInstructionTO1.setDebtorAccountNumber( collectionInstructionTO.getDebtorAccountNumber() );
		collectionInstructionTO1.setDebtorBranchSortCode( collectionInstructionTO.getDebtorBranchSortCode() );
		collectionInstructionTO1.setDebtorIban( collectionInstructionTO.getDebtorIban() );
		collectionInstructionTO1.setDebtorBankName( collectionInstructionTO.getDebtorBankName() );
		collectionInstructionTO1.setDebtorBankBic( collectionInstructionTO.getDebtorBankBic() );
		collectionInstructionTO1.setDebtorBankBranchName( collectionInstructionTO.getDebtorBankBranchName() );
		collectionInstructionTO1.setDebtorAccountCurrency( collectionInstructionTO.getDebtorAccountCurrency() );
		collectionInstructionTO1.setAuthoriser( collectionInstructionTO.getAuthoriser() );
		collectionInstructionTO1.setAcceptedDate( collectionInstructionTO.getAcceptedDate() );
		collectionInstructionTO1.setSubmittedDate( collectionInstructionTO.getSubmittedDate() );
		collectionInstructionTO1.setCollTransactionsCRUDTO( transactionCRUDTOListToTransactionCRUDTOList( collectionInstructionTO.getCollTransactionsCRUDTO() ) );
		collectionInstructionTO1.setFromAccountName( collectionInstructionTO.getFromAccountName() );
		collectionInstructionTO1.setCreditBic( collectionInstructionTO.getCreditBic() );
		collectionInstructionTO1.setSubmissionCode( collectionInstructionTO.getSubmissionCode() );
		collectionInstructionTO1.setCollectionModel( collectionInstructionTO.getCollectionModel() );

		return collectionInstructionTO1;
	}
}
