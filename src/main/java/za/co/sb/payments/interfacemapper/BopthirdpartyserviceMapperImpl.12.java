package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

// Maps instruction-service transfer objects to third-party-service transfer objects for the BOP details,
// exceptions, addresses, SARB authorisations, service responses and third-party records.
public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentExceptionToResidentException3(za.co.sb.payments.instructionservice.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentException1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );
        residentException1.setCustomerNumber( residentException.getCustomerNumber() );

        return residentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO3(za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO3( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO3( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException3( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTOToBOPAddressTO3(za.co.sb.payments.instructionservice.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO3( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setCustomerNumber( nonResidentIndividualBOPDetailsTO.getCustomerNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO3( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentExceptionToNonResidentException3(za.co.sb.payments.instructionservice.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentException1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
        nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO3( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO3( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException3( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO4(za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO4(za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList4(List<za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO4( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO4(za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO();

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
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList4( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList4(List<za.co.sb.payments.instructionservice.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO4( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO4(za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO();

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

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO4(za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO4(za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO4( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO4( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO4(za.co.sb.payments.instructionservice.to.BopLoanInterestTO bopLoanInterestTO) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO4(za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }
}
