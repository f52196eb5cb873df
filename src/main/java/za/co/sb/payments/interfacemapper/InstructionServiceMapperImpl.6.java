package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.InterchangeStatusTO;
import za.co.sb.payments.instructionservice.to.BankingServiceAttributeTO;
import za.co.sb.payments.instructionservice.to.BillerTO;
import za.co.sb.payments.instructionservice.to.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.instructionservice.to.InstructionTO;
import za.co.sb.payments.instructionservice.to.ReceiptTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;

/**
 * Maps biller, receipt, instruction and related transfer objects between their common and
 * instruction-service forms.
 */
public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    @Override
    public BillerTO mapCommonBillerTO(za.co.sb.payments.to.biller.BillerTO billerTO) {
        if (billerTO == null) {
            return null;
        }
        BillerTO billerTO1 = new BillerTO();
        billerTO1.setBillerBankCity(billerTO.getBillerBankCity());
        billerTO1.setBillerMarketSegment(billerTO.getBillerMarketSegment());
        billerTO1.setBillerVatIndicator(billerTO.getBillerVatIndicator());
        billerTO1.setBillerCompanyVatNumber(billerTO.getBillerCompanyVatNumber());
        billerTO1.setBillerParentCustomerName(billerTO.getBillerParentCustomerName());
        List list = billerTO.getBillersAccountsList();
        if (list != null) {
            billerTO1.setBillersAccountsList(new ArrayList(list));
        } else {
            billerTO1.setBillersAccountsList(null);
        }
        billerTO1.setBillerSettlementAccountKey(mapToLong(billerTO.getBillerSettlementAccountKey()));
        billerTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(billerTO.getBeneficiaryAdditionalReferenceListTO()));
        billerTO1.setBillerReference(billerTO.getBillerReference());
        billerTO1.setBillerAgreementKey(mapToLong(billerTO.getBillerAgreementKey()));
        billerTO1.setLastAuditDate(billerTO.getLastAuditDate());
        billerTO1.setCompanyRegistrationNumber(billerTO.getCompanyRegistrationNumber());
        billerTO1.setBillerCinNumber(billerTO.getBillerCinNumber());
        billerTO1.setDynamicReferenceRequired(billerTO.isDynamicReferenceRequired());
        billerTO1.setAllowDirectAccountPaymentFlag(billerTO.getAllowDirectAccountPaymentFlag());
        billerTO1.setBillerConnectivityTO(billerConnectivityTOToBillerConnectivityTO1(billerTO.getBillerConnectivityTO()));
        billerTO1.setBillerAccountDetailsTO(billerAccountDetailsTOToBillerAccountDetailsTO1(billerTO.getBillerAccountDetailsTO()));
        billerTO1.setBillerAccountKey(mapToLong(billerTO.getBillerAccountKey()));
        billerTO1.setBillerInputParameterRuleListTO(billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(billerTO.getBillerInputParameterRuleListTO()));
        billerTO1.setInputParameterDetails(billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(billerTO.getInputParameterDetails()));
        billerTO1.setAuditSummaryChangeTOs(billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(billerTO.getAuditSummaryChangeTOs()));
        billerTO1.setCustomerName(billerTO.getCustomerName());
        billerTO1.setCustomerStatus(billerTO.getCustomerStatus());
        billerTO1.setAuditTrails(billerAuditTrialTOListToBillerAuditTrialTOList1(billerTO.getAuditTrails()));
        billerTO1.setBillerValidationDetails(billerValidationRuleListTOListToBillerValidationRuleListTOList1(billerTO.getBillerValidationDetails()));
        billerTO1.setBillerValidationRuleListTO(billerValidationRuleListTOToBillerValidationRuleListTO1(billerTO.getBillerValidationRuleListTO()));
        billerTO1.setBillerPhoneNumber(billerTO.getBillerPhoneNumber());
        billerTO1.setBillerEmailAddress(billerTO.getBillerEmailAddress());
        billerTO1.setBillerFax(billerTO.getBillerFax());
        billerTO1.setBillerDetails(billerTOListToBillerTOList(billerTO.getBillerDetails()));
        billerTO1.setCdiNumber(billerTO.getCdiNumber());
        billerTO1.setBillerName(billerTO.getBillerName());
        billerTO1.setBillerCountryCode(billerTO.getBillerCountryCode());
        billerTO1.setBillerCurrency(billerTO.getBillerCurrency());
        billerTO1.setEntityKey(mapToLong(billerTO.getEntityKey()));
        billerTO1.setBillerBranchSortCode(billerTO.getBillerBranchSortCode());
        billerTO1.setBillerAccNumber(billerTO.getBillerAccNumber());
        billerTO1.setBillerValidationIndicator(billerTO.getBillerValidationIndicator());
        billerTO1.setBillerChannelsAvailable(billerTO.getBillerChannelsAvailable());
        billerTO1.setBillerTenderType(billerTO.getBillerTenderType());
        billerTO1.setBillerSurname(billerTO.getBillerSurname());
        billerTO1.setBillerGender(billerTO.getBillerGender());
        billerTO1.setBillerNationality(billerTO.getBillerNationality());
        billerTO1.setBillerAddressLine1(billerTO.getBillerAddressLine1());
        billerTO1.setBillerAddressLine2(billerTO.getBillerAddressLine2());
        billerTO1.setBillerAddressLine3(billerTO.getBillerAddressLine3());
        billerTO1.setBillerPostalCode(billerTO.getBillerPostalCode());
        billerTO1.setBillerSubUrb(billerTO.getBillerSubUrb());
        billerTO1.setBillerIdentificationType(billerTO.getBillerIdentificationType());
        billerTO1.setBillerIdentificationNumber(billerTO.getBillerIdentificationNumber());
        billerTO1.setBillerAccountName(billerTO.getBillerAccountName());
        billerTO1.setBillerAccountType(billerTO.getBillerAccountType());
        billerTO1.setBillerIBan(billerTO.getBillerIBan());
        billerTO1.setBillerBankAddressLine1(billerTO.getBillerBankAddressLine1());
        billerTO1.setBillerBankAddressLine2(billerTO.getBillerBankAddressLine2());
        billerTO1.setBillerIntermediaryBankName(billerTO.getBillerIntermediaryBankName());
        billerTO1.setBillerCorrespondentBankName(billerTO.getBillerCorrespondentBankName());
        billerTO1.setBillerAccountLimitCurrency(billerTO.getBillerAccountLimitCurrency());
        billerTO1.setBillerIndicator(billerTO.getBillerIndicator());
        billerTO1.setBillerCity(billerTO.getBillerCity());
        billerTO1.setBillerStateProvince(billerTO.getBillerStateProvince());
        billerTO1.setBillerBankCountry(billerTO.getBillerBankCountry());
        billerTO1.setBillerBranchName(billerTO.getBillerBranchName());
        billerTO1.setBillerIntermediaryBankBic(billerTO.getBillerIntermediaryBankBic());
        billerTO1.setBillerIntermediaryBankCity(billerTO.getBillerIntermediaryBankCity());
        billerTO1.setBillerCorrespondentBankBic(billerTO.getBillerCorrespondentBankBic());
        billerTO1.setBillerCorrespondentBankCity(billerTO.getBillerCorrespondentBankCity());
        billerTO1.setBillerIdentificationCountry(billerTO.getBillerIdentificationCountry());
        billerTO1.setBillerBankBic(billerTO.getBillerBankBic());
        billerTO1.setBillerPostingOption(billerTO.getBillerPostingOption());
        billerTO1.setBillerSuspenseAccount(billerTO.getBillerSuspenseAccount());
        billerTO1.setBillerCountriesAvailable(billerTO.getBillerCountriesAvailable());
        billerTO1.setBillerForceValidationIndicator(billerTO.getBillerForceValidationIndicator());
        billerTO1.setBillerChannelName(billerTO.getBillerChannelName());
        billerTO1.setBillerCategory(billerTO.getBillerCategory());
        billerTO1.setBillerCreationDate(billerTO.getBillerCreationDate());
        billerTO1.setBillerDeactivatedDate(billerTO.getBillerDeactivatedDate());
        billerTO1.setBillerDescription(billerTO.getBillerDescription());
        billerTO1.setBillerLanguage(billerTO.getBillerLanguage());
        billerTO1.setBillerLastUpdatenDate(billerTO.getBillerLastUpdatenDate());
        billerTO1.setBillerRrsIdentifier(billerTO.getBillerRrsIdentifier());
        billerTO1.setBillerStatus(billerTO.getBillerStatus());
        billerTO1.setBillerBankName(billerTO.getBillerBankName());
        billerTO1.setWhenModified(billerTO.getWhenModified());
        billerTO1.setBillIndicator(billerTO.getBillIndicator());
        billerTO1.setBillerBankGroupId(billerTO.getBillerBankGroupId());
        billerTO1.setBillerAction(billerTO.getBillerAction());
        billerTO1.setBillerAuthoriseStatus(billerTO.getBillerAuthoriseStatus());
        billerTO1.setBillerContactPerson(billerTO.getBillerContactPerson());
        billerTO1.setBillerLandLine(billerTO.getBillerLandLine());
        billerTO1.setBillerMoblie(billerTO.getBillerMoblie());
        billerTO1.setBillerAlternateNumber(billerTO.getBillerAlternateNumber());
        billerTO1.setBillerEmail(billerTO.getBillerEmail());
        billerTO1.setBillerCustomerKey(mapToLong(billerTO.getBillerCustomerKey()));
        billerTO1.setBillPaymentAllowed(billerTO.getBillPaymentAllowed());
        billerTO1.setMaxLimit(mapToLong(billerTO.getMaxLimit()));
        billerTO1.setMinLimit(mapToLong(billerTO.getMinLimit()));
        billerTO1.setBillDeclineAllowed(billerTO.getBillDeclineAllowed());
        billerTO1.setH2hTransactionFrequency(billerTO.getH2hTransactionFrequency());
        billerTO1.setNameOfRule(billerTO.getNameOfRule());
        billerTO1.setRuleDescription(billerTO.getRuleDescription());
        billerTO1.setBillerId(mapToLong(billerTO.getBillerId()));
        billerTO1.setBillerAccountLimit(mapToLong(billerTO.getBillerAccountLimit()));
        billerTO1.setBillerType(billerTO.getBillerType());
        billerTO1.setBillerAlias1(billerTO.getBillerAlias1());
        billerTO1.setBillerAlias2(billerTO.getBillerAlias2());
        billerTO1.setBillerAlias3(billerTO.getBillerAlias3());
        billerTO1.setBillerAlias4(billerTO.getBillerAlias4());
        billerTO1.setBillerAlias5(billerTO.getBillerAlias5());
        billerTO1.setAgreementName(billerTO.getAgreementName());
        billerTO1.setRepairAction(billerTO.getRepairAction());
        billerTO1.setBillerConnectivityKey(mapToLong(billerTO.getBillerConnectivityKey()));
        billerTO1.setCustomerAgreementName(billerTO.getCustomerAgreementName());
        billerTO1.setBvaUserName(billerTO.getBvaUserName());
        billerTO1.setBillerFxAllowed(billerTO.getBillerFxAllowed());
        billerTO1.setDirectAccountRefValidation(billerTO.getDirectAccountRefValidation());
        billerTO1.setValidationConfirmationStatus(billerTO.getValidationConfirmationStatus());
        billerTO1.setBillerConfirmationMessage(billerTO.getBillerConfirmationMessage());
        billerTO1.setBillerConfirmationStatus(billerTO.getBillerConfirmationStatus());
        billerTO1.setBillerCreatedOn(billerTO.getBillerCreatedOn());
        billerTO1.setBillerStatusUpdatedOn(billerTO.getBillerStatusUpdatedOn());
        billerTO1.setBillerElapsed(billerTO.getBillerElapsed());
        billerTO1.setBillerRejectionCount(billerTO.getBillerRejectionCount());
        billerTO1.setCustomerKey(mapToLong(billerTO.getCustomerKey()));
        billerTO1.setDatabaseStatus(billerTO.getDatabaseStatus());
        billerTO1.setUpdatedBy(billerTO.getUpdatedBy());
        billerTO1.setActionDateTime(billerTO.getActionDateTime());
        billerTO1.setCanAuthorise(billerTO.isCanAuthorise());
        billerTO1.setInitiator(billerTO.isInitiator());
        billerTO1.setDeclineReason(billerTO.getDeclineReason());
        return billerTO1;
    }

    @Override
    public List<InstructionTO> mapCommonInstructionTOList(List<za.co.sb.payments.common.to.instruction.InstructionTO> instructions) {
        if (instructions == null) {
            return null;
        }
        List<InstructionTO> list = new ArrayList<InstructionTO>(instructions.size());
        for (za.co.sb.payments.common.to.instruction.InstructionTO instructionTO : instructions) {
            list.add(instructionTOToInstructionTO1(instructionTO));
        }
        return list;
    }

    @Override
    public ReceiptTO mapCommonReceiptTO(za.co.sb.payments.to.biller.ReceiptTO receiptTO) {
        if (receiptTO == null) {
            return null;
        }
        ReceiptTO receiptTO1 = new ReceiptTO();
        receiptTO1.setDualBranded(receiptTO.getDualBranded());
        receiptTO1.setReceiptHeader(receiptTO.getReceiptHeader());
        receiptTO1.setFxRate(receiptTO.getFxRate());
        receiptTO1.setBeneficiaryCurrency(receiptTO.getBeneficiaryCurrency());
        receiptTO1.setReceiptBillAmount(receiptTO.getReceiptBillAmount());
        receiptTO1.setReceiptPaymentDate(receiptTO.getReceiptPaymentDate());
        receiptTO1.setTodayDate(receiptTO.getTodayDate());
        receiptTO1.setDynamicLabel1(receiptTO.getDynamicLabel1());
        receiptTO1.setDynamicLabel2(receiptTO.getDynamicLabel2());
        receiptTO1.setDynamicLabel3(receiptTO.getDynamicLabel3());
        receiptTO1.setDynamicLabel4(receiptTO.getDynamicLabel4());
        receiptTO1.setDynamicLabel5(receiptTO.getDynamicLabel5());
        receiptTO1.setDynamicLabel6(receiptTO.getDynamicLabel6());
        receiptTO1.setDynamicLabel7(receiptTO.getDynamicLabel7());
        receiptTO1.setDynamicLabel8(receiptTO.getDynamicLabel8());
        receiptTO1.setDynamicValue1(receiptTO.getDynamicValue1());
        receiptTO1.setDynamicValue2(receiptTO.getDynamicValue2());
        receiptTO1.setDynamicValue3(receiptTO.getDynamicValue3());
        receiptTO1.setDynamicValue4(receiptTO.getDynamicValue4());
        receiptTO1.setDynamicValue5(receiptTO.getDynamicValue5());
        receiptTO1.setDynamicValue6(receiptTO.getDynamicValue6());
        receiptTO1.setDynamicValue7(receiptTO.getDynamicValue7());
        receiptTO1.setDynamicValue8(receiptTO.getDynamicValue8());
        receiptTO1.setReceiptList(mapHashMapReceiptTO(receiptTO.getReceiptList()));
        receiptTO1.setBillerReceiptsKey(mapToLong(receiptTO.getBillerReceiptsKey()));
        receiptTO1.setChannelCountry(receiptTO.getChannelCountry());
        receiptTO1.setMessageDateTime(receiptTO.getMessageDateTime());
        receiptTO1.setMessageID(receiptTO.getMessageID());
        receiptTO1.setRequestMessageID(receiptTO.getRequestMessageID());
        receiptTO1.setChannelCustomerID(receiptTO.getChannelCustomerID());
        receiptTO1.setBillerName(receiptTO.getBillerName());
        receiptTO1.setBillerID(mapToLong(receiptTO.getBillerID()));
        receiptTO1.setBillerType(receiptTO.getBillerType());
        receiptTO1.setReceiptNumber(receiptTO.getReceiptNumber());
        receiptTO1.setPaymentDate(receiptTO.getPaymentDate());
        receiptTO1.setCustomerName(receiptTO.getCustomerName());
        receiptTO1.setBeneficiaryReference(receiptTO.getBeneficiaryReference());
        receiptTO1.setBillAmount(receiptTO.getBillAmount());
        receiptTO1.setAmountPaid(receiptTO.getAmountPaid());
        receiptTO1.setAmountCurrency(receiptTO.getAmountCurrency());
        receiptTO1.setBeneficiaryAmount(receiptTO.getBeneficiaryAmount());
        receiptTO1.setTenderType(receiptTO.getTenderType());
        receiptTO1.setTransactionID(receiptTO.getTransactionID());
        receiptTO1.setInstructionId(receiptTO.getInstructionId());
        receiptTO1.setInputparameters(billerReceiptsDynamicFieldsTOListToBillerReceiptsDynamicFieldsTOList(receiptTO.getInputparameters()));
        receiptTO1.setIsDualBranding(receiptTO.getIsDualBranding());
        byte[] billerLogo = receiptTO.getBillerLogo();
        if (billerLogo != null) {
            receiptTO1.setBillerLogo(Arrays.copyOf(billerLogo, billerLogo.length));
        }
        return receiptTO1;
    }

    @Override
    public Map<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> mapHashMapBillerDualBrandingTO(Map<Long, BillerDualBrandingTO> billerDualBrandingTOs) {
        if (billerDualBrandingTOs == null) {
            return null;
        }
        Map<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> map = new HashMap<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO>(Math.max((int) (billerDualBrandingTOs.size() / .75f) + 1, 16));
        for (Map.Entry<Long, BillerDualBrandingTO> entry : billerDualBrandingTOs.entrySet()) {
            Long key = mapToLong(entry.getKey());
            za.co.sb.payments.instructionservice.to.BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO1(entry.getValue());
            map.put(key, value);
        }
        return map;
    }

    @Override
    public Map<String, ReceiptTO> mapHashMapReceiptTO(Map<String, za.co.sb.payments.to.biller.ReceiptTO> receipts) {
        if (receipts == null) {
            return null;
        }
        Map<String, ReceiptTO> map = new HashMap<String, ReceiptTO>(Math.max((int) (receipts.size() / .75f) + 1, 16));
        for (Map.Entry<String, za.co.sb.payments.to.biller.ReceiptTO> entry : receipts.entrySet()) {
            String key = entry.getKey();
            ReceiptTO value = mapCommonReceiptTO(entry.getValue());
            map.put(key, value);
        }
        return map;
    }

    @Override
    public List<InterchangeStatusTO> mapToCommonInterchangeStatusTOList(List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> list) {
        if (list == null) {
            return null;
        }
        List<InterchangeStatusTO> list1 = new ArrayList<InterchangeStatusTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTO : list) {
            list1.add(interchangeStatusTOToInterchangeStatusTO1(interchangeStatusTO));
        }
        return list1;
    }

    protected InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if (instructionCustomerPayCodeValueTO == null) {
            return null;
        }
        InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new InstructionCustomerPayCodeValueTO();
        instructionCustomerPayCodeValueTO1.setName(instructionCustomerPayCodeValueTO.getName());
        instructionCustomerPayCodeValueTO1.setDescription(instructionCustomerPayCodeValueTO.getDescription());
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey(mapToLong(instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey()));
        instructionCustomerPayCodeValueTO1.setVersion(mapToLong(instructionCustomerPayCodeValueTO.getVersion()));
        instructionCustomerPayCodeValueTO1.setInstructionKey(mapToLong(instructionCustomerPayCodeValueTO.getInstructionKey()));
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey(mapToLong(instructionCustomerPayCodeValueTO.getCustomerPayCodeKey()));
        instructionCustomerPayCodeValueTO1.setValue(instructionCustomerPayCodeValueTO.getValue());
        return instructionCustomerPayCodeValueTO1;
    }

    protected List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(List<za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }
        List<InstructionCustomerPayCodeValueTO> list1 = new ArrayList<InstructionCustomerPayCodeValueTO>(list.size());
        for (za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list) {
            list1.add(instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(instructionCustomerPayCodeValueTO));
        }
        return list1;
    }

    protected BankingServiceAttributeTO bankingServiceAttributeTOToBankingServiceAttributeTO(za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO) {
        if (bankingServiceAttributeTO == null) {
            return null;
        }
        BankingServiceAttributeTO bankingServiceAttributeTO1 = new BankingServiceAttributeTO();
        bankingServiceAttributeTO1.setValue(bankingServiceAttributeTO.getValue());
        bankingServiceAttributeTO1.setAttributeDefinitionName(bankingServiceAttributeTO.getAttributeDefinitionName());
        return bankingServiceAttributeTO1;
    }

}
