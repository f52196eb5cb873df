package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.beneficiary.to.BillerAccountDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.beneficiary.to.BillerAuditTrialTO;
import za.co.sb.payments.beneficiary.to.BillerConnectivityTO;
import za.co.sb.payments.beneficiary.to.BillerDBFileHistoryTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleTO;
import za.co.sb.payments.beneficiary.to.BillerTO;

/**
 * Protected conversion helpers that copy biller, biller file history, biller connectivity,
 * biller account, biller rule and biller audit transfer objects between their
 * beneficiary and instruction service forms.
 */
public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    protected Map<Long, BillerTO> longBillerTOMapToLongBillerTOMap(Map<Long, za.co.sb.payments.to.biller.BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<Long, BillerTO> map1 = new HashMap<Long, BillerTO>( Math.max( (int) ( map.size() / 0.75F ) + 1, 16 ) );

        for ( Map.Entry<Long, za.co.sb.payments.to.biller.BillerTO> entry : map.entrySet() ) {
            Long key = entry.getKey();
            BillerTO value = billerTOToBillerTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BillerDBFileHistoryTO billerDBFileHistoryTOToBillerDBFileHistoryTO(za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO) {
        if ( billerDBFileHistoryTO == null ) {
            return null;
        }

        BillerDBFileHistoryTO billerDBFileHistoryTO1 = new BillerDBFileHistoryTO();

        billerDBFileHistoryTO1.setDbFileHistoryKey( billerDBFileHistoryTO.getDbFileHistoryKey() );
        billerDBFileHistoryTO1.setBillerID( billerDBFileHistoryTO.getBillerID() );
        billerDBFileHistoryTO1.setFileName( map( billerDBFileHistoryTO.getFileName() ) );
        billerDBFileHistoryTO1.setDatabaseStatus( map( billerDBFileHistoryTO.getDatabaseStatus() ) );
        billerDBFileHistoryTO1.setUpdatedBy( map( billerDBFileHistoryTO.getUpdatedBy() ) );
        billerDBFileHistoryTO1.setActionDateTime( billerDBFileHistoryTO.getActionDateTime() );
        billerDBFileHistoryTO1.setUserName( map( billerDBFileHistoryTO.getUserName() ) );

        return billerDBFileHistoryTO1;
    }

    protected List<BillerDBFileHistoryTO> billerDBFileHistoryTOListToBillerDBFileHistoryTOList(List<za.co.sb.payments.to.biller.BillerDBFileHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerDBFileHistoryTO> list1 = new ArrayList<BillerDBFileHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO : list ) {
            list1.add( billerDBFileHistoryTOToBillerDBFileHistoryTO( billerDBFileHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO2(BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.instructionservice.to.BillerConnectivityTO();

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

    protected za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO2(BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO();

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

    protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO2(BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( map( billerInputParameterRuleTO.getDynamicReference() ) );
        billerInputParameterRuleTO1.setRejectReason( map( billerInputParameterRuleTO.getRejectReason() ) );
        billerInputParameterRuleTO1.setRejectDescription( map( billerInputParameterRuleTO.getRejectDescription() ) );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( map( billerInputParameterRuleTO.getEBPPInterfaceIndicator() ) );
        billerInputParameterRuleTO1.setDynamicLabel( map( billerInputParameterRuleTO.getDynamicLabel() ) );
        billerInputParameterRuleTO1.setDynamicValue( map( billerInputParameterRuleTO.getDynamicValue() ) );
        billerInputParameterRuleTO1.setHintText( map( billerInputParameterRuleTO.getHintText() ) );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( map( billerInputParameterRuleTO.getMandatory() ) );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList2(List<BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO>( list.size() );
        for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO2( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( map( billerInputParameterRuleListTO.getDynamicReference() ) );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList2( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( map( billerInputParameterRuleListTO.getDynamicLabel() ) );
        billerInputParameterRuleListTO1.setDynamicValue( map( billerInputParameterRuleListTO.getDynamicValue() ) );
        billerInputParameterRuleListTO1.setHintText( map( billerInputParameterRuleListTO.getHintText() ) );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( map( billerInputParameterRuleListTO.getMandatory() ) );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2(List<BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO>( list.size() );
        for ( BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO2( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2(BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( map( billerAuditSummaryChangeTO.getFieldName() ) );
        billerAuditSummaryChangeTO1.setOriginalValue( map( billerAuditSummaryChangeTO.getOriginalValue() ) );
        billerAuditSummaryChangeTO1.setUpdatedValue( map( billerAuditSummaryChangeTO.getUpdatedValue() ) );

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2(List<BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO>( list.size() );
        for ( BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO2(BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( map( billerAuditTrialTO.getUserName() ) );
        billerAuditTrialTO1.setEvent( map( billerAuditTrialTO.getEvent() ) );
        billerAuditTrialTO1.setDescription( map( billerAuditTrialTO.getDescription() ) );

        return billerAuditTrialTO1;
    }

}
