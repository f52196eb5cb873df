package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyTO;
import za.co.sb.payments.to.bop.synthesis.BOPAddressTO;
import za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO;
import za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentException;
import za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentException;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionBOPTO;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionTO;

public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {


    protected List<CentralBankExemptionBOPTO> centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList(List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CentralBankExemptionBOPTO> list1 = new ArrayList<CentralBankExemptionBOPTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTO : list ) {
            list1.add( centralBankExemptionBOPTOToCentralBankExemptionBOPTO( centralBankExemptionBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTOToCentralBankExemptionBOPTO1(CentralBankExemptionBOPTO centralBankExemptionBOPTO) {
        if ( centralBankExemptionBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO();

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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO> centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList1(List<CentralBankExemptionBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO>( list.size() );
        for ( CentralBankExemptionBOPTO centralBankExemptionBOPTO : list ) {
            list1.add( centralBankExemptionBOPTOToCentralBankExemptionBOPTO1( centralBankExemptionBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTOToCentralBankExemptionTO(CentralBankExemptionTO centralBankExemptionTO) {
        if ( centralBankExemptionTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO();

        centralBankExemptionTO1.setVersionNumber( centralBankExemptionTO.getVersionNumber() );
        centralBankExemptionTO1.setAction( centralBankExemptionTO.getAction() );
        centralBankExemptionTO1.setCentralBankExemptionKey( centralBankExemptionTO.getCentralBankExemptionKey() );
        centralBankExemptionTO1.setCustomerKey( centralBankExemptionTO.getCustomerKey() );
        centralBankExemptionTO1.setExemptionName( centralBankExemptionTO.getExemptionName() );
        centralBankExemptionTO1.setAssignmentType( centralBankExemptionTO.getAssignmentType() );
        centralBankExemptionTO1.setCountry( centralBankExemptionTO.getCountry() );
        centralBankExemptionTO1.setFlow( centralBankExemptionTO.getFlow() );
        centralBankExemptionTO1.setStatus( centralBankExemptionTO.getStatus() );
        centralBankExemptionTO1.setCentralBankExemptionBOPList( centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList1( centralBankExemptionTO.getCentralBankExemptionBOPList() ) );
        centralBankExemptionTO1.setAuthoriseStatus( centralBankExemptionTO.getAuthoriseStatus() );
        centralBankExemptionTO1.setBankGroupId( centralBankExemptionTO.getBankGroupId() );
        centralBankExemptionTO1.setVersion( centralBankExemptionTO.getVersion() );

        return centralBankExemptionTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO> centralBankExemptionTOListToCentralBankExemptionTOList(List<CentralBankExemptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO>( list.size() );
        for ( CentralBankExemptionTO centralBankExemptionTO : list ) {
            list1.add( centralBankExemptionTOToCentralBankExemptionTO( centralBankExemptionTO ) );
        }

        return list1;
    }

    protected List<CentralBankExemptionTO> centralBankExemptionTOListToCentralBankExemptionTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CentralBankExemptionTO> list1 = new ArrayList<CentralBankExemptionTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTO : list ) {
            list1.add( mapCBETO( centralBankExemptionTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO4(IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( individualBOPDetailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO4(EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( entityBOPDEtailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentExceptionToResidentException4(ResidentException residentException) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO4(ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO4( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO4( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException4( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTOToBOPAddressTO4(BOPAddressTO bOPAddressTO) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO4(NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO4( nonResidentIndividualBOPDetailsTO.getAddress() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO4(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO4( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentExceptionToNonResidentException4(NonResidentException nonResidentException) {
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

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO4(NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO4( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO4( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException4( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected List<BOPThirdPartyTO> bOPThirdPartyTOListToBOPThirdPartyTOList(List<za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BOPThirdPartyTO> list1 = new ArrayList<BOPThirdPartyTO>( list.size() );
        for ( za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO bOPThirdPartyTO : list ) {
            list1.add( mapBopTPTO( bOPThirdPartyTO ) );
        }

        return list1;
    }
}
