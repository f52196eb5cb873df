package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.InstructionDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupListTO;
import za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO;
import za.co.sb.payments.common.to.instruction.InstructionQueryTO;

/**
 * Maps between the payment and collection service transfer objects.
 */
public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO map(za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO) {
        if ( interimAuditBatchDetailsReportTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO1 = new za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO();

        interimAuditBatchDetailsReportTO1.setCollectionModel( interimAuditBatchDetailsReportTO.getCollectionModel() );
        interimAuditBatchDetailsReportTO1.setContactPerson( interimAuditBatchDetailsReportTO.getContactPerson() );
        interimAuditBatchDetailsReportTO1.setTelephoneNumber( interimAuditBatchDetailsReportTO.getTelephoneNumber() );
        interimAuditBatchDetailsReportTO1.setRegistrationNumber( interimAuditBatchDetailsReportTO.getRegistrationNumber() );
        interimAuditBatchDetailsReportTO1.setAddressLine1( interimAuditBatchDetailsReportTO.getAddressLine1() );
        interimAuditBatchDetailsReportTO1.setAddressLine2( interimAuditBatchDetailsReportTO.getAddressLine2() );
        interimAuditBatchDetailsReportTO1.setCity( interimAuditBatchDetailsReportTO.getCity() );
        interimAuditBatchDetailsReportTO1.setPostCode( interimAuditBatchDetailsReportTO.getPostCode() );
        interimAuditBatchDetailsReportTO1.setCountry( interimAuditBatchDetailsReportTO.getCountry() );
        interimAuditBatchDetailsReportTO1.setCompanyTaxNo( interimAuditBatchDetailsReportTO.getCompanyTaxNo() );
        interimAuditBatchDetailsReportTO1.setTransferAmount( interimAuditBatchDetailsReportTO.getTransferAmount() );
        interimAuditBatchDetailsReportTO1.setHideBeneficiaryEnabled( interimAuditBatchDetailsReportTO.isHideBeneficiaryEnabled() );
        interimAuditBatchDetailsReportTO1.setTotalNumOfTransaction( map( interimAuditBatchDetailsReportTO.getTotalNumOfTransaction() ) );
        interimAuditBatchDetailsReportTO1.setCustomerId( interimAuditBatchDetailsReportTO.getCustomerId() );
        interimAuditBatchDetailsReportTO1.setCustomerName( interimAuditBatchDetailsReportTO.getCustomerName() );
        interimAuditBatchDetailsReportTO1.setCustomerStatus( interimAuditBatchDetailsReportTO.getCustomerStatus() );
        interimAuditBatchDetailsReportTO1.setInstructionGroupKey( interimAuditBatchDetailsReportTO.getInstructionGroupKey() );
        interimAuditBatchDetailsReportTO1.setServiceLevel( interimAuditBatchDetailsReportTO.getServiceLevel() );
        interimAuditBatchDetailsReportTO1.setCapturerId( interimAuditBatchDetailsReportTO.getCapturerId() );
        interimAuditBatchDetailsReportTO1.setDateCreated( interimAuditBatchDetailsReportTO.getDateCreated() );
        interimAuditBatchDetailsReportTO1.setTotalOfErrorFreeRecords( interimAuditBatchDetailsReportTO.getTotalOfErrorFreeRecords() );
        interimAuditBatchDetailsReportTO1.setTotalOfErrorDetailRecords( interimAuditBatchDetailsReportTO.getTotalOfErrorDetailRecords() );
        interimAuditBatchDetailsReportTO1.setBatchTotal( interimAuditBatchDetailsReportTO.getBatchTotal() );
        interimAuditBatchDetailsReportTO1.setTotalRTGSProcessed( map( interimAuditBatchDetailsReportTO.getTotalRTGSProcessed() ) );
        interimAuditBatchDetailsReportTO1.setTotalRTGSRejected( interimAuditBatchDetailsReportTO.getTotalRTGSRejected() );
        interimAuditBatchDetailsReportTO1.setRTGSprocessedAmount( interimAuditBatchDetailsReportTO.getRTGSprocessedAmount() );
        interimAuditBatchDetailsReportTO1.setRTGSRejectedAmount( interimAuditBatchDetailsReportTO.getRTGSRejectedAmount() );
        interimAuditBatchDetailsReportTO1.setCustomerKey( map( interimAuditBatchDetailsReportTO.getCustomerKey() ) );
        interimAuditBatchDetailsReportTO1.setBatchInstructionDetails( iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList( interimAuditBatchDetailsReportTO.getBatchInstructionDetails() ) );
        interimAuditBatchDetailsReportTO1.setDebitAccountBicSwift( interimAuditBatchDetailsReportTO.getDebitAccountBicSwift() );
        interimAuditBatchDetailsReportTO1.setPaymentType( interimAuditBatchDetailsReportTO.getPaymentType() );
        interimAuditBatchDetailsReportTO1.setFinalAuthoriser( interimAuditBatchDetailsReportTO.getFinalAuthoriser() );
        interimAuditBatchDetailsReportTO1.setDescription( interimAuditBatchDetailsReportTO.getDescription() );
        interimAuditBatchDetailsReportTO1.setTotalInstructions( interimAuditBatchDetailsReportTO.getTotalInstructions() );
        interimAuditBatchDetailsReportTO1.setRtcProcessed( interimAuditBatchDetailsReportTO.getRtcProcessed() );
        interimAuditBatchDetailsReportTO1.setRtcRejected( interimAuditBatchDetailsReportTO.getRtcRejected() );
        interimAuditBatchDetailsReportTO1.setRtgsRtcValue( interimAuditBatchDetailsReportTO.getRtgsRtcValue() );
        interimAuditBatchDetailsReportTO1.setRtcProcessedAmount( interimAuditBatchDetailsReportTO.getRtcProcessedAmount() );
        interimAuditBatchDetailsReportTO1.setRtcRejectedAmount( interimAuditBatchDetailsReportTO.getRtcRejectedAmount() );
        interimAuditBatchDetailsReportTO1.setDisplayCurrency( interimAuditBatchDetailsReportTO.getDisplayCurrency() );
        interimAuditBatchDetailsReportTO1.setDisplayAmount( interimAuditBatchDetailsReportTO.getDisplayAmount() );
        interimAuditBatchDetailsReportTO1.setAuditor( interimAuditBatchDetailsReportTO.getAuditor() );
        interimAuditBatchDetailsReportTO1.setEditingUser( interimAuditBatchDetailsReportTO.getEditingUser() );
        interimAuditBatchDetailsReportTO1.setBatchComments( interimAuditBatchDetailsReportTO.getBatchComments() );
        interimAuditBatchDetailsReportTO1.setRepairUser( interimAuditBatchDetailsReportTO.getRepairUser() );
        interimAuditBatchDetailsReportTO1.setAuthorisers( interimAuditBatchDetailsReportTO.getAuthorisers() );
        interimAuditBatchDetailsReportTO1.setCapturerName( interimAuditBatchDetailsReportTO.getCapturerName() );
        interimAuditBatchDetailsReportTO1.setInstractionComments( interimAuditBatchDetailsReportTO.getInstractionComments() );
        interimAuditBatchDetailsReportTO1.setCustomerBatchRef( interimAuditBatchDetailsReportTO.getCustomerBatchRef() );
        interimAuditBatchDetailsReportTO1.setAcceptedDate( interimAuditBatchDetailsReportTO.getAcceptedDate() );
        interimAuditBatchDetailsReportTO1.setSubmittedDate( interimAuditBatchDetailsReportTO.getSubmittedDate() );
        interimAuditBatchDetailsReportTO1.setSubmissionMechanism( interimAuditBatchDetailsReportTO.getSubmissionMechanism() );
        interimAuditBatchDetailsReportTO1.setStatus( interimAuditBatchDetailsReportTO.getStatus() );
        interimAuditBatchDetailsReportTO1.setCreditAccountCurrency( interimAuditBatchDetailsReportTO.getCreditAccountCurrency() );
        interimAuditBatchDetailsReportTO1.setCreditReference( interimAuditBatchDetailsReportTO.getCreditReference() );
        interimAuditBatchDetailsReportTO1.setModifiedDate( interimAuditBatchDetailsReportTO.getModifiedDate() );
        interimAuditBatchDetailsReportTO1.setDebtorCode( interimAuditBatchDetailsReportTO.getDebtorCode() );
        interimAuditBatchDetailsReportTO1.setDebtorName( interimAuditBatchDetailsReportTO.getDebtorName() );
        interimAuditBatchDetailsReportTO1.setDebtorType( interimAuditBatchDetailsReportTO.getDebtorType() );
        interimAuditBatchDetailsReportTO1.setInstructionStatus( interimAuditBatchDetailsReportTO.getInstructionStatus() );
        interimAuditBatchDetailsReportTO1.setAuditReportType( interimAuditBatchDetailsReportTO.getAuditReportType() );
        interimAuditBatchDetailsReportTO1.setCustomerInstructionRef( interimAuditBatchDetailsReportTO.getCustomerInstructionRef() );
        interimAuditBatchDetailsReportTO1.setCustomerTransactionRef( interimAuditBatchDetailsReportTO.getCustomerTransactionRef() );
        interimAuditBatchDetailsReportTO1.setDateTimeCreated( map( Long.valueOf( interimAuditBatchDetailsReportTO.getDateTimeCreated() ) ) );
        interimAuditBatchDetailsReportTO1.setSubmissionMachanism( interimAuditBatchDetailsReportTO.getSubmissionMachanism() );
        interimAuditBatchDetailsReportTO1.setDateCreatedAsString( interimAuditBatchDetailsReportTO.getDateCreatedAsString() );
        interimAuditBatchDetailsReportTO1.setSubmittedDateAsString( interimAuditBatchDetailsReportTO.getSubmittedDateAsString() );
        interimAuditBatchDetailsReportTO1.setAcceptedDateAsString( interimAuditBatchDetailsReportTO.getAcceptedDateAsString() );
        interimAuditBatchDetailsReportTO1.setModifiedDateAsString( interimAuditBatchDetailsReportTO.getModifiedDateAsString() );
        interimAuditBatchDetailsReportTO1.setCountryCode( interimAuditBatchDetailsReportTO.getCountryCode() );
        interimAuditBatchDetailsReportTO1.setFileName( interimAuditBatchDetailsReportTO.getFileName() );
        interimAuditBatchDetailsReportTO1.setBvaCall( interimAuditBatchDetailsReportTO.isBvaCall() );
        interimAuditBatchDetailsReportTO1.setInstrumentClassification( interimAuditBatchDetailsReportTO.getInstrumentClassification() );
        interimAuditBatchDetailsReportTO1.setTransferType( interimAuditBatchDetailsReportTO.getTransferType() );
        interimAuditBatchDetailsReportTO1.setInstrumentTransactionType( interimAuditBatchDetailsReportTO.getInstrumentTransactionType() );
        interimAuditBatchDetailsReportTO1.setDocumentFileName( interimAuditBatchDetailsReportTO.getDocumentFileName() );
        interimAuditBatchDetailsReportTO1.setTrackingPeriod( map( interimAuditBatchDetailsReportTO.getTrackingPeriod() ) );
        interimAuditBatchDetailsReportTO1.setResponseDate( interimAuditBatchDetailsReportTO.getResponseDate() );
        interimAuditBatchDetailsReportTO1.setResponseDescription( interimAuditBatchDetailsReportTO.getResponseDescription() );
        interimAuditBatchDetailsReportTO1.setEntryClass( interimAuditBatchDetailsReportTO.getEntryClass() );
        interimAuditBatchDetailsReportTO1.setFxOnInstruction( interimAuditBatchDetailsReportTO.getFxOnInstruction() );
        List list1 = interimAuditBatchDetailsReportTO.getCreditTransactions();
        if ( list1 != null ) {
            interimAuditBatchDetailsReportTO1.setCreditTransactions( new ArrayList<>( list1 ) );
        }
        else {
            interimAuditBatchDetailsReportTO1.setCreditTransactions( null );
        }
        interimAuditBatchDetailsReportTO1.setFxInvolved( interimAuditBatchDetailsReportTO.getFxInvolved() );
        interimAuditBatchDetailsReportTO1.setPbdVisible( interimAuditBatchDetailsReportTO.getPbdVisible() );
        interimAuditBatchDetailsReportTO1.setEriVisible( interimAuditBatchDetailsReportTO.getEriVisible() );
        interimAuditBatchDetailsReportTO1.setTransactionCRUDTO( map( interimAuditBatchDetailsReportTO.getTransactionCRUDTO() ) );
        interimAuditBatchDetailsReportTO1.setComplianceInformation( interimAuditBatchDetailsReportTO.getComplianceInformation() );
        return interimAuditBatchDetailsReportTO1;
    }

    @Override
    public InstructionDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionDetailsTO result) {
        if ( result == null ) {
            return null;
        }

        InstructionDetailsTO instructionDetailsTO = new InstructionDetailsTO();

        instructionDetailsTO.setDebitTransactions( mapCVATransactionCRUDTOList( result.getDebitTransactions() ) );
        instructionDetailsTO.setCreditTransactions( mapCVATransactionCRUDTOList( result.getCreditTransactions() ) );
        instructionDetailsTO.setVersionNumber( map( Long.valueOf( result.getVersionNumber() ) ) );
        instructionDetailsTO.setAction( result.getAction() );
        instructionDetailsTO.setWhenModified( result.getWhenModified() );
        instructionDetailsTO.setClearingHouseID( result.getClearingHouseID() );
        instructionDetailsTO.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( result.getInstructionCustomerPayCodeValueTOList() ) );
        instructionDetailsTO.setNoInterimDAP( result.isNoInterimDAP() );
        instructionDetailsTO.setInterimDAPIssues( result.getInterimDAPIssues() );
        instructionDetailsTO.setAmount( result.getAmount() );
        instructionDetailsTO.setBatchId( map( result.getBatchId() ) );
        instructionDetailsTO.setBatchStatus( result.getBatchStatus() );
        instructionDetailsTO.setCurrency( result.getCurrency() );
        instructionDetailsTO.setDateCreated( result.getDateCreated() );
        instructionDetailsTO.setExecutionDate( map( result.getExecutionDate() ) );
        instructionDetailsTO.setInstructionId( map( result.getInstructionId() ) );
        instructionDetailsTO.setPaymentType( result.getPaymentType() );
        instructionDetailsTO.setServiceLevel( result.getServiceLevel() );
        instructionDetailsTO.setStatus( result.getStatus() );
        instructionDetailsTO.setTotalNumberOfCreditTxns( map( result.getTotalNumberOfCreditTxns() ) );
        instructionDetailsTO.setCustomerId( result.getCustomerId() );
        instructionDetailsTO.setCustomerName( result.getCustomerName() );
        instructionDetailsTO.setCustomerStatus( result.getCustomerStatus() );
        instructionDetailsTO.setDescription( result.getDescription() );
        instructionDetailsTO.setExecutionSystem( result.getExecutionSystem() );
        instructionDetailsTO.setTransactionFeedbackStatus( result.getTransactionFeedbackStatus() );
        instructionDetailsTO.setCustomerBatchReference( result.getCustomerBatchReference() );
        instructionDetailsTO.setSubmissionMechanism( result.getSubmissionMechanism() );
        instructionDetailsTO.setPaymentTypeKey( map( result.getPaymentTypeKey() ) );
        instructionDetailsTO.setPostingOption( result.getPostingOption() );
        instructionDetailsTO.setTotalNoOfErrorDetailTransactions( result.getTotalNoOfErrorDetailTransactions() );
        instructionDetailsTO.setInstrGroupsubmissionMechanism( result.getInstrGroupsubmissionMechanism() );
        instructionDetailsTO.setFinalStatus( result.getFinalStatus() );
        instructionDetailsTO.setInstructionGroupKey( map( result.getInstructionGroupKey() ) );
        instructionDetailsTO.setAgreementKey( map( result.getAgreementKey() ) );
        instructionDetailsTO.setPayAlertsEnabledCpt( result.isPayAlertsEnabledCpt() );
        instructionDetailsTO.setCountryCode( result.getCountryCode() );
        instructionDetailsTO.setBaseCurrency( result.getBaseCurrency() );
        instructionDetailsTO.setTotalAmountInBaseCurrency( result.getTotalAmountInBaseCurrency() );
        instructionDetailsTO.setInstrumentId( map( result.getInstrumentId() ) );
        instructionDetailsTO.setAcceptedDate( result.getAcceptedDate() );
        instructionDetailsTO.setSubmittedDate( result.getSubmittedDate() );
        instructionDetailsTO.setCustomerKey( map( result.getCustomerKey() ) );
        instructionDetailsTO.setFundingOptions( result.getFundingOptions() );
        instructionDetailsTO.setSuccessfultransactions( map( result.getSuccessfultransactions() ) );
        instructionDetailsTO.setFailedtransactions( map( result.getFailedtransactions() ) );
        instructionDetailsTO.setSubmissionCode( result.getSubmissionCode() );
        instructionDetailsTO.setFxOnInstruction( result.getFxOnInstruction() );
        instructionDetailsTO.setBillerValidationAllowed( result.getBillerValidationAllowed() );
        instructionDetailsTO.setProcessingMechanism( result.getProcessingMechanism() );
        instructionDetailsTO.setCollectionModel( result.getCollectionModel() );
        instructionDetailsTO.setEnhancedUnpaidNarrativeValue( result.getEnhancedUnpaidNarrativeValue() );

        return instructionDetailsTO;
    }

    @Override
    public InstructionQueryTO map(za.co.sb.payments.collectionservice.cva.to.InstructionQueryTO instQueryTO) {
        if ( instQueryTO == null ) {
            return null;
        }

        InstructionQueryTO instructionQueryTO = new InstructionQueryTO();

        instructionQueryTO.setPageSize( instQueryTO.getPageSize() );
        instructionQueryTO.setPosition( instQueryTO.getPosition() );
        instructionQueryTO.setRowCount( instQueryTO.getRowCount() );
        instructionQueryTO.setDisplayPageSize( instQueryTO.getDisplayPageSize() );
        instructionQueryTO.setSortable( instQueryTO.getSortable() );
        instructionQueryTO.setEntityKey( map( instQueryTO.getEntityKey() ) );
        instructionQueryTO.setCustomerId( instQueryTO.getCustomerId() );
        instructionQueryTO.setCustomerName( instQueryTO.getCustomerName() );
        instructionQueryTO.setActionFromDate( map( instQueryTO.getActionFromDate() ) );
        instructionQueryTO.setActionToDate( map( instQueryTO.getActionToDate() ) );
        instructionQueryTO.setCurrency( instQueryTO.getCurrency() );
        instructionQueryTO.setFromAmount( instQueryTO.getFromAmount() );
        instructionQueryTO.setInstructionID( map( instQueryTO.getInstructionID() ) );
        instructionQueryTO.setPaymentStatus( instQueryTO.getPaymentStatus() );
        instructionQueryTO.setPaymentType( instQueryTO.getPaymentType() );
        instructionQueryTO.setSearchType( instQueryTO.getSearchType() );
        instructionQueryTO.setToAmount( instQueryTO.getToAmount() );
        instructionQueryTO.setTransferInstrument( instQueryTO.getTransferInstrument() );
        String[] instructionStatusCodes = instQueryTO.getInstructionStatusCodes();
        if ( instructionStatusCodes != null ) {
            instructionQueryTO.setInstructionStatusCodes( Arrays.copyOf( instructionStatusCodes, instructionStatusCodes.length ) );
        }
        String[] instructionClassifications = instQueryTO.getInstructionClassifications();
        if ( instructionClassifications != null ) {
            instructionQueryTO.setInstructionClassifications( Arrays.copyOf( instructionClassifications, instructionClassifications.length ) );
        }
        instructionQueryTO.setCustomerkey( map( instQueryTO.getCustomerkey() ) );
        instructionQueryTO.setInstructionGroupKey( map( instQueryTO.getInstructionGroupKey() ) );
        instructionQueryTO.setDashboardCall( instQueryTO.isDashboardCall() );

        return instructionQueryTO;
    }

    @Override
    public InstructionGroupListTO map(za.co.sb.payments.common.to.instruction.InstructionGroupListTO collectionBatchTOList) {
        if ( collectionBatchTOList == null ) {
            return null;
        }

        InstructionGroupListTO instructionGroupListTO = new InstructionGroupListTO();

        instructionGroupListTO.setPostition( collectionBatchTOList.getPostition() );
        instructionGroupListTO.setPageSize( collectionBatchTOList.getPageSize() );
        instructionGroupListTO.setPageCount( collectionBatchTOList.getPageCount() );
        instructionGroupListTO.setLastPage( collectionBatchTOList.getLastPage() );
        instructionGroupListTO.setRowCount( collectionBatchTOList.getRowCount() );
        instructionGroupListTO.setInstructionGroups( instructionGroupTOListToInstructionGroupTOList( collectionBatchTOList.getInstructionGroups() ) );

        return instructionGroupListTO;
    }

}
