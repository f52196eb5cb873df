package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if(beneficiaryCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTO2 = new za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO2.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO2.setAction(beneficiaryCRUDTO.getAction());
        beneficiaryCRUDTO2.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        beneficiaryCRUDTO2.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        beneficiaryCRUDTO2.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO2.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        beneficiaryCRUDTO2.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        beneficiaryCRUDTO2.setCounterPartyAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO2.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        beneficiaryCRUDTO2.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        beneficiaryCRUDTO2.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        beneficiaryCRUDTO2.setAccountType(beneficiaryCRUDTO.getAccountType());
        beneficiaryCRUDTO2.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        beneficiaryCRUDTO2.setIban(beneficiaryCRUDTO.getIban());
        beneficiaryCRUDTO2.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        beneficiaryCRUDTO2.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        {
            List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
            if ( list != null ) {
                beneficiaryCRUDTO2.setCounterPartyTransactionHistoryList(new ArrayList<>( list ) );
            }
            else {
                beneficiaryCRUDTO2.setCounterPartyTransactionHistoryList(null);
            }
        }
        beneficiaryCRUDTO2.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        beneficiaryCRUDTO2.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        beneficiaryCRUDTO2.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        beneficiaryCRUDTO2.setBankBranchAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getBankBranchAddress()));
        beneficiaryCRUDTO2.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        beneficiaryCRUDTO2.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        beneficiaryCRUDTO2.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        beneficiaryCRUDTO2.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        beneficiaryCRUDTO2.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        beneficiaryCRUDTO2.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        beneficiaryCRUDTO2.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
        beneficiaryCRUDTO2.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        beneficiaryCRUDTO2.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        beneficiaryCRUDTO2.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        beneficiaryCRUDTO2.setClassification(beneficiaryCRUDTO.getClassification());
        beneficiaryCRUDTO2.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        beneficiaryCRUDTO2.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        beneficiaryCRUDTO2.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        beneficiaryCRUDTO2.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        beneficiaryCRUDTO2.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        beneficiaryCRUDTO2.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        beneficiaryCRUDTO2.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        beneficiaryCRUDTO2.setFileData(beneficiaryCRUDTO.getFileData());
        beneficiaryCRUDTO2.setFileType(beneficiaryCRUDTO.getFileType());
        beneficiaryCRUDTO2.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO2.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        beneficiaryCRUDTO2.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        beneficiaryCRUDTO2.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO2.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO2.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        beneficiaryCRUDTO2.setEntityType(beneficiaryCRUDTO.getEntityType());
        beneficiaryCRUDTO2.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO2.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        beneficiaryCRUDTO2.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        beneficiaryCRUDTO2.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        beneficiaryCRUDTO2.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        beneficiaryCRUDTO2.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        beneficiaryCRUDTO2.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        beneficiaryCRUDTO2.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        beneficiaryCRUDTO2.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
        beneficiaryCRUDTO2.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        beneficiaryCRUDTO2.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        beneficiaryCRUDTO2.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        beneficiaryCRUDTO2.setBankKey(beneficiaryCRUDTO.getBankKey());
        beneficiaryCRUDTO2.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
        beneficiaryCRUDTO2.setNationality(beneficiaryCRUDTO.getNationality());
        beneficiaryCRUDTO2.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        beneficiaryCRUDTO2.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        beneficiaryCRUDTO2.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        beneficiaryCRUDTO2.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        beneficiaryCRUDTO2.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        beneficiaryCRUDTO2.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        beneficiaryCRUDTO2.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        beneficiaryCRUDTO2.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        beneficiaryCRUDTO2.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        beneficiaryCRUDTO2.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        beneficiaryCRUDTO2.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        beneficiaryCRUDTO2.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        beneficiaryCRUDTO2.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        beneficiaryCRUDTO2.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        beneficiaryCRUDTO2.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        beneficiaryCRUDTO2.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO2.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO2.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        beneficiaryCRUDTO2.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO2.setSurname(beneficiaryCRUDTO.getSurname());
        beneficiaryCRUDTO2.setGender(beneficiaryCRUDTO.getGender());
        {
            List list = beneficiaryCRUDTO.getLinkedPaymentProfiles();
            if ( list != null ) {
                beneficiaryCRUDTO2.setLinkedPaymentProfiles(new ArrayList<>( list ) );
            }
            else {
                beneficiaryCRUDTO2.setLinkedPaymentProfiles(null);
            }
        }
        beneficiaryCRUDTO2.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        beneficiaryCRUDTO2.setCdiName(beneficiaryCRUDTO.getCdiName());
        beneficiaryCRUDTO2.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO2.setAlertDetailsListTO(map(beneficiaryCRUDTO.getAlertDetailsListTO()));
        beneficiaryCRUDTO2.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        beneficiaryCRUDTO2.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        beneficiaryCRUDTO2.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        beneficiaryCRUDTO2.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        beneficiaryCRUDTO2.setEntityName(beneficiaryCRUDTO.getEntityName());
        beneficiaryCRUDTO2.setSupportText(beneficiaryCRUDTO.getSupportText());
        beneficiaryCRUDTO2.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        beneficiaryCRUDTO2.setBic(beneficiaryCRUDTO.getBic());
        beneficiaryCRUDTO2.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        beneficiaryCRUDTO2.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        beneficiaryCRUDTO2.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        beneficiaryCRUDTO2.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        beneficiaryCRUDTO2.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

        return beneficiaryCRUDTO2;
    }

    protected za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if(debtorMandateDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO2 = new za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO2.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        debtorMandateDetailsTO2.setMandateId(debtorMandateDetailsTO.getMandateId());
        debtorMandateDetailsTO2.setMandateType(debtorMandateDetailsTO.getMandateType());
        debtorMandateDetailsTO2.setFrequency(debtorMandateDetailsTO.getFrequency());
        debtorMandateDetailsTO2.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        debtorMandateDetailsTO2.setEndDate(debtorMandateDetailsTO.getEndDate());
        debtorMandateDetailsTO2.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        debtorMandateDetailsTO2.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        debtorMandateDetailsTO2.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        debtorMandateDetailsTO2.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        debtorMandateDetailsTO2.setCurrency(debtorMandateDetailsTO.getCurrency());
        debtorMandateDetailsTO2.setStatus(debtorMandateDetailsTO.getStatus());
        debtorMandateDetailsTO2.setVersion(debtorMandateDetailsTO.getVersion());
        debtorMandateDetailsTO2.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        debtorMandateDetailsTO2.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        debtorMandateDetailsTO2.setAction(debtorMandateDetailsTO.getAction());
        debtorMandateDetailsTO2.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        debtorMandateDetailsTO2.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        debtorMandateDetailsTO2.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        debtorMandateDetailsTO2.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return debtorMandateDetailsTO2;
    }

    protected List<za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> list) {
        if(list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO> list2 = new ArrayList<>(list.size());
        for(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list2.add(debtorMandateDetailsTOToDebtorMandateDetailsTO2(debtorMandateDetailsTO));
        }

        return list2;
    }

    protected za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if(debtorCollectionHistoryTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO2 = new za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO2.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
        debtorCollectionHistoryTO2.setDate(debtorCollectionHistoryTO.getDate());
        debtorCollectionHistoryTO2.setAmount(debtorCollectionHistoryTO.getAmount());
        debtorCollectionHistoryTO2.setCurrency(debtorCollectionHistoryTO.getCurrency());
        debtorCollectionHistoryTO2.setStatus(debtorCollectionHistoryTO.getStatus());
        debtorCollectionHistoryTO2.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
        debtorCollectionHistoryTO2.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
        debtorCollectionHistoryTO2.setAction(debtorCollectionHistoryTO.getAction());
        debtorCollectionHistoryTO2.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
        debtorCollectionHistoryTO2.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
        debtorCollectionHistoryTO2.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
        debtorCollectionHistoryTO2.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
        debtorCollectionHistoryTO2.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
        debtorCollectionHistoryTO2.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
        debtorCollectionHistoryTO2.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
        debtorCollectionHistoryTO2.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
        debtorCollectionHistoryTO2.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
        debtorCollectionHistoryTO2.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

        return debtorCollectionHistoryTO2;
    }

    protected List<za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> list) {
        if(list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO> list2 = new ArrayList<>(list.size());
        for(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
            list2.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(debtorCollectionHistoryTO));
        }

        return list2;
    }

    protected za.co.sb.payments.instructionservice.to.FieldDetails fieldDetailsToFieldDetails2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails) {
        if(fieldDetails == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.FieldDetails fieldDetails2 = new za.co.sb.payments.instructionservice.to.FieldDetails();

        fieldDetails2.setFieldName(fieldDetails.getFieldName());
        fieldDetails2.setValueFrom(fieldDetails.getValueFrom());
        fieldDetails2.setValueTo(fieldDetails.getValueTo());

        return fieldDetails2;
    }

    protected List<za.co.sb.payments.instructionservice.to.FieldDetails> fieldDetailsListToFieldDetailsList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> list) {
        if(list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.FieldDetails> list2 = new ArrayList<>(list.size());
        for(za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails : list) {
            list2.add(fieldDetailsToFieldDetails2(fieldDetails));
        }

        return list2;
    }
}
