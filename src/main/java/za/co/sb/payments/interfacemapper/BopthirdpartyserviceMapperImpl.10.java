package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class BopthirdpartyserviceMapperImpl.
 */
public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

	/**
	 * B op service response details to list to b op service response details to list3.
	 * 
	 * @param list
	 *            the list
	 * @return the list
	 */
	protected List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(
			List<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO>(list.size());
		for (za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list) {
			list1.add(bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO3(bOPServiceResponseDetailsTO));
		}

		return list1;
	}

	/**
	 * Import export details to to import export details to3.
	 * 
	 * @param importExportDetailsTO
	 *            the import export details to
	 * @return the import export details to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO) {
		if (importExportDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO();

		importExportDetailsTO1.setPaymentCurrencyCode(importExportDetailsTO.getPaymentCurrencyCode());
		importExportDetailsTO1.setPaymentValue(importExportDetailsTO.getPaymentValue());
		importExportDetailsTO1.setImportControlNumber(importExportDetailsTO.getImportControlNumber());
		importExportDetailsTO1.setTransportDocumentNumber(importExportDetailsTO.getTransportDocumentNumber());
		importExportDetailsTO1.setSubsequenceNumber(importExportDetailsTO.getSubsequenceNumber());
		importExportDetailsTO1.setNoMRNNonIVS(importExportDetailsTO.getNoMRNNonIVS());
		importExportDetailsTO1.setUcr(importExportDetailsTO.getUcr());
		importExportDetailsTO1.setMrnConfirmationReference(importExportDetailsTO.getMrnConfirmationReference());
		importExportDetailsTO1.setIvsReference(importExportDetailsTO.getIvsReference());
		importExportDetailsTO1.setErrorCode(importExportDetailsTO.getErrorCode());
		importExportDetailsTO1.setErrorMessage(importExportDetailsTO.getErrorMessage());
		importExportDetailsTO1.setLineNumber(importExportDetailsTO.getLineNumber());
		importExportDetailsTO1.setIvsServiceResponseDetailsToList(
				bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(importExportDetailsTO.getIvsServiceResponseDetailsToList()));
		importExportDetailsTO1.setCustomClientNumber(importExportDetailsTO.getCustomClientNumber());

		return importExportDetailsTO1;
	}

	/**
	 * Import export details to list to import export details to list3.
	 * 
	 * @param list
	 *            the list
	 * @return the list
	 */
	protected List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList3(
			List<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO>(
				list.size());
		for (za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO : list) {
			list1.add(importExportDetailsTOToImportExportDetailsTO3(importExportDetailsTO));
		}

		return list1;
	}

	/**
	 * Third party individual to to third party individual to3.
	 * 
	 * @param thirdPartyIndividualTO
	 *            the third party individual to
	 * @return the third party individual to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
		if (thirdPartyIndividualTO == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO();

		thirdPartyIndividualTO1.setSurname(thirdPartyIndividualTO.getSurname());
		thirdPartyIndividualTO1.setName(thirdPartyIndividualTO.getName());
		thirdPartyIndividualTO1.setGender(thirdPartyIndividualTO.getGender());
		thirdPartyIndividualTO1.setDateOfBirth(thirdPartyIndividualTO.getDateOfBirth());
		thirdPartyIndividualTO1.setIDNumber(thirdPartyIndividualTO.getIDNumber());
		thirdPartyIndividualTO1.setTempResPermitNumber(thirdPartyIndividualTO.getTempResPermitNumber());
		thirdPartyIndividualTO1.setPassportNumber(thirdPartyIndividualTO.getPassportNumber());
		thirdPartyIndividualTO1.setPassportCountry(thirdPartyIndividualTO.getPassportCountry());

		return thirdPartyIndividualTO1;
	}

	/**
	 * Third party entity to to third party entity to3.
	 * 
	 * @param thirdPartyEntityTO
	 *            the third party entity to
	 * @return the third party entity to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO) {
		if (thirdPartyEntityTO == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO();

		thirdPartyEntityTO1.setRegistrationNumber(thirdPartyEntityTO.getRegistrationNumber());
		thirdPartyEntityTO1.setName(thirdPartyEntityTO.getName());

		return thirdPartyEntityTO1;
	}

	/**
	 * Third party bop to to third party bop to3.
	 * 
	 * @param thirdPartyBOPTO
	 *            the third party bop to
	 * @return the third party bop to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO) {
		if (thirdPartyBOPTO == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO();

		thirdPartyBOPTO1.setIndividual(thirdPartyIndividualTOToThirdPartyIndividualTO3(thirdPartyBOPTO.getIndividual()));
		thirdPartyBOPTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3(thirdPartyBOPTO.getStreetAddress()));
		thirdPartyBOPTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3(thirdPartyBOPTO.getPostalAddress()));
		thirdPartyBOPTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3(thirdPartyBOPTO.getContactDetails()));
		thirdPartyBOPTO1.setTaxNumber(thirdPartyBOPTO.getTaxNumber());
		thirdPartyBOPTO1.setVATNumber(thirdPartyBOPTO.getVATNumber());
		thirdPartyBOPTO1.setCustomsClientNumber(thirdPartyBOPTO.getCustomsClientNumber());
		thirdPartyBOPTO1.setEntity(thirdPartyEntityTOToThirdPartyEntityTO3(thirdPartyBOPTO.getEntity()));

		return thirdPartyBOPTO1;
	}

	/**
	 * Bop loan interest to to bop loan interest to3.
	 * 
	 * @param bopLoanInterestTO
	 *            the bop loan interest to
	 * @return the bop loan interest to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO bopLoanInterestTO) {
		if (bopLoanInterestTO == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO();

		bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
		bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
		bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
		bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
		bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

		return bopLoanInterestTO1;
	}

	/**
	 * B op adhoc requirement to to b op adhoc requirement to3.
	 * 
	 * @param bOPAdhocRequirementTO
	 *            the b op adhoc requirement to
	 * @return the bop adhoc requirement to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
		if (bOPAdhocRequirementTO == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO();

		bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
		bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

		return bOPAdhocRequirementTO1;
	}

	/**
	 * A d internal auth response details to to a d internal auth response details to3.
	 * 
	 * @param aDInternalAuthResponseDetails
	 *            the a d internal auth response details
	 * @return the ad internal auth response details to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetails) {
		if (aDInternalAuthResponseDetails == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO();

		aDInternalAuthResponseDetailsTO.setStatus(aDInternalAuthResponseDetails.getStatus());
		aDInternalAuthResponseDetailsTO.setErrorCode(aDInternalAuthResponseDetails.getErrorCode());
		aDInternalAuthResponseDetailsTO.setErrorMessage(aDInternalAuthResponseDetails.getErrorMessage());

		return aDInternalAuthResponseDetailsTO;
	}

	/**
	 * Monetary amount to to monetary amount to3.
	 * 
	 * @param monetaryAmountTO
	 *            the monetary amount to
	 * @return the monetary amount to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO) {
		if (monetaryAmountTO == null) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO();

		monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
		monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
		monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
		monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
		monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
		monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
		monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO3(monetaryAmountTO.getSARBAuth()));
		monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
		monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList3(monetaryAmountTO.getImportExport()));
		monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO3(monetaryAmountTO.getThirdParty()));
		monetaryAmountTO1.setRandValue(monetaryAmountTO.getRandValue());
		monetaryAmountTO1.setForeignValue(monetaryAmountTO.getForeignValue());
		monetaryAmountTO1.setStrateRefNumber(monetaryAmountTO.getStrateRefNumber());
		monetaryAmountTO1.setReversalTrnRefNumber(monetaryAmountTO.getReversalTrnRefNumber());
		monetaryAmountTO1.setReversalTrnSeqNumber(monetaryAmountTO.getReversalTrnSeqNumber());
		monetaryAmountTO1.setBOPDIRTrnReference(monetaryAmountTO.getBOPDIRTrnReference());
		monetaryAmountTO1.setBOPDIRADCode(monetaryAmountTO.getBOPDIRADCode());
		monetaryAmountTO1.setLocationCountry(monetaryAmountTO.getLocationCountry());
		monetaryAmountTO1.setTotalForeignValue(monetaryAmountTO.getTotalForeignValue());
		monetaryAmountTO1.setValueDate(monetaryAmountTO.getValueDate());
		monetaryAmountTO1.setFlowCurrency(monetaryAmountTO.getFlowCurrency());
		monetaryAmountTO1.setOriginatingBank(monetaryAmountTO.getOriginatingBank());
		monetaryAmountTO1.setOriginatingCountry(monetaryAmountTO.getOriginatingCountry());
		monetaryAmountTO1.setReceivingCountry(monetaryAmountTO.getReceivingCountry());
		monetaryAmountTO1.setReceivingBank(monetaryAmountTO.getReceivingBank());
		monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO3(monetaryAmountTO.getLoanInterest()));
		monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
		monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO3(monetaryAmountTO.getAdHocRequirement()));
		monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(monetaryAmountTO.getServiceResponseDetailsTOList()));
		monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
		monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
		monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
		monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
		monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO3(monetaryAmountTO.getADInternalAuthResponse()));
		monetaryAmountTO1.setTaxClearanceCertificateIndicator(monetaryAmountTO.getTaxClearanceCertificateIndicator());
		monetaryAmountTO1.setTaxClearanceCertificateReference(monetaryAmountTO.getTaxClearanceCertificateReference());
		monetaryAmountTO1.setAllowAdhocBOPThirdParty(monetaryAmountTO.getAllowAdhocBOPThirdParty());
		monetaryAmountTO1.setSaveAdhocBOPThirdParty(monetaryAmountTO.getSaveAdhocBOPThirdParty());
		monetaryAmountTO1.setThirdPartyKind(monetaryAmountTO.getThirdPartyKind());
		monetaryAmountTO1.setCannotCategorize(monetaryAmountTO.getCannotCategorize());
		monetaryAmountTO1.setImportVisible(monetaryAmountTO.getImportVisible());
		monetaryAmountTO1.setDescription(monetaryAmountTO.getDescription());
		monetaryAmountTO1.setNonResidentTypeUndefined(monetaryAmountTO.isNonResidentTypeUndefined());
		monetaryAmountTO1.setExemption(monetaryAmountTO.isExemption());

		return monetaryAmountTO1;
	}

	/**
	 * Monetary amount to list to monetary amount to list2.
	 * 
	 * @param list
	 *            the list
	 * @return the list
	 */
	protected List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList2(
			List<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO>(list.size());
		for (za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO : list) {
			list1.add(monetaryAmountTOToMonetaryAmountTO3(monetaryAmountTO));
		}

		return list1;
	}

}
