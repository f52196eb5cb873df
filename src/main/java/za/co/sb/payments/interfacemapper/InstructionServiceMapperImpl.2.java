package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;
import za.co.sb.payments.instructionservice.to.BanktoBankInformationListTO;
import za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO;
import za.co.sb.payments.instructionservice.to.PaymentTypeCRUDTO;
import za.co.sb.payments.to.banktobankinformation.BankToBankQueryTo;

// Maps transfer objects between the instruction service and the payments layers.
public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    @Override
    public ClassOfEntryTypeTO mapClassOfEntryTypeTO(za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO fetchClassOfEntry) {
        if (fetchClassOfEntry == null) {
            return null;
        }

        ClassOfEntryTypeTO classOfEntryTypeTO = new ClassOfEntryTypeTO();

        classOfEntryTypeTO.setVersionNumber(mapToLong(fetchClassOfEntry.getVersionNumber()));
        classOfEntryTypeTO.setAction(fetchClassOfEntry.getAction());
        classOfEntryTypeTO.setClassOfEntryTOList(classOfEntryTOListToClassOfEntryTOList1(fetchClassOfEntry.getClassOfEntryTOList()));
        classOfEntryTypeTO.setClassOfEntryTypeKey(mapToLong(fetchClassOfEntry.getClassOfEntryTypeKey()));
        classOfEntryTypeTO.setDescription(fetchClassOfEntry.getDescription());

        return classOfEntryTypeTO;
    }

    @Override
    public BankToBankQueryTo mapBankToBankQueryTo(za.co.sb.payments.instructionservice.to.BankToBankQueryTo bankToBankQueryTo) {
        if (bankToBankQueryTo == null) {
            return null;
        }

        BankToBankQueryTo result = new BankToBankQueryTo();

        result.setProduct(bankToBankQueryTo.getProduct());

        return result;
    }

    @Override
    public BanktoBankInformationListTO mapBanktoBankInformationListTO(
            za.co.sb.payments.to.banktobankinformation.BanktoBankInformationListTO transferObject) {
        if (transferObject == null) {
            return null;
        }

        BanktoBankInformationListTO banktoBankInformationListTO = new BanktoBankInformationListTO();

        banktoBankInformationListTO.setPostition(transferObject.getPostition());
        banktoBankInformationListTO.setPageSize(transferObject.getPageSize());
        banktoBankInformationListTO.setPageCount(transferObject.getPageCount());
        banktoBankInformationListTO.setLastPage(transferObject.getLastPage());
        banktoBankInformationListTO.setRowCount(transferObject.getRowCount());
        banktoBankInformationListTO.setBankInformationListTO(
                banktoBankInformationTOListToBanktoBankInformationTOList(transferObject.getBankInformationListTO()));

        return banktoBankInformationListTO;
    }

    @Override
    public PaymentTypeCRUDTO map(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO paymentTypeCRUDTO) {
        if (paymentTypeCRUDTO == null) {
            return null;
        }

        PaymentTypeCRUDTO result = new PaymentTypeCRUDTO();

        result.setVersionNumber(mapToLong(paymentTypeCRUDTO.getVersionNumber()));
        result.setEarlyClearingValidation(paymentTypeCRUDTO.isEarlyClearingValidation());
        result.setConsolidatedBatchIndicator(paymentTypeCRUDTO.getConsolidatedBatchIndicator());
        result.setConsolidatedInstrxnIndicator(paymentTypeCRUDTO.getConsolidatedInstrxnIndicator());
        result.setItemizedBatchIndicator(paymentTypeCRUDTO.getItemizedBatchIndicator());
        result.setItemizedInstrxnIndicator(paymentTypeCRUDTO.getItemizedInstrxnIndicator());
        result.setCustomerPaymentTypeUnpaidTO(customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList(paymentTypeCRUDTO.getCustomerPaymentTypeUnpaidTO()));
        result.setPayAlertsEnabled(paymentTypeCRUDTO.isPayAlertsEnabled());
        result.setAllowEditingHostToHost(paymentTypeCRUDTO.isAllowEditingHostToHost());
        result.setDefaultCustomerHostToHost(paymentTypeCRUDTO.isDefaultCustomerHostToHost());
        result.setRejectionOptionHostToHost(paymentTypeCRUDTO.getRejectionOptionHostToHost());
        result.setCutOffTimeOptionHostToHost(paymentTypeCRUDTO.getCutOffTimeOptionHostToHost());
        result.setAction(paymentTypeCRUDTO.getAction());
        result.setFileUploadRejectionOption(paymentTypeCRUDTO.getFileUploadRejectionOption());
        result.setCutOffTimeBreachOption(paymentTypeCRUDTO.getCutOffTimeBreachOption());
        result.setAuditReportType(paymentTypeCRUDTO.getAuditReportType());
        result.setAllowEditingFileUpload(paymentTypeCRUDTO.isAllowEditingFileUpload());
        result.setAllowAdhocCounterParty(paymentTypeCRUDTO.isAllowAdhocCounterParty());
        result.setHideBeneficiaryEnabled(paymentTypeCRUDTO.isHideBeneficiaryEnabled());
        result.setAgreementKey(mapToLong(paymentTypeCRUDTO.getAgreementKey()));

        String[] accountKeys = paymentTypeCRUDTO.getAccountKeys();
        if (accountKeys != null) {
            result.setAccountKeys(Arrays.copyOf(accountKeys, accountKeys.length));
        }

        List<Long> accountKeyValues = paymentTypeCRUDTO.getAccountKeyValues();
        if (accountKeyValues != null) {
            result.setAccountKeyValues(new ArrayList<>(accountKeyValues));
        } else {
            result.setAccountKeyValues(null);
        }

        result.setAuthProfileKey(mapToLong(paymentTypeCRUDTO.getAuthProfileKey()));
        result.setCustomerKey(mapToLong(paymentTypeCRUDTO.getCustomerKey()));
        result.setName(paymentTypeCRUDTO.getName());
        result.setEndorseStatusCode(paymentTypeCRUDTO.getEndorseStatusCode());
        result.setPaymentTypeKey(mapToLong(paymentTypeCRUDTO.getPaymentTypeKey()));
        result.setDebitAccountList(accountInfoListTOToAccountInfoListTO(paymentTypeCRUDTO.getDebitAccountList()));
        result.setAgreementName(paymentTypeCRUDTO.getAgreementName());
        result.setAuthProfileName(paymentTypeCRUDTO.getAuthProfileName());
        result.setRequiresInterimAudit(paymentTypeCRUDTO.isRequiresInterimAudit());
        result.setAuthoriseStatus(paymentTypeCRUDTO.getAuthoriseStatus());
        result.setCanAuthorise(paymentTypeCRUDTO.isCanAuthorise());
        result.setHasDAPPermission(paymentTypeCRUDTO.isHasDAPPermission());
        result.setDeclineReason(paymentTypeCRUDTO.getDeclineReason());
        result.setInitiator(paymentTypeCRUDTO.isInitiator());
        result.setStatementReferenceListTO(statementReferenceTypeTOListToStatementReferenceTypeTOList(paymentTypeCRUDTO.getStatementReferenceListTO()));
        result.setAgreementAuthoriseStatus(paymentTypeCRUDTO.getAgreementAuthoriseStatus());
        result.setAgreementSuspended(paymentTypeCRUDTO.isAgreementSuspended());
        result.setAgreementAction(paymentTypeCRUDTO.getAgreementAction());
        result.setUnpaidOptionKey(mapToLong(paymentTypeCRUDTO.getUnpaidOptionKey()));
        result.setFileUploadPostingOption(paymentTypeCRUDTO.getFileUploadPostingOption());
        result.setH2hFundingOptions(paymentTypeCRUDTO.getH2hFundingOptions());
        result.setAdhocCounterPartyLimit(paymentTypeCRUDTO.getAdhocCounterPartyLimit());
        result.setAdHocCounterPartyLimitCurrency(paymentTypeCRUDTO.getAdHocCounterPartyLimitCurrency());
        result.setCustomerPaymentTypeShortNamesTO(customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(paymentTypeCRUDTO.getCustomerPaymentTypeShortNamesTO()));
        result.setCustPaymentTypeShortNameDefaultsTOs(custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList(paymentTypeCRUDTO.getCustPaymentTypeShortNameDefaultsTOs()));
        result.setAllowEditingCustomerReference(paymentTypeCRUDTO.getAllowEditingCustomerReference());
        result.setEnforceAuditing(paymentTypeCRUDTO.getEnforceAuditing());

        return result;
    }

    @Override
    public SetupPaymentScreenTO map(za.co.sb.payments.instructionservice.to.SetupPaymentScreenTO setupPaymentScreenTO) {
        if (setupPaymentScreenTO == null) {
            return null;
        }

        SetupPaymentScreenTO result = new SetupPaymentScreenTO();

        String[] chargesPaidBy = setupPaymentScreenTO.getChargesPaidBy();
        if (chargesPaidBy != null) {
            result.setChargesPaidBy(Arrays.copyOf(chargesPaidBy, chargesPaidBy.length));
        }
        result.setFutureDateThreshold(setupPaymentScreenTO.getFutureDateThreshold());
        result.setAllowAdhocCounterparty(setupPaymentScreenTO.isAllowAdhocCounterparty());
        result.setPaymentAccountListTO(paymentAccountListTOToPaymentAccountListTO(setupPaymentScreenTO.getPaymentAccountListTO()));
        result.setAllowDAPforManyToOneAccounts(setupPaymentScreenTO.isAllowDAPforManyToOneAccounts());
        result.setInwardPaymentAccountListTO(inwardPaymentAccountListTOToInwardPaymentAccountListTO(setupPaymentScreenTO.getInwardPaymentAccountListTO()));
        result.setAllowACCollections(setupPaymentScreenTO.isAllowACCollections());

        return result;
    }

    @Override
    public TransactionQueryTO mapTransactionQueryTO(
            za.co.sb.payments.instructionservice.to.TransactionQueryTO remoteTransactionQueryTO) {
        if (remoteTransactionQueryTO == null) {
            return null;
        }

        TransactionQueryTO transactionQueryTO = new TransactionQueryTO();

        transactionQueryTO.setPageSize(remoteTransactionQueryTO.getPageSize());
        transactionQueryTO.setPosition(remoteTransactionQueryTO.getPosition());
        transactionQueryTO.setRowCount(remoteTransactionQueryTO.getRowCount());
        transactionQueryTO.setDisplayPageSize(remoteTransactionQueryTO.getDisplayPageSize());
        transactionQueryTO.setSortable(remoteTransactionQueryTO.getSortable());
        transactionQueryTO.setIban(remoteTransactionQueryTO.getIban());
        transactionQueryTO.setAccountName(remoteTransactionQueryTO.getAccountName());
        transactionQueryTO.setAccountNumber(remoteTransactionQueryTO.getAccountNumber());
        transactionQueryTO.setAccountOwnerName(remoteTransactionQueryTO.getAccountOwnerName());
        transactionQueryTO.setCurrency(remoteTransactionQueryTO.getCurrency());
        transactionQueryTO.setEntityKey(mapToLong(remoteTransactionQueryTO.getEntityKey()));
        transactionQueryTO.setReference(remoteTransactionQueryTO.getReference());
        transactionQueryTO.setSearchType(remoteTransactionQueryTO.getSearchType());
        transactionQueryTO.setStatus(remoteTransactionQueryTO.getStatus());
        transactionQueryTO.setTransactionKey(remoteTransactionQueryTO.getTransactionKey());
        transactionQueryTO.setInstructionGroupKey(mapToLong(remoteTransactionQueryTO.getInstructionGroupKey()));
        transactionQueryTO.setFromAmount(remoteTransactionQueryTO.getFromAmount());
        transactionQueryTO.setToAmount(remoteTransactionQueryTO.getToAmount());
        transactionQueryTO.setValueFromDate(mapToLong(remoteTransactionQueryTO.getValueFromDate()));
        transactionQueryTO.setValueToDate(mapToLong(remoteTransactionQueryTO.getValueToDate()));
        transactionQueryTO.setCustomerId(mapToLong(remoteTransactionQueryTO.getCustomerId()));
        transactionQueryTO.setCustomerName(remoteTransactionQueryTO.getCustomerName());
        transactionQueryTO.setExternalId(remoteTransactionQueryTO.getExternalId());
        transactionQueryTO.setTransactionStatus(remoteTransactionQueryTO.getTransactionStatus());
        transactionQueryTO.setCdiNumber(remoteTransactionQueryTO.getCdiNumber());
        transactionQueryTO.setCustomerBatchId(remoteTransactionQueryTO.getCustomerBatchId());
        transactionQueryTO.setCustomerInstructionId(remoteTransactionQueryTO.getCustomerInstructionId());

        String[] statusCodes = remoteTransactionQueryTO.getStatusCodes();
        if (statusCodes != null) {
            transactionQueryTO.setStatusCodes(Arrays.copyOf(statusCodes, statusCodes.length));
        }
        transactionQueryTO.setDebitAccountNumber(remoteTransactionQueryTO.getDebitAccountNumber());
        transactionQueryTO.setTransactionType(remoteTransactionQueryTO.getTransactionType());
        transactionQueryTO.setBeneficiaryCode(remoteTransactionQueryTO.getBeneficiaryCode());
        transactionQueryTO.setMobileNumber(remoteTransactionQueryTO.getMobileNumber());
        transactionQueryTO.setTransactionTypeName(remoteTransactionQueryTO.getTransactionTypeName());

        return transactionQueryTO;
    }

}
