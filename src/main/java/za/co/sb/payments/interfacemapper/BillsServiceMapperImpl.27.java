package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.bills.to.BOPAddressTO;
import za.co.sb.payments.bills.to.BOPAdhocRequirementTO;
import za.co.sb.payments.bills.to.BOPServiceResponseDetailsTO;
import za.co.sb.payments.bills.to.BopLoanInterestTO;
import za.co.sb.payments.bills.to.EntityBOPDEtailsTO;
import za.co.sb.payments.bills.to.ImportExportDetailsTO;
import za.co.sb.payments.bills.to.NonResidentBOPDetailsTO;
import za.co.sb.payments.bills.to.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.bills.to.NonResidentException;
import za.co.sb.payments.bills.to.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.bills.to.ResidentBOPDetailsTO;
import za.co.sb.payments.bills.to.ResidentException;
import za.co.sb.payments.bills.to.SARBAuthDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyBOPTO;
import za.co.sb.payments.bills.to.ThirdPartyEntityTO;
import za.co.sb.payments.bills.to.ThirdPartyIndividualTO;

/**
 * Converts each type from the za.co.sb.payments.biller.to package into the bills.to type of the
 * same simple name. The class holds no fields, so one instance can serve every call. Each
 * conversion returns null for a null source, so an absent part stays absent instead of becoming an
 * empty object.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Only the properties named below are carried over. A property added to either type is dropped
     * unless a matching setter call is added here.
     */
    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO2(za.co.sb.payments.biller.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();

        // The street, postal and contact parts go through their own conversions, and the
        // third-party conversion uses the same ones. A change to those conversions affects both.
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
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    /**
     * The resident exception carries a country, while the non-resident exception does not. Only
     * the properties each type declares are copied.
     */
    protected ResidentException residentExceptionToResidentException2(za.co.sb.payments.biller.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO2(za.co.sb.payments.biller.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        // The individual, the entity and the exception are each converted independently. Nothing
        // here chooses between them, so any combination of them may be set or null, just as on the
        // source.
        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO2( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO2( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException2( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected BOPAddressTO bOPAddressTOToBOPAddressTO2(za.co.sb.payments.biller.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    /**
     * Passport number and country are copied as a pair. Neither one is checked against the other.
     */
    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2(za.co.sb.payments.biller.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        // Uses the same address conversion as the non-resident entity, so address handling stays
        // the same for individuals and entities.
        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2(za.co.sb.payments.biller.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    /**
     * Copies the exception name and account fields only, since this type has no country property.
     */
    protected NonResidentException nonResidentExceptionToNonResidentException2(za.co.sb.payments.biller.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2(za.co.sb.payments.biller.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        // The non-resident individual, entity and exception are converted independently, with no
        // choice made between them. Each one is null exactly when it is null on the source.
        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException2( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO2(za.co.sb.payments.biller.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        // The authorisation date is passed through as the getter returns it, with no parsing or
        // reformatting.
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    /**
     * Converts a single name and value pair. It is called once per element by the list conversion
     * below.
     */
    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2(za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * A null list gives null, not an empty list, and an empty list gives an empty list. Order and
     * size are kept, and a null element becomes a null element, because the element conversion
     * returns null for it.
     */
    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2(List<za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size, because exactly one element is added per source element.
        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO2(za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        // The payment value is passed through as given, with no rounding and no currency
        // conversion. It stays paired with the currency code copied just above.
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
        // The nested response list goes through its own list conversion. A null list on the source
        // therefore leaves this property null rather than empty.
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    /**
     * Follows the same rules as the service response list: null stays null, order and size are
     * kept, and null elements pass through as null.
     */
    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList2(List<za.co.sb.payments.biller.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO2( importExportDetailsTO ) );
        }

        return list1;
    }

    /**
     * All identity fields are copied, whether or not they are filled. No choice is made between
     * the ID number, the residence permit and the passport.
     */
    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO2(za.co.sb.payments.biller.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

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

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO2(za.co.sb.payments.biller.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO2(za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO2( thirdPartyBOPTO.getIndividual() ) );
        // Shares the street, postal and contact conversions with the resident entity details.
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        // The entity part is converted as well as the individual part. Both may end up set, or
        // both null, following the source.
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO2( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO2(za.co.sb.payments.biller.to.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        // Base rate, sign, rate and index are copied separately and are not combined into one
        // value here.
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    /**
     * Copies only the subject and the description, and both may be null.
     */
    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO2(za.co.sb.payments.biller.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    /**
     * Status and error fields are copied together, so an error code always arrives with its own
     * message and status from the same source.
     */
    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(za.co.sb.payments.biller.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }
}
