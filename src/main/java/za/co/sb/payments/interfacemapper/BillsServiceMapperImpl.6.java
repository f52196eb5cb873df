package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.BeneficiaryCRUDTO;
import za.co.sb.payments.bills.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.bills.to.DebtorMandateDetailsTO;
import za.co.sb.payments.bills.to.FieldDetails;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

// Field-by-field conversion methods between the payments transfer objects and the
// bills-service transfer objects: beneficiary, debtor mandate, debtor collection history
// and field details conversions.
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Builds a new bills-service beneficiary from a payments beneficiary, one field at a time. A
     * null argument gives null, not an empty object. Fields are assigned in order with no
     * cross-checks, so a field added to either class has to be added here by hand, or it is
     * silently left at the target's default.
     */
    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO1 = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO1.setAction(beneficiaryCRUDTO.getAction());
        beneficiaryCRUDTO1.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        beneficiaryCRUDTO1.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        beneficiaryCRUDTO1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO1.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        beneficiaryCRUDTO1.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        // The address is not assigned directly but passed through addressTOToAddressTO, as is the
        // bank branch address further down.
        beneficiaryCRUDTO1.setCounterPartyAddress(addressTOToAddressTO(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO1.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        beneficiaryCRUDTO1.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        beneficiaryCRUDTO1.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        beneficiaryCRUDTO1.setAccountType(beneficiaryCRUDTO.getAccountType());
        beneficiaryCRUDTO1.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        beneficiaryCRUDTO1.setIban(beneficiaryCRUDTO.getIban());
        beneficiaryCRUDTO1.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        beneficiaryCRUDTO1.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        List<BeneficiaryTransactionHistoryTO> list1 = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if (list1 != null) {
            // Only the list is new here. Its elements are the same BeneficiaryTransactionHistoryTO
            // instances as in the source, so a change to an entry shows through both objects,
            // while adding or removing entries on one side does not. A null source list stays null
            // rather than becoming an empty list, so readers of the target must still check for
            // null.
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<BeneficiaryTransactionHistoryTO>(list1));
        }
        else {
            // Explicitly setting null keeps the target's list null instead of whatever default its
            // constructor might have given.
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(null);
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        beneficiaryCRUDTO1.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        beneficiaryCRUDTO1.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        beneficiaryCRUDTO1.setBankBranchAddress(addressTOToAddressTO(beneficiaryCRUDTO.getBankBranchAddress()));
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
        beneficiaryCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO1.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        beneficiaryCRUDTO1.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        // Boolean properties are read through is-getters but written through plain setters, so
        // each of these lines pairs isX with setX.
        beneficiaryCRUDTO1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO1.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        beneficiaryCRUDTO1.setEntityType(beneficiaryCRUDTO.getEntityType());
        beneficiaryCRUDTO1.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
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
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO1.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        beneficiaryCRUDTO1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO1.setSurname(beneficiaryCRUDTO.getSurname());
        beneficiaryCRUDTO1.setGender(beneficiaryCRUDTO.getGender());
        List<CustomerPaymentProfileTO> list2 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if (list2 != null) {
            // Same shallow copy as the transaction history list. The result is a new list holding
            // the source's CustomerPaymentProfileTO objects, and a null list is carried over as
            // null.
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(new ArrayList<CustomerPaymentProfileTO>(list2));
        }
        else {
            // Keeps a missing linked-profile list as null on the target, matching the transaction
            // history handling above.
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(null);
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

    /**
     * Copies every mandate field across unchanged. A null argument gives null. The beginDate and
     * endDate values and their string forms in beginDateStr and endDateStr are copied separately,
     * and nothing here checks that each pair agrees. Likewise no check is made that minAmount does
     * not exceed maxAmount or how fixedAmount relates to them.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO) {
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

    /**
     * Converts a list of mandates element by element. A null list yields null, while an empty list
     * yields a new empty list.
     */
    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        }

        // The list is sized to the source, and every element, null or not, produces exactly one
        // entry. Size and order therefore match the source, and index i of the result always
        // corresponds to index i of the input. A null element comes out as a null entry rather
        // than being dropped.
        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO(debtorMandateDetailsTO));
        }

        return list1;
    }

    /**
     * Copies one collection-history entry across field for field. A null argument gives null. The
     * three debtor address lines are kept as separate fields and are not joined or trimmed.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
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

    /**
     * Converts a collection-history list element by element. A null list gives null and an empty
     * list gives an empty one.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list) {
        if (list == null) {
            return null;
        }

        // As with mandates, each source entry yields one entry at the same position. A null entry
        // in the source list becomes a null entry here.
        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
            list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO(debtorCollectionHistoryTO));
        }

        return list1;
    }

    /**
     * Copies the field name together with its valueFrom and valueTo values as given. A null
     * argument gives null, and the two values are not compared or reordered.
     */
    protected FieldDetails fieldDetailsToFieldDetails(za.co.sb.payments.to.debtors.FieldDetails fieldDetails) {
        if (fieldDetails == null) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName(fieldDetails.getFieldName());
        fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
        fieldDetails1.setValueTo(fieldDetails.getValueTo());

        return fieldDetails1;
    }

    /**
     * Converts a list of field details. A null list gives null and an empty list gives a new empty
     * list.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(List<za.co.sb.payments.to.debtors.FieldDetails> list) {
        if (list == null) {
            return null;
        }

        // Entries keep their count and order, and null entries pass through as null, so positions
        // line up with the source list.
        List<FieldDetails> list1 = new ArrayList<FieldDetails>(list.size());
        for (za.co.sb.payments.to.debtors.FieldDetails fieldDetails : list) {
            list1.add(fieldDetailsToFieldDetails(fieldDetails));
        }

        return list1;
    }
}
