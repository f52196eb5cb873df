package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if (counterPartyAuditTrailTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory(counterPartyAuditTrailTO.getMsgSubCategory());
        counterPartyAuditTrailTO1.setMsgCategory(counterPartyAuditTrailTO.getMsgCategory());
        counterPartyAuditTrailTO1.setMsgDomain(counterPartyAuditTrailTO.getMsgDomain());
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if (parameters != null) {
            counterPartyAuditTrailTO1.setParameters(Arrays.copyOf(parameters, parameters.length));
        }
        counterPartyAuditTrailTO1.setDateAndTime(counterPartyAuditTrailTO.getDateAndTime());
        counterPartyAuditTrailTO1.setUserName(counterPartyAuditTrailTO.getUserName());
        counterPartyAuditTrailTO1.setEvent(counterPartyAuditTrailTO.getEvent());
        counterPartyAuditTrailTO1.setDescription(counterPartyAuditTrailTO.getDescription());

        return counterPartyAuditTrailTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list) {
            list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(counterPartyAuditTrailTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if (counterPartyAuditSummaryChangeTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate(counterPartyAuditSummaryChangeTO.getUpdatedDate());
        counterPartyAuditSummaryChangeTO1.setFieldName(counterPartyAuditSummaryChangeTO.getFieldName());
        counterPartyAuditSummaryChangeTO1.setOriginalValue(counterPartyAuditSummaryChangeTO.getOriginalValue());
        counterPartyAuditSummaryChangeTO1.setUpdatedValue(counterPartyAuditSummaryChangeTO.getUpdatedValue());

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list) {
            list1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(counterPartyAuditSummaryChangeTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO3(za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO1.setAction(beneficiaryCRUDTO.getAction());
        beneficiaryCRUDTO1.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        beneficiaryCRUDTO1.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        beneficiaryCRUDTO1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO1.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        beneficiaryCRUDTO1.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        beneficiaryCRUDTO1.setCounterPartyAddress(addressTOToAddressTO3(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO1.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        beneficiaryCRUDTO1.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        beneficiaryCRUDTO1.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        beneficiaryCRUDTO1.setAccountType(beneficiaryCRUDTO.getAccountType());
        beneficiaryCRUDTO1.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        beneficiaryCRUDTO1.setIban(beneficiaryCRUDTO.getIban());
        beneficiaryCRUDTO1.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        beneficiaryCRUDTO1.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if (list != null) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<>(list));
        } else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        beneficiaryCRUDTO1.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        beneficiaryCRUDTO1.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        beneficiaryCRUDTO1.setBankBranchAddress(addressTOToAddressTO3(beneficiaryCRUDTO.getBankBranchAddress()));
        beneficiaryCRUDTO1.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        beneficiaryCRUDTO1.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        beneficiaryCRUDTO1.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        beneficiaryCRUDTO1.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        beneficiaryCRUDTO1.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        beneficiaryCRUDTO1.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        beneficiaryCRUDTO1.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
        beneficiaryCRUDTO1.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        beneficiaryCRUDTO1.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        beneficiaryCRUDTO1.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        beneficiaryCRUDTO1.setClassification(beneficiaryCRUDTO.getClassification());
        beneficiaryCRUDTO1.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        beneficiaryCRUDTO1.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        beneficiaryCRUDTO1.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        beneficiaryCRUDTO1.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        beneficiaryCRUDTO1.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        beneficiaryCRUDTO1.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        beneficiaryCRUDTO1.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        beneficiaryCRUDTO1.setFileData(beneficiaryCRUDTO.getFileData());
        beneficiaryCRUDTO1.setFileType(beneficiaryCRUDTO.getFileType());
        beneficiaryCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO1.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        beneficiaryCRUDTO1.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        beneficiaryCRUDTO1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO1.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        beneficiaryCRUDTO1.setEntityType(beneficiaryCRUDTO.getEntityType());
        beneficiaryCRUDTO1.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        beneficiaryCRUDTO1.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        beneficiaryCRUDTO1.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        beneficiaryCRUDTO1.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        beneficiaryCRUDTO1.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        beneficiaryCRUDTO1.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        beneficiaryCRUDTO1.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        beneficiaryCRUDTO1.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
        beneficiaryCRUDTO1.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        beneficiaryCRUDTO1.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        beneficiaryCRUDTO1.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        beneficiaryCRUDTO1.setBankKey(beneficiaryCRUDTO.getBankKey());
        beneficiaryCRUDTO1.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
        beneficiaryCRUDTO1.setNationality(beneficiaryCRUDTO.getNationality());
        beneficiaryCRUDTO1.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        beneficiaryCRUDTO1.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        beneficiaryCRUDTO1.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        beneficiaryCRUDTO1.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        beneficiaryCRUDTO1.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        beneficiaryCRUDTO1.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        beneficiaryCRUDTO1.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        beneficiaryCRUDTO1.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        beneficiaryCRUDTO1.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        beneficiaryCRUDTO1.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        beneficiaryCRUDTO1.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        beneficiaryCRUDTO1.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        beneficiaryCRUDTO1.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        beneficiaryCRUDTO1.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO1.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        beneficiaryCRUDTO1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO1.setSurname(beneficiaryCRUDTO.getSurname());
        beneficiaryCRUDTO1.setGender(beneficiaryCRUDTO.getGender());
        List list3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if (list3 != null) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(new ArrayList<>(list3));
        } else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        beneficiaryCRUDTO1.setCdiName(beneficiaryCRUDTO.getCdiName());
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(beneficiaryCRUDTO.getAlertDetailsListTO()));
        beneficiaryCRUDTO1.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        beneficiaryCRUDTO1.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        beneficiaryCRUDTO1.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        beneficiaryCRUDTO1.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        beneficiaryCRUDTO1.setEntityName(beneficiaryCRUDTO.getEntityName());
        beneficiaryCRUDTO1.setSupportText(beneficiaryCRUDTO.getSupportText());
        beneficiaryCRUDTO1.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        beneficiaryCRUDTO1.setBic(beneficiaryCRUDTO.getBic());
        beneficiaryCRUDTO1.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        beneficiaryCRUDTO1.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        beneficiaryCRUDTO1.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        beneficiaryCRUDTO1.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        beneficiaryCRUDTO1.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

        return beneficiaryCRUDTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO3(za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if (debtorMandateDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        debtorMandateDetailsTO1.setMandateId(debtorMandateDetailsTO.getMandateId());
        debtorMandateDetailsTO1.setMandateType(debtorMandateDetailsTO.getMandateType());
        debtorMandateDetailsTO1.setFrequency(debtorMandateDetailsTO.getFrequency());
        debtorMandateDetailsTO1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        debtorMandateDetailsTO1.setEndDate(debtorMandateDetailsTO.getEndDate());
        debtorMandateDetailsTO1.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        debtorMandateDetailsTO1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        debtorMandateDetailsTO1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        debtorMandateDetailsTO1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        debtorMandateDetailsTO1.setCurrency(debtorMandateDetailsTO.getCurrency());
        debtorMandateDetailsTO1.setStatus(debtorMandateDetailsTO.getStatus());
        debtorMandateDetailsTO1.setVersion(debtorMandateDetailsTO.getVersion());
        debtorMandateDetailsTO1.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        debtorMandateDetailsTO1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        debtorMandateDetailsTO1.setAction(debtorMandateDetailsTO.getAction());
        debtorMandateDetailsTO1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        debtorMandateDetailsTO1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        debtorMandateDetailsTO1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        debtorMandateDetailsTO1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return debtorMandateDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList3(List<za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO3(debtorMandateDetailsTO));
        }

        return list1;
    }

}
