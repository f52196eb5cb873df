package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bills.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.bills.to.BOPSynthesisTransaction;
import za.co.sb.payments.bills.to.BopReportingDecisionTO;
import za.co.sb.payments.bills.to.CustomBOPSynthesisData;
import za.co.sb.payments.bills.to.CustomSnapShotTO;
import za.co.sb.payments.bills.to.DispensationTO;
import za.co.sb.payments.bills.to.MonetaryAmountTO;
import za.co.sb.payments.bills.to.SynthesisEvalParams;
import za.co.sb.payments.bills.to.ThirdPartyBOPTO;

/**
 * Converts transfer objects of the bills package into the same-named classes of the bop.synthesis
 * package. The source types are imported, so every target type has to be written with its full
 * package name. Each method returns null for a null input. Otherwise it builds a fresh target and
 * calls only getters on the source.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Copies one monetary amount line. Plain values pass through as the getter returns them.
     * Nested details, such as SARB auth, the import/export list, the third party, loan interest,
     * the ad hoc requirement, service responses and the AD internal auth response, go through
     * their own mapping methods so that the target holds only synthesis-package types.
     */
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

    /**
     * A null list maps to null and an empty list maps to a new empty list. Null elements stay in
     * place as null, because the element mapping returns null for null, so size and positions are
     * kept: [a, null, b] becomes [a', null, b'] with size 3. The target list is sized up front to
     * the source size.
     */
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

    /**
     * Copies the transaction header. The resident and non-resident parties and the monetary amount
     * lines are mapped deeply, and every other value is passed through as the getter returns it.
     */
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
        // The lines keep their list order and count, null entries included.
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

    /**
     * Only the flow and the read-only flag are set on the target snapshot. Any other target field
     * keeps whatever the no-argument constructor gives it.
     */
    protected za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());
        return customSnapShotTO1;
    }

    /**
     * Follows the same list rules as the monetary amount list. Each element goes through the same
     * mapping used for the single third party on a monetary amount line.
     */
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

    /**
     * Copies the evaluation parameters value by value, since none of them is a nested object.
     */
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

    /**
     * Copies one dispensation value by value, since it has no nested objects to map.
     */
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

    /**
     * Follows the same list rules as the monetary amount list: null stays null, empty stays empty,
     * and null elements keep their positions.
     */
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

    /**
     * Snapshot, third party list, evaluation parameters and dispensation list are mapped deeply,
     * while flags and codes pass through. A null nested part gives a null part on the target, not
     * an empty object.
     */
    protected za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot(customSnapShotTOToCustomSnapShotTO1(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisData1.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisData1.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList1(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisData1.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisData1.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisData1.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisData1.setEvalParams(synthesisEvalParamsToSynthesisEvalParams1(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisData1.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisData1.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisData1.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisData1.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisData1.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisData1.setDispensation(dispensationTOListToDispensationTOList1(customBOPSynthesisData.getDispensation()));
        return customBOPSynthesisData1;
    }

    /**
     * Copies a reporting decision value by value, since it has no nested objects to map.
     */
    protected za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTO1.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTO1.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTO1.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTO1.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTO1.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTO1.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTO1.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTO1.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTO1.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTO1.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTO1.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO1.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());
        return bopReportingDecisionTO1;
    }

    /**
     * Maps a whole synthesis detail by building the target tree from the top down. Transaction,
     * custom data and reporting decision are mapped deeply. The cache map is copied only as a
     * container, and the remaining values pass through unchanged.
     */
    protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if (bOPSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction1(bOPSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO1.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData1(bOPSynthesisDetailsTO.getCustomData()));

        // The map is declared raw, so entries are copied without any check on key or value types.
        // The new HashMap is a shallow copy: it holds the same key and value objects, but entries
        // added to or removed from either map later do not show up in the other. Any iteration
        // order the source map had is not kept.
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        // A null cache map stays null rather than becoming an empty map, so callers can still tell
        // "no map" apart from "map with no entries".
        if (map != null) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO1.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO1(bOPSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency(bOPSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO1.setOrderingAccountType(bOPSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO1.setBopFormLaunched(bOPSynthesisDetailsTO.isBopFormLaunched());
        return bOPSynthesisDetailsTO1;
    }

}
