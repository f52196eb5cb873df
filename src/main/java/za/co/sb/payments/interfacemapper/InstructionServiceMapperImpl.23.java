package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.instructionservice.to.BillerTO;
import za.co.sb.payments.instructionservice.to.BopReportingDecisionTO;
import za.co.sb.payments.instructionservice.to.CounterPartyISODetailTO;
import za.co.sb.payments.instructionservice.to.EBPPAuditTrailsTO;
import za.co.sb.payments.instructionservice.to.MyBillHistoryTO;
import za.co.sb.payments.instructionservice.to.MyBillsTO;
import za.co.sb.payments.instructionservice.to.PaymentProfileListTO;
import za.co.sb.payments.instructionservice.to.TransferDocTO;
import za.co.sb.payments.to.fx.AccountOwnerDetailsTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

	protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(
			za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
		if ( bOPSynthesisDetailsTO == null ) {
			return null;
		}

		BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new BOPSynthesisDetailsTO();

		bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction( bOPSynthesisDetailsTO.getTransaction() ) );
		bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData( bOPSynthesisDetailsTO.getCustomData() ) );
		Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
		if ( map != null ) {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
		}
		else {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
		}
		bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
		bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
		bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
		bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

		return bOPSynthesisDetailsTO1;
	}

	protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(
			za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO) {
		if ( bopReportingDecisionTO == null ) {
			return null;
		}

		BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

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

	protected TransferDocTO transferDocTOToTransferDocTO(
			za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO) {
		if ( transferDocTO == null ) {
			return null;
		}

		TransferDocTO transferDocTO1 = new TransferDocTO();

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

	protected List<TransferDocTO> transferDocTOListToTransferDocTOList(
			List<za.co.sb.payments.common.to.instruction.TransferDocTO> list) {
		if ( list == null ) {
			return null;
		}

		List<TransferDocTO> list1 = new ArrayList<TransferDocTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO : list ) {
			list1.add( transferDocTOToTransferDocTO( transferDocTO ) );
		}

		return list1;
	}

	protected CounterPartyISODetailTO counterPartyISODetailTOToCounterPartyISODetailTO(
			za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO counterPartyISODetailTO) {
		if ( counterPartyISODetailTO == null ) {
			return null;
		}

		CounterPartyISODetailTO counterPartyISODetailTO1 = new CounterPartyISODetailTO();

		counterPartyISODetailTO1.setAddressLine1( counterPartyISODetailTO.getAddressLine1() );
		counterPartyISODetailTO1.setAddressLine2( counterPartyISODetailTO.getAddressLine2() );
		counterPartyISODetailTO1.setStreetName( counterPartyISODetailTO.getStreetName() );
		counterPartyISODetailTO1.setPostalCode( counterPartyISODetailTO.getPostalCode() );
		counterPartyISODetailTO1.setTownName( counterPartyISODetailTO.getTownName() );
		counterPartyISODetailTO1.setCountrySubDivision( counterPartyISODetailTO.getCountrySubDivision() );
		counterPartyISODetailTO1.setCountryCode( counterPartyISODetailTO.getCountryCode() );

		return counterPartyISODetailTO1;
	}

	protected AccountOwnerDetailsTO accountOwnerDetailsTOToAccountOwnerDetailsTO(
			za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTO) {
		if ( accountOwnerDetailsTO == null ) {
			return null;
		}

		AccountOwnerDetailsTO accountOwnerDetailsTO1 = new AccountOwnerDetailsTO();

		accountOwnerDetailsTO1.setAccountNumber( accountOwnerDetailsTO.getAccountNumber() );
		accountOwnerDetailsTO1.setBic( accountOwnerDetailsTO.getBic() );
		accountOwnerDetailsTO1.setCurrency( accountOwnerDetailsTO.getCurrency() );
		accountOwnerDetailsTO1.setMatchesOwner( accountOwnerDetailsTO.isMatchesOwner() );

		return accountOwnerDetailsTO1;
	}

	protected List<AccountOwnerDetailsTO> accountOwnerDetailsTOListToAccountOwnerDetailsTOList(
			List<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<AccountOwnerDetailsTO> list1 = new ArrayList<AccountOwnerDetailsTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTO : list ) {
			list1.add( accountOwnerDetailsTOToAccountOwnerDetailsTO( accountOwnerDetailsTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTOToAccountOwnerDetailsTO1(
			AccountOwnerDetailsTO accountOwnerDetailsTO) {
		if ( accountOwnerDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTO1 = new za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO();

		accountOwnerDetailsTO1.setAccountNumber( accountOwnerDetailsTO.getAccountNumber() );
		accountOwnerDetailsTO1.setBic( accountOwnerDetailsTO.getBic() );
		accountOwnerDetailsTO1.setCurrency( accountOwnerDetailsTO.getCurrency() );
		accountOwnerDetailsTO1.setMatchesOwner( accountOwnerDetailsTO.isMatchesOwner() );

		return accountOwnerDetailsTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO> accountOwnerDetailsTOListToAccountOwnerDetailsTOList1(
			List<AccountOwnerDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO>( list.size() );
		for ( AccountOwnerDetailsTO accountOwnerDetailsTO : list ) {
			list1.add( accountOwnerDetailsTOToAccountOwnerDetailsTO1( accountOwnerDetailsTO ) );
		}

		return list1;
	}

	protected EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO(
			za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO) {
		if ( eBPPAuditTrailsTO == null ) {
			return null;
		}

		EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new EBPPAuditTrailsTO();

		eBPPAuditTrailsTO1.setDateAndTime( eBPPAuditTrailsTO.getDateAndTime() );
		eBPPAuditTrailsTO1.setUserName( eBPPAuditTrailsTO.getUserName() );
		eBPPAuditTrailsTO1.setEvent( eBPPAuditTrailsTO.getEvent() );
		eBPPAuditTrailsTO1.setDescription( eBPPAuditTrailsTO.getDescription() );
		String[] parameters = eBPPAuditTrailsTO.getParameters();
		if ( parameters != null ) {
			eBPPAuditTrailsTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
		}
		eBPPAuditTrailsTO1.setMsgDomain( eBPPAuditTrailsTO.getMsgDomain() );
		eBPPAuditTrailsTO1.setMsgCategory( mapToLong( eBPPAuditTrailsTO.getMsgCategory() ) );

		return eBPPAuditTrailsTO1;
	}

	protected List<EBPPAuditTrailsTO> eBPPAuditTrailsTOListToEBPPAuditTrailsTOList(
			List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<EBPPAuditTrailsTO> list1 = new ArrayList<EBPPAuditTrailsTO>( list.size() );
		for ( za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO : list ) {
			list1.add( eBPPAuditTrailsTOToEBPPAuditTrailsTO( eBPPAuditTrailsTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(
			CustomerPaymentProfileTO customerPaymentProfileTO) {
		if ( customerPaymentProfileTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO();

		customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
		customerPaymentProfileTO1.setEntityKey( mapToLong( customerPaymentProfileTO.getEntityKey() ) );
		customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
		customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
		customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
		customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

		return customerPaymentProfileTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(
			List<CustomerPaymentProfileTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO>( list.size() );
		for ( CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
			list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
		}

		return list1;
	}

	protected List<BillerTO> billerTOListToBillerTOList(List<za.co.sb.payments.to.biller.BillerTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerTO billerTO : list ) {
			list1.add( mapCommonBillerTO( billerTO ) );
		}

		return list1;
	}

	protected MyBillHistoryTO myBillHistoryTOToMyBillHistoryTO(
			za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO) {
		if ( myBillHistoryTO == null ) {
			return null;
		}

		MyBillHistoryTO myBillHistoryTO1 = new MyBillHistoryTO();

		myBillHistoryTO1.setPaymentID( mapToLong( myBillHistoryTO.getPaymentID() ) );
		myBillHistoryTO1.setActionDate( myBillHistoryTO.getActionDate() );
		myBillHistoryTO1.setTransactionAmount( myBillHistoryTO.getTransactionAmount() );
		myBillHistoryTO1.setTransactionCurrency( myBillHistoryTO.getTransactionCurrency() );
		myBillHistoryTO1.setStatusProc( myBillHistoryTO.getStatusProc() );

		return myBillHistoryTO1;
	}

	protected List<MyBillHistoryTO> myBillHistoryTOListToMyBillHistoryTOList(
			List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> list) {
		if ( list == null ) {
			return null;
		}

		List<MyBillHistoryTO> list1 = new ArrayList<MyBillHistoryTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO : list ) {
			list1.add( myBillHistoryTOToMyBillHistoryTO( myBillHistoryTO ) );
		}

		return list1;
	}

	protected MyBillsTO myBillsTOToMyBillsTO(za.co.sb.payments.to.biller.MyBillsTO myBillsTO) {
		if ( myBillsTO == null ) {
			return null;
		}

		MyBillsTO myBillsTO1 = new MyBillsTO();

		myBillsTO1.setBillsHistory( billHistoryTOListToBillHistoryTOList1( myBillsTO.getBillsHistory() ) );
		myBillsTO1.setAuditTrails( eBPPAuditTrailsTOListToEBPPAuditTrailsTOList( myBillsTO.getAuditTrails() ) );
		myBillsTO1.setEntityKey( mapToLong( myBillsTO.getEntityKey() ) );
		myBillsTO1.setBillerName( myBillsTO.getBillerName() );
		myBillsTO1.setBillerID( mapToLong( myBillsTO.getBillerID() ) );
		myBillsTO1.setCountry( myBillsTO.getCountry() );
		myBillsTO1.setCurrency( myBillsTO.getCurrency() );
		myBillsTO1.setCustomerKey( mapToLong( myBillsTO.getCustomerKey() ) );
		myBillsTO1.setDynamicFeildTO( dynamicFeildValueTOToDynamicFeildValueTO1( myBillsTO.getDynamicFeildTO() ) );
		myBillsTO1.setStatus( myBillsTO.getStatus() );
		myBillsTO1.setLimitCurrency( myBillsTO.getLimitCurrency() );
		myBillsTO1.setCustomerPaymentProfileList( customerPaymentProfileTOListToCustomerPaymentProfileTOList( myBillsTO.getCustomerPaymentProfileList() ) );
		myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList1( myBillsTO.getBillerPayAlersList() ) );
		myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
		myBillsTO1.setAction( myBillsTO.getAction() );
		myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
		myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
		myBillsTO1.setInitiator( myBillsTO.isInitiator() );
		myBillsTO1.setBillerList( billerTOListToBillerTOList( myBillsTO.getBillerList() ) );
		myBillsTO1.setDynamicListTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( myBillsTO.getDynamicListTO() ) );
		myBillsTO1.setBillerTO( mapCommonBillerTO( myBillsTO.getBillerTO() ) );
		myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
		myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList1( myBillsTO.getDynamicFeildValueTOList() ) );
		myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList( myBillsTO.getMyBillHistoryTOs() ) );
		myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
		myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
		myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

		return myBillsTO1;
	}

	protected List<MyBillsTO> myBillsTOListToMyBillsTOList(List<za.co.sb.payments.to.biller.MyBillsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<MyBillsTO> list1 = new ArrayList<MyBillsTO>( list.size() );
		for ( za.co.sb.payments.to.biller.MyBillsTO myBillsTO : list ) {
			list1.add( myBillsTOToMyBillsTO( myBillsTO ) );
		}

		return list1;
	}

	protected PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(
			za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO) {
		if ( paymentProfileListTO == null ) {
			return null;
		}

		PaymentProfileListTO paymentProfileListTO1 = new PaymentProfileListTO();

		paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
		paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
		paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
		paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
		paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
		List<CustomerPaymentProfileTO> list = paymentProfileListTO.getCashDepositProfiles();
		if ( list != null ) {
			paymentProfileListTO1.setCashDepositProfiles( new ArrayList<>( list ) );
		}
		else {
			paymentProfileListTO1.setCashDepositProfiles( null );
		}
		paymentProfileListTO1.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCollectionProfiles() ) );
		paymentProfileListTO1.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getPaymentProfiles() ) );
		List list1 = paymentProfileListTO.getOwnTransferProfiles();
		if ( list1 != null ) {
			paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<>( list1 ) );
		}
		else {
			paymentProfileListTO1.setOwnTransferProfiles( null );
		}

		return paymentProfileListTO1;
	}

}
