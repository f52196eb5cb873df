package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.FieldDetails;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( map( Long.valueOf( beneficiaryCRUDTO.getVersionNumber() ) ) );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( map( beneficiaryCRUDTO.getEntityKey() ) );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO1.setBranchSortCode( beneficiaryCRUDTO.getBranchSortCode() );
        beneficiaryCRUDTO1.setIntermediaryBankBicCode( beneficiaryCRUDTO.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO1.setIntermediaryBankName( beneficiaryCRUDTO.getIntermediaryBankName() );
        beneficiaryCRUDTO1.setIntermediaryBankTownName( beneficiaryCRUDTO.getIntermediaryBankTownName() );
        beneficiaryCRUDTO1.setCorrespondingBankBicCode( beneficiaryCRUDTO.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO1.setCorrespondingBankName( beneficiaryCRUDTO.getCorrespondingBankName() );
        beneficiaryCRUDTO1.setCorrespondingBankTownName( beneficiaryCRUDTO.getCorrespondingBankTownName() );
        beneficiaryCRUDTO1.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO1.setTransactionLimitCurrency( beneficiaryCRUDTO.getTransactionLimitCurrency() );
        beneficiaryCRUDTO1.setBankGroupId( beneficiaryCRUDTO.getBankGroupId() );
        beneficiaryCRUDTO1.setClassification( beneficiaryCRUDTO.getClassification() );
        beneficiaryCRUDTO1.setCustomerKey( map( beneficiaryCRUDTO.getCustomerKey() ) );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( map( beneficiaryCRUDTO.getWhenModified() ) );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO1.setCustomerName( beneficiaryCRUDTO.getCustomerName() );
        beneficiaryCRUDTO1.setCustomerStatus( beneficiaryCRUDTO.getCustomerStatus() );
        beneficiaryCRUDTO1.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO1.setCustomerid( beneficiaryCRUDTO.getCustomerid() );
        beneficiaryCRUDTO1.setCustomerCountry( beneficiaryCRUDTO.getCustomerCountry() );
        beneficiaryCRUDTO1.setCreatedBy( beneficiaryCRUDTO.getCreatedBy() );
        beneficiaryCRUDTO1.setCreatedDateTime( beneficiaryCRUDTO.getCreatedDateTime() );
        beneficiaryCRUDTO1.setLastAuthorisedBy( beneficiaryCRUDTO.getLastAuthorisedBy() );
        beneficiaryCRUDTO1.setLastAuthorisedDateTime( beneficiaryCRUDTO.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO1.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO1.setBankKey( map( beneficiaryCRUDTO.getBankKey() ) );
        beneficiaryCRUDTO1.setIdentificationType( beneficiaryCRUDTO.getIdentificationType() );
        beneficiaryCRUDTO1.setNationality( beneficiaryCRUDTO.getNationality() );
        beneficiaryCRUDTO1.setPassportCountry( beneficiaryCRUDTO.getPassportCountry() );
        beneficiaryCRUDTO1.setIdentificationNumber( beneficiaryCRUDTO.getIdentificationNumber() );
        beneficiaryCRUDTO1.setReasonForExemption( beneficiaryCRUDTO.getReasonForExemption() );
        beneficiaryCRUDTO1.setExemptFromChargesChk( beneficiaryCRUDTO.getExemptFromChargesChk() );
        beneficiaryCRUDTO1.setBillerBic( beneficiaryCRUDTO.getBillerBic() );
        beneficiaryCRUDTO1.setSecondReference( beneficiaryCRUDTO.getSecondReference() );
        beneficiaryCRUDTO1.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO1.setResidencyStatus( beneficiaryCRUDTO.getResidencyStatus() );
        beneficiaryCRUDTO1.setAccountGroup( beneficiaryCRUDTO.getAccountGroup() );
        beneficiaryCRUDTO1.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setSecondReferenceLabelValue( beneficiaryCRUDTO.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO1.setFirstReferenceLabelValue( beneficiaryCRUDTO.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO1.setTransactionIDRefValidation( map( beneficiaryCRUDTO.getTransactionIDRefValidation() ) );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List list1 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list1 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<>( list1 ) );
        }
        else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO1.setPayAlert( beneficiaryCRUDTO.getPayAlert() );
        beneficiaryCRUDTO1.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO1.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO1.setPaymentTypeNames( beneficiaryCRUDTO.getPaymentTypeNames() );
        beneficiaryCRUDTO1.setEntityName( beneficiaryCRUDTO.getEntityName() );
        beneficiaryCRUDTO1.setSupportText( beneficiaryCRUDTO.getSupportText() );
        beneficiaryCRUDTO1.setMsgCategory( map( Long.valueOf( beneficiaryCRUDTO.getMsgCategory() ) ) );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( map( beneficiaryCRUDTO.getFileMapperTemplateId() ) );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );

        return beneficiaryCRUDTO1;
    }

    protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO1( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(List<DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO>( list.size() );
        for ( DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO1( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.FieldDetails fieldDetails1 = new za.co.sb.payments.to.debtors.FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(List<FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.FieldDetails> list1 = new ArrayList<za.co.sb.payments.to.debtors.FieldDetails>( list.size() );
        for ( FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails1( fieldDetails ) );
        }

        return list1;
    }
}
