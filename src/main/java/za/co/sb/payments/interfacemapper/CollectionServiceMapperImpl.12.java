package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO map(InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO) {
        if ( interimAuditBatchDetailsReportTO == null ) {
            return null;
        }

        za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO1 = new za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO();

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
        interimAuditBatchDetailsReportTO1.setBatchInstructionDetails( iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList1( interimAuditBatchDetailsReportTO.getBatchInstructionDetails() ) );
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
        interimAuditBatchDetailsReportTO1.setDateTimeCreated( map( interimAuditBatchDetailsReportTO.getDateTimeCreated() ) );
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

}
