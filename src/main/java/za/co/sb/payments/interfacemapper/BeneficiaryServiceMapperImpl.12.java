package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.beneficiary.to.BillerAccountDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerConnectivityTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    protected za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO4(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList4(List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO4( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap4(Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            BeneficiaryAdditionalReferenceListTO value = map( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO5(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList5(List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO5( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap5(Map<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO4( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO4(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList5( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap5( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.biller.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( map( billerConnectivityTO.getDatabaseFilePath() ) );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( map( billerConnectivityTO.getUpdatedDatabaseFilePath() ) );
        billerConnectivityTO1.setImportBillerStatus( map( billerConnectivityTO.getImportBillerStatus() ) );
        billerConnectivityTO1.setDualBranded( map( billerConnectivityTO.getDualBranded() ) );
        billerConnectivityTO1.setReceiptLogoPath( map( billerConnectivityTO.getReceiptLogoPath() ) );
        billerConnectivityTO1.setReceiptNoFormat( map( billerConnectivityTO.getReceiptNoFormat() ) );
        billerConnectivityTO1.setConfirmationReportDesc( map( billerConnectivityTO.getConfirmationReportDesc() ) );
        billerConnectivityTO1.setConfirmationReportMsg( map( billerConnectivityTO.getConfirmationReportMsg() ) );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( map( billerConnectivityTO.getRejectionCount() ) );
        billerConnectivityTO1.setConfirmationStatus( map( billerConnectivityTO.getConfirmationStatus() ) );
        billerConnectivityTO1.setSettlementPostingMethod( map( billerConnectivityTO.getSettlementPostingMethod() ) );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( map( billerConnectivityTO.getRejectReason() ) );
        billerConnectivityTO1.setRejectDescription( map( billerConnectivityTO.getRejectDescription() ) );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( map( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() ) );
        billerConnectivityTO1.setCreditTestEnvironment( map( billerConnectivityTO.getCreditTestEnvironment() ) );
        billerConnectivityTO1.setCreditProductionEnvironment( map( billerConnectivityTO.getCreditProductionEnvironment() ) );
        billerConnectivityTO1.setCreditNotificationsEmail( map( billerConnectivityTO.getCreditNotificationsEmail() ) );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( map( billerConnectivityTO.getCreditNotificationsEmailAddress() ) );
        billerConnectivityTO1.setCreditNotificationsWebService( map( billerConnectivityTO.getCreditNotificationsWebService() ) );
        billerConnectivityTO1.setCreditNotificationsBatch( map( billerConnectivityTO.getCreditNotificationsBatch() ) );
        billerConnectivityTO1.setAllowDirectAccountPayment( map( billerConnectivityTO.getAllowDirectAccountPayment() ) );
        billerConnectivityTO1.setFxAllowed( map( billerConnectivityTO.getFxAllowed() ) );
        billerConnectivityTO1.setAllowReceipts( map( billerConnectivityTO.getAllowReceipts() ) );
        billerConnectivityTO1.setReceiptGeneratedBy( map( billerConnectivityTO.getReceiptGeneratedBy() ) );
        billerConnectivityTO1.setApproxNoOfBillsBatch( map( billerConnectivityTO.getApproxNoOfBillsBatch() ) );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( map( billerConnectivityTO.getRetentionPeriod() ) );
        billerConnectivityTO1.setBatchFrequency( map( billerConnectivityTO.getBatchFrequency() ) );
        billerConnectivityTO1.setEscalationRequiredFlag( map( billerConnectivityTO.getEscalationRequiredFlag() ) );
        billerConnectivityTO1.setEscalationAfter( map( billerConnectivityTO.getEscalationAfter() ) );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( map( billerConnectivityTO.getOverwriteOrUpdateFlag() ) );
        billerConnectivityTO1.setUpdateBalancesFlag( map( billerConnectivityTO.getUpdateBalancesFlag() ) );
        billerConnectivityTO1.setTestEnvironment( map( billerConnectivityTO.getTestEnvironment() ) );
        billerConnectivityTO1.setProductionEnvironment( map( billerConnectivityTO.getProductionEnvironment() ) );
        billerConnectivityTO1.setBillerServiceProvider( map( billerConnectivityTO.getBillerServiceProvider() ) );
        billerConnectivityTO1.setBillerServiceProviderName( map( billerConnectivityTO.getBillerServiceProviderName() ) );
        billerConnectivityTO1.setAccManagerName( map( billerConnectivityTO.getAccManagerName() ) );
        billerConnectivityTO1.setAccManagerEmailAddr( map( billerConnectivityTO.getAccManagerEmailAddr() ) );
        billerConnectivityTO1.setAccManagerMobileNumber( map( billerConnectivityTO.getAccManagerMobileNumber() ) );
        billerConnectivityTO1.setAccManagerTelephoneNumber( map( billerConnectivityTO.getAccManagerTelephoneNumber() ) );
        billerConnectivityTO1.setProjectManagerName( map( billerConnectivityTO.getProjectManagerName() ) );
        billerConnectivityTO1.setProjectManagerEmailAddr( map( billerConnectivityTO.getProjectManagerEmailAddr() ) );
        billerConnectivityTO1.setProjectManagerMobileNumber( map( billerConnectivityTO.getProjectManagerMobileNumber() ) );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( map( billerConnectivityTO.getProjectManagerTelephoneNumber() ) );
        billerConnectivityTO1.setDevSupportName( map( billerConnectivityTO.getDevSupportName() ) );
        billerConnectivityTO1.setDevSupportEmailAddr( map( billerConnectivityTO.getDevSupportEmailAddr() ) );
        billerConnectivityTO1.setDevSupportMobilenumber( map( billerConnectivityTO.getDevSupportMobilenumber() ) );
        billerConnectivityTO1.setDevSupportTelephoneNumber( map( billerConnectivityTO.getDevSupportTelephoneNumber() ) );
        billerConnectivityTO1.setProdSupportName( map( billerConnectivityTO.getProdSupportName() ) );
        billerConnectivityTO1.setProdSupportEmailAddr( map( billerConnectivityTO.getProdSupportEmailAddr() ) );
        billerConnectivityTO1.setProdSupportMobilenumber( map( billerConnectivityTO.getProdSupportMobilenumber() ) );
        billerConnectivityTO1.setProdSupportTelephoneNumber( map( billerConnectivityTO.getProdSupportTelephoneNumber() ) );
        billerConnectivityTO1.setBankAccManagerName( map( billerConnectivityTO.getBankAccManagerName() ) );
        billerConnectivityTO1.setBankAccManagerEmail( map( billerConnectivityTO.getBankAccManagerEmail() ) );
        billerConnectivityTO1.setIntegrationType( map( billerConnectivityTO.getIntegrationType() ) );
        billerConnectivityTO1.setIntegrationTypeOthers( map( billerConnectivityTO.getIntegrationTypeOthers() ) );
        billerConnectivityTO1.setEBPPInterfaceIndicator( map( billerConnectivityTO.getEBPPInterfaceIndicator() ) );
        billerConnectivityTO1.setReferenceValidation( map( billerConnectivityTO.getReferenceValidation() ) );

        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }

        billerConnectivityTO1.setHeaderText( map( billerConnectivityTO.getHeaderText() ) );

        return billerConnectivityTO1;
    }

    protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(za.co.sb.payments.biller.to.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( map( billerAccountDetailsTO.getBankNameBill() ) );
        billerAccountDetailsTO1.setCityBill( map( billerAccountDetailsTO.getCityBill() ) );
        billerAccountDetailsTO1.setBranchNameBill( map( billerAccountDetailsTO.getBranchNameBill() ) );
        billerAccountDetailsTO1.setAddressLine1Bill( map( billerAccountDetailsTO.getAddressLine1Bill() ) );
        billerAccountDetailsTO1.setAddressLine2Bill( map( billerAccountDetailsTO.getAddressLine2Bill() ) );
        billerAccountDetailsTO1.setAccountNumberBill( map( billerAccountDetailsTO.getAccountNumberBill() ) );
        billerAccountDetailsTO1.setBicBill( map( billerAccountDetailsTO.getBicBill() ) );
        billerAccountDetailsTO1.setSortCodeBill( map( billerAccountDetailsTO.getSortCodeBill() ) );
        billerAccountDetailsTO1.setAccountCountryBill( map( billerAccountDetailsTO.getAccountCountryBill() ) );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( map( billerAccountDetailsTO.getAccountNumber() ) );
        billerAccountDetailsTO1.setBic( map( billerAccountDetailsTO.getBic() ) );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( map( billerAccountDetailsTO.getCurrency() ) );
        billerAccountDetailsTO1.setAccountName( map( billerAccountDetailsTO.getAccountName() ) );
        billerAccountDetailsTO1.setAccountCountry( map( billerAccountDetailsTO.getAccountCountry() ) );
        billerAccountDetailsTO1.setPostingMethod( map( billerAccountDetailsTO.getPostingMethod() ) );
        billerAccountDetailsTO1.setBankName( map( billerAccountDetailsTO.getBankName() ) );
        billerAccountDetailsTO1.setCity( map( billerAccountDetailsTO.getCity() ) );
        billerAccountDetailsTO1.setBranchName( map( billerAccountDetailsTO.getBranchName() ) );
        billerAccountDetailsTO1.setAddressLine1( map( billerAccountDetailsTO.getAddressLine1() ) );
        billerAccountDetailsTO1.setAddressLine2( map( billerAccountDetailsTO.getAddressLine2() ) );

        return billerAccountDetailsTO1;
    }
}
