package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BankingServiceAttributeTO;
import za.co.sb.payments.collectionservice.cva.to.ColCreditTransactionDetailReportTO;
import za.co.sb.payments.collectionservice.cva.to.CreditTransactionReportTO;
import za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupTO;
import za.co.sb.payments.collectionservice.cva.to.VersionedInstructionGroupTO;

/**
 *
 * Mapper to map cva instruction TO to Collection Service cva instruction TO.
 *
 */
public class CollectionServiceMapperImpl implements CollectionServiceMapper {

	protected List<InstructionGroupTO> instructionGroupTOListToInstructionGroupTOList(List<za.co.sb.payments.common.to.instruction.InstructionGroupTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstructionGroupTO> list1 = new ArrayList<InstructionGroupTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.InstructionGroupTO instructionGroupTO : list ) {
			list1.add( instructionGroupTOToInstructionGroupTO( instructionGroupTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO debitTransactionDetailReportTOToDebitTransactionDetailReportTO(za.co.sb.payments.to.instruction.reports.DebitTransactionDetailReportTO debitTransactionDetailReportTO) {
		if ( debitTransactionDetailReportTO == null ) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO debitTransactionDetailReportTO1 = new za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO();

		debitTransactionDetailReportTO1.setStatus( debitTransactionDetailReportTO.getStatus() );
		debitTransactionDetailReportTO1.setAccountName( debitTransactionDetailReportTO.getAccountName() );
		debitTransactionDetailReportTO1.setAccountNumber( debitTransactionDetailReportTO.getAccountNumber() );
		debitTransactionDetailReportTO1.setAccountType( debitTransactionDetailReportTO.getAccountType() );
		debitTransactionDetailReportTO1.setBankCode( debitTransactionDetailReportTO.getBankCode() );
		debitTransactionDetailReportTO1.setChargesPaidBy( debitTransactionDetailReportTO.getChargesPaidBy() );
		debitTransactionDetailReportTO1.setDateQuoted( debitTransactionDetailReportTO.getDateQuoted() );
		debitTransactionDetailReportTO1.setDealReference( debitTransactionDetailReportTO.getDealReference() );
		debitTransactionDetailReportTO1.setDebitAccountCurrency( debitTransactionDetailReportTO.getDebitAccountCurrency() );
		debitTransactionDetailReportTO1.setDebitAmount( debitTransactionDetailReportTO.getDebitAmount() );
		debitTransactionDetailReportTO1.setDebitReference( debitTransactionDetailReportTO.getDebitReference() );
		debitTransactionDetailReportTO1.setForeignExchangeType( debitTransactionDetailReportTO.getForeignExchangeType() );
		debitTransactionDetailReportTO1.setInstructionKey( map( debitTransactionDetailReportTO.getInstructionKey() ) );
		debitTransactionDetailReportTO1.setInstructionToBank( debitTransactionDetailReportTO.getInstructionToBank() );
		debitTransactionDetailReportTO1.setQuotationMethod( debitTransactionDetailReportTO.getQuotationMethod() );
		debitTransactionDetailReportTO1.setRate( debitTransactionDetailReportTO.getRate() );
		debitTransactionDetailReportTO1.setTotalTransferAmount( debitTransactionDetailReportTO.getTotalTransferAmount() );
		debitTransactionDetailReportTO1.setTransactionId( map( debitTransactionDetailReportTO.getTransactionId() ) );
		debitTransactionDetailReportTO1.setTransferCurrency( debitTransactionDetailReportTO.getTransferCurrency() );
		debitTransactionDetailReportTO1.setBicCode( debitTransactionDetailReportTO.getBicCode() );
		debitTransactionDetailReportTO1.setQuotationDateAsTime( map( debitTransactionDetailReportTO.getQuotationDateAsTime() ) );
		debitTransactionDetailReportTO1.setIban( debitTransactionDetailReportTO.getIban() );
		debitTransactionDetailReportTO1.setServiceLevel( debitTransactionDetailReportTO.getServiceLevel() );
		debitTransactionDetailReportTO1.setValueDate( map( debitTransactionDetailReportTO.getValueDate() ) );
		debitTransactionDetailReportTO1.setSubmissionMechanism( debitTransactionDetailReportTO.getSubmissionMechanism() );
		debitTransactionDetailReportTO1.setAccountTypeDescription( debitTransactionDetailReportTO.getAccountTypeDescription() );
		debitTransactionDetailReportTO1.setShortName( debitTransactionDetailReportTO.getShortName() );
		debitTransactionDetailReportTO1.setTrackingPeriod( debitTransactionDetailReportTO.getTrackingPeriod() );
		debitTransactionDetailReportTO1.setRateRequestType( debitTransactionDetailReportTO.getRateRequestType() );
		debitTransactionDetailReportTO1.setResponseDate( debitTransactionDetailReportTO.getResponseDate() );
		debitTransactionDetailReportTO1.setExchangeRateInformation( debitTransactionDetailReportTO.getExchangeRateInformation() );
		debitTransactionDetailReportTO1.setResponseDescription( debitTransactionDetailReportTO.getResponseDescription() );
		debitTransactionDetailReportTO1.setEntryClass( debitTransactionDetailReportTO.getEntryClass() );

		return debitTransactionDetailReportTO1;
	}

	protected ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTOToColCreditTransactionDetailReportTO(za.co.sb.payments.to.instruction.reports.ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTO) {
		if ( colCreditTransactionDetailReportTO == null ) {
			return null;
		}

		ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTO1 = new ColCreditTransactionDetailReportTO();

		colCreditTransactionDetailReportTO1.setBeneficiaryAccountCurrency( colCreditTransactionDetailReportTO.getBeneficiaryAccountCurrency() );
		colCreditTransactionDetailReportTO1.setBeneficiaryAccountNumber( colCreditTransactionDetailReportTO.getBeneficiaryAccountNumber() );
		colCreditTransactionDetailReportTO1.setBeneficiaryAccountType( colCreditTransactionDetailReportTO.getBeneficiaryAccountType() );
		colCreditTransactionDetailReportTO1.setBeneficiaryAddress( colCreditTransactionDetailReportTO.getBeneficiaryAddress() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankAddress( colCreditTransactionDetailReportTO.getBeneficiaryBankAddress() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankBIC( colCreditTransactionDetailReportTO.getBeneficiaryBankBIC() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankBranchName( colCreditTransactionDetailReportTO.getBeneficiaryBankBranchName() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankName( colCreditTransactionDetailReportTO.getBeneficiaryBankName() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankSortCode( colCreditTransactionDetailReportTO.getBeneficiaryBankSortCode() );
		colCreditTransactionDetailReportTO1.setBeneficiaryCode( colCreditTransactionDetailReportTO.getBeneficiaryCode() );
		colCreditTransactionDetailReportTO1.setBeneficiaryName( colCreditTransactionDetailReportTO.getBeneficiaryName() );
		colCreditTransactionDetailReportTO1.setBeneficiaryReference( colCreditTransactionDetailReportTO.getBeneficiaryReference() );
		colCreditTransactionDetailReportTO1.setCorrespondingBankBIC( colCreditTransactionDetailReportTO.getCorrespondingBankBIC() );
		colCreditTransactionDetailReportTO1.setCorrespondingBankCity( colCreditTransactionDetailReportTO.getCorrespondingBankCity() );
		colCreditTransactionDetailReportTO1.setCorrespondingBankName( colCreditTransactionDetailReportTO.getCorrespondingBankName() );
		colCreditTransactionDetailReportTO1.setInstructionKey( map( colCreditTransactionDetailReportTO.getInstructionKey() ) );
		colCreditTransactionDetailReportTO1.setIntermediaryBankBIC( colCreditTransactionDetailReportTO.getIntermediaryBankBIC() );
		colCreditTransactionDetailReportTO1.setIntermediaryBankCity( colCreditTransactionDetailReportTO.getIntermediaryBankCity() );
		colCreditTransactionDetailReportTO1.setIntermediaryBankName( colCreditTransactionDetailReportTO.getIntermediaryBankName() );
		colCreditTransactionDetailReportTO1.setPaymentReason( colCreditTransactionDetailReportTO.getPaymentReason() );
		colCreditTransactionDetailReportTO1.setTransactionId( map( colCreditTransactionDetailReportTO.getTransactionId() ) );
		colCreditTransactionDetailReportTO1.setTransferAmount( colCreditTransactionDetailReportTO.getTransferAmount() );
		colCreditTransactionDetailReportTO1.setTransferAmountInBaseCurrency( colCreditTransactionDetailReportTO.getTransferAmountInBaseCurrency() );
		colCreditTransactionDetailReportTO1.setInstructionCode( colCreditTransactionDetailReportTO.getInstructionCode() );
		colCreditTransactionDetailReportTO1.setInstructionText( colCreditTransactionDetailReportTO.getInstructionText() );
		colCreditTransactionDetailReportTO1.setRegulatoryReporting( colCreditTransactionDetailReportTO.getRegulatoryReporting() );
		colCreditTransactionDetailReportTO1.setBopCodeStr( colCreditTransactionDetailReportTO.getBopCodeStr() );

		List list = colCreditTransactionDetailReportTO.getBopCodes();
		if ( list != null ) {
			colCreditTransactionDetailReportTO1.setBopCodes( new ArrayList<>( list ) );
		}
		else {
			colCreditTransactionDetailReportTO1.setBopCodes( null );
		}
		colCreditTransactionDetailReportTO1.setStatusProc( colCreditTransactionDetailReportTO.getStatusProc() );
		colCreditTransactionDetailReportTO1.setIban( colCreditTransactionDetailReportTO.getIban() );
		colCreditTransactionDetailReportTO1.setCdiName( colCreditTransactionDetailReportTO.getCdiName() );
		colCreditTransactionDetailReportTO1.setCdiNumber( colCreditTransactionDetailReportTO.getCdiNumber() );
		colCreditTransactionDetailReportTO1.setInstrumentTxType( map( colCreditTransactionDetailReportTO.getInstrumentTxType() ) );
		colCreditTransactionDetailReportTO1.setInstrumentTxTypeForced( colCreditTransactionDetailReportTO.getInstrumentTxTypeForced() );
		colCreditTransactionDetailReportTO1.setInstrumentTxTypeName( colCreditTransactionDetailReportTO.getInstrumentTxTypeName() );
		colCreditTransactionDetailReportTO1.setDebtorType( colCreditTransactionDetailReportTO.getDebtorType() );
		colCreditTransactionDetailReportTO1.setSubmissionMechanism( colCreditTransactionDetailReportTO.getSubmissionMechanism() );

		return colCreditTransactionDetailReportTO1;
	}

	protected List<DebitTransactionDetailReportTO> debitTransactionDetailReportTOListToDebitTransactionDetailReportTOList(List<za.co.sb.payments.to.instruction.reports.DebitTransactionDetailReportTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DebitTransactionDetailReportTO> list1 = new ArrayList<DebitTransactionDetailReportTO>( list.size() );
		for ( za.co.sb.payments.to.instruction.reports.DebitTransactionDetailReportTO debitTransactionDetailReportTO : list ) {
			list1.add( debitTransactionDetailReportTOToDebitTransactionDetailReportTO( debitTransactionDetailReportTO ) );
		}

		return list1;
	}

	protected CreditTransactionReportTO creditTransactionReportTOToCreditTransactionReportTO(za.co.sb.payments.to.instruction.reports.CreditTransactionReportTO creditTransactionReportTO) {
		if ( creditTransactionReportTO == null ) {
			return null;
		}

		CreditTransactionReportTO creditTransactionReportTO1 = new CreditTransactionReportTO();

		creditTransactionReportTO1.setAccountType( creditTransactionReportTO.getAccountType() );
		creditTransactionReportTO1.setAccountName( creditTransactionReportTO.getAccountName() );
		creditTransactionReportTO1.setAccountNumber( creditTransactionReportTO.getAccountNumber() );
		creditTransactionReportTO1.setBankCode( creditTransactionReportTO.getBankCode() );
		creditTransactionReportTO1.setBeneficiaryName( creditTransactionReportTO.getBeneficiaryName() );
		creditTransactionReportTO1.setCreditAccountCurrency( creditTransactionReportTO.getCreditAccountCurrency() );
		creditTransactionReportTO1.setCreditAmount( creditTransactionReportTO.getCreditAmount() );
		creditTransactionReportTO1.setCreditReference( creditTransactionReportTO.getCreditReference() );
		creditTransactionReportTO1.setInstructionKey( map( creditTransactionReportTO.getInstructionKey() ) );
		creditTransactionReportTO1.setSortCode( creditTransactionReportTO.getSortCode() );
		creditTransactionReportTO1.setTransactionId( map( creditTransactionReportTO.getTransactionId() ) );
		creditTransactionReportTO1.setTransferAmount( creditTransactionReportTO.getTransferAmount() );
		creditTransactionReportTO1.setDateQuoted( creditTransactionReportTO.getDateQuoted() );
		creditTransactionReportTO1.setDealReference( creditTransactionReportTO.getDealReference() );
		creditTransactionReportTO1.setForeignExchangeType( creditTransactionReportTO.getForeignExchangeType() );
		creditTransactionReportTO1.setQuotationMethod( creditTransactionReportTO.getQuotationMethod() );
		creditTransactionReportTO1.setRate( creditTransactionReportTO.getRate() );
		creditTransactionReportTO1.setStatusProc( creditTransactionReportTO.getStatusProc() );
		creditTransactionReportTO1.setIban( creditTransactionReportTO.getIban() );
		creditTransactionReportTO1.setCdiName( creditTransactionReportTO.getCdiName() );
		creditTransactionReportTO1.setCdiNumber( creditTransactionReportTO.getCdiNumber() );
		creditTransactionReportTO1.setBeneficiaryCode( creditTransactionReportTO.getBeneficiaryCode() );
		creditTransactionReportTO1.setInstrumentTxType( map( creditTransactionReportTO.getInstrumentTxType() ) );
		creditTransactionReportTO1.setInstrumentTxTypeForced( creditTransactionReportTO.getInstrumentTxTypeForced() );
		creditTransactionReportTO1.setInstrumentTxTypeName( creditTransactionReportTO.getInstrumentTxTypeName() );
		creditTransactionReportTO1.setDebtorType( creditTransactionReportTO.getDebtorType() );
		creditTransactionReportTO1.setCounterPartyType( creditTransactionReportTO.getCounterPartyType() );
		creditTransactionReportTO1.setInstructionCode( creditTransactionReportTO.getInstructionCode() );
		creditTransactionReportTO1.setInstructionText( creditTransactionReportTO.getInstructionText() );
		creditTransactionReportTO1.setRegulatoryReporting( creditTransactionReportTO.getRegulatoryReporting() );
		creditTransactionReportTO1.setStatusDesc( creditTransactionReportTO.getStatusDesc() );
		creditTransactionReportTO1.setSerialNumber( creditTransactionReportTO.getSerialNumber() );
		creditTransactionReportTO1.setRateRequestType( creditTransactionReportTO.getRateRequestType() );
		creditTransactionReportTO1.setExchangeRateInformation( creditTransactionReportTO.getExchangeRateInformation() );
		creditTransactionReportTO1.setEntryClass( creditTransactionReportTO.getEntryClass() );
		creditTransactionReportTO1.setAllowDirectAccountPayment( creditTransactionReportTO.getAllowDirectAccountPayment() );
		creditTransactionReportTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( creditTransactionReportTO.getTransactionExchangeRateList() ) );

		return creditTransactionReportTO1;
	}

	protected BankingServiceAttributeTO bankingServiceAttributeTOToBankingServiceAttributeTO(za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO) {
		if ( bankingServiceAttributeTO == null ) {
			return null;
		}

		BankingServiceAttributeTO bankingServiceAttributeTO1 = new BankingServiceAttributeTO();

		bankingServiceAttributeTO1.setValue( bankingServiceAttributeTO.getValue() );
		bankingServiceAttributeTO1.setAttributeDefinitionName( bankingServiceAttributeTO.getAttributeDefinitionName() );

		return bankingServiceAttributeTO1;
	}

	protected List<BankingServiceAttributeTO> bankingServiceAttributeTOListToBankingServiceAttributeTOList(List<za.co.sb.payments.common.to.BankingServiceAttributeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BankingServiceAttributeTO> list1 = new ArrayList<BankingServiceAttributeTO>( list.size() );
		for ( za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO : list ) {
			list1.add( bankingServiceAttributeTOToBankingServiceAttributeTO( bankingServiceAttributeTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTOToVersionedInstructionGroupTO1(VersionedInstructionGroupTO versionedInstructionGroupTO) {
		if ( versionedInstructionGroupTO == null ) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTO1 = new za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO();

		versionedInstructionGroupTO1.setCollectionModel( versionedInstructionGroupTO.getCollectionModel() );
		versionedInstructionGroupTO1.setUserName( versionedInstructionGroupTO.getUserName() );
		versionedInstructionGroupTO1.setCustomerBatchReference( versionedInstructionGroupTO.getCustomerBatchReference() );
		versionedInstructionGroupTO1.setInstructionGroupKey( map( versionedInstructionGroupTO.getInstructionGroupKey() ) );
		versionedInstructionGroupTO1.setBolDisplayId( versionedInstructionGroupTO.getBolDisplayId() );
		versionedInstructionGroupTO1.setDateCreated( versionedInstructionGroupTO.getDateCreated() );
		versionedInstructionGroupTO1.setPaymentTypeName( versionedInstructionGroupTO.getPaymentTypeName() );
		versionedInstructionGroupTO1.setPaymentTypeKey( map( versionedInstructionGroupTO.getPaymentTypeKey() ) );
		versionedInstructionGroupTO1.setTotalNumberOfInstructions( versionedInstructionGroupTO.getTotalNumberOfInstructions() );
		versionedInstructionGroupTO1.setDisplayAmount( versionedInstructionGroupTO.getDisplayAmount() );
		versionedInstructionGroupTO1.setDisplayCurrency( versionedInstructionGroupTO.getDisplayCurrency() );
		versionedInstructionGroupTO1.setStatus( versionedInstructionGroupTO.getStatus() );
		versionedInstructionGroupTO1.setDisplayStatus( versionedInstructionGroupTO.getDisplayStatus() );
		versionedInstructionGroupTO1.setCustomeryKey( map( versionedInstructionGroupTO.getCustomeryKey() ) );
		versionedInstructionGroupTO1.setCustomerId( versionedInstructionGroupTO.getCustomerId() );
		versionedInstructionGroupTO1.setCustomerName( versionedInstructionGroupTO.getCustomerName() );
		versionedInstructionGroupTO1.setFileName( versionedInstructionGroupTO.getFileName() );
		versionedInstructionGroupTO1.setInterchangeCreationDate( versionedInstructionGroupTO.getInterchangeCreationDate() );
		versionedInstructionGroupTO1.setCustomerStatus( versionedInstructionGroupTO.getCustomerStatus() );
		versionedInstructionGroupTO1.setSubmissionMechanism( versionedInstructionGroupTO.getSubmissionMechanism() );
		versionedInstructionGroupTO1.setInstrumentClassification( versionedInstructionGroupTO.getInstrumentClassification() );
		versionedInstructionGroupTO1.setSuccessfulAndFailedInstructions( versionedInstructionGroupTO.getSuccessfulAndFailedInstructions() );
		versionedInstructionGroupTO1.setCollectionType( versionedInstructionGroupTO.getCollectionType() );
		versionedInstructionGroupTO1.setCustomerReference( versionedInstructionGroupTO.getCustomerReference() );
		versionedInstructionGroupTO1.setInstructionTOList( instructionTOListToInstructionTOList1( versionedInstructionGroupTO.getInstructionTOList() ) );
		versionedInstructionGroupTO1.setCustomerAuthStatus( versionedInstructionGroupTO.getCustomerAuthStatus() );
		versionedInstructionGroupTO1.setCustomerAction( versionedInstructionGroupTO.getCustomerAction() );
		versionedInstructionGroupTO1.setAllowEditingFileUpload( versionedInstructionGroupTO.isAllowEditingFileUpload() );
		versionedInstructionGroupTO1.setLastModifiedDate( versionedInstructionGroupTO.getLastModifiedDate() );
		versionedInstructionGroupTO1.setBic( versionedInstructionGroupTO.getBic() );
		versionedInstructionGroupTO1.setIsAuditRequired( versionedInstructionGroupTO.getIsAuditRequired() );
		versionedInstructionGroupTO1.setIsRecallAllowed( versionedInstructionGroupTO.getIsRecallAllowed() );
		versionedInstructionGroupTO1.setVersion( map( versionedInstructionGroupTO.getVersion() ) );
		versionedInstructionGroupTO1.setLastAuthoriser( versionedInstructionGroupTO.isLastAuthoriser() );

		return versionedInstructionGroupTO1;
	}

	protected List<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO> versionedInstructionGroupTOListToVersionedInstructionGroupTOList1(List<VersionedInstructionGroupTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO>( list.size() );
		for ( VersionedInstructionGroupTO versionedInstructionGroupTO : list ) {
			list1.add( versionedInstructionGroupTOToVersionedInstructionGroupTO1( versionedInstructionGroupTO ) );
		}

		return list1;
	}
}
