package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO;
import za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;

public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction2(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO2( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList2( bOPSynthesisTransaction.getMonetaryAmount() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList3(List<za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO3( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams3(za.co.sb.payments.inwardpaymentsservice.cva.to.SynthesisEvalParams synthesisEvalParams) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTOToDispensationTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTO) {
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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> dispensationTOListToDispensationTOList3(List<za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO3( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData3(za.co.sb.payments.inwardpaymentsservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO3( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList3( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams3( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList3( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4(za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4(za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4(za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO3(za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setCustomerNumber( individualBOPDetailsTO.getCustomerNumber() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO3(za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setCustomerNumber( entityBOPDEtailsTO.getCustomerNumber() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }
}
