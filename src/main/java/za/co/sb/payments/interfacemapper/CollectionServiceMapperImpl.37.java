package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.IARBatchInstrTxnDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.IARBatchInstructionDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO(za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO) {
        if (iARBatchInstrTxnDetailsTO == null) {
            return null;
        }

        IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO1 = new IARBatchInstrTxnDetailsTO();

        iARBatchInstrTxnDetailsTO1.setNib(iARBatchInstrTxnDetailsTO.getNib());
        iARBatchInstrTxnDetailsTO1.setNuit(iARBatchInstrTxnDetailsTO.getNuit());
        iARBatchInstrTxnDetailsTO1.setMandateID(iARBatchInstrTxnDetailsTO.getMandateID());
        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list = iARBatchInstrTxnDetailsTO.getTransactionExchangeRateList();
        if (list != null) {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(new ArrayList<>(list));
        }
        else {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(null);
        }
        iARBatchInstrTxnDetailsTO1.setExchangeRateInformation(iARBatchInstrTxnDetailsTO.getExchangeRateInformation());
        iARBatchInstrTxnDetailsTO1.setBvaTransactionpayCodeInfo(iARBatchInstrTxnDetailsTO.getBvaTransactionpayCodeInfo());
        iARBatchInstrTxnDetailsTO1.setSubmissionmechanism(iARBatchInstrTxnDetailsTO.getSubmissionmechanism());
        iARBatchInstrTxnDetailsTO1.setInstructionKey(map(iARBatchInstrTxnDetailsTO.getInstructionKey()));
        iARBatchInstrTxnDetailsTO1.setTransactionId(map(iARBatchInstrTxnDetailsTO.getTransactionId()));
        iARBatchInstrTxnDetailsTO1.setAccountNumber(iARBatchInstrTxnDetailsTO.getAccountNumber());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryName(iARBatchInstrTxnDetailsTO.getBeneficiaryName());
        iARBatchInstrTxnDetailsTO1.setCDINo(iARBatchInstrTxnDetailsTO.getCDINo());
        iARBatchInstrTxnDetailsTO1.setIban(iARBatchInstrTxnDetailsTO.getIban());
        iARBatchInstrTxnDetailsTO1.setSortCode(iARBatchInstrTxnDetailsTO.getSortCode());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryReference(iARBatchInstrTxnDetailsTO.getBeneficiaryReference());
        iARBatchInstrTxnDetailsTO1.setAmount(iARBatchInstrTxnDetailsTO.getAmount());
        iARBatchInstrTxnDetailsTO1.setCurrency(iARBatchInstrTxnDetailsTO.getCurrency());
        iARBatchInstrTxnDetailsTO1.setStatus(iARBatchInstrTxnDetailsTO.getStatus());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCode());
        iARBatchInstrTxnDetailsTO1.setRTGS(iARBatchInstrTxnDetailsTO.getRTGS());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorFreeRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorFreeRecords());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorDetailRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorDetailRecords());
        iARBatchInstrTxnDetailsTO1.setInstrucTotal(iARBatchInstrTxnDetailsTO.getInstrucTotal());
        iARBatchInstrTxnDetailsTO1.setTotalRTGSProcessed(map(iARBatchInstrTxnDetailsTO.getTotalRTGSProcessed()));
        iARBatchInstrTxnDetailsTO1.setTotalRTGSRejected(iARBatchInstrTxnDetailsTO.getTotalRTGSRejected());
        iARBatchInstrTxnDetailsTO1.setRTGSprocessedAmount(iARBatchInstrTxnDetailsTO.getRTGSprocessedAmount());
        iARBatchInstrTxnDetailsTO1.setRTGSRejectedAmount(iARBatchInstrTxnDetailsTO.getRTGSRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setDateCreated(iARBatchInstrTxnDetailsTO.getDateCreated());
        iARBatchInstrTxnDetailsTO1.setRtcProcessed(iARBatchInstrTxnDetailsTO.getRtcProcessed());
        iARBatchInstrTxnDetailsTO1.setRtcRejected(iARBatchInstrTxnDetailsTO.getRtcRejected());
        iARBatchInstrTxnDetailsTO1.setRtcProcessedAmount(iARBatchInstrTxnDetailsTO.getRtcProcessedAmount());
        iARBatchInstrTxnDetailsTO1.setRtcRejectedAmount(iARBatchInstrTxnDetailsTO.getRtcRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setRtgsRtcValue(iARBatchInstrTxnDetailsTO.getRtgsRtcValue());
        iARBatchInstrTxnDetailsTO1.setPayAlert(iARBatchInstrTxnDetailsTO.getPayAlert());
        iARBatchInstrTxnDetailsTO1.setIsnBusRef(iARBatchInstrTxnDetailsTO.getIsnBusRef());
        iARBatchInstrTxnDetailsTO1.setBic(iARBatchInstrTxnDetailsTO.getBic());
        iARBatchInstrTxnDetailsTO1.setTransErrorDetails(iARBatchInstrTxnDetailsTO.getTransErrorDetails());
        iARBatchInstrTxnDetailsTO1.setCustTransactionRef(iARBatchInstrTxnDetailsTO.getCustTransactionRef());
        iARBatchInstrTxnDetailsTO1.setInstructionCode(iARBatchInstrTxnDetailsTO.getInstructionCode());
        iARBatchInstrTxnDetailsTO1.setInstructionText(iARBatchInstrTxnDetailsTO.getInstructionText());
        iARBatchInstrTxnDetailsTO1.setRegulatoryReporting(iARBatchInstrTxnDetailsTO.getRegulatoryReporting());
        iARBatchInstrTxnDetailsTO1.setInstCurrency(iARBatchInstrTxnDetailsTO.getInstCurrency());
        iARBatchInstrTxnDetailsTO1.setFinalStatus(iARBatchInstrTxnDetailsTO.getFinalStatus());
        iARBatchInstrTxnDetailsTO1.setCountryCode(iARBatchInstrTxnDetailsTO.getCountryCode());
        iARBatchInstrTxnDetailsTO1.setAccountLimit(iARBatchInstrTxnDetailsTO.getAccountLimit());
        iARBatchInstrTxnDetailsTO1.setAccountLimitCurrency(iARBatchInstrTxnDetailsTO.getAccountLimitCurrency());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCountryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCountryCode());
        iARBatchInstrTxnDetailsTO1.setDocumentFileName(iARBatchInstrTxnDetailsTO.getDocumentFileName());
        iARBatchInstrTxnDetailsTO1.setSerialNumber(iARBatchInstrTxnDetailsTO.getSerialNumber());
        iARBatchInstrTxnDetailsTO1.setTrackingPeriod(iARBatchInstrTxnDetailsTO.getTrackingPeriod());
        iARBatchInstrTxnDetailsTO1.setResponseDate(iARBatchInstrTxnDetailsTO.getResponseDate());
        iARBatchInstrTxnDetailsTO1.setResponseDescription(iARBatchInstrTxnDetailsTO.getResponseDescription());
        iARBatchInstrTxnDetailsTO1.setEntryClass(iARBatchInstrTxnDetailsTO.getEntryClass());
        iARBatchInstrTxnDetailsTO1.setAllowDirectAccountPayment(iARBatchInstrTxnDetailsTO.getAllowDirectAccountPayment());
        iARBatchInstrTxnDetailsTO1.setRateRequestType(iARBatchInstrTxnDetailsTO.getRateRequestType());
        iARBatchInstrTxnDetailsTO1.setMandateReference(iARBatchInstrTxnDetailsTO.getMandateReference());
        iARBatchInstrTxnDetailsTO1.setContractReference(iARBatchInstrTxnDetailsTO.getContractReference());
        iARBatchInstrTxnDetailsTO1.setDebitSequenceType(iARBatchInstrTxnDetailsTO.getDebitSequenceType());
        iARBatchInstrTxnDetailsTO1.setBankTraceNumber(iARBatchInstrTxnDetailsTO.getBankTraceNumber());
        iARBatchInstrTxnDetailsTO1.setTransactionPurposeCode(iARBatchInstrTxnDetailsTO.getTransactionPurposeCode());

        return iARBatchInstrTxnDetailsTO1;
    }

    protected List<IARBatchInstrTxnDetailsTO> iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(List<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<IARBatchInstrTxnDetailsTO> list1 = new ArrayList<IARBatchInstrTxnDetailsTO>(list.size());
        for (za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO : list) {
            list1.add(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO(iARBatchInstrTxnDetailsTO));
        }

        return list1;
    }

    protected IARBatchInstructionDetailsTO iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO(za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO) {
        if (iARBatchInstructionDetailsTO == null) {
            return null;
        }

        IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO1 = new IARBatchInstructionDetailsTO();

        iARBatchInstructionDetailsTO1.setNibVisible(iARBatchInstructionDetailsTO.getNibVisible());
        iARBatchInstructionDetailsTO1.setCollectionModel(iARBatchInstructionDetailsTO.getCollectionModel());
        iARBatchInstructionDetailsTO1.setInstnTnxDetails(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO(iARBatchInstructionDetailsTO.getInstnTnxDetails()));
        iARBatchInstructionDetailsTO1.setSubmissionCode(iARBatchInstructionDetailsTO.getSubmissionCode());
        iARBatchInstructionDetailsTO1.setBvaInstructionPayCodeInfo(iARBatchInstructionDetailsTO.getBvaInstructionPayCodeInfo());
        iARBatchInstructionDetailsTO1.setInstructionKey(map(iARBatchInstructionDetailsTO.getInstructionKey()));
        iARBatchInstructionDetailsTO1.setFromAccount(iARBatchInstructionDetailsTO.getFromAccount());
        iARBatchInstructionDetailsTO1.setFromAccountName(iARBatchInstructionDetailsTO.getFromAccountName());
        iARBatchInstructionDetailsTO1.setDebitAccCurrency(iARBatchInstructionDetailsTO.getDebitAccCurrency());
        iARBatchInstructionDetailsTO1.setTransferCurrency(iARBatchInstructionDetailsTO.getTransferCurrency());
        iARBatchInstructionDetailsTO1.setDebitRef(iARBatchInstructionDetailsTO.getDebitRef());
        iARBatchInstructionDetailsTO1.setBatchInstrTxnDetailsTO(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(iARBatchInstructionDetailsTO.getBatchInstrTxnDetailsTO()));
        iARBatchInstructionDetailsTO1.setServiceLevel(iARBatchInstructionDetailsTO.getServiceLevel());
        iARBatchInstructionDetailsTO1.setActionDate(iARBatchInstructionDetailsTO.getActionDate());
        iARBatchInstructionDetailsTO1.setCreatedDate(iARBatchInstructionDetailsTO.getCreatedDate());
        iARBatchInstructionDetailsTO1.setCaptureId(iARBatchInstructionDetailsTO.getCaptureId());
        iARBatchInstructionDetailsTO1.setCustomerPaymentTypeName(iARBatchInstructionDetailsTO.getCustomerPaymentTypeName());
        iARBatchInstructionDetailsTO1.setDomesticCrossBorder(iARBatchInstructionDetailsTO.getDomesticCrossBorder());
        iARBatchInstructionDetailsTO1.setFxConversion(iARBatchInstructionDetailsTO.getFxConversion());
        iARBatchInstructionDetailsTO1.setSortCode(iARBatchInstructionDetailsTO.getSortCode());
        iARBatchInstructionDetailsTO1.setTransactionId(map(iARBatchInstructionDetailsTO.getTransactionId()));
        iARBatchInstructionDetailsTO1.setInstructionErrorDetails(iARBatchInstructionDetailsTO.getInstructionErrorDetails());
        iARBatchInstructionDetailsTO1.setCustInstructionRef(iARBatchInstructionDetailsTO.getCustInstructionRef());
        iARBatchInstructionDetailsTO1.setInstructionStatus(iARBatchInstructionDetailsTO.getInstructionStatus());
        iARBatchInstructionDetailsTO1.setSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(iARBatchInstructionDetailsTO.getSuccessfulBatchTransactionDetails()));
        iARBatchInstructionDetailsTO1.setUnSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(iARBatchInstructionDetailsTO.getUnSuccessfulBatchTransactionDetails()));
        iARBatchInstructionDetailsTO1.setCreditBICSwift(iARBatchInstructionDetailsTO.getCreditBICSwift());
        iARBatchInstructionDetailsTO1.setTotalOfErrorFreeTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorFreeTransactions());
        iARBatchInstructionDetailsTO1.setTotalOfErrorDetailTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorDetailTransactions());
        iARBatchInstructionDetailsTO1.setSubmissionMechanism(iARBatchInstructionDetailsTO.getSubmissionMechanism());
        iARBatchInstructionDetailsTO1.setPayAlertsEnabled(iARBatchInstructionDetailsTO.getPayAlertsEnabled());
        iARBatchInstructionDetailsTO1.setDisplayAmount(iARBatchInstructionDetailsTO.getDisplayAmount());
        iARBatchInstructionDetailsTO1.setTransferAmount(iARBatchInstructionDetailsTO.getTransferAmount());
        iARBatchInstructionDetailsTO1.setFundingOptions(iARBatchInstructionDetailsTO.getFundingOptions());
        iARBatchInstructionDetailsTO1.setDocumentFileName(iARBatchInstructionDetailsTO.getDocumentFileName());
        iARBatchInstructionDetailsTO1.setEntryClass(iARBatchInstructionDetailsTO.getEntryClass());
        iARBatchInstructionDetailsTO1.setTotalRTGSProcessed(map(iARBatchInstructionDetailsTO.getTotalRTGSProcessed()));
        iARBatchInstructionDetailsTO1.setTotalRTGSRejected(map(iARBatchInstructionDetailsTO.getTotalRTGSRejected()));
        iARBatchInstructionDetailsTO1.setTotalOfErrorFreeRecords(iARBatchInstructionDetailsTO.getTotalOfErrorFreeRecords());
        iARBatchInstructionDetailsTO1.setTotalOfErrorDetailRecords(iARBatchInstructionDetailsTO.getTotalOfErrorDetailRecords());
        iARBatchInstructionDetailsTO1.setRTGSprocessedAmount(iARBatchInstructionDetailsTO.getRTGSprocessedAmount());
        iARBatchInstructionDetailsTO1.setRTGSRejectedAmount(iARBatchInstructionDetailsTO.getRTGSRejectedAmount());
        iARBatchInstructionDetailsTO1.setFxOnInstruction(iARBatchInstructionDetailsTO.getFxOnInstruction());
        List list3 = iARBatchInstructionDetailsTO.getCreditTransactions();
        if (list3 != null) {
            iARBatchInstructionDetailsTO1.setCreditTransactions(new ArrayList<>(list3));
        }
        else {
            iARBatchInstructionDetailsTO1.setCreditTransactions(null);
        }
        iARBatchInstructionDetailsTO1.setFxInvolved(iARBatchInstructionDetailsTO.getFxInvolved());
        iARBatchInstructionDetailsTO1.setPbdVisible(iARBatchInstructionDetailsTO.getPbdVisible());
        iARBatchInstructionDetailsTO1.setEriVisible(iARBatchInstructionDetailsTO.getEriVisible());
        iARBatchInstructionDetailsTO1.setTransactionCRUDTO(map(iARBatchInstructionDetailsTO.getTransactionCRUDTO()));
        iARBatchInstructionDetailsTO1.setClearingHouseID(iARBatchInstructionDetailsTO.getClearingHouseID());

        return iARBatchInstructionDetailsTO1;
    }

    protected List<IARBatchInstructionDetailsTO> iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList(List<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<IARBatchInstructionDetailsTO> list1 = new ArrayList<IARBatchInstructionDetailsTO>(list.size());
        for (za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO : list) {
            list1.add(iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO(iARBatchInstructionDetailsTO));
        }

        return list1;
    }

    protected InstructionGroupTO instructionGroupTOToInstructionGroupTO(za.co.sb.payments.common.to.instruction.InstructionGroupTO instructionGroupTO) {
        if (instructionGroupTO == null) {
            return null;
        }

        InstructionGroupTO instructionGroupTO1 = new InstructionGroupTO();

        instructionGroupTO1.setCollectionModel(instructionGroupTO.getCollectionModel());
        instructionGroupTO1.setUserName(instructionGroupTO.getUserName());
        instructionGroupTO1.setCustomerBatchReference(instructionGroupTO.getCustomerBatchReference());
        instructionGroupTO1.setInstructionGroupKey(map(instructionGroupTO.getInstructionGroupKey()));
        instructionGroupTO1.setBolDisplayId(instructionGroupTO.getBolDisplayId());
        instructionGroupTO1.setDateCreated(instructionGroupTO.getDateCreated());
        instructionGroupTO1.setPaymentTypeName(instructionGroupTO.getPaymentTypeName());
        instructionGroupTO1.setPaymentTypeKey(map(instructionGroupTO.getPaymentTypeKey()));
        instructionGroupTO1.setTotalNumberOfInstructions(instructionGroupTO.getTotalNumberOfInstructions());
        instructionGroupTO1.setDisplayAmount(instructionGroupTO.getDisplayAmount());
        instructionGroupTO1.setDisplayCurrency(instructionGroupTO.getDisplayCurrency());
        instructionGroupTO1.setStatus(instructionGroupTO.getStatus());
        instructionGroupTO1.setDisplayStatus(instructionGroupTO.getDisplayStatus());
        instructionGroupTO1.setCustomeryKey(map(instructionGroupTO.getCustomeryKey()));
        instructionGroupTO1.setCustomerId(instructionGroupTO.getCustomerId());
        instructionGroupTO1.setCustomerName(instructionGroupTO.getCustomerName());
        instructionGroupTO1.setFileName(instructionGroupTO.getFileName());
        instructionGroupTO1.setInterchangeCreationDate(instructionGroupTO.getInterchangeCreationDate());
        instructionGroupTO1.setCustomerStatus(instructionGroupTO.getCustomerStatus());
        instructionGroupTO1.setSubmissionMechanism(instructionGroupTO.getSubmissionMechanism());
        instructionGroupTO1.setInstrumentClassification(instructionGroupTO.getInstrumentClassification());
        instructionGroupTO1.setSuccessfulAndFailedInstructions(instructionGroupTO.getSuccessfulAndFailedInstructions());
        instructionGroupTO1.setCollectionType(instructionGroupTO.getCollectionType());
        instructionGroupTO1.setCustomerReference(instructionGroupTO.getCustomerReference());
        instructionGroupTO1.setInstructionTOList(instructionTOListToInstructionTOList(instructionGroupTO.getInstructionTOList()));
        instructionGroupTO1.setVersion(map(instructionGroupTO.getVersion()));
        instructionGroupTO1.setCustomerAuthStatus(instructionGroupTO.getCustomerAuthStatus());
        instructionGroupTO1.setCustomerAction(instructionGroupTO.getCustomerAction());
        instructionGroupTO1.setAllowEditingFileUpload(instructionGroupTO.isAllowEditingFileUpload());
        instructionGroupTO1.setLastModifiedDate(instructionGroupTO.getLastModifiedDate());
        instructionGroupTO1.setBic(instructionGroupTO.getBic());
        instructionGroupTO1.setIsAuditRequired(instructionGroupTO.getIsAuditRequired());
        instructionGroupTO1.setIsRecallAllowed(instructionGroupTO.getIsRecallAllowed());

        return instructionGroupTO1;
    }
}
