package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO;
import za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.instructionservice.to.BopLoanInterestTO;
import za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData;
import za.co.sb.payments.instructionservice.to.CustomSnapShotTO;
import za.co.sb.payments.instructionservice.to.DispensationTO;
import za.co.sb.payments.instructionservice.to.MonetaryAmountTO;
import za.co.sb.payments.instructionservice.to.SynthesisEvalParams;
import za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction source) {
        if ( source == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction = new BOPSynthesisTransaction();

        bOPSynthesisTransaction.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( source.getResident() ) );
        bOPSynthesisTransaction.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( source.getNonResident() ) );
        bOPSynthesisTransaction.setFlow( source.getFlow() );
        bOPSynthesisTransaction.setValueDate( source.getValueDate() );
        bOPSynthesisTransaction.setFlowCurrency( source.getFlowCurrency() );
        bOPSynthesisTransaction.setOriginatingBank( source.getOriginatingBank() );
        bOPSynthesisTransaction.setOriginatingCountry( source.getOriginatingCountry() );
        bOPSynthesisTransaction.setReceivingCountry( source.getReceivingCountry() );
        bOPSynthesisTransaction.setReceivingBank( source.getReceivingBank() );
        bOPSynthesisTransaction.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( source.getMonetaryAmount() ) );
        bOPSynthesisTransaction.setTrnReference( source.getTrnReference() );
        bOPSynthesisTransaction.setSplitTrnReference( source.getSplitTrnReference() );
        bOPSynthesisTransaction.setReportingQualifier( source.getReportingQualifier() );
        bOPSynthesisTransaction.setTotalForeignValue( source.getTotalForeignValue() );
        bOPSynthesisTransaction.setBranchCode( source.getBranchCode() );
        bOPSynthesisTransaction.setBranchName( source.getBranchName() );
        bOPSynthesisTransaction.setHubCode( source.getHubCode() );
        bOPSynthesisTransaction.setHubName( source.getHubName() );
        bOPSynthesisTransaction.setCorrespondentBank( source.getCorrespondentBank() );
        bOPSynthesisTransaction.setCorrespondentCountry( source.getCorrespondentCountry() );
        bOPSynthesisTransaction.setIsADLA( source.getIsADLA() );
        bOPSynthesisTransaction.setCannotCategorize( source.getCannotCategorize() );
        bOPSynthesisTransaction.setLoanRefNumber( source.getLoanRefNumber() );
        bOPSynthesisTransaction.setLoanTenor( source.getLoanTenor() );
        bOPSynthesisTransaction.setLoanInterestRate( source.getLoanInterestRate() );
        bOPSynthesisTransaction.setLocationCountry( source.getLocationCountry() );
        bOPSynthesisTransaction.setCardChargeBack( source.getCardChargeBack() );
        bOPSynthesisTransaction.setCardIndicator( source.getCardIndicator() );
        bOPSynthesisTransaction.setElectronicCommerceIndicator( source.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction.setPOSEntryMode( source.getPOSEntryMode() );
        bOPSynthesisTransaction.setCardFraudulentTransactionIndicator( source.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction.setForeignCardHoldersPurchasesRandValue( source.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction;
    }

    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO source) {
        if ( source == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO = new MonetaryAmountTO();

        monetaryAmountTO.setSequenceNumber( source.getSequenceNumber() );
        monetaryAmountTO.setCategoryCode( source.getCategoryCode() );
        monetaryAmountTO.setCategorySubCode( source.getCategorySubCode() );
        monetaryAmountTO.setSWIFTDetails( source.getSWIFTDetails() );
        monetaryAmountTO.setLoanTenorType( source.getLoanTenorType() );
        monetaryAmountTO.setMoneyTransferAgentIndicator( source.getMoneyTransferAgentIndicator() );
        monetaryAmountTO.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( source.getSARBAuth() ) );
        monetaryAmountTO.setADInternalAuthNumber( source.getADInternalAuthNumber() );
        monetaryAmountTO.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( source.getImportExport() ) );
        monetaryAmountTO.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( source.getThirdParty() ) );
        monetaryAmountTO.setRandValue( source.getRandValue() );
        monetaryAmountTO.setForeignValue( source.getForeignValue() );
        monetaryAmountTO.setStrateRefNumber( source.getStrateRefNumber() );
        monetaryAmountTO.setReversalTrnRefNumber( source.getReversalTrnRefNumber() );
        monetaryAmountTO.setReversalTrnSeqNumber( source.getReversalTrnSeqNumber() );
        monetaryAmountTO.setBOPDIRTrnReference( source.getBOPDIRTrnReference() );
        monetaryAmountTO.setBOPDIRADCode( source.getBOPDIRADCode() );
        monetaryAmountTO.setLocationCountry( source.getLocationCountry() );
        monetaryAmountTO.setTotalForeignValue( source.getTotalForeignValue() );
        monetaryAmountTO.setValueDate( source.getValueDate() );
        monetaryAmountTO.setFlowCurrency( source.getFlowCurrency() );
        monetaryAmountTO.setOriginatingBank( source.getOriginatingBank() );
        monetaryAmountTO.setOriginatingCountry( source.getOriginatingCountry() );
        monetaryAmountTO.setReceivingCountry( source.getReceivingCountry() );
        monetaryAmountTO.setReceivingBank( source.getReceivingBank() );
        monetaryAmountTO.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( source.getLoanInterest() ) );
        monetaryAmountTO.setLoanRefNumber( source.getLoanRefNumber() );
        monetaryAmountTO.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( source.getAdHocRequirement() ) );
        monetaryAmountTO.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( source.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO.setLoanInterestRate( source.getLoanInterestRate() );
        monetaryAmountTO.setLoanTenorMaturityDate( source.getLoanTenorMaturityDate() );
        monetaryAmountTO.setLetterofUnderTakingCheck( source.getLetterofUnderTakingCheck() );
        monetaryAmountTO.setCustomClientNumber( source.getCustomClientNumber() );
        monetaryAmountTO.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( source.getADInternalAuthResponse() ) );
        monetaryAmountTO.setTaxClearanceCertificateIndicator( source.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO.setTaxClearanceCertificateReference( source.getTaxClearanceCertificateReference() );
        monetaryAmountTO.setAllowAdhocBOPThirdParty( source.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO.setSaveAdhocBOPThirdParty( source.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO.setThirdPartyKind( source.getThirdPartyKind() );
        monetaryAmountTO.setCannotCategorize( source.getCannotCategorize() );
        monetaryAmountTO.setImportVisible( source.getImportVisible() );
        monetaryAmountTO.setDescription( source.getDescription() );
        monetaryAmountTO.setNonResidentTypeUndefined( source.isNonResidentTypeUndefined() );
        monetaryAmountTO.setExemption( source.isExemption() );

        return monetaryAmountTO;
    }

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list1;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData source) {
        if ( source == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData = new CustomBOPSynthesisData();

        customBOPSynthesisData.setSnapshot( customSnapShotTOToCustomSnapShotTO( source.getSnapshot() ) );
        customBOPSynthesisData.setReadOnly( source.isReadOnly() );
        customBOPSynthesisData.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( source.getBopThirdParty() ) );
        customBOPSynthesisData.setValid( source.isValid() );
        customBOPSynthesisData.setADLA( source.isADLA() );
        customBOPSynthesisData.setLUClient( source.getLUClient() );
        customBOPSynthesisData.setAllowSaveOfAdhocThirdParty( source.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData.setAllowAdhocBOPThirdPartyCapture( source.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( source.getEvalParams() ) );
        customBOPSynthesisData.setMoneyTransferAgentIndicator( source.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData.setOrderingAccountCurrency( source.getOrderingAccountCurrency() );
        customBOPSynthesisData.setExCon( source.isExCon() );
        customBOPSynthesisData.setNonResidentTypeUndefined( source.isNonResidentTypeUndefined() );
        customBOPSynthesisData.setOrderingAccountType( source.getOrderingAccountType() );
        customBOPSynthesisData.setDispensation( dispensationTOListToDispensationTOList( source.getDispensation() ) );

        return customBOPSynthesisData;
    }

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO source) {
        if ( source == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO = new CustomSnapShotTO();

        customSnapShotTO.setFlow( source.getFlow() );
        customSnapShotTO.setReadOnly( source.getReadOnly() );

        return customSnapShotTO;
    }

    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO source) {
        if ( source == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO = new ThirdPartyBOPTO();

        thirdPartyBOPTO.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( source.getIndividual() ) );
        thirdPartyBOPTO.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( source.getStreetAddress() ) );
        thirdPartyBOPTO.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( source.getPostalAddress() ) );
        thirdPartyBOPTO.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( source.getContactDetails() ) );
        thirdPartyBOPTO.setTaxNumber( source.getTaxNumber() );
        thirdPartyBOPTO.setVATNumber( source.getVATNumber() );
        thirdPartyBOPTO.setCustomsClientNumber( source.getCustomsClientNumber() );
        thirdPartyBOPTO.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( source.getEntity() ) );

        return thirdPartyBOPTO;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams source) {
        if ( source == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams = new SynthesisEvalParams();

        synthesisEvalParams.setDrResStatus( source.getDrResStatus() );
        synthesisEvalParams.setDrAccType( source.getDrAccType() );
        synthesisEvalParams.setCrResStatus( source.getCrResStatus() );
        synthesisEvalParams.setCrAccType( source.getCrAccType() );
        synthesisEvalParams.setCounterpartyStatus( source.getCounterpartyStatus() );
        synthesisEvalParams.setCurrency( source.getCurrency() );
        synthesisEvalParams.setAccountHolderStatus( source.getAccountHolderStatus() );
        synthesisEvalParams.setField72( source.getField72() );
        synthesisEvalParams.setResponsibleSide( source.getResponsibleSide() );

        return synthesisEvalParams;
    }

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO source) {
        if ( source == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO = new BopLoanInterestTO();

        bopLoanInterestTO.setInterestType( source.getInterestType() );
        bopLoanInterestTO.setBaseRate( source.getBaseRate() );
        bopLoanInterestTO.setPlusMinus( source.getPlusMinus() );
        bopLoanInterestTO.setRate( source.getRate() );
        bopLoanInterestTO.setIndex( source.getIndex() );

        return bopLoanInterestTO;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO source) {
        if ( source == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO.setSubject( source.getSubject() );
        bOPAdhocRequirementTO.setDescription( source.getDescription() );

        return bOPAdhocRequirementTO;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO source) {
        if ( source == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO.setStatus( source.getStatus() );
        aDInternalAuthResponseDetailsTO.setErrorCode( source.getErrorCode() );
        aDInternalAuthResponseDetailsTO.setErrorMessage( source.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO;
    }

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.to.bop.synthesis.DispensationTO source) {
        if ( source == null ) {
            return null;
        }

        DispensationTO dispensationTO = new DispensationTO();

        dispensationTO.setCategory( source.getCategory() );
        dispensationTO.setCustomsClientNumber( source.getCustomsClientNumber() );
        dispensationTO.setAuthIssuer( source.getAuthIssuer() );
        dispensationTO.setADInternalAuthNumberDate( source.getADInternalAuthNumberDate() );
        dispensationTO.setADInternalAuthNumber( source.getADInternalAuthNumber() );
        dispensationTO.setSARBAuthRefNumber( source.getSARBAuthRefNumber() );
        dispensationTO.setSARBAuthAppNumber( source.getSARBAuthAppNumber() );
        dispensationTO.setSectionOfRulings( source.getSectionOfRulings() );

        return dispensationTO;
    }

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.to.bop.synthesis.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list1;
    }
}
