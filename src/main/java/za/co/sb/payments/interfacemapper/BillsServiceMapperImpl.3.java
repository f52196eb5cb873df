package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.bills.to.BillerAccountDetailsTO;
import za.co.sb.payments.bills.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.BillerAuditTrialTO;
import za.co.sb.payments.bills.to.BillerConnectivityTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;

/**
 * Converts transfer objects from the za.co.sb.payments.to packages into the types of the same
 * simple name in za.co.sb.payments.bills.to. Every method returns null for a null source. Each
 * property is handed to the target's setter exactly as its getter returns it. The one exception is
 * the biller logo, whose bytes are copied here. Getters and setters are paired by exact name on
 * both sides, spelling included. Renaming an accessor on only one of the two types stops this
 * class compiling.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Source is the to.beneficiaries type and target is the bills.to type, so both are written
     * fully qualified or imported to tell them apart. The methods are protected, and the list
     * mappers call the element mappers through this. Overriding an element mapper in a subclass
     * therefore also changes every list built from it.
     */
    protected za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO();

        // Paging values (position, page size, page count, last page, row count) are copied as
        // given. They are not recomputed and not checked against the size of the reference list.
        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // The nested list and, below, the map go through conversion methods rather than being
        // assigned. This is because their element types belong to different packages on each side.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * Copies the connectivity settings, contact details and logo of a biller. A null source gives
     * null, not an empty target.
     */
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
        // Numeric and flag values pass through unchanged, with no range or default applied.
        // Whatever the source holds, null included, reaches the target's setter.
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
        // The logo is the only value copied rather than passed on, so changing the target's byte
        // array leaves the source's untouched. When the source logo is null the setter is skipped.
        // The target then keeps whatever its constructor gave it, unlike every other property
        // here, which is set even when null. An empty array is copied as a new empty array.
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    /**
     * Copies a biller's account details. Both the fields suffixed Bill and the unsuffixed ones are
     * carried over independently. Neither set is filled in from the other when it is missing.
     */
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
     * Copies a single input parameter rule field by field. Sequence and mandatory are not
     * validated or normalised.
     */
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
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    /**
     * Null list gives null, while an empty list gives a new empty list. The result is presized to
     * the source. It keeps source order, duplicates and null entries, and each null entry stays
     * null because the element mapper returns null for it. A source of 3 rules with the second
     * null yields 3 entries with the second null.
     */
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

    /**
     * The list type carries the flat rule fields alongside its list of rules. Each is copied on
     * its own, and nothing keeps the flat fields consistent with the entries of the list.
     */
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
        // Gives the target its own list instance rather than sharing the source list. Adding or
        // removing rules on one afterwards does not affect the other.
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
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
     * Same contract as the rule list mapper. Null stays null, empty stays empty, and order,
     * duplicates and null entries are kept one to one.
     */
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

    /**
     * Copies one audit change entry. The original and updated values are carried as given, with no
     * comparison between them.
     */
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

    /**
     * Same contract as the other list mappers. The output has the same length and order as the
     * input, so the sequence of audit changes is preserved.
     */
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

    /**
     * Copies one audit trail entry: when it happened, by whom, the event and its description.
     */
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

    /**
     * Same contract as the other list mappers. Entry order is kept, so a chronologically ordered
     * source stays ordered in the target.
     */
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

}
