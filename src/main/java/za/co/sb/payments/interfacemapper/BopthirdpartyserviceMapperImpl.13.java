package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionBOPTO;

public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

    protected za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO4(za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO4(za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO4( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList4( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO4( monetaryAmountTO.getThirdParty() ) );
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
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO4( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO4( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList4( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO4( monetaryAmountTO.getADInternalAuthResponse() ) );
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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList3(List<za.co.sb.payments.instructionservice.to.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO4( monetaryAmountTO ) );
        }

        return list1;
    }

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction3(za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO3( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO3( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList3( bOPSynthesisTransaction.getMonetaryAmount() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO4(za.co.sb.payments.instructionservice.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList4(List<za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO4( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams4(za.co.sb.payments.instructionservice.to.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams();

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

    protected za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTOToDispensationTO4(za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO1 = new za.co.sb.payments.bopthirdpartyservice.to.DispensationTO();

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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> dispensationTOListToDispensationTOList4(List<za.co.sb.payments.instructionservice.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO4( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData4(za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO4( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList4( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams4( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList4( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected CentralBankExemptionBOPTO centralBankExemptionBOPTOToCentralBankExemptionBOPTO(za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTO) {
        if ( centralBankExemptionBOPTO == null ) {
            return null;
        }

        CentralBankExemptionBOPTO centralBankExemptionBOPTO1 = new CentralBankExemptionBOPTO();

        centralBankExemptionBOPTO1.setVersionNumber( centralBankExemptionBOPTO.getVersionNumber() );
        centralBankExemptionBOPTO1.setAction( centralBankExemptionBOPTO.getAction() );
        centralBankExemptionBOPTO1.setCentralBankExemptionBOPKey( centralBankExemptionBOPTO.getCentralBankExemptionBOPKey() );
        centralBankExemptionBOPTO1.setCentralBankExemptionKey( centralBankExemptionBOPTO.getCentralBankExemptionKey() );
        centralBankExemptionBOPTO1.setBopCategory( centralBankExemptionBOPTO.getBopCategory() );
        centralBankExemptionBOPTO1.setEffectiveDate( centralBankExemptionBOPTO.getEffectiveDate() );
        centralBankExemptionBOPTO1.setExpiryDate( centralBankExemptionBOPTO.getExpiryDate() );
        centralBankExemptionBOPTO1.setOptionType( centralBankExemptionBOPTO.getOptionType() );
        centralBankExemptionBOPTO1.setCustomsClientNumber( centralBankExemptionBOPTO.getCustomsClientNumber() );
        centralBankExemptionBOPTO1.setSectionOfRulings( centralBankExemptionBOPTO.getSectionOfRulings() );
        centralBankExemptionBOPTO1.setAuthorisationIssuer( centralBankExemptionBOPTO.getAuthorisationIssuer() );
        centralBankExemptionBOPTO1.setAuthorisationNumber( centralBankExemptionBOPTO.getAuthorisationNumber() );
        centralBankExemptionBOPTO1.setAuthorisationDate( centralBankExemptionBOPTO.getAuthorisationDate() );
        centralBankExemptionBOPTO1.setAuthorisationReference( centralBankExemptionBOPTO.getAuthorisationReference() );
        centralBankExemptionBOPTO1.setCategoryAndSubCategoryDesc( centralBankExemptionBOPTO.getCategoryAndSubCategoryDesc() );
        centralBankExemptionBOPTO1.setVersion( centralBankExemptionBOPTO.getVersion() );

        return centralBankExemptionBOPTO1;
    }
}
