package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportTO;
import za.co.sb.payments.collectionservice.cva.to.BillsTO;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyDetailTO;
import za.co.sb.payments.collectionservice.cva.to.TransferDocTO;
import za.co.sb.payments.common.to.instruction.AFCBatchInstrStateTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTOList;
import za.co.sb.payments.common.to.instruction.InstructionKeysTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO1 = new za.co.sb.payments.common.to.instruction.TransferDocTO();

        transferDocTO1.setTransactionId( map( transferDocTO.getTransactionId() ) );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        transferDocTO1.setFileSize( map( transferDocTO.getFileSize() ) );
        transferDocTO1.setFile( transferDocTO.getFile() );
        byte[] fileContent = transferDocTO.getFileContent();
        if ( fileContent != null ) {
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.TransferDocTO> transferDocTOListToTransferDocTOList1(List<TransferDocTO> transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransferDocTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.TransferDocTO>( transferDocTO.size() );
        for ( TransferDocTO transferDocTO1 : transferDocTO ) {
            list.add( transferDocTOToTransferDocTO1( transferDocTO1 ) );
        }

        return list;
    }

    protected InstructionKeysTO instructionKeysTOToInstructionKeysTO(za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        InstructionKeysTO instructionKeysTO = new InstructionKeysTO();

        instructionKeysTO.setInstructionId( map( instrKey.getInstructionId() ) );
        instructionKeysTO.setIssueType( instrKey.getIssueType() );

        return instructionKeysTO;
    }

    protected List<InstructionKeysTO> instructionKeysTOListToInstructionKeysTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO> instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        List<InstructionKeysTO> list = new ArrayList<InstructionKeysTO>( instrKey.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instructionKeysTO : instrKey ) {
            list.add( instructionKeysTOToInstructionKeysTO( instructionKeysTO ) );
        }

        return list;
    }

    protected AFCBatchInstrStateTO aFCBatchInstrStateTOToAFCBatchInstrStateTO(za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO instr) {
        if ( instr == null ) {
            return null;
        }

        AFCBatchInstrStateTO aFCBatchInstrStateTO = new AFCBatchInstrStateTO();

        aFCBatchInstrStateTO.setBatchInstrKey( map( instr.getBatchInstrKey() ) );
        aFCBatchInstrStateTO.setAfcState( instr.getAfcState() );
        aFCBatchInstrStateTO.setFutureDated( instr.isFutureDated() );

        return aFCBatchInstrStateTO;
    }

    protected List<AFCBatchInstrStateTO> aFCBatchInstrStateTOListToAFCBatchInstrStateTOList(List<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO> instr) {
        if ( instr == null ) {
            return null;
        }

        List<AFCBatchInstrStateTO> list = new ArrayList<AFCBatchInstrStateTO>( instr.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO aFCBatchInstrStateTO : instr ) {
            list.add( aFCBatchInstrStateTOToAFCBatchInstrStateTO( aFCBatchInstrStateTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instructionKeysTOToInstructionKeysTO1(InstructionKeysTO instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instructionKeysTO = new za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO();

        instructionKeysTO.setInstructionId( map( instrKey.getInstructionId() ) );
        instructionKeysTO.setIssueType( instrKey.getIssueType() );

        return instructionKeysTO;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO> instructionKeysTOListToInstructionKeysTOList1(List<InstructionKeysTO> instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO>( instrKey.size() );
        for ( InstructionKeysTO instructionKeysTO : instrKey ) {
            list.add( instructionKeysTOToInstructionKeysTO1( instructionKeysTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO aFCBatchInstrStateTOToAFCBatchInstrStateTO1(AFCBatchInstrStateTO instr) {
        if ( instr == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO aFCBatchInstrStateTO = new za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO();

        aFCBatchInstrStateTO.setBatchInstrKey( map( instr.getBatchInstrKey() ) );
        aFCBatchInstrStateTO.setAfcState( instr.getAfcState() );
        aFCBatchInstrStateTO.setFutureDated( instr.isFutureDated() );

        return aFCBatchInstrStateTO;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO> aFCBatchInstrStateTOListToAFCBatchInstrStateTOList1(List<AFCBatchInstrStateTO> instr) {
        if ( instr == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO>( instr.size() );
        for ( AFCBatchInstrStateTO aFCBatchInstrStateTO : instr ) {
            list.add( aFCBatchInstrStateTOToAFCBatchInstrStateTO1( aFCBatchInstrStateTO ) );
        }

        return list;
    }

    protected BatchStatusSummaryReportTO batchStatusSummaryReportTOToBatchStatusSummaryReportTO(za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTO batchStatusReport) {
        if ( batchStatusReport == null ) {
            return null;
        }

        BatchStatusSummaryReportTO batchStatusSummaryReportTO = new BatchStatusSummaryReportTO();

        batchStatusSummaryReportTO.setCustomerKey( map( batchStatusReport.getCustomerKey() ) );
        batchStatusSummaryReportTO.setDateCreated( batchStatusReport.getDateCreated() );
        batchStatusSummaryReportTO.setInstructionGroupKey( map( batchStatusReport.getInstructionGroupKey() ) );
        batchStatusSummaryReportTO.setInstructionKey( map( batchStatusReport.getInstructionKey() ) );
        batchStatusSummaryReportTO.setInstructionStatus( batchStatusReport.getInstructionStatus() );
        batchStatusSummaryReportTO.setInstrumentClassification( batchStatusReport.getInstrumentClassification() );
        batchStatusSummaryReportTO.setStatus( batchStatusReport.getStatus() );
        batchStatusSummaryReportTO.setTotalNumberOfInstructions( batchStatusReport.getTotalNumberOfInstructions() );
        batchStatusSummaryReportTO.setTransactionFeedback( batchStatusReport.getTransactionFeedback() );
        batchStatusSummaryReportTO.setGrouping( batchStatusReport.getGrouping() );
        batchStatusSummaryReportTO.setNumOfInstructionsPartiallyProcessed( batchStatusReport.getNumOfInstructionsPartiallyProcessed() );
        batchStatusSummaryReportTO.setNumOfInstructionsProcessed( batchStatusReport.getNumOfInstructionsProcessed() );
        batchStatusSummaryReportTO.setTotalNumberOfBatches( batchStatusReport.getTotalNumberOfBatches() );
        batchStatusSummaryReportTO.setGroupingId( batchStatusReport.getGroupingId() );
        batchStatusSummaryReportTO.setStatusCode( batchStatusReport.getStatusCode() );

        return batchStatusSummaryReportTO;
    }

    protected List<BatchStatusSummaryReportTO> batchStatusSummaryReportTOListToBatchStatusSummaryReportTOList(List<za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTO> batchStatusReportList) {
        if ( batchStatusReportList == null ) {
            return null;
        }

        List<BatchStatusSummaryReportTO> list = new ArrayList<BatchStatusSummaryReportTO>( batchStatusReportList.size() );
        for ( za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTO batchStatusSummaryReportTO : batchStatusReportList ) {
            list.add( batchStatusSummaryReportTOToBatchStatusSummaryReportTO( batchStatusSummaryReportTO ) );
        }

        return list;
    }

    protected List<InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO> input) {
        if ( input == null ) {
            return null;
        }

        List<InstructionCRUDTO> list = new ArrayList<InstructionCRUDTO>( input.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO instructionCRUDTO : input ) {
            list.add( map( instructionCRUDTO ) );
        }

        return list;
    }

    protected InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList(za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList input) {
        if ( input == null ) {
            return null;
        }

        InstructionCRUDTOList instructionCRUDTOList = new InstructionCRUDTOList();

        instructionCRUDTOList.setVersionNumber( map( input.getVersionNumber() ) );
        instructionCRUDTOList.setAction( input.getAction() );
        instructionCRUDTOList.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList( input.getInstructionListCRUDTO() ) );

        return instructionCRUDTOList;
    }

    protected List<za.co.sb.payments.common.to.instruction.BillsTO> billsTOListToBillsTOList(List<BillsTO> billsList) {
        if ( billsList == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.BillsTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.BillsTO>( billsList.size() );
        for ( BillsTO billsTO : billsList ) {
            list.add( billsTOToBillsTO1( billsTO ) );
        }

        return list;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList1(List<InstructionCRUDTO> input) {
        if ( input == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO>( input.size() );
        for ( InstructionCRUDTO instructionCRUDTO : input ) {
            list.add( map( instructionCRUDTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList1(InstructionCRUDTOList input) {
        if ( input == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList instructionCRUDTOList = new za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList();

        instructionCRUDTOList.setVersionNumber( map( input.getVersionNumber() ) );
        instructionCRUDTOList.setAction( input.getAction() );
        instructionCRUDTOList.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList1( input.getInstructionListCRUDTO() ) );

        return instructionCRUDTOList;
    }

    protected List<BillsTO> billsTOListToBillsTOList1(List<za.co.sb.payments.common.to.instruction.BillsTO> billsList) {
        if ( billsList == null ) {
            return null;
        }

        List<BillsTO> list = new ArrayList<BillsTO>( billsList.size() );
        for ( za.co.sb.payments.common.to.instruction.BillsTO billsTO : billsList ) {
            list.add( billsTOToBillsTO( billsTO ) );
        }

        return list;
    }

    protected CounterPartyDetailTO counterPartyDetailTOToCounterPartyDetailTO(za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        CounterPartyDetailTO counterPartyDetailTO1 = new CounterPartyDetailTO();

        counterPartyDetailTO1.setShortName( counterPartyDetailTO.getShortName() );
        counterPartyDetailTO1.setShortNameKey( counterPartyDetailTO.getShortNameKey() );
        counterPartyDetailTO1.setBillerBic( counterPartyDetailTO.getBillerBic() );
        counterPartyDetailTO1.setAllowDirectAccountPaymentFlag( counterPartyDetailTO.getAllowDirectAccountPaymentFlag() );
        counterPartyDetailTO1.setBillerFxAllowed( counterPartyDetailTO.getBillerFxAllowed() );
        counterPartyDetailTO1.setIdentificationType( counterPartyDetailTO.getIdentificationType() );
        counterPartyDetailTO1.setNationality( counterPartyDetailTO.getNationality() );
        counterPartyDetailTO1.setEntityType( counterPartyDetailTO.getEntityType() );
        counterPartyDetailTO1.setPaymentCategory( counterPartyDetailTO.getPaymentCategory() );
        counterPartyDetailTO1.setPaymentType( counterPartyDetailTO.getPaymentType() );
        counterPartyDetailTO1.setSurname( counterPartyDetailTO.getSurname() );
        counterPartyDetailTO1.setCurrency( counterPartyDetailTO.getCurrency() );
        counterPartyDetailTO1.setEntityKey( map( counterPartyDetailTO.getEntityKey() ) );
        counterPartyDetailTO1.setCounterPartyName( counterPartyDetailTO.getCounterPartyName() );
        counterPartyDetailTO1.setReferenceIDX( counterPartyDetailTO.getReferenceIDX() );
        counterPartyDetailTO1.setClassification( counterPartyDetailTO.getClassification() );
        counterPartyDetailTO1.setAccountNumber( counterPartyDetailTO.getAccountNumber() );
        counterPartyDetailTO1.setBankName( counterPartyDetailTO.getBankName() );
        counterPartyDetailTO1.setIban( counterPartyDetailTO.getIban() );
        counterPartyDetailTO1.setStatusCode( counterPartyDetailTO.getStatusCode() );
        counterPartyDetailTO1.setStatusDesc( counterPartyDetailTO.getStatusDesc() );
        counterPartyDetailTO1.setBicSwiftCode( counterPartyDetailTO.getBicSwiftCode() );
        counterPartyDetailTO1.setBranchSortCode( counterPartyDetailTO.getBranchSortCode() );
        counterPartyDetailTO1.setCountryCode( counterPartyDetailTO.getCountryCode() );
        counterPartyDetailTO1.setBankCountryCode( counterPartyDetailTO.getBankCountryCode() );
        counterPartyDetailTO1.setIntermediaryBank( counterPartyDetailTO.getIntermediaryBank() );
        counterPartyDetailTO1.setIntermediaryBankCode( counterPartyDetailTO.getIntermediaryBankCode() );
        counterPartyDetailTO1.setIntermediaryBankCity( counterPartyDetailTO.getIntermediaryBankCity() );
        counterPartyDetailTO1.setCounterPartyReference( counterPartyDetailTO.getCounterPartyReference() );
        counterPartyDetailTO1.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        counterPartyDetailTO1.setTransactionLimitCurrency( counterPartyDetailTO.getTransactionLimitCurrency() );
        counterPartyDetailTO1.setAccountIbanNumber( counterPartyDetailTO.getAccountIbanNumber() );
        counterPartyDetailTO1.setCapturer( counterPartyDetailTO.getCapturer() );
        counterPartyDetailTO1.setCustomerKey( map( counterPartyDetailTO.getCustomerKey() ) );
        counterPartyDetailTO1.setCreationDate( counterPartyDetailTO.getCreationDate() );
        counterPartyDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( counterPartyDetailTO.getCounterPartyAddress() ) );
        counterPartyDetailTO1.setBankAddress( addressTOToAddressTO1( counterPartyDetailTO.getBankAddress() ) );
        counterPartyDetailTO1.setCollectionTypeNames( counterPartyDetailTO.getCollectionTypeNames() );
        counterPartyDetailTO1.setOriginatingChannel( counterPartyDetailTO.getOriginatingChannel() );
        counterPartyDetailTO1.setAuthoriseStatus( counterPartyDetailTO.getAuthoriseStatus() );
        counterPartyDetailTO1.setAction( counterPartyDetailTO.getAction() );
        counterPartyDetailTO1.setMandateType( counterPartyDetailTO.getMandateType() );
        counterPartyDetailTO1.setAuthorizername( counterPartyDetailTO.getAuthorizername() );
        counterPartyDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( counterPartyDetailTO.getAlertDetailsListTO() ) );
        counterPartyDetailTO1.setCdiNumber( counterPartyDetailTO.getCdiNumber() );
        counterPartyDetailTO1.setAccountType( counterPartyDetailTO.getAccountType() );
        counterPartyDetailTO1.setAccountTypeDesc( counterPartyDetailTO.getAccountTypeDesc() );
        counterPartyDetailTO1.setAddressLine1( counterPartyDetailTO.getAddressLine1() );
        counterPartyDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        counterPartyDetailTO1.setAddressLine2( counterPartyDetailTO.getAddressLine2() );
        counterPartyDetailTO1.setCity( counterPartyDetailTO.getCity() );
        counterPartyDetailTO1.setState( counterPartyDetailTO.getState() );
        counterPartyDetailTO1.setSubrub( counterPartyDetailTO.getSubrub() );
        counterPartyDetailTO1.setCountry( counterPartyDetailTO.getCountry() );
        counterPartyDetailTO1.setZipCode( counterPartyDetailTO.getZipCode() );
        counterPartyDetailTO1.setBillerChannelsAvailable( counterPartyDetailTO.getBillerChannelsAvailable() );
        counterPartyDetailTO1.setGender( counterPartyDetailTO.getGender() );
        counterPartyDetailTO1.setBillerId( map( counterPartyDetailTO.getBillerId() ) );
        counterPartyDetailTO1.setCinNumber( counterPartyDetailTO.getCinNumber() );
        counterPartyDetailTO1.setIdentificationNumber( counterPartyDetailTO.getIdentificationNumber() );
        counterPartyDetailTO1.setPassportCountry( counterPartyDetailTO.getPassportCountry() );
        counterPartyDetailTO1.setSecondReference( counterPartyDetailTO.getSecondReference() );
        counterPartyDetailTO1.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        counterPartyDetailTO1.setResidencyStatus( counterPartyDetailTO.getResidencyStatus() );
        counterPartyDetailTO1.setAccountGroup( counterPartyDetailTO.getAccountGroup() );
        counterPartyDetailTO1.setCustomerNumber( counterPartyDetailTO.getCustomerNumber() );

        return counterPartyDetailTO1;
    }

    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> counterPartyList) {
        if ( counterPartyList == null ) {
            return null;
        }

        List<CounterPartyDetailTO> list = new ArrayList<CounterPartyDetailTO>( counterPartyList.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : counterPartyList ) {
            list.add( counterPartyDetailTOToCounterPartyDetailTO( counterPartyDetailTO ) );
        }

        return list;
    }

}
