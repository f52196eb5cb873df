package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Protected helpers that copy biller connectivity, account details, input parameter rules,
// audit records and rule details from the biller transfer objects into the payments biller
// transfer objects, singly and as lists.
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Copies connectivity settings from the biller.to type into the to.biller type of the same
     * simple name. A null source gives null, not an empty object, so callers must check the result
     * before use.
     */
    protected za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO3(za.co.sb.payments.biller.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        // Every call builds a fresh target. No existing instance is reused or merged into, so
        // fields the source does not carry stay at the target's defaults.
        za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.to.biller.BillerConnectivityTO();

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
        // The logo is the one array this class copies. The target gets its own copy of the bytes,
        // so a later write to either array does not reach the other. Every other field goes
        // straight from getter to setter as the value returned.
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        // With no source logo the setter is never called. The target then keeps whatever its
        // constructor left in that field, rather than being given null on purpose.
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );
        billerConnectivityTO1.setAggregatorType( billerConnectivityTO.getAggregatorType() );
        billerConnectivityTO1.setLaNumber( billerConnectivityTO.getLaNumber() );

        return billerConnectivityTO1;
    }

    /**
     * Copies account details field by field. The fields ending in Bill are copied separately from
     * their unsuffixed counterparts, so a field added to one set is not picked up by the other.
     */
    protected za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO3(za.co.sb.payments.biller.to.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.to.biller.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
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

    /**
     * Copies one input parameter rule. Null in gives null out, which lets the list helper keep
     * null elements in place.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO3(za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList3(List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        // A null list gives null and an empty list gives a new empty list, so callers can still
        // tell an absent list from one with no rules. The new list is sized to the source, keeps
        // its order, and maps a null element to a null entry rather than dropping it. For example,
        // three source rules with the middle one null give three entries with the middle one null,
        // so indexes match between source and target.
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO3( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    /**
     * Copies a rule list wrapper with its paging values as they stand. Position, page size, page
     * count, last page and row count are never recomputed from the nested list, so the row count
     * need not match the list length.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO3(za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        // The nested rules go through the list helper, so the target holds a new list of new rule
        // objects, not the source list. A null source list stays null on the target.
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList3( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    /**
     * Same rules as the single rule list: null stays null, empty stays empty, order and null
     * elements are kept, and each wrapper is mapped on its own.
     */
    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList3(List<za.co.sb.payments.biller.to.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO3( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    /**
     * Copies one audit change as its date, field name, original value and updated value, with no
     * comparison between the two values.
     */
    protected za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO3(za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    /**
     * Null gives null and empty gives empty. The source order is kept, and a null entry maps to a
     * null entry.
     */
    protected List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList3(List<za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO3( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Copies one audit entry: its date and time, user name, event and description.
     */
    protected za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO3(za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.to.biller.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    /**
     * Null gives null and empty gives empty. The source order is kept, and a null entry maps to a
     * null entry.
     */
    protected List<za.co.sb.payments.to.biller.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList3(List<za.co.sb.payments.biller.to.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO3( billerAuditTrialTO ) );
        }

        return list1;
    }

    /**
     * Copies one rule's reference name, status, sequence and positive data flag.
     */
    protected za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO3(za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.to.biller.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        // The source reads this flag through an is-prefixed getter, while the target uses a
        // set-prefixed setter. A rename on either side has to keep this pairing.
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    /**
     * Null gives null and empty gives empty. The source order is kept, so any sequence values
     * still line up with list positions as they did in the source.
     */
    protected List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList3(List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerRuleDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO3( billerRuleDetailsTO ) );
        }

        return list1;
    }

}
