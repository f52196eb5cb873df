package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.TransferDocTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO1 = new MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.biller.to.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list1;
    }

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.biller.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.biller.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.biller.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.biller.to.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.biller.to.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.biller.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list1;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.biller.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(za.co.sb.payments.biller.to.BopReportingDecisionTO bopReportingDecisionTO) {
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

        return bopReportingDecisionTO1;
    }

    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(za.co.sb.payments.biller.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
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

    protected TransferDocTO transferDocTOToTransferDocTO(za.co.sb.payments.biller.to.TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        TransferDocTO transferDocTO1 = new TransferDocTO();

        transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        if ( transferDocTO.getFileSize() != null ) {
            transferDocTO1.setFileSize( Long.parseLong( transferDocTO.getFileSize() ) );
        }
        transferDocTO1.setFile( transferDocTO.getFile() );
        byte[] fileContent = transferDocTO.getFileContent();
        if ( fileContent != null ) {
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }
}
