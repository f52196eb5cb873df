package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit;
import za.co.sb.payments.collectionservice.cva.to.FieldDetails;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO.setVersionNumber( map( Long.valueOf( source.getVersionNumber() ) ) );
        beneficiaryCRUDTO.setAction( source.getAction() );
        beneficiaryCRUDTO.setDeleteInd( source.getDeleteInd() );
        beneficiaryCRUDTO.setEntityCategory( source.getEntityCategory() );
        beneficiaryCRUDTO.setEntityKey( map( source.getEntityKey() ) );
        beneficiaryCRUDTO.setCounterPartyName( source.getCounterPartyName() );
        beneficiaryCRUDTO.setReferenceIDX( source.getReferenceIDX() );
        beneficiaryCRUDTO.setCounterPartyAddress( addressTOToAddressTO1( source.getCounterPartyAddress() ) );
        beneficiaryCRUDTO.setCounterPartyReference( source.getCounterPartyReference() );
        beneficiaryCRUDTO.setAccountNumber( source.getAccountNumber() );
        beneficiaryCRUDTO.setAllowDirectAccountFlag( source.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO.setAccountType( source.getAccountType() );
        beneficiaryCRUDTO.setAccountTypeDesc( source.getAccountTypeDesc() );
        beneficiaryCRUDTO.setIban( source.getIban() );
        beneficiaryCRUDTO.setAccountCurrency( source.getAccountCurrency() );
        beneficiaryCRUDTO.setCreditDebitIndicator( source.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = source.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO.setFinancialInstitutionName( source.getFinancialInstitutionName() );
        beneficiaryCRUDTO.setInternationalBankBicCode( source.getInternationalBankBicCode() );
        beneficiaryCRUDTO.setBankBranchName( source.getBankBranchName() );
        beneficiaryCRUDTO.setBankBranchAddress( addressTOToAddressTO1( source.getBankBranchAddress() ) );
        beneficiaryCRUDTO.setBranchSortCode( source.getBranchSortCode() );
        beneficiaryCRUDTO.setIntermediaryBankBicCode( source.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO.setIntermediaryBankName( source.getIntermediaryBankName() );
        beneficiaryCRUDTO.setIntermediaryBankTownName( source.getIntermediaryBankTownName() );
        beneficiaryCRUDTO.setCorrespondingBankBicCode( source.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO.setCorrespondingBankName( source.getCorrespondingBankName() );
        beneficiaryCRUDTO.setCorrespondingBankTownName( source.getCorrespondingBankTownName() );
        beneficiaryCRUDTO.setTransactionLimit( source.getTransactionLimit() );
        beneficiaryCRUDTO.setTransactionLimitCurrency( source.getTransactionLimitCurrency() );
        beneficiaryCRUDTO.setBankGroupId( source.getBankGroupId() );
        beneficiaryCRUDTO.setClassification( source.getClassification() );
        beneficiaryCRUDTO.setCustomerKey( map( source.getCustomerKey() ) );
        beneficiaryCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        beneficiaryCRUDTO.setWhenModified( map( source.getWhenModified() ) );
        beneficiaryCRUDTO.setOverrideIssues( source.getOverrideIssues() );
        beneficiaryCRUDTO.setInFileStatus( source.getInFileStatus() );
        beneficiaryCRUDTO.setIssueLogTO( source.getIssueLogTO() );
        beneficiaryCRUDTO.setBankCountryCode( source.getBankCountryCode() );
        beneficiaryCRUDTO.setFileData( source.getFileData() );
        beneficiaryCRUDTO.setFileType( source.getFileType() );
        beneficiaryCRUDTO.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( source.getAuditTrails() ) );
        beneficiaryCRUDTO.setOriginatingChannel( source.getOriginatingChannel() );
        beneficiaryCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        beneficiaryCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        beneficiaryCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        beneficiaryCRUDTO.setDeclineReason( source.getDeclineReason() );
        beneficiaryCRUDTO.setEntityType( source.getEntityType() );
        beneficiaryCRUDTO.setInitiator( source.isInitiator() );
        beneficiaryCRUDTO.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( source.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO.setCustomerName( source.getCustomerName() );
        beneficiaryCRUDTO.setCustomerStatus( source.getCustomerStatus() );
        beneficiaryCRUDTO.setLastAuditDate( source.getLastAuditDate() );
        beneficiaryCRUDTO.setCustomerid( source.getCustomerid() );
        beneficiaryCRUDTO.setCustomerCountry( source.getCustomerCountry() );
        beneficiaryCRUDTO.setCreatedBy( source.getCreatedBy() );
        beneficiaryCRUDTO.setCreatedDateTime( source.getCreatedDateTime() );
        beneficiaryCRUDTO.setLastAuthorisedBy( source.getLastAuthorisedBy() );
        beneficiaryCRUDTO.setLastAuthorisedDateTime( source.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO.setAccountValidationWarnings( source.isAccountValidationWarnings() );
        beneficiaryCRUDTO.setBankKey( map( source.getBankKey() ) );
        beneficiaryCRUDTO.setIdentificationType( source.getIdentificationType() );
        beneficiaryCRUDTO.setNationality( source.getNationality() );
        beneficiaryCRUDTO.setPassportCountry( source.getPassportCountry() );
        beneficiaryCRUDTO.setIdentificationNumber( source.getIdentificationNumber() );
        beneficiaryCRUDTO.setReasonForExemption( source.getReasonForExemption() );
        beneficiaryCRUDTO.setExemptFromChargesChk( source.getExemptFromChargesChk() );
        beneficiaryCRUDTO.setBillerBic( source.getBillerBic() );
        beneficiaryCRUDTO.setSecondReference( source.getSecondReference() );
        beneficiaryCRUDTO.setAccountTypeCheckReq( source.getAccountTypeCheckReq() );
        beneficiaryCRUDTO.setResidencyStatus( source.getResidencyStatus() );
        beneficiaryCRUDTO.setAccountGroup( source.getAccountGroup() );
        beneficiaryCRUDTO.setCdiUpdateIndicator( source.isCdiUpdateIndicator() );
        beneficiaryCRUDTO.setAdhocAllowDirectAccountFlag( source.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO.setSecondReferenceLabelValue( source.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO.setFirstReferenceLabelValue( source.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO.setTransactionIDRefValidation( map( source.getTransactionIDRefValidation() ) );
        beneficiaryCRUDTO.setOriginalBillerId( source.getOriginalBillerId() );
        beneficiaryCRUDTO.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( source.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( source.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO.setBillerConcatenatedReference( source.getBillerConcatenatedReference() );
        beneficiaryCRUDTO.setValidationIndicator( source.isValidationIndicator() );
        beneficiaryCRUDTO.setSurname( source.getSurname() );
        beneficiaryCRUDTO.setGender( source.getGender() );
        List<za.co.sb.payments.common.to.CustomerPaymentProfileTO> list1 = source.getLinkedPaymentProfiles();
        if ( list1 != null ) {
            beneficiaryCRUDTO.setLinkedPaymentProfiles( new ArrayList<za.co.sb.payments.common.to.CustomerPaymentProfileTO>( list1 ) );
        }
        else {
            beneficiaryCRUDTO.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO.setCdiNumber( source.getCdiNumber() );
        beneficiaryCRUDTO.setCdiName( source.getCdiName() );
        beneficiaryCRUDTO.setIgnoreCDIBenRefWarnings( source.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( source.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO.setPayAlert( source.getPayAlert() );
        beneficiaryCRUDTO.setPayAlertAllowed( source.isPayAlertAllowed() );
        beneficiaryCRUDTO.setPayAlertFapEnabled( source.isPayAlertFapEnabled() );
        beneficiaryCRUDTO.setPaymentTypeNames( source.getPaymentTypeNames() );
        beneficiaryCRUDTO.setEntityName( source.getEntityName() );
        beneficiaryCRUDTO.setSupportText( source.getSupportText() );
        beneficiaryCRUDTO.setMsgCategory( map( Long.valueOf( source.getMsgCategory() ) ) );
        beneficiaryCRUDTO.setBic( source.getBic() );
        beneficiaryCRUDTO.setCdiCheck( source.getCdiCheck() );
        beneficiaryCRUDTO.setServiceLevelMobile( source.isServiceLevelMobile() );
        beneficiaryCRUDTO.setFileMapperTemplateId( map( source.getFileMapperTemplateId() ) );
        beneficiaryCRUDTO.setInstructionReference( source.getInstructionReference() );
        beneficiaryCRUDTO.setBillerRefValRequestId( source.getBillerRefValRequestId() );

        return beneficiaryCRUDTO;
    }

    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(za.co.sb.payments.to.debtors.DebtorMandateDetailsTO source) {
        if ( source == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO.setEntityKey( map( source.getEntityKey() ) );
        debtorMandateDetailsTO.setMandateId( source.getMandateId() );
        debtorMandateDetailsTO.setMandateType( source.getMandateType() );
        debtorMandateDetailsTO.setFrequency( source.getFrequency() );
        debtorMandateDetailsTO.setBeginDate( source.getBeginDate() );
        debtorMandateDetailsTO.setEndDate( source.getEndDate() );
        debtorMandateDetailsTO.setDebitDay( map( source.getDebitDay() ) );
        debtorMandateDetailsTO.setMinAmount( source.getMinAmount() );
        debtorMandateDetailsTO.setMaxAmount( source.getMaxAmount() );
        debtorMandateDetailsTO.setFixedAmount( source.getFixedAmount() );
        debtorMandateDetailsTO.setCurrency( source.getCurrency() );
        debtorMandateDetailsTO.setStatus( source.getStatus() );
        debtorMandateDetailsTO.setVersion( map( source.getVersion() ) );
        debtorMandateDetailsTO.setDebtorKey( map( source.getDebtorKey() ) );
        debtorMandateDetailsTO.setIsEarMarked( source.getIsEarMarked() );
        debtorMandateDetailsTO.setAction( source.getAction() );
        debtorMandateDetailsTO.setErrorReason( source.getErrorReason() );
        debtorMandateDetailsTO.setBeginDateStr( source.getBeginDateStr() );
        debtorMandateDetailsTO.setEndDateStr( source.getEndDateStr() );
        debtorMandateDetailsTO.setInactiveReason( source.getInactiveReason() );

        return debtorMandateDetailsTO;
    }

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> source) {
        if ( source == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list = new ArrayList<DebtorMandateDetailsTO>( source.size() );
        for ( za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO : source ) {
            list.add( debtorMandateDetailsTOToDebtorMandateDetailsTO( debtorMandateDetailsTO ) );
        }

        return list;
    }

    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO source) {
        if ( source == null ) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO.setCollectionId( map( source.getCollectionId() ) );
        debtorCollectionHistoryTO.setDate( source.getDate() );
        debtorCollectionHistoryTO.setAmount( source.getAmount() );
        debtorCollectionHistoryTO.setCurrency( source.getCurrency() );
        debtorCollectionHistoryTO.setStatus( source.getStatus() );
        debtorCollectionHistoryTO.setCustomerName( source.getCustomerName() );
        debtorCollectionHistoryTO.setCustomerId( source.getCustomerId() );
        debtorCollectionHistoryTO.setAction( source.getAction() );
        debtorCollectionHistoryTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        debtorCollectionHistoryTO.setDebtorCode( source.getDebtorCode() );
        debtorCollectionHistoryTO.setDebtorName( source.getDebtorName() );
        debtorCollectionHistoryTO.setDebtorCountry( source.getDebtorCountry() );
        debtorCollectionHistoryTO.setDebtorAddressLine1( source.getDebtorAddressLine1() );
        debtorCollectionHistoryTO.setDebtorAddressLine2( source.getDebtorAddressLine2() );
        debtorCollectionHistoryTO.setDebtorAddressLine3( source.getDebtorAddressLine3() );
        debtorCollectionHistoryTO.setDebtorReference( source.getDebtorReference() );
        debtorCollectionHistoryTO.setDebtorAuthoriseStatus( source.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO.setDebtorAction( source.getDebtorAction() );

        return debtorCollectionHistoryTO;
    }

    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> source) {
        if ( source == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list = new ArrayList<DebtorCollectionHistoryTO>( source.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO : source ) {
            list.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO( debtorCollectionHistoryTO ) );
        }

        return list;
    }

    protected FieldDetails fieldDetailsToFieldDetails(za.co.sb.payments.to.debtors.FieldDetails source) {
        if ( source == null ) {
            return null;
        }

        FieldDetails fieldDetails = new FieldDetails();

        fieldDetails.setFieldName( source.getFieldName() );
        fieldDetails.setValueFrom( source.getValueFrom() );
        fieldDetails.setValueTo( source.getValueTo() );

        return fieldDetails;
    }

    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(List<za.co.sb.payments.to.debtors.FieldDetails> source) {
        if ( source == null ) {
            return null;
        }

        List<FieldDetails> list = new ArrayList<FieldDetails>( source.size() );
        for ( za.co.sb.payments.to.debtors.FieldDetails fieldDetails : source ) {
            list.add( fieldDetailsToFieldDetails( fieldDetails ) );
        }

        return list;
    }

    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.to.debtors.DebtorUpdatedAudit source) {
        if ( source == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit = new DebtorUpdatedAudit();

        debtorUpdatedAudit.setUpdatedBy( source.getUpdatedBy() );
        debtorUpdatedAudit.setUpdatedDateTime( source.getUpdatedDateTime() );
        debtorUpdatedAudit.setAuthorisedDateTime( source.getAuthorisedDateTime() );
        debtorUpdatedAudit.setAuthorisedBy( source.getAuthorisedBy() );
        debtorUpdatedAudit.setFieldDetailsList( fieldDetailsListToFieldDetailsList( source.getFieldDetailsList() ) );

        return debtorUpdatedAudit;
    }

}
