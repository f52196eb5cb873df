package za.co.sb.payments.interfacemapper;

import java.util.Arrays;
import java.util.HashMap;

import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionTO;
import za.co.sb.payments.to.auditreports.FileUploadInterimReportQueryTO;

/**
 * Maps transfer objects between the collection service and payments representations.
 */
public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public BatchFileUploadCRUDTO map(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if (batchFileUploadCRUDTO == null) {
            return null;
        }

        BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber(
                map(Long.valueOf(batchFileUploadCRUDTO.getVersionNumber())));
        batchFileUploadCRUDTO1.setAction(batchFileUploadCRUDTO.getAction());
        batchFileUploadCRUDTO1.setFileName(batchFileUploadCRUDTO.getFileName());
        batchFileUploadCRUDTO1.setFileType(batchFileUploadCRUDTO.getFileType());
        batchFileUploadCRUDTO1.setAbsolutePathName(batchFileUploadCRUDTO.getAbsolutePathName());
        batchFileUploadCRUDTO1.setBatchType(batchFileUploadCRUDTO.getBatchType());
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey(map(batchFileUploadCRUDTO.getCustomerPaymentTypeKey()));
        batchFileUploadCRUDTO1.setIssues(batchFileUploadCRUDTO.getIssues());
        batchFileUploadCRUDTO1.setFundingOptions(batchFileUploadCRUDTO.getFundingOptions());
        batchFileUploadCRUDTO1.setFileMapperTemplateKey(map(batchFileUploadCRUDTO.getFileMapperTemplateKey()));
        batchFileUploadCRUDTO1.setFileMapperResultTO(batchFileUploadCRUDTO.getFileMapperResultTO());

        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if (fileData != null) {
            batchFileUploadCRUDTO1.setFileData(Arrays.copyOf(fileData, fileData.length));
        }

        batchFileUploadCRUDTO1.setRecalled(batchFileUploadCRUDTO.getRecalled());
        batchFileUploadCRUDTO1.setClassOfEntry(batchFileUploadCRUDTO.getClassOfEntry());
        batchFileUploadCRUDTO1.setOrderingAccount(batchFileUploadCRUDTO.getOrderingAccount());
        batchFileUploadCRUDTO1.setServiceLevel(batchFileUploadCRUDTO.getServiceLevel());
        batchFileUploadCRUDTO1.setTransferCurrency(batchFileUploadCRUDTO.getTransferCurrency());

        return batchFileUploadCRUDTO1;
    }

    @Override
    public FileUploadInterimReportQueryTO map(za.co.sb.payments.collectionservice.cva.to.FileUploadInterimReportQueryTO fileUploadInterimReportQueryTO) {
        if (fileUploadInterimReportQueryTO == null) {
            return null;
        }

        FileUploadInterimReportQueryTO fileUploadInterimReportQueryTO1 = new FileUploadInterimReportQueryTO();

        fileUploadInterimReportQueryTO1.setInstructionGroupKey(
                map(fileUploadInterimReportQueryTO.getInstructionGroupKey()));
        fileUploadInterimReportQueryTO1.setPaymentTypeKey(
                map(fileUploadInterimReportQueryTO.getPaymentTypeKey()));

        return fileUploadInterimReportQueryTO1;
    }

    @Override
    public InstructionTO map(za.co.sb.payments.collectionservice.cva.to.InstructionTO instTO) {
        if (instTO == null) {
            return null;
        }

        InstructionTO instructionTO = new InstructionTO();

        instructionTO.setFxOnInstruction(instTO.getFxOnInstruction());
        instructionTO.setAvailableBalanceRequired(instTO.getAvailableBalanceRequired());
        instructionTO.setSubmissionCode(instTO.getSubmissionCode());
        instructionTO.setAfcState(instTO.getAfcState());
        instructionTO.setPostingOption(instTO.getPostingOption());
        instructionTO.setSubmissionMechanism(instTO.getSubmissionMechanism());
        instructionTO.setBankCode(instTO.getBankCode());
        instructionTO.setBankInstruction(instTO.getBankInstruction());
        instructionTO.setDisplayStatus(instTO.getDisplayStatus());
        instructionTO.setChannel(instTO.getChannel());
        instructionTO.setChargesPaidBy(instTO.getChargesPaidBy());
        instructionTO.setCreditTotal(instTO.getCreditTotal());
        instructionTO.setDate(map(instTO.getDate()));
        instructionTO.setDebitTotal(instTO.getDebitTotal());
        instructionTO.setDescription(instTO.getDescription());
        instructionTO.setEvent(instTO.getEvent());
        instructionTO.setExecutionDate(map(instTO.getExecutionDate()));
        instructionTO.setInstructionKey(map(instTO.getInstructionKey()));
        instructionTO.setInterchangeID(map(instTO.getInterchangeID()));
        instructionTO.setPaymentType(instTO.getPaymentType());
        instructionTO.setServiceLevel(instTO.getServiceLevel());
        instructionTO.setStatusCode(instTO.getStatusCode());
        instructionTO.setTotalCreditTransactions(map(instTO.getTotalCreditTransactions()));
        instructionTO.setTotalDebitTransactions(map(instTO.getTotalDebitTransactions()));
        instructionTO.setTransferCurrency(instTO.getTransferCurrency());
        instructionTO.setInstructionAmount(instTO.getInstructionAmount());
        instructionTO.setTotalTransactions(map(instTO.getTotalTransactions()));
        instructionTO.setFromAccount(instTO.getFromAccount());
        instructionTO.setTransferInstrument(instTO.getTransferInstrument());
        instructionTO.setInstructionVersion(map(instTO.getInstructionVersion()));
        instructionTO.setInstructionClassificationType(instTO.getInstructionClassificationType());
        instructionTO.setInstructionGroupKey(map(instTO.getInstructionGroupKey()));
        instructionTO.setCustomerBatchId(instTO.getCustomerBatchId());
        instructionTO.setCustomerInstructionId(instTO.getCustomerInstructionId());
        instructionTO.setTotalNoOfInstructions(instTO.getTotalNoOfInstructions());
        instructionTO.setUniqueId(map(instTO.getUniqueId()));
        instructionTO.setBankCountryCode(instTO.getBankCountryCode());
        instructionTO.setSuccessfulAndFailedTransactions(instTO.getSuccessfulAndFailedTransactions());
        instructionTO.setCreditLimitStatus(instTO.getCreditLimitStatus());
        instructionTO.setCreditLimitKey(instTO.getCreditLimitKey());
        instructionTO.setInstrumentKey(map(instTO.getInstrumentKey()));
        instructionTO.setIban(instTO.getIban());
        instructionTO.setCreditReference(instTO.getCreditReference());
        instructionTO.setFinalStatus(instTO.getFinalStatus());
        instructionTO.setCountryCode(instTO.getCountryCode());
        instructionTO.setAccountName(instTO.getAccountName());
        instructionTO.setAccountType(instTO.getAccountType());
        instructionTO.setClientDisplayStatus(instTO.getClientDisplayStatus());
        instructionTO.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(instTO.getCreditLimitUtilTOList()));

        HashMap<Object, StringTO> hashMap = instTO.getAccountMap();
        if (hashMap != null) {
            instructionTO.setAccountMap(new HashMap<Object, StringTO>(hashMap));
        } else {
            instructionTO.setAccountMap(null);
        }

        instructionTO.setCustomerUserKey(map(instTO.getCustomerUserKey()));
        instructionTO.setAccountKey(map(instTO.getAccountKey()));
        instructionTO.setCustomerKey(map(instTO.getCustomerKey()));
        instructionTO.setExecutionDateAsString(instTO.getExecutionDateAsString());
        instructionTO.setDestination(instTO.getDestination());
        instructionTO.setFundingOption(instTO.getFundingOption());
        instructionTO.setTransactionType(instTO.getTransactionType());
        instructionTO.setCollectionModel(instTO.getCollectionModel());

        return instructionTO;
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstructionTO map(InstructionTO instructionTO) {
        if (instructionTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionTO instructionTO1 =
                new za.co.sb.payments.collectionservice.cva.to.InstructionTO();

        instructionTO1.setCollectionModel(instructionTO.getCollectionModel());
        instructionTO1.setFxOnInstruction(instructionTO.getFxOnInstruction());
        instructionTO1.setAvailableBalanceRequired(instructionTO.getAvailableBalanceRequired());
        instructionTO1.setSubmissionCode(instructionTO.getSubmissionCode());
        instructionTO1.setAfcState(instructionTO.getAfcState());
        instructionTO1.setPostingOption(instructionTO.getPostingOption());
        instructionTO1.setSubmissionMechanism(instructionTO.getSubmissionMechanism());
        instructionTO1.setBankCode(instructionTO.getBankCode());
        instructionTO1.setBankInstruction(instructionTO.getBankInstruction());
        instructionTO1.setDisplayStatus(instructionTO.getDisplayStatus());
        instructionTO1.setChannel(instructionTO.getChannel());
        instructionTO1.setChargesPaidBy(instructionTO.getChargesPaidBy());
        instructionTO1.setCreditTotal(instructionTO.getCreditTotal());
        instructionTO1.setDate(map(instructionTO.getDate()));
        instructionTO1.setDebitTotal(instructionTO.getDebitTotal());
        instructionTO1.setDescription(instructionTO.getDescription());
        instructionTO1.setEvent(instructionTO.getEvent());
        instructionTO1.setExecutionDate(map(instructionTO.getExecutionDate()));
        instructionTO1.setInstructionKey(map(instructionTO.getInstructionKey()));
        instructionTO1.setInterchangeID(map(instructionTO.getInterchangeID()));
        instructionTO1.setPaymentType(instructionTO.getPaymentType());
        instructionTO1.setServiceLevel(instructionTO.getServiceLevel());
        instructionTO1.setStatusCode(instructionTO.getStatusCode());
        instructionTO1.setTotalCreditTransactions(map(instructionTO.getTotalCreditTransactions()));
        instructionTO1.setTotalDebitTransactions(map(instructionTO.getTotalDebitTransactions()));
        instructionTO1.setTransferCurrency(instructionTO.getTransferCurrency());
        instructionTO1.setInstructionAmount(instructionTO.getInstructionAmount());
        instructionTO1.setTotalTransactions(map(instructionTO.getTotalTransactions()));
        instructionTO1.setFromAccount(instructionTO.getFromAccount());
        instructionTO1.setTransferInstrument(instructionTO.getTransferInstrument());
        instructionTO1.setInstructionVersion(map(instructionTO.getInstructionVersion()));
        instructionTO1.setInstructionClassificationType(instructionTO.getInstructionClassificationType());
        instructionTO1.setInstructionGroupKey(map(instructionTO.getInstructionGroupKey()));
        instructionTO1.setCustomerBatchId(instructionTO.getCustomerBatchId());
        instructionTO1.setCustomerInstructionId(instructionTO.getCustomerInstructionId());
        instructionTO1.setTotalNoOfInstructions(instructionTO.getTotalNoOfInstructions());
        instructionTO1.setUniqueId(map(instructionTO.getUniqueId()));
        instructionTO1.setBankCountryCode(instructionTO.getBankCountryCode());
        instructionTO1.setSuccessfulAndFailedTransactions(instructionTO.getSuccessfulAndFailedTransactions());
        instructionTO1.setCreditLimitStatus(instructionTO.getCreditLimitStatus());
        instructionTO1.setCreditLimitKey(instructionTO.getCreditLimitKey());
        instructionTO1.setInstrumentKey(map(instructionTO.getInstrumentKey()));
        instructionTO1.setIban(instructionTO.getIban());
        instructionTO1.setCreditReference(instructionTO.getCreditReference());
        instructionTO1.setFinalStatus(instructionTO.getFinalStatus());
        instructionTO1.setCountryCode(instructionTO.getCountryCode());
        instructionTO1.setAccountName(instructionTO.getAccountName());
        instructionTO1.setAccountType(instructionTO.getAccountType());
        instructionTO1.setClientDisplayStatus(instructionTO.getClientDisplayStatus());
        instructionTO1.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList(instructionTO.getCreditLimitUtilTOList()));

        HashMap<Object, StringTO> hashMap = instructionTO.getAccountMap();
        if (hashMap != null) {
            instructionTO1.setAccountMap(new HashMap<Object, StringTO>(hashMap));
        } else {
            instructionTO1.setAccountMap(null);
        }

        instructionTO1.setCustomerUserKey(map(instructionTO.getCustomerUserKey()));
        instructionTO1.setAccountKey(map(instructionTO.getAccountKey()));
        instructionTO1.setCustomerKey(map(instructionTO.getCustomerKey()));
        instructionTO1.setExecutionDateAsString(instructionTO.getExecutionDateAsString());
        instructionTO1.setDestination(instructionTO.getDestination());
        instructionTO1.setFundingOption(instructionTO.getFundingOption());
        instructionTO1.setTransactionType(instructionTO.getTransactionType());

        return instructionTO1;
    }
}
