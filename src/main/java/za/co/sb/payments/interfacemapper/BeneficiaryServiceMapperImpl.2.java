package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    @Override
    public za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO mapServiceBeneficiaryCRUDTO(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTO_ = new za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO_.setVersionNumber( beneficiaryCRUDTO.getVersionNumber() );
        beneficiaryCRUDTO_.setAction( map( beneficiaryCRUDTO.getAction() ) );
        beneficiaryCRUDTO_.setDeleteInd( map( beneficiaryCRUDTO.getDeleteInd() ) );
        beneficiaryCRUDTO_.setEntityCategory( map( beneficiaryCRUDTO.getEntityCategory() ) );
        beneficiaryCRUDTO_.setEntityKey( beneficiaryCRUDTO.getEntityKey() );
        beneficiaryCRUDTO_.setCounterPartyName( map( beneficiaryCRUDTO.getCounterPartyName() ) );
        beneficiaryCRUDTO_.setReferenceIDX( map( beneficiaryCRUDTO.getReferenceIDX() ) );
        beneficiaryCRUDTO_.setCounterPartyAddress( addressTOToAddressTO2( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO_.setCounterPartyReference( map( beneficiaryCRUDTO.getCounterPartyReference() ) );
        beneficiaryCRUDTO_.setAccountNumber( map( beneficiaryCRUDTO.getAccountNumber() ) );
        beneficiaryCRUDTO_.setAllowDirectAccountFlag( map( beneficiaryCRUDTO.getAllowDirectAccountFlag() ) );
        beneficiaryCRUDTO_.setAccountType( map( beneficiaryCRUDTO.getAccountType() ) );
        beneficiaryCRUDTO_.setAccountTypeDesc( map( beneficiaryCRUDTO.getAccountTypeDesc() ) );
        beneficiaryCRUDTO_.setIban( map( beneficiaryCRUDTO.getIban() ) );
        beneficiaryCRUDTO_.setAccountCurrency( map( beneficiaryCRUDTO.getAccountCurrency() ) );
        beneficiaryCRUDTO_.setCreditDebitIndicator( map( beneficiaryCRUDTO.getCreditDebitIndicator() ) );
        List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO_.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO_.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO_.setFinancialInstitutionName( map( beneficiaryCRUDTO.getFinancialInstitutionName() ) );
        beneficiaryCRUDTO_.setInternationalBankBicCode( map( beneficiaryCRUDTO.getInternationalBankBicCode() ) );
        beneficiaryCRUDTO_.setBankBranchName( map( beneficiaryCRUDTO.getBankBranchName() ) );
        beneficiaryCRUDTO_.setBankBranchAddress( addressTOToAddressTO2( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO_.setBranchSortCode( map( beneficiaryCRUDTO.getBranchSortCode() ) );
        beneficiaryCRUDTO_.setIntermediaryBankBicCode( map( beneficiaryCRUDTO.getIntermediaryBankBicCode() ) );
        beneficiaryCRUDTO_.setIntermediaryBankName( map( beneficiaryCRUDTO.getIntermediaryBankName() ) );
        beneficiaryCRUDTO_.setIntermediaryBankTownName( map( beneficiaryCRUDTO.getIntermediaryBankTownName() ) );
        beneficiaryCRUDTO_.setCorrespondingBankBicCode( map( beneficiaryCRUDTO.getCorrespondingBankBicCode() ) );
        beneficiaryCRUDTO_.setCorrespondingBankName( map( beneficiaryCRUDTO.getCorrespondingBankName() ) );
        beneficiaryCRUDTO_.setCorrespondingBankTownName( map( beneficiaryCRUDTO.getCorrespondingBankTownName() ) );
        beneficiaryCRUDTO_.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO_.setTransactionLimitCurrency( map( beneficiaryCRUDTO.getTransactionLimitCurrency() ) );
        beneficiaryCRUDTO_.setBankGroupId( map( beneficiaryCRUDTO.getBankGroupId() ) );
        beneficiaryCRUDTO_.setClassification( map( beneficiaryCRUDTO.getClassification() ) );
        beneficiaryCRUDTO_.setCustomerKey( beneficiaryCRUDTO.getCustomerKey() );
        beneficiaryCRUDTO_.setEndorseStatusCode( map( beneficiaryCRUDTO.getEndorseStatusCode() ) );
        beneficiaryCRUDTO_.setWhenModified( beneficiaryCRUDTO.getWhenModified() );
        beneficiaryCRUDTO_.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO_.setInFileStatus( map( beneficiaryCRUDTO.getInFileStatus() ) );
        beneficiaryCRUDTO_.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO_.setBankCountryCode( map( beneficiaryCRUDTO.getBankCountryCode() ) );
        beneficiaryCRUDTO_.setFileData( map( beneficiaryCRUDTO.getFileData() ) );
        beneficiaryCRUDTO_.setFileType( map( beneficiaryCRUDTO.getFileType() ) );
        beneficiaryCRUDTO_.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO_.setOriginatingChannel( map( beneficiaryCRUDTO.getOriginatingChannel() ) );
        beneficiaryCRUDTO_.setAuthoriseStatus( map( beneficiaryCRUDTO.getAuthoriseStatus() ) );
        beneficiaryCRUDTO_.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO_.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO_.setDeclineReason( map( beneficiaryCRUDTO.getDeclineReason() ) );
        beneficiaryCRUDTO_.setEntityType( map( beneficiaryCRUDTO.getEntityType() ) );
        beneficiaryCRUDTO_.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO_.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO_.setCustomerName( map( beneficiaryCRUDTO.getCustomerName() ) );
        beneficiaryCRUDTO_.setCustomerStatus( map( beneficiaryCRUDTO.getCustomerStatus() ) );
        beneficiaryCRUDTO_.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO_.setCustomerid( map( beneficiaryCRUDTO.getCustomerid() ) );
        beneficiaryCRUDTO_.setCustomerCountry( map( beneficiaryCRUDTO.getCustomerCountry() ) );
        beneficiaryCRUDTO_.setCreatedBy( map( beneficiaryCRUDTO.getCreatedBy() ) );
        beneficiaryCRUDTO_.setCreatedDateTime( map( beneficiaryCRUDTO.getCreatedDateTime() ) );
        beneficiaryCRUDTO_.setLastAuthorisedBy( map( beneficiaryCRUDTO.getLastAuthorisedBy() ) );
        beneficiaryCRUDTO_.setLastAuthorisedDateTime( map( beneficiaryCRUDTO.getLastAuthorisedDateTime() ) );
        beneficiaryCRUDTO_.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO_.setBankKey( beneficiaryCRUDTO.getBankKey() );
        beneficiaryCRUDTO_.setIdentificationType( map( beneficiaryCRUDTO.getIdentificationType() ) );
        beneficiaryCRUDTO_.setNationality( map( beneficiaryCRUDTO.getNationality() ) );
        beneficiaryCRUDTO_.setPassportCountry( map( beneficiaryCRUDTO.getPassportCountry() ) );
        beneficiaryCRUDTO_.setIdentificationNumber( map( beneficiaryCRUDTO.getIdentificationNumber() ) );
        beneficiaryCRUDTO_.setReasonForExemption( map( beneficiaryCRUDTO.getReasonForExemption() ) );
        beneficiaryCRUDTO_.setExemptFromChargesChk( map( beneficiaryCRUDTO.getExemptFromChargesChk() ) );
        beneficiaryCRUDTO_.setBillerBic( map( beneficiaryCRUDTO.getBillerBic() ) );
        beneficiaryCRUDTO_.setSecondReference( map( beneficiaryCRUDTO.getSecondReference() ) );
        beneficiaryCRUDTO_.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO_.setResidencyStatus( map( beneficiaryCRUDTO.getResidencyStatus() ) );
        beneficiaryCRUDTO_.setAccountGroup( map( beneficiaryCRUDTO.getAccountGroup() ) );
        beneficiaryCRUDTO_.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO_.setAdhocAllowDirectAccountFlag( map( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() ) );
        beneficiaryCRUDTO_.setSecondReferenceLabelValue( map( beneficiaryCRUDTO.getSecondReferenceLabelValue() ) );
        beneficiaryCRUDTO_.setFirstReferenceLabelValue( map( beneficiaryCRUDTO.getFirstReferenceLabelValue() ) );
        beneficiaryCRUDTO_.setTransactionIDRefValidation( beneficiaryCRUDTO.getTransactionIDRefValidation() );
        beneficiaryCRUDTO_.setOriginalBillerId( map( beneficiaryCRUDTO.getOriginalBillerId() ) );
        beneficiaryCRUDTO_.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO_.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO_.setBillerConcatenatedReference( map( beneficiaryCRUDTO.getBillerConcatenatedReference() ) );
        beneficiaryCRUDTO_.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO_.setSurname( map( beneficiaryCRUDTO.getSurname() ) );
        beneficiaryCRUDTO_.setGender( map( beneficiaryCRUDTO.getGender() ) );
        List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> list2 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list2 != null ) {
            beneficiaryCRUDTO_.setLinkedPaymentProfiles( new ArrayList<CustomerPaymentProfileTO>( list2 ) );
        }
        else {
            beneficiaryCRUDTO_.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO_.setCdiNumber( map( beneficiaryCRUDTO.getCdiNumber() ) );
        beneficiaryCRUDTO_.setCdiName( map( beneficiaryCRUDTO.getCdiName() ) );
        beneficiaryCRUDTO_.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO_.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO_.setPayAlert( map( beneficiaryCRUDTO.getPayAlert() ) );
        beneficiaryCRUDTO_.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO_.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO_.setPaymentTypeNames( map( beneficiaryCRUDTO.getPaymentTypeNames() ) );
        beneficiaryCRUDTO_.setEntityName( map( beneficiaryCRUDTO.getEntityName() ) );
        beneficiaryCRUDTO_.setSupportText( map( beneficiaryCRUDTO.getSupportText() ) );
        beneficiaryCRUDTO_.setMsgCategory( beneficiaryCRUDTO.getMsgCategory() );
        beneficiaryCRUDTO_.setBic( map( beneficiaryCRUDTO.getBic() ) );
        beneficiaryCRUDTO_.setCdiCheck( map( beneficiaryCRUDTO.getCdiCheck() ) );
        beneficiaryCRUDTO_.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO_.setFileMapperTemplateId( beneficiaryCRUDTO.getFileMapperTemplateId() );
        beneficiaryCRUDTO_.setInstructionReference( map( beneficiaryCRUDTO.getInstructionReference() ) );
        beneficiaryCRUDTO_.setBillerRefValRequestId( map( beneficiaryCRUDTO.getBillerRefValRequestId() ) );
        beneficiaryCRUDTO_.setCounterPartyStreetName( map( beneficiaryCRUDTO.getCounterPartyStreetName() ) );
        beneficiaryCRUDTO_.setCounterPartyPostalCode( map( beneficiaryCRUDTO.getCounterPartyPostalCode() ) );
        beneficiaryCRUDTO_.setCounterPartyTownName( map( beneficiaryCRUDTO.getCounterPartyTownName() ) );
        beneficiaryCRUDTO_.setCounterPartyCountrySubDivision( map( beneficiaryCRUDTO.getCounterPartyCountrySubDivision() ) );

        return beneficiaryCRUDTO_;
    }

}
