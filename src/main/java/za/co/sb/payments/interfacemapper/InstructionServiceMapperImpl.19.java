package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( mapToLong( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( mapToLong( beneficiaryAdditionalReferenceListTO.getBillerId() ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( mapToLong( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO1 = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( mapToLong( beneficiaryCRUDTO.getVersionNumber() ) );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( mapToLong( beneficiaryCRUDTO.getEntityKey() ) );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getBankBranchAddress() ) );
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
        beneficiaryCRUDTO1.setCustomerKey( mapToLong( beneficiaryCRUDTO.getCustomerKey() ) );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( mapToLong( beneficiaryCRUDTO.getWhenModified() ) );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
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
        beneficiaryCRUDTO1.setBankKey( mapToLong( beneficiaryCRUDTO.getBankKey() ) );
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
        beneficiaryCRUDTO1.setTransactionIDRefValidation( mapToLong( beneficiaryCRUDTO.getTransactionIDRefValidation() ) );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List<CustomerPaymentProfileTO> list3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list3 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<CustomerPaymentProfileTO>( list3 ) );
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
        beneficiaryCRUDTO1.setMsgCategory( mapToLong( beneficiaryCRUDTO.getMsgCategory() ) );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( mapToLong( beneficiaryCRUDTO.getFileMapperTemplateId() ) );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );
        beneficiaryCRUDTO1.setCounterPartyStreetName( beneficiaryCRUDTO.getCounterPartyStreetName() );
        beneficiaryCRUDTO1.setCounterPartyPostalCode( beneficiaryCRUDTO.getCounterPartyPostalCode() );
        beneficiaryCRUDTO1.setCounterPartyTownName( beneficiaryCRUDTO.getCounterPartyTownName() );
        beneficiaryCRUDTO1.setCounterPartyCountrySubDivision( beneficiaryCRUDTO.getCounterPartyCountrySubDivision() );

        return beneficiaryCRUDTO1;
    }
}
