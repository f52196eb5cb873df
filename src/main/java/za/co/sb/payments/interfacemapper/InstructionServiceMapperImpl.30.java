package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.instructionservice.to.BOPAddressTO;
import za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO;
import za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO;
import za.co.sb.payments.instructionservice.to.ImportExportDetailsTO;
import za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.NonResidentException;
import za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.ResidentException;
import za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO;

/*
 * Maps instruction service transfer objects to their synthesis counterparts, covering addresses,
 * contacts, BOP details, exceptions, SARB authorisations, service responses and import/export details.
 */
public class InstructionServiceMapperImpl implements
		InstructionServiceMapper {

	protected za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
		if ( thirdPartyPostalAddressTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO();

		thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
		thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
		thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
		thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
		thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
		thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
		thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

		return thirdPartyPostalAddressTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
		if ( thirdPartyContactDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO();

		thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
		thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
		thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
		thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
		thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

		return thirdPartyContactDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(IndividualBOPDetailsTO individualBOPDetailsTO) {
		if ( individualBOPDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO();

		individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( individualBOPDetailsTO.getStreetAddress() ) );
		individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( individualBOPDetailsTO.getPostalAddress() ) );
		individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( individualBOPDetailsTO.getContactDetails() ) );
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

	protected za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(EntityBOPDEtailsTO entityBOPDEtailsTO) {
		if ( entityBOPDEtailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO();

		entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( entityBOPDEtailsTO.getStreetAddress() ) );
		entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( entityBOPDEtailsTO.getPostalAddress() ) );
		entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( entityBOPDEtailsTO.getContactDetails() ) );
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

	protected za.co.sb.payments.to.bop.synthesis.ResidentException residentExceptionToResidentException1(ResidentException residentException) {
		if ( residentException == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ResidentException residentException1 = new za.co.sb.payments.to.bop.synthesis.ResidentException();

		residentException1.setExceptionName( residentException.getExceptionName() );
		residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
		residentException1.setAccountNumber( residentException.getAccountNumber() );
		residentException1.setCountry( residentException.getCountry() );
		residentException1.setCustomerNumber( residentException.getCustomerNumber() );

		return residentException1;
	}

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

		nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentIndividualBOPDetailsTO.getAddress() ) );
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

	protected za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
		if ( nonResidentEntityBOPDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO();

		nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentEntityBOPDetailsTO.getAddress() ) );
		nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
		nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
		nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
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
		nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

		return nonResidentException1;
	}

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

	protected za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
		if ( bOPServiceResponseDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO();

		bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
		bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

		return bOPServiceResponseDetailsTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<BOPServiceResponseDetailsTO> list) {
		if ( list == null ) {
		return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO>( list.size() );
		for ( BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
		list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
		}

		return list1;
	}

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
		importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
		importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

		return importExportDetailsTO1;
	}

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
}
