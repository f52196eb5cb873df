package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO;
import za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.instructionservice.to.BopLoanInterestTO;
import za.co.sb.payments.instructionservice.to.CustomSnapShotTO;
import za.co.sb.payments.instructionservice.to.DispensationTO;
import za.co.sb.payments.instructionservice.to.MonetaryAmountTO;
import za.co.sb.payments.instructionservice.to.SynthesisEvalParams;
import za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO;

/*
 * Mapping methods that convert instruction service transfer objects into
 * synthesis transfer objects, covering third parties, loan interest, ad hoc
 * requirements, authorisations, transactions, snapshots, evaluation parameters
 * and dispensations.
 */
public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if (thirdPartyIndividualTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO();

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

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(ThirdPartyEntityTO thirdPartyEntityTO) {
        if (thirdPartyEntityTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber(thirdPartyEntityTO.getRegistrationNumber());
        thirdPartyEntityTO1.setName(thirdPartyEntityTO.getName());

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(ThirdPartyBOPTO thirdPartyBOPTO) {
        if (thirdPartyBOPTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual(thirdPartyIndividualTOToThirdPartyIndividualTO1(thirdPartyBOPTO.getIndividual()));
        thirdPartyBOPTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(thirdPartyBOPTO.getStreetAddress()));
        thirdPartyBOPTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(thirdPartyBOPTO.getPostalAddress()));
        thirdPartyBOPTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(thirdPartyBOPTO.getContactDetails()));
        thirdPartyBOPTO1.setTaxNumber(thirdPartyBOPTO.getTaxNumber());
        thirdPartyBOPTO1.setVATNumber(thirdPartyBOPTO.getVATNumber());
        thirdPartyBOPTO1.setCustomsClientNumber(thirdPartyBOPTO.getCustomsClientNumber());
        thirdPartyBOPTO1.setEntity(thirdPartyEntityTOToThirdPartyEntityTO1(thirdPartyBOPTO.getEntity()));

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(BopLoanInterestTO bopLoanInterestTO) {
        if (bopLoanInterestTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
        bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
        bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
        bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
        bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if (bOPAdhocRequirementTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
        bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if (aDInternalAuthResponseDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus(aDInternalAuthResponseDetailsTO.getStatus());
        aDInternalAuthResponseDetailsTO1.setErrorCode(aDInternalAuthResponseDetailsTO.getErrorCode());
        aDInternalAuthResponseDetailsTO1.setErrorMessage(aDInternalAuthResponseDetailsTO.getErrorMessage());

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(MonetaryAmountTO monetaryAmountTO) {
        if (monetaryAmountTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
        monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
        monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
        monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
        monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
        monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO1(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList1(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO1(monetaryAmountTO.getThirdParty()));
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
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO1(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO1(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(monetaryAmountTO.getADInternalAuthResponse()));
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

    protected List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO>(list.size());
        for (MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO1(monetaryAmountTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
        if (bOPSynthesisTransaction == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident(residentBOPDetailsTOToResidentBOPDetailsTO1(bOPSynthesisTransaction.getResident()));
        bOPSynthesisTransaction1.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(bOPSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction1.setFlow(bOPSynthesisTransaction.getFlow());
        bOPSynthesisTransaction1.setValueDate(bOPSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction1.setFlowCurrency(bOPSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction1.setOriginatingBank(bOPSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction1.setOriginatingCountry(bOPSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction1.setReceivingCountry(bOPSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction1.setReceivingBank(bOPSynthesisTransaction.getReceivingBank());
        bOPSynthesisTransaction1.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList1(bOPSynthesisTransaction.getMonetaryAmount()));
        bOPSynthesisTransaction1.setTrnReference(bOPSynthesisTransaction.getTrnReference());
        bOPSynthesisTransaction1.setSplitTrnReference(bOPSynthesisTransaction.getSplitTrnReference());
        bOPSynthesisTransaction1.setReportingQualifier(bOPSynthesisTransaction.getReportingQualifier());
        bOPSynthesisTransaction1.setTotalForeignValue(bOPSynthesisTransaction.getTotalForeignValue());
        bOPSynthesisTransaction1.setBranchCode(bOPSynthesisTransaction.getBranchCode());
        bOPSynthesisTransaction1.setBranchName(bOPSynthesisTransaction.getBranchName());
        bOPSynthesisTransaction1.setHubCode(bOPSynthesisTransaction.getHubCode());
        bOPSynthesisTransaction1.setHubName(bOPSynthesisTransaction.getHubName());
        bOPSynthesisTransaction1.setCorrespondentBank(bOPSynthesisTransaction.getCorrespondentBank());
        bOPSynthesisTransaction1.setCorrespondentCountry(bOPSynthesisTransaction.getCorrespondentCountry());
        bOPSynthesisTransaction1.setIsADLA(bOPSynthesisTransaction.getIsADLA());
        bOPSynthesisTransaction1.setCannotCategorize(bOPSynthesisTransaction.getCannotCategorize());
        bOPSynthesisTransaction1.setLoanRefNumber(bOPSynthesisTransaction.getLoanRefNumber());
        bOPSynthesisTransaction1.setLoanTenor(bOPSynthesisTransaction.getLoanTenor());
        bOPSynthesisTransaction1.setLoanInterestRate(bOPSynthesisTransaction.getLoanInterestRate());
        bOPSynthesisTransaction1.setLocationCountry(bOPSynthesisTransaction.getLocationCountry());
        bOPSynthesisTransaction1.setCardChargeBack(bOPSynthesisTransaction.getCardChargeBack());
        bOPSynthesisTransaction1.setCardIndicator(bOPSynthesisTransaction.getCardIndicator());
        bOPSynthesisTransaction1.setElectronicCommerceIndicator(bOPSynthesisTransaction.getElectronicCommerceIndicator());
        bOPSynthesisTransaction1.setPOSEntryMode(bOPSynthesisTransaction.getPOSEntryMode());
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator(bOPSynthesisTransaction.getCardFraudulentTransactionIndicator());
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue(bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue());

        return bOPSynthesisTransaction1;
    }

    protected za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO>(list.size());
        for (ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO1(thirdPartyBOPTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams1(SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus(synthesisEvalParams.getDrResStatus());
        synthesisEvalParams1.setDrAccType(synthesisEvalParams.getDrAccType());
        synthesisEvalParams1.setCrResStatus(synthesisEvalParams.getCrResStatus());
        synthesisEvalParams1.setCrAccType(synthesisEvalParams.getCrAccType());
        synthesisEvalParams1.setCounterpartyStatus(synthesisEvalParams.getCounterpartyStatus());
        synthesisEvalParams1.setCurrency(synthesisEvalParams.getCurrency());
        synthesisEvalParams1.setAccountHolderStatus(synthesisEvalParams.getAccountHolderStatus());
        synthesisEvalParams1.setField72(synthesisEvalParams.getField72());
        synthesisEvalParams1.setResponsibleSide(synthesisEvalParams.getResponsibleSide());

        return synthesisEvalParams1;
    }

    protected za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTOToDispensationTO1(DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO1 = new za.co.sb.payments.to.bop.synthesis.DispensationTO();

        dispensationTO1.setCategory(dispensationTO.getCategory());
        dispensationTO1.setCustomsClientNumber(dispensationTO.getCustomsClientNumber());
        dispensationTO1.setAuthIssuer(dispensationTO.getAuthIssuer());
        dispensationTO1.setADInternalAuthNumberDate(dispensationTO.getADInternalAuthNumberDate());
        dispensationTO1.setADInternalAuthNumber(dispensationTO.getADInternalAuthNumber());
        dispensationTO1.setSARBAuthRefNumber(dispensationTO.getSARBAuthRefNumber());
        dispensationTO1.setSARBAuthAppNumber(dispensationTO.getSARBAuthAppNumber());
        dispensationTO1.setSectionOfRulings(dispensationTO.getSectionOfRulings());

        return dispensationTO1;
    }

    protected List<za.co.sb.payments.to.bop.synthesis.DispensationTO> dispensationTOListToDispensationTOList1(List<DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.DispensationTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.DispensationTO>(list.size());
        for (DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO1(dispensationTO));
        }

        return list1;
    }
}
