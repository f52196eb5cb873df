package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditListTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditTO;
import za.co.sb.payments.instructionservice.to.TransactionStatusTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.sfi.ProcessSfiFileListTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    @Override
    public BillerQueryTO mapInterfaceBillerQueryTO(za.co.sb.payments.instructionservice.to.BillerQueryTO billerQueryTO) {
        if ( billerQueryTO == null ) {
            return null;
        }

        BillerQueryTO billerQueryTO1 = new BillerQueryTO();

        billerQueryTO1.setLaNumber( mapToLong( billerQueryTO.getLaNumber() ) );
        billerQueryTO1.setHolidayDate( billerQueryTO.getHolidayDate() );
        billerQueryTO1.setFileName( billerQueryTO.getFileName() );
        billerQueryTO1.setBillerKey( mapToLong( billerQueryTO.getBillerKey() ) );
        billerQueryTO1.setBillerCustomerKey( mapToLong( billerQueryTO.getBillerCustomerKey() ) );
        billerQueryTO1.setBillerId( mapToLong( billerQueryTO.getBillerId() ) );
        billerQueryTO1.setCustomerKey( mapToLong( billerQueryTO.getCustomerKey() ) );
        billerQueryTO1.setBillerAccountNumber( billerQueryTO.getBillerAccountNumber() );
        billerQueryTO1.setCreditTransactionsList( transactionCRUDTOListToTransactionCRUDTOList( billerQueryTO.getCreditTransactionsList() ) );
        billerQueryTO1.setBillerBic( billerQueryTO.getBillerBic() );
        billerQueryTO1.setBillerName( billerQueryTO.getBillerName() );
        billerQueryTO1.setBillerID( mapToLong( billerQueryTO.getBillerID() ) );
        billerQueryTO1.setCountry( billerQueryTO.getCountry() );
        List list = billerQueryTO.getBillerIDList();
        if ( list != null ) {
            billerQueryTO1.setBillerIDList( new ArrayList<>( list ) );
        }
        else {
            billerQueryTO1.setBillerIDList( null );
        }
        billerQueryTO1.setStatus( billerQueryTO.getStatus() );
        billerQueryTO1.setCdiNumber( billerQueryTO.getCdiNumber() );
        billerQueryTO1.setCinNumber( billerQueryTO.getCinNumber() );
        billerQueryTO1.setMandatoryReferenceErrorIndicator( billerQueryTO.isMandatoryReferenceErrorIndicator() );
        billerQueryTO1.setSingleReferenceErrorIndicator( billerQueryTO.isSingleReferenceErrorIndicator() );
        billerQueryTO1.setImportTransactionLineNo( billerQueryTO.getImportTransactionLineNo() );
        billerQueryTO1.setBillerDualBrandingTOs( longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap( billerQueryTO.getBillerDualBrandingTOs() ) );
        billerQueryTO1.setFileNameExists( billerQueryTO.isFileNameExists() );

        return billerQueryTO1;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.BillerQueryTO mapCommonBillerQueryTO(BillerQueryTO resultBillerQueryTO) {
        if ( resultBillerQueryTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerQueryTO billerQueryTO = new za.co.sb.payments.instructionservice.to.BillerQueryTO();

        billerQueryTO.setHolidayDate( resultBillerQueryTO.getHolidayDate() );
        billerQueryTO.setFileName( resultBillerQueryTO.getFileName() );
        billerQueryTO.setBillerKey( mapToLong( resultBillerQueryTO.getBillerKey() ) );
        billerQueryTO.setBillerCustomerKey( mapToLong( resultBillerQueryTO.getBillerCustomerKey() ) );
        billerQueryTO.setBillerId( mapToLong( resultBillerQueryTO.getBillerId() ) );
        billerQueryTO.setCustomerKey( mapToLong( resultBillerQueryTO.getCustomerKey() ) );
        billerQueryTO.setBillerAccountNumber( resultBillerQueryTO.getBillerAccountNumber() );
        billerQueryTO.setCreditTransactionsList( mapTransactionCRUDTO( resultBillerQueryTO.getCreditTransactionsList() ) );
        billerQueryTO.setBillerBic( resultBillerQueryTO.getBillerBic() );
        billerQueryTO.setBillerName( resultBillerQueryTO.getBillerName() );
        billerQueryTO.setBillerID( mapToLong( resultBillerQueryTO.getBillerID() ) );
        billerQueryTO.setCountry( resultBillerQueryTO.getCountry() );
        List list = resultBillerQueryTO.getBillerIDList();
        if ( list != null ) {
            billerQueryTO.setBillerIDList( new ArrayList<>( list ) );
        }
        else {
            billerQueryTO.setBillerIDList( null );
        }
        billerQueryTO.setStatus( resultBillerQueryTO.getStatus() );
        billerQueryTO.setCdiNumber( resultBillerQueryTO.getCdiNumber() );
        billerQueryTO.setCinNumber( resultBillerQueryTO.getCinNumber() );
        billerQueryTO.setMandatoryReferenceErrorIndicator( resultBillerQueryTO.isMandatoryReferenceErrorIndicator() );
        billerQueryTO.setSingleReferenceErrorIndicator( resultBillerQueryTO.isSingleReferenceErrorIndicator() );
        billerQueryTO.setImportTransactionLineNo( resultBillerQueryTO.getImportTransactionLineNo() );
        billerQueryTO.setBillerDualBrandingTOs( mapHashMapBillerDualBrandingTO( resultBillerQueryTO.getBillerDualBrandingTOs() ) );
        billerQueryTO.setFileNameExists( resultBillerQueryTO.isFileNameExists() );
        billerQueryTO.setLaNumber( mapToLong( resultBillerQueryTO.getLaNumber() ) );

        return billerQueryTO;
    }

    @Override
    public InstructionAuditTO mapCommonInstructionAuditTO(za.co.sb.payments.common.to.instruction.InstructionAuditTO instructionAuditTO) {
        if ( instructionAuditTO == null ) {
            return null;
        }

        InstructionAuditTO instructionAuditTO1 = new InstructionAuditTO();

        instructionAuditTO1.setAuditEvent( instructionAuditTO.getAuditEvent() );
        instructionAuditTO1.setAuditEventTimeStamp( mapToLong( instructionAuditTO.getAuditEventTimeStamp() ) );
        instructionAuditTO1.setAuditMessage( instructionAuditTO.getAuditMessage() );
        instructionAuditTO1.setCustomerUserName( instructionAuditTO.getCustomerUserName() );
        instructionAuditTO1.setMessageDomain( instructionAuditTO.getMessageDomain() );
        instructionAuditTO1.setMessageKey( instructionAuditTO.getMessageKey() );
        String[] auditEventParameters = instructionAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            instructionAuditTO1.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        instructionAuditTO1.setCustomerUserKey( mapToLong( instructionAuditTO.getCustomerUserKey() ) );
        instructionAuditTO1.setCapturerId( instructionAuditTO.getCapturerId() );

        return instructionAuditTO1;
    }

    @Override
    public TransactionStatusTO mapCommonTransactionStatusTO(za.co.sb.payments.common.to.instruction.TransactionStatusTO transferObject) {
        if ( transferObject == null ) {
            return null;
        }

        TransactionStatusTO transactionStatusTO = new TransactionStatusTO();

        String[] status = transferObject.getStatus();
        if ( status != null ) {
            transactionStatusTO.setStatus( Arrays.copyOf( status, status.length ) );
        }

        return transactionStatusTO;
    }

    @Override
    public List<InstructionAuditTO> mapInstructionAuditTOList(List<za.co.sb.payments.common.to.instruction.InstructionAuditTO> instructionAuditTOs) {
        if ( instructionAuditTOs == null ) {
            return null;
        }

        List<InstructionAuditTO> list = new ArrayList<InstructionAuditTO>( instructionAuditTOs.size() );
        for ( za.co.sb.payments.common.to.instruction.InstructionAuditTO instructionAuditTO : instructionAuditTOs ) {
            list.add( mapCommonInstructionAuditTO( instructionAuditTO ) );
        }

        return list;
    }

    @Override
    public InstructionGroupDetailsTO mapInterfaceInstructionGroupDetailsTO(za.co.sb.payments.instructionservice.to.InstructionGroupDetailsTO instructionGroupDetailsTO) {
        if ( instructionGroupDetailsTO == null ) {
            return null;
        }

        InstructionGroupDetailsTO instructionGroupDetailsTO1 = new InstructionGroupDetailsTO();

        instructionGroupDetailsTO1.setVersionNumber( mapToLong( instructionGroupDetailsTO.getVersionNumber() ) );
        instructionGroupDetailsTO1.setAction( instructionGroupDetailsTO.getAction() );
        instructionGroupDetailsTO1.setUserName( instructionGroupDetailsTO.getUserName() );
        instructionGroupDetailsTO1.setCustomerBatchReference( instructionGroupDetailsTO.getCustomerBatchReference() );
        instructionGroupDetailsTO1.setSubmissionMechanism( instructionGroupDetailsTO.getSubmissionMechanism() );
        instructionGroupDetailsTO1.setCanRepair( instructionGroupDetailsTO.getCanRepair() );
        instructionGroupDetailsTO1.setBankGroupId( instructionGroupDetailsTO.getBankGroupId() );
        instructionGroupDetailsTO1.setCustomerKey( mapToLong( instructionGroupDetailsTO.getCustomerKey() ) );
        instructionGroupDetailsTO1.setPaymentType( instructionGroupDetailsTO.getPaymentType() );
        instructionGroupDetailsTO1.setInstructionGroupKey( mapToLong( instructionGroupDetailsTO.getInstructionGroupKey() ) );
        instructionGroupDetailsTO1.setBolDisplayId( instructionGroupDetailsTO.getBolDisplayId() );
        instructionGroupDetailsTO1.setDateCreated( instructionGroupDetailsTO.getDateCreated() );
        instructionGroupDetailsTO1.setTotalNumberOfInstructions( instructionGroupDetailsTO.getTotalNumberOfInstructions() );
        instructionGroupDetailsTO1.setDisplayAmount( instructionGroupDetailsTO.getDisplayAmount() );
        instructionGroupDetailsTO1.setDisplayCurrency( instructionGroupDetailsTO.getDisplayCurrency() );
        instructionGroupDetailsTO1.setStatus( instructionGroupDetailsTO.getStatus() );
        instructionGroupDetailsTO1.setVersion( mapToLong( instructionGroupDetailsTO.getVersion() ) );
        instructionGroupDetailsTO1.setInstructions( mapListOfInstructionTO( instructionGroupDetailsTO.getInstructions() ) );
        instructionGroupDetailsTO1.setInstructionAudits( instructionAuditTOListToInstructionAuditTOList( instructionGroupDetailsTO.getInstructionAudits() ) );
        instructionGroupDetailsTO1.setBic( instructionGroupDetailsTO.getBic() );
        instructionGroupDetailsTO1.setCustomerId( instructionGroupDetailsTO.getCustomerId() );
        instructionGroupDetailsTO1.setCustomerName( instructionGroupDetailsTO.getCustomerName() );
        instructionGroupDetailsTO1.setFileName( instructionGroupDetailsTO.getFileName() );
        instructionGroupDetailsTO1.setCustomerStatus( instructionGroupDetailsTO.getCustomerStatus() );
        instructionGroupDetailsTO1.setCustomerAuthoriseStatus( instructionGroupDetailsTO.getCustomerAuthoriseStatus() );
        instructionGroupDetailsTO1.setCustomerStatusCode( instructionGroupDetailsTO.getCustomerStatusCode() );
        instructionGroupDetailsTO1.setIsCustomerStatusSuspended( instructionGroupDetailsTO.getIsCustomerStatusSuspended() );
        instructionGroupDetailsTO1.setSource( instructionGroupDetailsTO.getSource() );
        instructionGroupDetailsTO1.setPaymentTypeKey( mapToLong( instructionGroupDetailsTO.getPaymentTypeKey() ) );
        instructionGroupDetailsTO1.setWhenModified( instructionGroupDetailsTO.getWhenModified() );
        instructionGroupDetailsTO1.setNoInterimDAP( instructionGroupDetailsTO.isNoInterimDAP() );
        instructionGroupDetailsTO1.setInFlightBatch( instructionGroupDetailsTO.isInFlightBatch() );
        instructionGroupDetailsTO1.setInterimDAPIssues( instructionGroupDetailsTO.getInterimDAPIssues() );
        instructionGroupDetailsTO1.setInFlightBatchIssues( instructionGroupDetailsTO.getInFlightBatchIssues() );
        instructionGroupDetailsTO1.setSuccessfulAndFailedInstructions( instructionGroupDetailsTO.getSuccessfulAndFailedInstructions() );
        instructionGroupDetailsTO1.setIntrimAuditReportType( instructionGroupDetailsTO.getIntrimAuditReportType() );
        instructionGroupDetailsTO1.setIsAuditEnabled( instructionGroupDetailsTO.getIsAuditEnabled() );
        instructionGroupDetailsTO1.setCollectionInstructionTO( collectionInstructionTOListToCollectionInstructionTOList( instructionGroupDetailsTO.getCollectionInstructionTO() ) );
        instructionGroupDetailsTO1.setFinalStatus( instructionGroupDetailsTO.getFinalStatus() );
        instructionGroupDetailsTO1.setCptPayAlertsEnabled( instructionGroupDetailsTO.isCptPayAlertsEnabled() );
        instructionGroupDetailsTO1.setAgreementKey( mapToLong( instructionGroupDetailsTO.getAgreementKey() ) );
        instructionGroupDetailsTO1.setInstructionCount( mapToLong( instructionGroupDetailsTO.getInstructionCount() ) );
        instructionGroupDetailsTO1.setHasPaymentFAPAndDAP( instructionGroupDetailsTO.isHasPaymentFAPAndDAP() );
        instructionGroupDetailsTO1.setPaymentFAPIssues( instructionGroupDetailsTO.getPaymentFAPIssues() );
        instructionGroupDetailsTO1.setAcceptedDate( instructionGroupDetailsTO.getAcceptedDate() );
        instructionGroupDetailsTO1.setSubmittedDate( instructionGroupDetailsTO.getSubmittedDate() );
        instructionGroupDetailsTO1.setHideBeneficiaryEnabled( instructionGroupDetailsTO.isHideBeneficiaryEnabled() );
        String[] legacyFormatsArray = instructionGroupDetailsTO.getLegacyFormatsArray();
        if ( legacyFormatsArray != null ) {
            instructionGroupDetailsTO1.setLegacyFormatsArray( Arrays.copyOf( legacyFormatsArray, legacyFormatsArray.length ) );
        }
        instructionGroupDetailsTO1.setTemplates( instructionGroupDetailsTO.getTemplates() );

        return instructionGroupDetailsTO1;
    }

    @Override
    public ProcessSfiFileListTO mapProcessSfiFileListTO(za.co.sb.payments.instructionservice.to.ProcessSfiFileListTO uploadList) {
        if ( uploadList == null ) {
            return null;
        }

        ProcessSfiFileListTO processSfiFileListTO = new ProcessSfiFileListTO();

        processSfiFileListTO.setVersionNumber( mapToLong( uploadList.getVersionNumber() ) );
        processSfiFileListTO.setAction( uploadList.getAction() );
        processSfiFileListTO.setSfiFileCRUDTOList( sfiFileCRUDTOListToSfiFileCRUDTOList( uploadList.getSfiFileCRUDTOList() ) );

        return processSfiFileListTO;
    }

    @Override
    public InstructionAuditListTO mapInstructionAuditListTO(za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTO) {
        if ( instructionAuditListTO == null ) {
            return null;
        }

        InstructionAuditListTO instructionAuditListTO1 = new InstructionAuditListTO();

        instructionAuditListTO1.setPostition( instructionAuditListTO.getPostition() );
        instructionAuditListTO1.setPageSize( instructionAuditListTO.getPageSize() );
        instructionAuditListTO1.setPageCount( instructionAuditListTO.getPageCount() );
        instructionAuditListTO1.setLastPage( instructionAuditListTO.getLastPage() );
        instructionAuditListTO1.setRowCount( instructionAuditListTO.getRowCount() );
        instructionAuditListTO1.setInstructionAuditTOs( mapInstructionAuditTOList( instructionAuditListTO.getInstructionAuditTOs() ) );
        instructionAuditListTO1.setInstructionId( mapToLong( instructionAuditListTO.getInstructionId() ) );
        instructionAuditListTO1.setReleaseDate( instructionAuditListTO.getReleaseDate() );
        instructionAuditListTO1.setReleaseTime( instructionAuditListTO.getReleaseTime() );
        instructionAuditListTO1.setReleaseOperator( instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

}
