package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO;
import za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;

// Field-by-field mapping methods that copy third-party, loan, authorisation and dispensation
// transfer objects into their counterparts in the bopthirdpartyservice package.
public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO2(ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO2(ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO2( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO2( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO2(BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO2(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO2(MonetaryAmountTO monetaryAmountTO) {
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
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO2( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList2( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO2( monetaryAmountTO.getThirdParty() ) );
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
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO2( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO2( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2( monetaryAmountTO.getADInternalAuthResponse() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO2(CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList2(List<ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO>( list.size() );
        for ( ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO2( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams2(SynthesisEvalParams synthesisEvalParams) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTOToDispensationTO2(DispensationTO dispensationTO) {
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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> dispensationTOListToDispensationTOList2(List<DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO>( list.size() );
        for ( DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO2( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData2(CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO2( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList2( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams2( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList2( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }
}
