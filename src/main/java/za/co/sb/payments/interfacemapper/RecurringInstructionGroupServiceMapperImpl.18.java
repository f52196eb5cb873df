package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO;
import za.co.sb.payments.to.debtors.DebtorMandateDetailsTO;
import za.co.sb.payments.to.debtors.FieldDetails;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }
        BeneficiaryCRUDTO newBeneficiaryCRUDTO = new BeneficiaryCRUDTO();

        newBeneficiaryCRUDTO.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        newBeneficiaryCRUDTO.setAction(beneficiaryCRUDTO.getAction());
        newBeneficiaryCRUDTO.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        newBeneficiaryCRUDTO.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        newBeneficiaryCRUDTO.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        newBeneficiaryCRUDTO.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        newBeneficiaryCRUDTO.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        newBeneficiaryCRUDTO.setCounterPartyAddress(addressTOToAddressTO(beneficiaryCRUDTO.getCounterPartyAddress()));
        newBeneficiaryCRUDTO.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        newBeneficiaryCRUDTO.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        newBeneficiaryCRUDTO.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        newBeneficiaryCRUDTO.setAccountType(beneficiaryCRUDTO.getAccountType());
        newBeneficiaryCRUDTO.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        newBeneficiaryCRUDTO.setIban(beneficiaryCRUDTO.getIban());
        newBeneficiaryCRUDTO.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        newBeneficiaryCRUDTO.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        List transactionHistoryList = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if (transactionHistoryList != null) {
            newBeneficiaryCRUDTO.setCounterPartyTransactionHistoryList(new ArrayList<>(transactionHistoryList));
        } else {
            newBeneficiaryCRUDTO.setCounterPartyTransactionHistoryList(null);
        }
        newBeneficiaryCRUDTO.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        newBeneficiaryCRUDTO.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        newBeneficiaryCRUDTO.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        newBeneficiaryCRUDTO.setBankBranchAddress(addressTOToAddressTO(beneficiaryCRUDTO.getBankBranchAddress()));
        newBeneficiaryCRUDTO.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        newBeneficiaryCRUDTO.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        newBeneficiaryCRUDTO.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        newBeneficiaryCRUDTO.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        newBeneficiaryCRUDTO.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        newBeneficiaryCRUDTO.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        newBeneficiaryCRUDTO.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
        newBeneficiaryCRUDTO.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        newBeneficiaryCRUDTO.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        newBeneficiaryCRUDTO.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        newBeneficiaryCRUDTO.setClassification(beneficiaryCRUDTO.getClassification());
        newBeneficiaryCRUDTO.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        newBeneficiaryCRUDTO.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        newBeneficiaryCRUDTO.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        newBeneficiaryCRUDTO.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        newBeneficiaryCRUDTO.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        newBeneficiaryCRUDTO.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        newBeneficiaryCRUDTO.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        newBeneficiaryCRUDTO.setFileData(beneficiaryCRUDTO.getFileData());
        newBeneficiaryCRUDTO.setFileType(beneficiaryCRUDTO.getFileType());
        newBeneficiaryCRUDTO.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(beneficiaryCRUDTO.getAuditTrails()));
        newBeneficiaryCRUDTO.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        newBeneficiaryCRUDTO.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        newBeneficiaryCRUDTO.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        newBeneficiaryCRUDTO.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        newBeneficiaryCRUDTO.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        newBeneficiaryCRUDTO.setEntityType(beneficiaryCRUDTO.getEntityType());
        newBeneficiaryCRUDTO.setInitiator(beneficiaryCRUDTO.isInitiator());
        newBeneficiaryCRUDTO.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        newBeneficiaryCRUDTO.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        newBeneficiaryCRUDTO.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        newBeneficiaryCRUDTO.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        newBeneficiaryCRUDTO.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        newBeneficiaryCRUDTO.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        newBeneficiaryCRUDTO.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        newBeneficiaryCRUDTO.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
        newBeneficiaryCRUDTO.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        newBeneficiaryCRUDTO.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        newBeneficiaryCRUDTO.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        newBeneficiaryCRUDTO.setBankKey(beneficiaryCRUDTO.getBankKey());
        newBeneficiaryCRUDTO.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
        newBeneficiaryCRUDTO.setNationality(beneficiaryCRUDTO.getNationality());
        newBeneficiaryCRUDTO.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        newBeneficiaryCRUDTO.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        newBeneficiaryCRUDTO.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        newBeneficiaryCRUDTO.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        newBeneficiaryCRUDTO.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        newBeneficiaryCRUDTO.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        newBeneficiaryCRUDTO.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        newBeneficiaryCRUDTO.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        newBeneficiaryCRUDTO.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        newBeneficiaryCRUDTO.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        newBeneficiaryCRUDTO.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        newBeneficiaryCRUDTO.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        newBeneficiaryCRUDTO.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        newBeneficiaryCRUDTO.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        newBeneficiaryCRUDTO.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        newBeneficiaryCRUDTO.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        newBeneficiaryCRUDTO.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        newBeneficiaryCRUDTO.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        newBeneficiaryCRUDTO.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        newBeneficiaryCRUDTO.setSurname(beneficiaryCRUDTO.getSurname());
        newBeneficiaryCRUDTO.setGender(beneficiaryCRUDTO.getGender());
        List linkedPaymentProfiles = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if (linkedPaymentProfiles != null) {
            newBeneficiaryCRUDTO.setLinkedPaymentProfiles(new ArrayList<>(linkedPaymentProfiles));
        } else {
            newBeneficiaryCRUDTO.setLinkedPaymentProfiles(null);
        }
        newBeneficiaryCRUDTO.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        newBeneficiaryCRUDTO.setCdiName(beneficiaryCRUDTO.getCdiName());
        newBeneficiaryCRUDTO.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        newBeneficiaryCRUDTO.setAlertDetailsListTO(mapToBeneficiaryAlertDetailsListTO(beneficiaryCRUDTO.getAlertDetailsListTO()));
        newBeneficiaryCRUDTO.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        newBeneficiaryCRUDTO.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        newBeneficiaryCRUDTO.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        newBeneficiaryCRUDTO.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        newBeneficiaryCRUDTO.setEntityName(beneficiaryCRUDTO.getEntityName());
        newBeneficiaryCRUDTO.setSupportText(beneficiaryCRUDTO.getSupportText());
        newBeneficiaryCRUDTO.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        newBeneficiaryCRUDTO.setBic(beneficiaryCRUDTO.getBic());
        newBeneficiaryCRUDTO.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        newBeneficiaryCRUDTO.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        newBeneficiaryCRUDTO.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        newBeneficiaryCRUDTO.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        newBeneficiaryCRUDTO.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

        return newBeneficiaryCRUDTO;
    }



    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if (debtorMandateDetailsTO == null) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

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

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(
            List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO(debtorMandateDetailsTO));
        }

        return list1;
    }

    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if (debtorCollectionHistoryTO == null) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
        debtorCollectionHistoryTO1.setDate(debtorCollectionHistoryTO.getDate());
        debtorCollectionHistoryTO1.setAmount(debtorCollectionHistoryTO.getAmount());
        debtorCollectionHistoryTO1.setCurrency(debtorCollectionHistoryTO.getCurrency());
        debtorCollectionHistoryTO1.setStatus(debtorCollectionHistoryTO.getStatus());
        debtorCollectionHistoryTO1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
        debtorCollectionHistoryTO1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
        debtorCollectionHistoryTO1.setAction(debtorCollectionHistoryTO.getAction());
        debtorCollectionHistoryTO1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
        debtorCollectionHistoryTO1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
        debtorCollectionHistoryTO1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
        debtorCollectionHistoryTO1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
        debtorCollectionHistoryTO1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
        debtorCollectionHistoryTO1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
        debtorCollectionHistoryTO1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
        debtorCollectionHistoryTO1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
        debtorCollectionHistoryTO1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

        return debtorCollectionHistoryTO1;
    }

    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(
            List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
            list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO(debtorCollectionHistoryTO));
        }

        return list1;
    }

    protected FieldDetails fieldDetailsToFieldDetails(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails) {
        if (fieldDetails == null) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName(fieldDetails.getFieldName());
        fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
        fieldDetails1.setValueTo(fieldDetails.getValueTo());

        return fieldDetails1;
    }

    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(
            List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> list) {
        if (list == null) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<FieldDetails>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails : list) {
            list1.add(fieldDetailsToFieldDetails(fieldDetails));
        }

        return list1;
    }

}
