package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BillerAccountDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.collectionservice.cva.to.BillerAuditTrialTO;
import za.co.sb.payments.collectionservice.cva.to.BillerConnectivityTO;
import za.co.sb.payments.collectionservice.cva.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.collectionservice.cva.to.BillerInputParameterRuleTO;
import za.co.sb.payments.collectionservice.cva.to.BillerRuleDetailsTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

	protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO) {
		if ( billerConnectivityTO == null ) {
			return null;
		}

		BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

		billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
		billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
		billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
		billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
		billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
		billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
		billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
		billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
		billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
		billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
		billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
		billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
		billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
		billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
		billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
		billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
		billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
		billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
		billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
		billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
		billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
		billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
		billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
		billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
		billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
		billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
		billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
		billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
		billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
		billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
		billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
		billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
		billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
		billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
		billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
		billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
		billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
		billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
		billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
		billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
		billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
		billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
		billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
		billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
		billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
		billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
		billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
		billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
		billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
		billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
		billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
		billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
		billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
		billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
		billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
		billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
		billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
		billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
		billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
		billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
		billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
		byte[] billerLogo = billerConnectivityTO.getBillerLogo();
		if ( billerLogo != null ) {
			billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
		}
		billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

			return billerConnectivityTO1;
	}

	protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO) {
		if ( billerAccountDetailsTO == null ) {
			return null;
		}

		BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

		billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
		billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
		billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
		billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
		billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
		billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
		billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
		billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
		billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
		billerAccountDetailsTO1.setAccountKey( map( billerAccountDetailsTO.getAccountKey() ) );
		billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
		billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
		billerAccountDetailsTO1.setSortCode( map( billerAccountDetailsTO.getSortCode() ) );
		billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
		billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
		billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
		billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
		billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
		billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
		billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
		billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
		billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

			return billerAccountDetailsTO1;
	}

	protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO) {
		if ( billerInputParameterRuleTO == null ) {
			return null;
		}

		BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

		billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
		billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
		billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
		billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
		billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
		billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
		billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
		billerInputParameterRuleTO1.setSequence( map( billerInputParameterRuleTO.getSequence() ) );
		billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
		billerInputParameterRuleTO1.setDynamicValeKey( map( billerInputParameterRuleTO.getDynamicValeKey() ) );
		billerInputParameterRuleTO1.setManageBillerKey( map( billerInputParameterRuleTO.getManageBillerKey() ) );
		billerInputParameterRuleTO1.setBillerId( map( billerInputParameterRuleTO.getBillerId() ) );
		billerInputParameterRuleTO1.setBillerCustProfileKEY( map( billerInputParameterRuleTO.getBillerCustProfileKEY() ) );
		billerInputParameterRuleTO1.setBillId( map( billerInputParameterRuleTO.getBillId() ) );

			return billerInputParameterRuleTO1;
	}

	protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
			list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
		}

		return list1;
	}

	protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
		if ( billerInputParameterRuleListTO == null ) {
			return null;
		}

		BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

		billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
		billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
		billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
		billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
		billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
		billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
		billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
		billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
		billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
		billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
		billerInputParameterRuleListTO1.setSequence( map( billerInputParameterRuleListTO.getSequence() ) );
		billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
		billerInputParameterRuleListTO1.setDynamicValeKey( map( billerInputParameterRuleListTO.getDynamicValeKey() ) );
		billerInputParameterRuleListTO1.setManageBillerKey( map( billerInputParameterRuleListTO.getManageBillerKey() ) );
		billerInputParameterRuleListTO1.setBillerId( map( billerInputParameterRuleListTO.getBillerId() ) );
		billerInputParameterRuleListTO1.setBillerCustProfileKEY( map( billerInputParameterRuleListTO.getBillerCustProfileKEY() ) );
		billerInputParameterRuleListTO1.setBillId( map( billerInputParameterRuleListTO.getBillId() ) );

			return billerInputParameterRuleListTO1;
	}

	protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
			list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
		}

		return list1;
	}

	protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
		if ( billerAuditSummaryChangeTO == null ) {
			return null;
		}

		BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

		billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
		billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
		billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
		billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

			return billerAuditSummaryChangeTO1;
	}

	protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
			list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
		}

		return list1;
	}

	protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO) {
		if ( billerAuditTrialTO == null ) {
			return null;
		}

		BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

		billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
		billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
		billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
		billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

			return billerAuditTrialTO1;
	}

	protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO : list ) {
			list1.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
		}

		return list1;
	}

	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO) {
		if ( billerRuleDetailsTO == null ) {
			return null;
		}

		BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

		billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
		billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
		billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
		billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

			return billerRuleDetailsTO1;
	}

	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
			list1.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
		}

		return list1;
	}
}
