package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the non-resident, SARB authorisation, balance-of-payments service response, import/export,
 * third-party and monetary amount transfer objects from the bopthirdpartyservice model to the
 * inwardpaymentsservice model.
 */
public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException1( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO1( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO1( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO1( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO1( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList1( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO1( monetaryAmountTO.getThirdParty() ) );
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
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO1( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO1( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1( monetaryAmountTO.getADInternalAuthResponse() ) );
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

    protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO1( monetaryAmountTO ) );
        }

        return list1;
    }
}
