package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

// Maps recurring instruction group BOP transfer objects to their instruction service equivalents.
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.instructionservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO bopLoanInterestTO) {
        if (bopLoanInterestTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.instructionservice.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
        bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
        bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
        bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
        bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if (bOPAdhocRequirementTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
        bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if (aDInternalAuthResponseDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus(aDInternalAuthResponseDetailsTO.getStatus());
        aDInternalAuthResponseDetailsTO1.setErrorCode(aDInternalAuthResponseDetailsTO.getErrorCode());
        aDInternalAuthResponseDetailsTO1.setErrorMessage(aDInternalAuthResponseDetailsTO.getErrorMessage());

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO) {
        if (monetaryAmountTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.instructionservice.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
        monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
        monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
        monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
        monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
        monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO2(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList2(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO2(monetaryAmountTO.getThirdParty()));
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
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO2(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO2(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(monetaryAmountTO.getADInternalAuthResponse()));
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

    protected List<za.co.sb.payments.instructionservice.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.MonetaryAmountTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO2(monetaryAmountTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if (bOPSynthesisTransaction == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident(residentBOPDetailsTOToResidentBOPDetailsTO2(bOPSynthesisTransaction.getResident()));
        bOPSynthesisTransaction1.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2(bOPSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction1.setFlow(bOPSynthesisTransaction.getFlow());
        bOPSynthesisTransaction1.setValueDate(bOPSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction1.setFlowCurrency(bOPSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction1.setOriginatingBank(bOPSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction1.setOriginatingCountry(bOPSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction1.setReceivingCountry(bOPSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction1.setReceivingBank(bOPSynthesisTransaction.getReceivingBank());
        bOPSynthesisTransaction1.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList2(bOPSynthesisTransaction.getMonetaryAmount()));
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

    protected za.co.sb.payments.instructionservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.instructionservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO2(thirdPartyBOPTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.instructionservice.to.SynthesisEvalParams();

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

    protected za.co.sb.payments.instructionservice.to.DispensationTO dispensationTOToDispensationTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO1 = new za.co.sb.payments.instructionservice.to.DispensationTO();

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

    protected List<za.co.sb.payments.instructionservice.to.DispensationTO> dispensationTOListToDispensationTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DispensationTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO2(dispensationTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot(customSnapShotTOToCustomSnapShotTO2(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisData1.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisData1.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList2(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisData1.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisData1.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisData1.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisData1.setEvalParams(synthesisEvalParamsToSynthesisEvalParams2(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisData1.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisData1.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisData1.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisData1.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisData1.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisData1.setDispensation(dispensationTOListToDispensationTOList2(customBOPSynthesisData.getDispensation()));

        return customBOPSynthesisData1;
    }

}
