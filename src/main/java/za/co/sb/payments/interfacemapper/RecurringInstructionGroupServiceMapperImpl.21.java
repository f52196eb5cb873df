package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bopSynthesisTransaction) {
        if (bopSynthesisTransaction == null) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction = new BOPSynthesisTransaction();

        bOPSynthesisTransaction.setResident(residentBOPDetailsTOToResidentBOPDetailsTO(bopSynthesisTransaction.getResident()));
        bOPSynthesisTransaction.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(bopSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction.setFlow(bopSynthesisTransaction.getFlow());
        bOPSynthesisTransaction.setValueDate(bopSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction.setFlowCurrency(bopSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction.setOriginatingBank(bopSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction.setOriginatingCountry(bopSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction.setReceivingCountry(bopSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction.setReceivingBank(bopSynthesisTransaction.getReceivingBank());
        bOPSynthesisTransaction.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList(bopSynthesisTransaction.getMonetaryAmount()));
        bOPSynthesisTransaction.setTrnReference(bopSynthesisTransaction.getTrnReference());
        bOPSynthesisTransaction.setSplitTrnReference(bopSynthesisTransaction.getSplitTrnReference());
        bOPSynthesisTransaction.setReportingQualifier(bopSynthesisTransaction.getReportingQualifier());
        bOPSynthesisTransaction.setTotalForeignValue(bopSynthesisTransaction.getTotalForeignValue());
        bOPSynthesisTransaction.setBranchCode(bopSynthesisTransaction.getBranchCode());
        bOPSynthesisTransaction.setBranchName(bopSynthesisTransaction.getBranchName());
        bOPSynthesisTransaction.setHubCode(bopSynthesisTransaction.getHubCode());
        bOPSynthesisTransaction.setHubName(bopSynthesisTransaction.getHubName());
        bOPSynthesisTransaction.setCorrespondentBank(bopSynthesisTransaction.getCorrespondentBank());
        bOPSynthesisTransaction.setCorrespondentCountry(bopSynthesisTransaction.getCorrespondentCountry());
        bOPSynthesisTransaction.setIsADLA(bopSynthesisTransaction.getIsADLA());
        bOPSynthesisTransaction.setCannotCategorize(bopSynthesisTransaction.getCannotCategorize());
        bOPSynthesisTransaction.setLoanRefNumber(bopSynthesisTransaction.getLoanRefNumber());
        bOPSynthesisTransaction.setLoanTenor(bopSynthesisTransaction.getLoanTenor());
        bOPSynthesisTransaction.setLoanInterestRate(bopSynthesisTransaction.getLoanInterestRate());
        bOPSynthesisTransaction.setLocationCountry(bopSynthesisTransaction.getLocationCountry());
        bOPSynthesisTransaction.setCardChargeBack(bopSynthesisTransaction.getCardChargeBack());
        bOPSynthesisTransaction.setCardIndicator(bopSynthesisTransaction.getCardIndicator());
        bOPSynthesisTransaction.setElectronicCommerceIndicator(bopSynthesisTransaction.getElectronicCommerceIndicator());
        bOPSynthesisTransaction.setPOSEntryMode(bopSynthesisTransaction.getPOSEntryMode());
        bOPSynthesisTransaction.setCardFraudulentTransactionIndicator(bopSynthesisTransaction.getCardFraudulentTransactionIndicator());
        bOPSynthesisTransaction.setForeignCardHoldersPurchasesRandValue(bopSynthesisTransaction.getForeignCardHoldersPurchasesRandValue());

        return bOPSynthesisTransaction;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisDataLocal = new CustomBOPSynthesisData();

        customBOPSynthesisDataLocal.setSnapshot(customSnapShotTOToCustomSnapShotTO(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisDataLocal.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisDataLocal.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisDataLocal.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisDataLocal.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisDataLocal.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisDataLocal.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisDataLocal.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisDataLocal.setEvalParams(synthesisEvalParamsToSynthesisEvalParams(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisDataLocal.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisDataLocal.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisDataLocal.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisDataLocal.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisDataLocal.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisDataLocal.setDispensation(dispensationTOListToDispensationTOList(customBOPSynthesisData.getDispensation()));

        return customBOPSynthesisDataLocal;
    }

    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTOLocal = new BopReportingDecisionTO();

        bopReportingDecisionTOLocal.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTOLocal.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTOLocal.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTOLocal.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTOLocal.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTOLocal.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTOLocal.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTOLocal.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTOLocal.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTOLocal.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTOLocal.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTOLocal.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTOLocal.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTOLocal.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());

        return bopReportingDecisionTOLocal;
    }

    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTOLocal = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTOLocal.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTOLocal.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData(bopSynthesisDetailsTO.getCustomData()));

        Map ivsSuccessCacheMap = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (ivsSuccessCacheMap != null) {
            bOPSynthesisDetailsTOLocal.setIvsSuccessCacheMap(new HashMap<>(ivsSuccessCacheMap));
        } else {
            bOPSynthesisDetailsTOLocal.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTOLocal.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTOLocal.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTOLocal.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTOLocal.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTOLocal;
    }

    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO) {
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
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO(monetaryAmountTO.getThirdParty()));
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
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(monetaryAmountTO.getADInternalAuthResponse()));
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

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO(monetaryAmountTO));
        }

        return list1;
    }

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());

        return customSnapShotTO1;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO(thirdPartyBOPTO));
        }

        return list1;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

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

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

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

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO(dispensationTO));
        }

        return list1;
    }

}
