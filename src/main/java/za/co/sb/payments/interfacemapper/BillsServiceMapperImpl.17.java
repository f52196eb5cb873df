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
 * Maps bills transfer objects onto their BOP synthesis counterparts, from
 * resident and non-resident BOP details down to third-party and loan interest
 * records.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Every converter in this class returns null for a null source instead of an empty target
     * object. An absent nested section therefore stays absent after mapping, and the parent's
     * setter receives null.
     */
    protected za.co.sb.payments.to.bop.synthesis.ResidentException residentExceptionToResidentException1(ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ResidentException residentException1 = new za.co.sb.payments.to.bop.synthesis.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    /**
     * Each of the three sections is converted on its own, and any null section comes through as
     * null. The result may carry an individual, an entity, an exception, any mix of these, or none
     * of them; nothing here checks that exactly one is present.
     */
    protected za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO1(ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO1( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO1( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException1( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    /**
     * Copies the address fields one by one into a new target. A null field is passed through as
     * null, and no address line is defaulted or trimmed here.
     */
    protected za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTOToBOPAddressTO1(BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO();

        // The individual and entity non-resident converters both use this address converter. A
        // change to address mapping affects both kinds of counterparty.
        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentExceptionToNonResidentException1(NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException1 = new za.co.sb.payments.to.bop.synthesis.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    /**
     * As with resident details, the individual, entity and exception sections are mapped
     * independently. A null section stays null, and no rule is applied about which combination may
     * be present.
     */
    protected za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException1( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    /**
     * Field-for-field copy. The internal auth date is handed to the setter as the getter returns
     * it, with no parsing or formatting in this method.
     */
    protected za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    /**
     * Name/value pair. The list converter below uses this for every element, so a null element
     * maps to a null entry.
     */
    protected za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * Converts each element in order, so the result has the same size and order as the input. A
     * null element becomes a null entry rather than being dropped. A null list gives null, while
     * an empty list gives a new empty list, so callers can still tell an absent list from an empty
     * one.
     */
    protected List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so the copy never has to grow while it is being filled.
        List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO>( list.size() );
        for ( BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    /**
     * Copies the import/export line as-is, including its error code, error message and line
     * number. Any error already recorded on the source stays on the target.
     */
    protected za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO();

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
        // The nested list is rebuilt element by element, so the target holds new BOP synthesis
        // objects in a new list. If the source list is null, the target list is set to null.
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    /**
     * Same contract as the service response list converter: null in gives null out, empty in gives
     * empty out, and null elements stay as nulls in their original positions.
     */
    protected List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(List<ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO>( list.size() );
        for ( ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO1( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO();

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

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    /**
     * Each nested section goes through its own converter, and a null section stays null. The tax,
     * VAT and customs client numbers are set exactly as read from the source.
     */
    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO1( thirdPartyBOPTO.getIndividual() ) );
        // The street and postal addresses are mapped by separate converters, so the two address
        // kinds can differ in the result.
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO1( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    /**
     * Base rate, plus/minus, rate and index are copied as separate values. This method does not
     * combine them into an effective rate or validate them against each other.
     */
    protected za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    /**
     * Status and error details are copied unchanged. This method does not decide success or
     * failure from them.
     */
    protected za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }
}
