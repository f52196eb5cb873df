package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportTOList;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionListTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupActionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupCRUDTO;
import za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportQueryTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

	@Override
	public InstructionListTO map(za.co.sb.payments.common.to.instruction.InstructionListTO instructionListTO) {
		if ( instructionListTO == null ) {
			return null;
		}

		InstructionListTO instructionListTO1 = new InstructionListTO();

		instructionListTO1.setPostition( instructionListTO.getPostition() );
		instructionListTO1.setPageSize( instructionListTO.getPageSize() );
		instructionListTO1.setPageCount( instructionListTO.getPageCount() );
		instructionListTO1.setLastPage( instructionListTO.getLastPage() );
		instructionListTO1.setRowCount( instructionListTO.getRowCount() );
		String[] currencies = instructionListTO.getCurrencies();
		if ( currencies != null ) {
			instructionListTO1.setCurrencies( Arrays.copyOf( currencies, currencies.length ) );
		}
		instructionListTO1.setInstructions( instructionTOListToInstructionTOList( instructionListTO.getInstructions() ) );
		String[] paymentTypes = instructionListTO.getPaymentTypes();
		if ( paymentTypes != null ) {
			instructionListTO1.setPaymentTypes( Arrays.copyOf( paymentTypes, paymentTypes.length ) );
		}
		List<String> list = instructionListTO.getStatuses();
		if ( list != null ) {
			instructionListTO1.setStatuses( new ArrayList<String>( list ) );
		}
		else {
			instructionListTO1.setStatuses( null );
		}

		return instructionListTO1;
	}

	@Override
	public InstructionGroupActionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO actn) {
		if ( actn == null ) {
			return null;
		}

		InstructionGroupActionCRUDTO instructionGroupActionCRUDTO = new InstructionGroupActionCRUDTO();

		instructionGroupActionCRUDTO.setVersionNumber( map( Long.valueOf( actn.getVersionNumber() ) ) );
		instructionGroupActionCRUDTO.setAction( actn.getAction() );
		instructionGroupActionCRUDTO.setInstructionGroupKey( map( actn.getInstructionGroupKey() ) );
		instructionGroupActionCRUDTO.setReason( actn.getReason() );
		instructionGroupActionCRUDTO.setDeclineInd( actn.getDeclineInd() );
		instructionGroupActionCRUDTO.setStatus( actn.getStatus() );
		instructionGroupActionCRUDTO.setOverrideIssues( actn.getOverrideIssues() );
		instructionGroupActionCRUDTO.setAwaitingNextBusinessday( actn.getAwaitingNextBusinessday() );
		instructionGroupActionCRUDTO.setListInstructionKeysTO( instructionKeysTOListToInstructionKeysTOList( actn.getListInstructionKeysTO() ) );
		instructionGroupActionCRUDTO.setCustomerKey( map( actn.getCustomerKey() ) );
		instructionGroupActionCRUDTO.setLimitWarning( actn.isLimitWarning() );
		instructionGroupActionCRUDTO.setLastAuthoriser( actn.isLastAuthoriser() );
		instructionGroupActionCRUDTO.setFutureDated( actn.isFutureDated() );
		instructionGroupActionCRUDTO.setAfcInstructionStateList( aFCBatchInstrStateTOListToAFCBatchInstrStateTOList( actn.getAfcInstructionStateList() ) );
		instructionGroupActionCRUDTO.setAfcRequired( actn.isAfcRequired() );
		instructionGroupActionCRUDTO.setPaymentType( actn.getPaymentType() );

		return instructionGroupActionCRUDTO;
	}

	@Override
	public za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO map(InstructionGroupActionCRUDTO deleteInstructionGroup) {
		if ( deleteInstructionGroup == null ) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO instructionGroupActionCRUDTO = new za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO();

		instructionGroupActionCRUDTO.setVersionNumber( map( Long.valueOf( deleteInstructionGroup.getVersionNumber() ) ) );
		instructionGroupActionCRUDTO.setAction( deleteInstructionGroup.getAction() );
		instructionGroupActionCRUDTO.setInstructionGroupKey( map( deleteInstructionGroup.getInstructionGroupKey() ) );
		instructionGroupActionCRUDTO.setReason( deleteInstructionGroup.getReason() );
		instructionGroupActionCRUDTO.setDeclineInd( deleteInstructionGroup.getDeclineInd() );
		instructionGroupActionCRUDTO.setStatus( deleteInstructionGroup.getStatus() );
		instructionGroupActionCRUDTO.setOverrideIssues( deleteInstructionGroup.getOverrideIssues() );
		instructionGroupActionCRUDTO.setAwaitingNextBusinessday( deleteInstructionGroup.getAwaitingNextBusinessday() );
		instructionGroupActionCRUDTO.setListInstructionKeysTO( instructionKeysTOListToInstructionKeysTOList1( deleteInstructionGroup.getListInstructionKeysTO() ) );
		instructionGroupActionCRUDTO.setCustomerKey( map( deleteInstructionGroup.getCustomerKey() ) );
		instructionGroupActionCRUDTO.setLimitWarning( deleteInstructionGroup.isLimitWarning() );
		instructionGroupActionCRUDTO.setLastAuthoriser( deleteInstructionGroup.isLastAuthoriser() );
		instructionGroupActionCRUDTO.setFutureDated( deleteInstructionGroup.isFutureDated() );
		instructionGroupActionCRUDTO.setAfcInstructionStateList( aFCBatchInstrStateTOListToAFCBatchInstrStateTOList1( deleteInstructionGroup.getAfcInstructionStateList() ) );
		instructionGroupActionCRUDTO.setAfcRequired( deleteInstructionGroup.isAfcRequired() );
		instructionGroupActionCRUDTO.setPaymentType( deleteInstructionGroup.getPaymentType() );

		return instructionGroupActionCRUDTO;
	}

	@Override
	public BatchStatusSummaryReportQueryTO map(za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportQueryTO qry) {
		if ( qry == null ) {
			return null;
		}

		BatchStatusSummaryReportQueryTO batchStatusSummaryReportQueryTO = new BatchStatusSummaryReportQueryTO();

		batchStatusSummaryReportQueryTO.setCustomerkey( map( qry.getCustomerkey() ) );
		batchStatusSummaryReportQueryTO.setFromDate( qry.getFromDate() );
		batchStatusSummaryReportQueryTO.setInstrumentClassification( qry.getInstrumentClassification() );
		batchStatusSummaryReportQueryTO.setToDate( qry.getToDate() );

		return batchStatusSummaryReportQueryTO;
	}

	@Override
	public BatchStatusSummaryReportTOList map(za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTOList listTO) {
		if ( listTO == null ) {
			return null;
		}

		BatchStatusSummaryReportTOList batchStatusSummaryReportTOList = new BatchStatusSummaryReportTOList();

		batchStatusSummaryReportTOList.setPostition( listTO.getPostition() );
		batchStatusSummaryReportTOList.setPageSize( listTO.getPageSize() );
		batchStatusSummaryReportTOList.setPageCount( listTO.getPageCount() );
		batchStatusSummaryReportTOList.setLastPage( listTO.getLastPage() );
		batchStatusSummaryReportTOList.setRowCount( listTO.getRowCount() );
		batchStatusSummaryReportTOList.setBatchStatusSummaryReportTOList( batchStatusSummaryReportTOListToBatchStatusSummaryReportTOList( listTO.getBatchStatusSummaryReportTOList() ) );
		batchStatusSummaryReportTOList.setCustomerName( listTO.getCustomerName() );
		batchStatusSummaryReportTOList.setCustomerId( listTO.getCustomerId() );
		batchStatusSummaryReportTOList.setFromDate( listTO.getFromDate() );
		batchStatusSummaryReportTOList.setToDate( listTO.getToDate() );
		batchStatusSummaryReportTOList.setCustomerStatus( listTO.getCustomerStatus() );
		batchStatusSummaryReportTOList.setGroupBy( listTO.getGroupBy() );
		batchStatusSummaryReportTOList.setCalculatedTotal( listTO.getCalculatedTotal() );
		batchStatusSummaryReportTOList.setBic( listTO.getBic() );

		return batchStatusSummaryReportTOList;
	}

	@Override
	public InstructionGroupCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO qry) {
		if ( qry == null ) {
			return null;
		}

		InstructionGroupCRUDTO instructionGroupCRUDTO = new InstructionGroupCRUDTO();

		instructionGroupCRUDTO.setVersionNumber( map( Long.valueOf( qry.getVersionNumber() ) ) );
		instructionGroupCRUDTO.setAfcRequired( qry.isAfcRequired() );
		instructionGroupCRUDTO.setDuplicatePaymentCheckAllowed( qry.isDuplicatePaymentCheckAllowed() );
		instructionGroupCRUDTO.setDuplicatePaymentInstruction( qry.isDuplicatePaymentInstruction() );
		instructionGroupCRUDTO.setInterchangeKey( map( qry.getInterchangeKey() ) );
		instructionGroupCRUDTO.setWhenModified( map( qry.getWhenModified() ) );
		instructionGroupCRUDTO.setDateCreated( map( qry.getDateCreated() ) );
		instructionGroupCRUDTO.setBankGroupId( qry.getBankGroupId() );
		instructionGroupCRUDTO.setCustomerKey( map( qry.getCustomerKey() ) );
		instructionGroupCRUDTO.setCustomerPaymentProfileKey( map( qry.getCustomerPaymentProfileKey() ) );
		instructionGroupCRUDTO.setDisplayAmount( qry.getDisplayAmount() );
		instructionGroupCRUDTO.setDisplayCurrency( qry.getDisplayCurrency() );
		instructionGroupCRUDTO.setInstrumentClassification( qry.getInstrumentClassification() );
		instructionGroupCRUDTO.setStatusCode( qry.getStatusCode() );
		instructionGroupCRUDTO.setTotalNoOfInstructions( qry.getTotalNoOfInstructions() );
		instructionGroupCRUDTO.setInstructionGroupKey( map( qry.getInstructionGroupKey() ) );
		instructionGroupCRUDTO.setAction( qry.getAction() );
		instructionGroupCRUDTO.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList( qry.getInstructionCRUDTOList() ) );
		instructionGroupCRUDTO.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList( qry.getInstructionCRUDTOListRepaired() ) );
		instructionGroupCRUDTO.setIssueKey( qry.getIssueKey() );
		instructionGroupCRUDTO.setDeletedInstructionKeys( qry.getDeletedInstructionKeys() );
		instructionGroupCRUDTO.setInstructionTOList( instructionTOListToInstructionTOList1( qry.getInstructionTOList() ) );
		instructionGroupCRUDTO.setLimitWarning( qry.getLimitWarning() );
		instructionGroupCRUDTO.setAwaitingNextBusinessday( qry.getAwaitingNextBusinessday() );
		instructionGroupCRUDTO.setSubmissionMechanism( qry.getSubmissionMechanism() );
		instructionGroupCRUDTO.setSubmissionUpdateFlag( qry.isSubmissionUpdateFlag() );
		instructionGroupCRUDTO.setDuplicateCheck( qry.isDuplicateCheck() );
		instructionGroupCRUDTO.setSkipAllMetroValidations( qry.isSkipAllMetroValidations() );
		instructionGroupCRUDTO.setPayAlertsEnabledFAP( qry.isPayAlertsEnabledFAP() );
		instructionGroupCRUDTO.setIgnoreValidationExceptions( qry.isIgnoreValidationExceptions() );
		instructionGroupCRUDTO.setListOfSplitInstructionKeys( qry.getListOfSplitInstructionKeys() );
		instructionGroupCRUDTO.setListOfAdjustedInstructionKeys( qry.getListOfAdjustedInstructionKeys() );
		instructionGroupCRUDTO.setListOfReleasedInstructionKeys( qry.getListOfReleasedInstructionKeys() );
		instructionGroupCRUDTO.setCustomerUserKey( map( qry.getCustomerUserKey() ) );
		instructionGroupCRUDTO.setBillsList( billsTOListToBillsTOList( qry.getBillsList() ) );
		instructionGroupCRUDTO.setHideBeneficiaryEnabled( qry.isHideBeneficiaryEnabled() );

		return instructionGroupCRUDTO;
	}

	@Override
	public za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO map(InstructionGroupCRUDTO delete) {
		if ( delete == null ) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO instructionGroupCRUDTO = new za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO();

		instructionGroupCRUDTO.setVersionNumber( map( Long.valueOf( delete.getVersionNumber() ) ) );
		instructionGroupCRUDTO.setAfcRequired( delete.isAfcRequired() );
		instructionGroupCRUDTO.setDuplicatePaymentCheckAllowed( delete.isDuplicatePaymentCheckAllowed() );
		instructionGroupCRUDTO.setDuplicatePaymentInstruction( delete.isDuplicatePaymentInstruction() );
		instructionGroupCRUDTO.setInterchangeKey( map( delete.getInterchangeKey() ) );
		instructionGroupCRUDTO.setWhenModified( map( delete.getWhenModified() ) );
		instructionGroupCRUDTO.setDateCreated( map( delete.getDateCreated() ) );
		instructionGroupCRUDTO.setBankGroupId( delete.getBankGroupId() );
		instructionGroupCRUDTO.setCustomerKey( map( delete.getCustomerKey() ) );
		instructionGroupCRUDTO.setCustomerPaymentProfileKey( map( delete.getCustomerPaymentProfileKey() ) );
		instructionGroupCRUDTO.setDisplayAmount( delete.getDisplayAmount() );
		instructionGroupCRUDTO.setDisplayCurrency( delete.getDisplayCurrency() );
		instructionGroupCRUDTO.setInstrumentClassification( delete.getInstrumentClassification() );
		instructionGroupCRUDTO.setStatusCode( delete.getStatusCode() );
		instructionGroupCRUDTO.setTotalNoOfInstructions( delete.getTotalNoOfInstructions() );
		instructionGroupCRUDTO.setInstructionGroupKey( map( delete.getInstructionGroupKey() ) );
		instructionGroupCRUDTO.setAction( delete.getAction() );
		instructionGroupCRUDTO.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList1( delete.getInstructionCRUDTOList() ) );
		instructionGroupCRUDTO.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList1( delete.getInstructionCRUDTOListRepaired() ) );
		instructionGroupCRUDTO.setIssueKey( delete.getIssueKey() );
		instructionGroupCRUDTO.setDeletedInstructionKeys( delete.getDeletedInstructionKeys() );
		instructionGroupCRUDTO.setInstructionTOList( instructionTOListToInstructionTOList( delete.getInstructionTOList() ) );
		instructionGroupCRUDTO.setLimitWarning( delete.getLimitWarning() );
		instructionGroupCRUDTO.setAwaitingNextBusinessday( delete.getAwaitingNextBusinessday() );
		instructionGroupCRUDTO.setSubmissionMechanism( delete.getSubmissionMechanism() );
		instructionGroupCRUDTO.setSubmissionUpdateFlag( delete.isSubmissionUpdateFlag() );
		instructionGroupCRUDTO.setDuplicateCheck( delete.isDuplicateCheck() );
		instructionGroupCRUDTO.setSkipAllMetroValidations( delete.isSkipAllMetroValidations() );
		instructionGroupCRUDTO.setPayAlertsEnabledFAP( delete.isPayAlertsEnabledFAP() );
		instructionGroupCRUDTO.setIgnoreValidationExceptions( delete.isIgnoreValidationExceptions() );
		instructionGroupCRUDTO.setListOfSplitInstructionKeys( delete.getListOfSplitInstructionKeys() );
		instructionGroupCRUDTO.setListOfAdjustedInstructionKeys( delete.getListOfAdjustedInstructionKeys() );
		instructionGroupCRUDTO.setListOfReleasedInstructionKeys( delete.getListOfReleasedInstructionKeys() );
		instructionGroupCRUDTO.setCustomerUserKey( map( delete.getCustomerUserKey() ) );
		instructionGroupCRUDTO.setBillsList( billsTOListToBillsTOList1( delete.getBillsList() ) );
		instructionGroupCRUDTO.setHideBeneficiaryEnabled( delete.isHideBeneficiaryEnabled() );

		return instructionGroupCRUDTO;
	}

	@Override
	public CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO) {
		if ( counterPartyListTO == null ) {
			return null;
		}

		CounterPartyListTO counterPartyListTO1 = new CounterPartyListTO();

		counterPartyListTO1.setDebtorDetailTOs( mapDebtorDetailTOList( counterPartyListTO.getCounterPartyList() ) );
		counterPartyListTO1.setPostition( counterPartyListTO.getPostition() );
		counterPartyListTO1.setPageSize( counterPartyListTO.getPageSize() );
		counterPartyListTO1.setPageCount( counterPartyListTO.getPageCount() );
		counterPartyListTO1.setLastPage( counterPartyListTO.getLastPage() );
		counterPartyListTO1.setRowCount( counterPartyListTO.getRowCount() );
		counterPartyListTO1.setBankAgreementCount( counterPartyListTO.getBankAgreementCount() );
		counterPartyListTO1.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList( counterPartyListTO.getCounterPartyList() ) );
		counterPartyListTO1.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( counterPartyListTO.getPaymentProfileListTO() ) );
		counterPartyListTO1.setCountryListTO( counterPartyListTO.getCountryListTO() );
		counterPartyListTO1.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnUsedDebtorList() ) );
		counterPartyListTO1.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnLinkedDebtorList() ) );
		counterPartyListTO1.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList( counterPartyListTO.getUnUsedBeneficiaryList() ) );
		counterPartyListTO1.setCustomerKey( counterPartyListTO.getCustomerKey() );
		counterPartyListTO1.setCustomerName( counterPartyListTO.getCustomerName() );
		counterPartyListTO1.setCustomerStatus( counterPartyListTO.getCustomerStatus() );
		counterPartyListTO1.setCustomerCountry( counterPartyListTO.getCustomerCountry() );
		counterPartyListTO1.setBic( counterPartyListTO.getBic() );
		counterPartyListTO1.setLastModified( counterPartyListTO.getLastModified() );
		counterPartyListTO1.setUpToDate( counterPartyListTO.isUpToDate() );

		return counterPartyListTO1;
	}

}
