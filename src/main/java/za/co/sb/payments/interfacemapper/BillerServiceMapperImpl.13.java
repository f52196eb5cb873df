package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO;
import za.co.sb.payments.to.debtors.DebtorMandateDetailsTO;
import za.co.sb.payments.to.debtors.FieldDetails;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    protected za.co.sb.payments.biller.to.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(BeneficiaryCRUDTO paymentTOObject) {
        if ( paymentTOObject == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BeneficiaryCRUDTO beneficiaryCRUDTO = new za.co.sb.payments.biller.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO.setVersionNumber( paymentTOObject.getVersionNumber() );
        beneficiaryCRUDTO.setAction( paymentTOObject.getAction() );
        beneficiaryCRUDTO.setDeleteInd( paymentTOObject.getDeleteInd() );
        beneficiaryCRUDTO.setEntityCategory( paymentTOObject.getEntityCategory() );
        beneficiaryCRUDTO.setEntityKey( paymentTOObject.getEntityKey() );
        beneficiaryCRUDTO.setCounterPartyName( paymentTOObject.getCounterPartyName() );
        beneficiaryCRUDTO.setReferenceIDX( paymentTOObject.getReferenceIDX() );
        beneficiaryCRUDTO.setCounterPartyAddress( addressTOToAddressTO1( paymentTOObject.getCounterPartyAddress() ) );
        beneficiaryCRUDTO.setCounterPartyReference( paymentTOObject.getCounterPartyReference() );
        beneficiaryCRUDTO.setAccountNumber( paymentTOObject.getAccountNumber() );
        beneficiaryCRUDTO.setAllowDirectAccountFlag( paymentTOObject.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO.setAccountType( paymentTOObject.getAccountType() );
        beneficiaryCRUDTO.setAccountTypeDesc( paymentTOObject.getAccountTypeDesc() );
        beneficiaryCRUDTO.setIban( paymentTOObject.getIban() );
        beneficiaryCRUDTO.setAccountCurrency( paymentTOObject.getAccountCurrency() );
        beneficiaryCRUDTO.setCreditDebitIndicator( paymentTOObject.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = paymentTOObject.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO.setFinancialInstitutionName( paymentTOObject.getFinancialInstitutionName() );
        beneficiaryCRUDTO.setInternationalBankBicCode( paymentTOObject.getInternationalBankBicCode() );
        beneficiaryCRUDTO.setBankBranchName( paymentTOObject.getBankBranchName() );
        beneficiaryCRUDTO.setBankBranchAddress( addressTOToAddressTO1( paymentTOObject.getBankBranchAddress() ) );
        beneficiaryCRUDTO.setBranchSortCode( paymentTOObject.getBranchSortCode() );
        beneficiaryCRUDTO.setIntermediaryBankBicCode( paymentTOObject.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO.setIntermediaryBankName( paymentTOObject.getIntermediaryBankName() );
        beneficiaryCRUDTO.setIntermediaryBankTownName( paymentTOObject.getIntermediaryBankTownName() );
        beneficiaryCRUDTO.setCorrespondingBankBicCode( paymentTOObject.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO.setCorrespondingBankName( paymentTOObject.getCorrespondingBankName() );
        beneficiaryCRUDTO.setCorrespondingBankTownName( paymentTOObject.getCorrespondingBankTownName() );
        beneficiaryCRUDTO.setTransactionLimit( paymentTOObject.getTransactionLimit() );
        beneficiaryCRUDTO.setTransactionLimitCurrency( paymentTOObject.getTransactionLimitCurrency() );
        beneficiaryCRUDTO.setBankGroupId( paymentTOObject.getBankGroupId() );
        beneficiaryCRUDTO.setClassification( paymentTOObject.getClassification() );
        beneficiaryCRUDTO.setCustomerKey( paymentTOObject.getCustomerKey() );
        beneficiaryCRUDTO.setEndorseStatusCode( paymentTOObject.getEndorseStatusCode() );
        beneficiaryCRUDTO.setWhenModified( paymentTOObject.getWhenModified() );
        beneficiaryCRUDTO.setOverrideIssues( paymentTOObject.getOverrideIssues() );
        beneficiaryCRUDTO.setInFileStatus( paymentTOObject.getInFileStatus() );
        beneficiaryCRUDTO.setIssueLogTO( paymentTOObject.getIssueLogTO() );
        beneficiaryCRUDTO.setBankCountryCode( paymentTOObject.getBankCountryCode() );
        beneficiaryCRUDTO.setFileData( paymentTOObject.getFileData() );
        beneficiaryCRUDTO.setFileType( paymentTOObject.getFileType() );
        beneficiaryCRUDTO.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( paymentTOObject.getAuditTrails() ) );
        beneficiaryCRUDTO.setOriginatingChannel( paymentTOObject.getOriginatingChannel() );
        beneficiaryCRUDTO.setAuthoriseStatus( paymentTOObject.getAuthoriseStatus() );
        beneficiaryCRUDTO.setCanAuthorise( paymentTOObject.isCanAuthorise() );
        beneficiaryCRUDTO.setHasDAPPermission( paymentTOObject.isHasDAPPermission() );
        beneficiaryCRUDTO.setDeclineReason( paymentTOObject.getDeclineReason() );
        beneficiaryCRUDTO.setEntityType( paymentTOObject.getEntityType() );
        beneficiaryCRUDTO.setInitiator( paymentTOObject.isInitiator() );
        beneficiaryCRUDTO.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( paymentTOObject.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO.setCustomerName( paymentTOObject.getCustomerName() );
        beneficiaryCRUDTO.setCustomerStatus( paymentTOObject.getCustomerStatus() );
        beneficiaryCRUDTO.setLastAuditDate( paymentTOObject.getLastAuditDate() );
        beneficiaryCRUDTO.setCustomerid( paymentTOObject.getCustomerid() );
        beneficiaryCRUDTO.setCustomerCountry( paymentTOObject.getCustomerCountry() );
        beneficiaryCRUDTO.setCreatedBy( paymentTOObject.getCreatedBy() );
        beneficiaryCRUDTO.setCreatedDateTime( paymentTOObject.getCreatedDateTime() );
        beneficiaryCRUDTO.setLastAuthorisedBy( paymentTOObject.getLastAuthorisedBy() );
        beneficiaryCRUDTO.setLastAuthorisedDateTime( paymentTOObject.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO.setAccountValidationWarnings( paymentTOObject.isAccountValidationWarnings() );
        beneficiaryCRUDTO.setBankKey( paymentTOObject.getBankKey() );
        beneficiaryCRUDTO.setIdentificationType( paymentTOObject.getIdentificationType() );
        beneficiaryCRUDTO.setNationality( paymentTOObject.getNationality() );
        beneficiaryCRUDTO.setPassportCountry( paymentTOObject.getPassportCountry() );
        beneficiaryCRUDTO.setIdentificationNumber( paymentTOObject.getIdentificationNumber() );
        beneficiaryCRUDTO.setReasonForExemption( paymentTOObject.getReasonForExemption() );
        beneficiaryCRUDTO.setExemptFromChargesChk( paymentTOObject.getExemptFromChargesChk() );
        beneficiaryCRUDTO.setBillerBic( paymentTOObject.getBillerBic() );
        beneficiaryCRUDTO.setSecondReference( paymentTOObject.getSecondReference() );
        beneficiaryCRUDTO.setAccountTypeCheckReq( paymentTOObject.getAccountTypeCheckReq() );
        beneficiaryCRUDTO.setResidencyStatus( paymentTOObject.getResidencyStatus() );
        beneficiaryCRUDTO.setAccountGroup( paymentTOObject.getAccountGroup() );
        beneficiaryCRUDTO.setCdiUpdateIndicator( paymentTOObject.isCdiUpdateIndicator() );
        beneficiaryCRUDTO.setAdhocAllowDirectAccountFlag( paymentTOObject.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO.setSecondReferenceLabelValue( paymentTOObject.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO.setFirstReferenceLabelValue( paymentTOObject.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO.setTransactionIDRefValidation( paymentTOObject.getTransactionIDRefValidation() );
        beneficiaryCRUDTO.setOriginalBillerId( paymentTOObject.getOriginalBillerId() );
        beneficiaryCRUDTO.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( paymentTOObject.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( paymentTOObject.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO.setBillerConcatenatedReference( paymentTOObject.getBillerConcatenatedReference() );
        beneficiaryCRUDTO.setValidationIndicator( paymentTOObject.isValidationIndicator() );
        beneficiaryCRUDTO.setSurname( paymentTOObject.getSurname() );
        beneficiaryCRUDTO.setGender( paymentTOObject.getGender() );
        List<CustomerPaymentProfileTO> list1 = paymentTOObject.getLinkedPaymentProfiles();
        if ( list1 != null ) {
            beneficiaryCRUDTO.setLinkedPaymentProfiles( new ArrayList<CustomerPaymentProfileTO>( list1 ) );
        }
        else {
            beneficiaryCRUDTO.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO.setCdiNumber( paymentTOObject.getCdiNumber() );
        beneficiaryCRUDTO.setCdiName( paymentTOObject.getCdiName() );
        beneficiaryCRUDTO.setIgnoreCDIBenRefWarnings( paymentTOObject.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( paymentTOObject.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO.setPayAlert( paymentTOObject.getPayAlert() );
        beneficiaryCRUDTO.setPayAlertAllowed( paymentTOObject.isPayAlertAllowed() );
        beneficiaryCRUDTO.setPayAlertFapEnabled( paymentTOObject.isPayAlertFapEnabled() );
        beneficiaryCRUDTO.setPaymentTypeNames( paymentTOObject.getPaymentTypeNames() );
        beneficiaryCRUDTO.setEntityName( paymentTOObject.getEntityName() );
        beneficiaryCRUDTO.setSupportText( paymentTOObject.getSupportText() );
        beneficiaryCRUDTO.setMsgCategory( paymentTOObject.getMsgCategory() );
        beneficiaryCRUDTO.setBic( paymentTOObject.getBic() );
        beneficiaryCRUDTO.setCdiCheck( paymentTOObject.getCdiCheck() );
        beneficiaryCRUDTO.setServiceLevelMobile( paymentTOObject.isServiceLevelMobile() );
        beneficiaryCRUDTO.setFileMapperTemplateId( paymentTOObject.getFileMapperTemplateId() );
        beneficiaryCRUDTO.setInstructionReference( paymentTOObject.getInstructionReference() );
        beneficiaryCRUDTO.setBillerRefValRequestId( paymentTOObject.getBillerRefValRequestId() );

        return beneficiaryCRUDTO;
    }

    protected za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO paymentTOObject) {
        if ( paymentTOObject == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO = new za.co.sb.payments.biller.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO.setEntityKey( paymentTOObject.getEntityKey() );
        debtorMandateDetailsTO.setMandateId( paymentTOObject.getMandateId() );
        debtorMandateDetailsTO.setMandateType( paymentTOObject.getMandateType() );
        debtorMandateDetailsTO.setFrequency( paymentTOObject.getFrequency() );
        debtorMandateDetailsTO.setBeginDate( paymentTOObject.getBeginDate() );
        debtorMandateDetailsTO.setEndDate( paymentTOObject.getEndDate() );
        debtorMandateDetailsTO.setDebitDay( paymentTOObject.getDebitDay() );
        debtorMandateDetailsTO.setMinAmount( paymentTOObject.getMinAmount() );
        debtorMandateDetailsTO.setMaxAmount( paymentTOObject.getMaxAmount() );
        debtorMandateDetailsTO.setFixedAmount( paymentTOObject.getFixedAmount() );
        debtorMandateDetailsTO.setCurrency( paymentTOObject.getCurrency() );
        debtorMandateDetailsTO.setStatus( paymentTOObject.getStatus() );
        debtorMandateDetailsTO.setVersion( paymentTOObject.getVersion() );
        debtorMandateDetailsTO.setDebtorKey( paymentTOObject.getDebtorKey() );
        debtorMandateDetailsTO.setIsEarMarked( paymentTOObject.getIsEarMarked() );
        debtorMandateDetailsTO.setAction( paymentTOObject.getAction() );
        debtorMandateDetailsTO.setErrorReason( paymentTOObject.getErrorReason() );
        debtorMandateDetailsTO.setBeginDateStr( paymentTOObject.getBeginDateStr() );
        debtorMandateDetailsTO.setEndDateStr( paymentTOObject.getEndDateStr() );
        debtorMandateDetailsTO.setInactiveReason( paymentTOObject.getInactiveReason() );

        return debtorMandateDetailsTO;
    }

    protected List<za.co.sb.payments.biller.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> paymentTOList) {
        if ( paymentTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DebtorMandateDetailsTO> list = new ArrayList<za.co.sb.payments.biller.to.DebtorMandateDetailsTO>( paymentTOList.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : paymentTOList ) {
            list.add( debtorMandateDetailsTOToDebtorMandateDetailsTO1( debtorMandateDetailsTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(DebtorCollectionHistoryTO paymentTOObject) {
        if ( paymentTOObject == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO = new za.co.sb.payments.biller.to.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO.setCollectionId( paymentTOObject.getCollectionId() );
        debtorCollectionHistoryTO.setDate( paymentTOObject.getDate() );
        debtorCollectionHistoryTO.setAmount( paymentTOObject.getAmount() );
        debtorCollectionHistoryTO.setCurrency( paymentTOObject.getCurrency() );
        debtorCollectionHistoryTO.setStatus( paymentTOObject.getStatus() );
        debtorCollectionHistoryTO.setCustomerName( paymentTOObject.getCustomerName() );
        debtorCollectionHistoryTO.setCustomerId( paymentTOObject.getCustomerId() );
        debtorCollectionHistoryTO.setAction( paymentTOObject.getAction() );
        debtorCollectionHistoryTO.setAuthoriseStatus( paymentTOObject.getAuthoriseStatus() );
        debtorCollectionHistoryTO.setDebtorCode( paymentTOObject.getDebtorCode() );
        debtorCollectionHistoryTO.setDebtorName( paymentTOObject.getDebtorName() );
        debtorCollectionHistoryTO.setDebtorCountry( paymentTOObject.getDebtorCountry() );
        debtorCollectionHistoryTO.setDebtorAddressLine1( paymentTOObject.getDebtorAddressLine1() );
        debtorCollectionHistoryTO.setDebtorAddressLine2( paymentTOObject.getDebtorAddressLine2() );
        debtorCollectionHistoryTO.setDebtorAddressLine3( paymentTOObject.getDebtorAddressLine3() );
        debtorCollectionHistoryTO.setDebtorReference( paymentTOObject.getDebtorReference() );
        debtorCollectionHistoryTO.setDebtorAuthoriseStatus( paymentTOObject.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO.setDebtorAction( paymentTOObject.getDebtorAction() );

        return debtorCollectionHistoryTO;
    }

    protected List<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(List<DebtorCollectionHistoryTO> paymentTOList) {
        if ( paymentTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO> list = new ArrayList<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO>( paymentTOList.size() );
        for ( DebtorCollectionHistoryTO debtorCollectionHistoryTO : paymentTOList ) {
            list.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO1( debtorCollectionHistoryTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.biller.to.FieldDetails fieldDetailsToFieldDetails1(FieldDetails paymentTOObject) {
        if ( paymentTOObject == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.FieldDetails fieldDetails = new za.co.sb.payments.biller.to.FieldDetails();

        fieldDetails.setFieldName( paymentTOObject.getFieldName() );
        fieldDetails.setValueFrom( paymentTOObject.getValueFrom() );
        fieldDetails.setValueTo( paymentTOObject.getValueTo() );

        return fieldDetails;
    }

    protected List<za.co.sb.payments.biller.to.FieldDetails> fieldDetailsListToFieldDetailsList1(List<FieldDetails> paymentTOList) {
        if ( paymentTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.FieldDetails> list = new ArrayList<za.co.sb.payments.biller.to.FieldDetails>( paymentTOList.size() );
        for ( FieldDetails fieldDetails : paymentTOList ) {
            list.add( fieldDetailsToFieldDetails1( fieldDetails ) );
        }

        return list;
    }
}
