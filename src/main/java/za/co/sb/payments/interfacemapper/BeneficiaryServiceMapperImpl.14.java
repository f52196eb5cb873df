package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.beneficiary.to.BillerAccountDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.beneficiary.to.BillerAuditTrialTO;
import za.co.sb.payments.beneficiary.to.BillerConnectivityTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleTO;
import za.co.sb.payments.beneficiary.to.BillerRuleDetailsTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(
        za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO) {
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

    protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(
        za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO) {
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

    protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(
        za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO) {
      if ( billerInputParameterRuleTO == null ) {
        return null;
      }

      BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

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

    protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
        list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
      }

      return list1;
    }

    protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(
        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
      if ( billerInputParameterRuleListTO == null ) {
        return null;
      }

      BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

      billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
      billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
      billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
      billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
      billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
      billerInputParameterRuleListTO1.setDynamicReference( map( billerInputParameterRuleListTO.getDynamicReference() ) );
      billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList1( billerInputParameterRuleListTO.getInputParametersRule() ) );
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

    protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
        list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerInputParameterRuleListTO ) );
      }

      return list1;
    }

    protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(
        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
      if ( billerAuditSummaryChangeTO == null ) {
        return null;
      }

      BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

      billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
      billerAuditSummaryChangeTO1.setFieldName( map( billerAuditSummaryChangeTO.getFieldName() ) );
      billerAuditSummaryChangeTO1.setOriginalValue( map( billerAuditSummaryChangeTO.getOriginalValue() ) );
      billerAuditSummaryChangeTO1.setUpdatedValue( map( billerAuditSummaryChangeTO.getUpdatedValue() ) );

      return billerAuditSummaryChangeTO1;
    }

    protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(
        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
        list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1( billerAuditSummaryChangeTO ) );
      }

      return list1;
    }

    protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(
        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO) {
      if ( billerAuditTrialTO == null ) {
        return null;
      }

      BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

      billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
      billerAuditTrialTO1.setUserName( map( billerAuditTrialTO.getUserName() ) );
      billerAuditTrialTO1.setEvent( map( billerAuditTrialTO.getEvent() ) );
      billerAuditTrialTO1.setDescription( map( billerAuditTrialTO.getDescription() ) );

      return billerAuditTrialTO1;
    }

    protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(
        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO : list ) {
        list1.add( billerAuditTrialTOToBillerAuditTrialTO1( billerAuditTrialTO ) );
      }

      return list1;
    }

    protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(
        za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO) {
      if ( billerRuleDetailsTO == null ) {
        return null;
      }

      BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

      billerRuleDetailsTO1.setReferenceName( map( billerRuleDetailsTO.getReferenceName() ) );
      billerRuleDetailsTO1.setStatus( map( billerRuleDetailsTO.getStatus() ) );
      billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
      billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

      return billerRuleDetailsTO1;
    }

    protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(
        List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
        list1.add( billerRuleDetailsTOToBillerRuleDetailsTO1( billerRuleDetailsTO ) );
      }

      return list1;
    }
}
