package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.bills.to.BillerAccountDetailsTO;
import za.co.sb.payments.bills.to.BillerConnectivityTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;

/**
 * Converts bills-package transfer objects into their beneficiaries-package and biller-package
 * counterparts, one field at a time under matching property names. Every mapping method returns
 * null for a null argument instead of throwing.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Builds a new beneficiaries-package reference from a bills-package one, copying each property
     * straight across with no conversion or defaulting. A null argument returns null.
     */
    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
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
        beneficiaryAdditionalReferenceTO1.setAdditionalInformation( beneficiaryAdditionalReferenceTO.getAdditionalInformation() );

        return beneficiaryAdditionalReferenceTO1;
    }

    /**
     * Returns a new list of the same size and order. A null element maps to a null entry in the
     * same position, so indexes line up with the source. An empty list gives an empty list, and a
     * null list gives null.
     */
    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size because exactly one entry is added per source element.
        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a keyed map of reference lists, mapping each value into the beneficiaries-package
     * type. A null map returns null, not an empty map.
     */
    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // Sizing for the default 0.75 load factor lets every entry fit without a rehash. With 12
        // entries, 12 / 0.75 = 16, plus 1 gives 17. With 10 entries, 13.33 truncates to 13, plus 1
        // gives 14, so the floor of 16 applies. An empty map also gets 16.
        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( java.util.Map.Entry<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            // Keys are reused as they are. A null value stays a null value under its key.
            // Iteration order of the result follows HashMap, not the source map.
            String key = entry.getKey();
            // Each value goes through the list mapper, which maps its own additional-reference map
            // back through this method. Nesting is followed to any depth. A map that reaches back
            // to an object already being mapped recurses until the stack runs out.
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Maps a paged reference list, including its nested reference list and nested reference map. A
     * null argument returns null.
     */
    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        // The property name is spelled this way on both types, so the getter and setter pair must
        // stay matched if either side is renamed.
        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // Null stays null here. The nested list is not replaced with an empty one.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        // This map and the reference list in the line above are rebuilt as new containers rather
        // than handed over. Adding to or removing from them afterwards leaves the source object
        // unchanged.
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * Builds a biller-package connectivity object from a bills-package one. Every property but the
     * logo is passed straight through its setter. A null argument returns null.
     */
    protected za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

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
        // The logo is the one field put into a fresh array, so later writes to either object's
        // logo bytes do not show in the other.
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        // A null logo skips the setter, so the target keeps whatever its no-argument constructor
        // left in that field.
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    /**
     * Builds a biller-package account details object. Both the fields with the Bill suffix and the
     * plain fields are copied as separate properties, and neither set is derived from the other. A
     * null argument returns null.
     */
    protected za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(BillerAccountDetailsTO billerAccountDetailsTO) {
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
     * Builds a biller-package input parameter rule, copying each property straight across. A null
     * argument returns null.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(BillerInputParameterRuleTO billerInputParameterRuleTO) {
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
        // The property name is spelled this way on both types, so the getter and setter pair must
        // stay matched if either side is renamed.
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    /**
     * Returns a new list with one mapped rule per source element, in source order. Null elements
     * stay null at the same index. A null list returns null.
     */
    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(List<BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleTO>( list.size() );
        for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
        }

        return list1;
    }
}
