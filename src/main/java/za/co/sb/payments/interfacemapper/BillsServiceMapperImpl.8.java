package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.bills.to.BOPAddressTO;
import za.co.sb.payments.bills.to.BOPAdhocRequirementTO;
import za.co.sb.payments.bills.to.BOPServiceResponseDetailsTO;
import za.co.sb.payments.bills.to.BopLoanInterestTO;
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
 * Maps the BOP transfer objects of the synthesis package onto the same-named types used by bills.
 * Source types are written with their full package names because their simple names clash with the
 * imported targets. Every method builds a new target object and returns null for a null source, so
 * a missing branch anywhere in the tree comes out as null instead of failing.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Returns null for a null source, so callers can pass an absent exception straight through.
     */
    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.to.bop.synthesis.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        // Only these four fields are copied. A field added to either exception type is dropped
        // here until a line is added for it.
        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        // Individual, entity and exception are mapped on their own. Whichever of them is null in
        // the source is left null here without affecting the others.
        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    /**
     * Copies every address line, including state. A null address gives null.
     */
    protected BOPAddressTO bOPAddressTOToBOPAddressTO(za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO) {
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

    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        // The address goes through its own mapper, so the result never holds the same address
        // instance as the source. A null address stays null.
        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected NonResidentException nonResidentExceptionToNonResidentException(za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        // Unlike the resident form, this exception carries no country. Only the name and the two
        // account fields are copied.
        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    /**
     * Builds the non-resident block from its three optional parts. Each part is mapped even when
     * another part is present, and no check is made that exactly one of them is set.
     */
    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO(za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        // The authorisation number, its date and the reference fields pass from getter to setter
        // without conversion. This method does not check that they agree with one another.
        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * Returns null, not an empty list, when the source list is null. Callers must tell the two
     * cases apart.
     */
    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source and filled in source order, one element for each
        // input element. Duplicate entries become separate copies, and a null entry becomes a null
        // entry, because the element mapper returns null for null.
        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        // Currency code, value and the customs references are copied as they are, and so are the
        // error code and message, so a row that failed upstream keeps its error after mapping.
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
        // The IVS response list goes through its own list mapper, so the copy holds a new list of
        // new elements. A null list stays null and an empty list stays empty.
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    /**
     * Same null and ordering rules as the service response list mapper: null in gives null out,
     * and order and size are kept.
     */
    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // Each source row gives exactly one target row at the same position, so callers that match
        // rows by index (for example through the line number) still line up. Null entries are kept
        // as nulls rather than dropped.
        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO) {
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

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    /**
     * Builds the third-party block by mapping each nested part separately. The individual and
     * entity parts may both be set or both be null, and this method accepts either.
     */
    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( thirdPartyBOPTO.getIndividual() ) );
        // Street address, postal address and contact details are delegated to their own mapping
        // methods. The tax, VAT and customs numbers below are copied directly.
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        // The interest type, base rate, sign and rate are copied as separate values. Nothing here
        // combines them into an effective rate.
        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        // Status, error code and error message are copied together, so a failure reported by the
        // internal authorisation stays visible on the mapped object.
        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }
}
