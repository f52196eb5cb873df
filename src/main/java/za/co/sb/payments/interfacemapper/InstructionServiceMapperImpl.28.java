package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO;
import za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( mapToLong( transactionExchangeRateCRUDTO.getVersionNumber() ) );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );
        transactionExchangeRateCRUDTO1.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO1.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( list.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( mapToLong( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( mapToLong( beneficiaryCRUDTO.getVersionNumber() ) );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( mapToLong( beneficiaryCRUDTO.getEntityKey() ) );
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
        beneficiaryCRUDTO1.setCustomerKey( mapToLong( beneficiaryCRUDTO.getCustomerKey() ) );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( mapToLong( beneficiaryCRUDTO.getWhenModified() ) );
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
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List list3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list3 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<>( list3 ) );
        }
        else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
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
