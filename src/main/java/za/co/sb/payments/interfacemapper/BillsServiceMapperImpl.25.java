package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.BeneficiaryCRUDTO;
import za.co.sb.payments.bills.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.bills.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.bills.to.DebtorMandateDetailsTO;

/**
 * Converts transfer objects from the biller.to package into the same-named types in bills.to.
 * Every mapper returns null for a null input and builds a new target object on each call.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO> cpTOList) {
        if (cpTOList == null) {
            return null;
        }

        // Sizing the list to the source count avoids regrowth, since exactly one entry is added
        // per source element.
        List<CounterPartyAuditTrailTO> targetList = new ArrayList<>(cpTOList.size());

        // Null elements are passed on too. The element mapper returns null for them, so the result
        // has the same size and order as the input, with nulls in the same positions.
        for (za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyUpdateDetail : cpTOList) {
            targetList.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(counterPartyUpdateDetail));
        }

        return targetList;
    }

    /**
     * Copies the four change fields one for one. A null change object maps to null.
     */
    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO cpTO) {
        if (cpTO == null) {
            return null;
        }
        CounterPartyAuditSummaryChangeTO target = new CounterPartyAuditSummaryChangeTO();
        target.setUpdatedDate(cpTO.getUpdatedDate());
        target.setFieldName(cpTO.getFieldName());
        target.setOriginalValue(cpTO.getOriginalValue());
        target.setUpdatedValue(cpTO.getUpdatedValue());
        return target;
    }

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(List<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOList) {
        if (counterPartyAuditSummaryChangeTOList == null) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> targetList = new ArrayList<>(counterPartyAuditSummaryChangeTOList.size());

        // Each element is converted one to one, keeping its position. A null element becomes a
        // null entry rather than being dropped.
        for (za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyCounterPartyAuditSummaryChangeTO : counterPartyAuditSummaryChangeTOList) {
            targetList.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(counterPartyCounterPartyAuditSummaryChangeTO));
        }

        return targetList;

    }

    /**
     * Builds a new bills-side beneficiary. Nested addresses, audit lists, additional references
     * and alert details go through their own converters. The two raw lists are re-wrapped, and
     * every other field is passed through as returned by the source getter.
     */
    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO2(za.co.sb.payments.biller.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        BeneficiaryCRUDTO retval = new BeneficiaryCRUDTO();
        retval.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        retval.setAction(beneficiaryCRUDTO.getAction());
        retval.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        retval.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        retval.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        retval.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        retval.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        // The counterparty address is routed through its own converter rather than assigned
        // directly, because the two address types differ.
        retval.setCounterPartyAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getCounterPartyAddress()));
        retval.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        retval.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        retval.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        retval.setAccountType(beneficiaryCRUDTO.getAccountType());
        retval.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        retval.setIban(beneficiaryCRUDTO.getIban());
        retval.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        retval.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());

        // Shallow copy of the history list
        List transactionHistoryList = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        // A null list stays null rather than becoming empty. A non-null list gets a new container,
        // so adding to or removing from either list leaves the other unchanged. The raw entries
        // are not converted, so they keep whatever type the source list held.
        if (transactionHistoryList != null) {
            retval.setCounterPartyTransactionHistoryList(new ArrayList<>(transactionHistoryList));
        } else {
            retval.setCounterPartyTransactionHistoryList(null);
        }

        retval.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        retval.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        retval.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        retval.setBankBranchAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getBankBranchAddress()));
        retval.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        retval.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        retval.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        retval.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        retval.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        retval.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        retval.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());

        retval.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        retval.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        retval.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        retval.setClassification(beneficiaryCRUDTO.getClassification());
        retval.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        retval.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        retval.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        retval.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        retval.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        // The issue log is assigned straight from the getter without any conversion step.
        retval.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        retval.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        retval.setFileData(beneficiaryCRUDTO.getFileData());
        retval.setFileType(beneficiaryCRUDTO.getFileType());
        // Audit trails are converted entry by entry, so the target list holds bills-side objects
        // rather than the source's biller-side ones. A null list stays null.
        retval.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(beneficiaryCRUDTO.getAuditTrails()));
        retval.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        retval.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        retval.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        retval.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        retval.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        retval.setEntityType(beneficiaryCRUDTO.getEntityType());
        retval.setInitiator(beneficiaryCRUDTO.isInitiator());

        // Change summaries are converted entry by entry in the same way. A null source list gives
        // null, not an empty list.
        retval.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        retval.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        retval.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        retval.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        retval.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        retval.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        retval.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        retval.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());

        retval.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        retval.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        retval.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        retval.setBankKey(beneficiaryCRUDTO.getBankKey());
        retval.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());

        retval.setNationality(beneficiaryCRUDTO.getNationality());
        retval.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        retval.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        retval.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        retval.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        retval.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        retval.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        retval.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        retval.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        retval.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        retval.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        retval.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        retval.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        retval.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        retval.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        retval.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        // The single additional reference and its list form are converted separately, so each can
        // be null independently of the other.
        retval.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        retval.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        retval.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        retval.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        retval.setSurname(beneficiaryCRUDTO.getSurname());
        retval.setGender(beneficiaryCRUDTO.getGender());

        // Shallow copy of the linked profiles
        List linkedPaymentProfiles = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        // Same rule as the history list: null stays null, and a non-null list is re-wrapped with
        // its entries carried over unconverted.
        if (linkedPaymentProfiles != null) {
            retval.setLinkedPaymentProfiles(new ArrayList<>(linkedPaymentProfiles));
        } else {
            retval.setLinkedPaymentProfiles(null);
        }

        retval.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        retval.setCdiName(beneficiaryCRUDTO.getCdiName());
        retval.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        // Alert details are converted rather than assigned, unlike the payAlert flags that follow.
        retval.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO2(beneficiaryCRUDTO.getAlertDetailsListTO()));
        retval.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        retval.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        retval.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        retval.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        retval.setEntityName(beneficiaryCRUDTO.getEntityName());
        retval.setSupportText(beneficiaryCRUDTO.getSupportText());
        retval.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        retval.setBic(beneficiaryCRUDTO.getBic());
        retval.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        retval.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        retval.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        retval.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        retval.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());
        return retval;
    }

    /**
     * Copies every mandate field directly, with no nested conversion. A null mandate maps to null.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if (debtorMandateDetailsTO == null) {
            return null;
        }

        DebtorMandateDetailsTO target = new DebtorMandateDetailsTO();

        target.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        target.setMandateId(debtorMandateDetailsTO.getMandateId());
        target.setMandateType(debtorMandateDetailsTO.getMandateType());
        target.setFrequency(debtorMandateDetailsTO.getFrequency());
        target.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        target.setEndDate(debtorMandateDetailsTO.getEndDate());
        // The debit day is copied unchanged, with no range check applied here.
        target.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        // The amount limits pass through unchecked. For example, a source with a minimum of 500
        // and a maximum of 100 produces a target with the same two values.
        target.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        target.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        target.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        target.setCurrency(debtorMandateDetailsTO.getCurrency());
        target.setStatus(debtorMandateDetailsTO.getStatus());
        target.setVersion(debtorMandateDetailsTO.getVersion());
        target.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        target.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        target.setAction(debtorMandateDetailsTO.getAction());
        target.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        // The string forms of the dates are copied on their own and never rebuilt from the date
        // fields. If the source's two forms disagree, the target keeps both as given.
        target.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        target.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        target.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return target;
    }

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(List<za.co.sb.payments.biller.to.DebtorMandateDetailsTO> debtorMandateDetailsTOList) {
        if (debtorMandateDetailsTOList == null) {
            return null;
        }

        List<DebtorMandateDetailsTO> targetList = new ArrayList<>(debtorMandateDetailsTOList.size());

        // Order and length match the source list. A null mandate in the list yields a null entry,
        // not a skipped one.
        for (za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO : debtorMandateDetailsTOList) {
            targetList.add(debtorMandateDetailsTOToDebtorMandateDetailsTO2(debtorMandateDetailsTO));
        }

        return targetList;
    }

    /**
     * Flattens nothing: the three debtor address lines stay as separate fields on the target. A
     * null history entry maps to null.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if (debtorCollectionHistoryTO == null) {
            return null;
        }

        DebtorCollectionHistoryTO target = new DebtorCollectionHistoryTO();

        target.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
        target.setDate(debtorCollectionHistoryTO.getDate());
        target.setAmount(debtorCollectionHistoryTO.getAmount());
        target.setCurrency(debtorCollectionHistoryTO.getCurrency());
        target.setStatus(debtorCollectionHistoryTO.getStatus());
        target.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
        target.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
        target.setAction(debtorCollectionHistoryTO.getAction());
        target.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
        target.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
        target.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
        target.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
        target.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
        target.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
        target.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
        target.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
        target.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
        target.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

        return target;
    }
}
