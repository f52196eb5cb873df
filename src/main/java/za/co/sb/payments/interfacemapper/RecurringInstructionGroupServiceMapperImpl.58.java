package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTOToDispensationTO3(za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO();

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

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> dispensationTOListToDispensationTOList3(List<za.co.sb.payments.instructionservice.to.DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO3(dispensationTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData3(za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot(customSnapShotTOToCustomSnapShotTO3(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisData1.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisData1.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList3(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisData1.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisData1.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisData1.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisData1.setEvalParams(synthesisEvalParamsToSynthesisEvalParams3(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisData1.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisData1.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisData1.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisData1.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisData1.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisData1.setDispensation(dispensationTOListToDispensationTOList3(customBOPSynthesisData.getDispensation()));

        return customBOPSynthesisData1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO3(za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO();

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

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO3(za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if (bOPSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction3(bOPSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO1.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData3(bOPSynthesisDetailsTO.getCustomData()));

        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO1.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO3(bOPSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency(bOPSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO1.setOrderingAccountType(bOPSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO1.setBopFormLaunched(bOPSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTOToTransferDocTO3(za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTO) {
        if (transferDocTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO();

        transferDocTO1.setTransactionId(transferDocTO.getTransactionId());
        transferDocTO1.setDocumentName(transferDocTO.getDocumentName());
        transferDocTO1.setFileType(transferDocTO.getFileType());

        if (transferDocTO.getFileSize() != null) {
            transferDocTO1.setFileSize(String.valueOf(transferDocTO.getFileSize()));
        }

        transferDocTO1.setFile(transferDocTO.getFile());

        byte[] fileContent = transferDocTO.getFileContent();
        if (fileContent != null) {
            transferDocTO1.setFileContent(Arrays.copyOf(fileContent, fileContent.length));
        }

        return transferDocTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> transferDocTOListToTransferDocTOList3(List<za.co.sb.payments.instructionservice.to.TransferDocTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTO : list) {
            list1.add(transferDocTOToTransferDocTO3(transferDocTO));
        }

        return list1;
    }

}
