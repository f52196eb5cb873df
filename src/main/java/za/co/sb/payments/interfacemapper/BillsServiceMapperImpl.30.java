package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bills.to.AlertDetailsTO;
import za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.bills.to.EBPPAuditTrailsTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;

/**
 * Converts transfer objects from the biller package into their bills, common and beneficiary
 * counterparts. Every method returns null for null input and otherwise builds a new target object,
 * copying fields one by one. Arrays are copied. Every other value is passed on exactly as its
 * getter returns it, so mutable values stay shared between source and target.
 */
public class BillsServiceMapperImpl implements  BillsServiceMapper{

    protected za.co.sb.payments.bills.to.BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO1(za.co.sb.payments.biller.to.BillerDualBrandingTO billerDualBrandingTO) {
        if ( billerDualBrandingTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BillerDualBrandingTO billerDualBrandingTO1 = new za.co.sb.payments.bills.to.BillerDualBrandingTO();

        billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
        // The logo is copied into a new array, so later writes to either object's bytes leave the
        // other alone. A null logo leaves the target's field at its default.
        byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
        billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
        billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
        billerDualBrandingTO1.setBillerId( billerDualBrandingTO.getBillerId() );

        return billerDualBrandingTO1;
    }

    protected Map<Long, za.co.sb.payments.bills.to.BillerDualBrandingTO> longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap1(Map<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> map) {
        if ( map == null ) {
            return null;
        }

        // Capacity is sized so every entry fits under HashMap's default 0.75 load factor without a
        // resize. For example, 12 entries give 12 / .75 = 16, plus 1 is 17. An empty map falls
        // back to the floor of 16.
        Map<Long, za.co.sb.payments.bills.to.BillerDualBrandingTO> map1 = new HashMap<Long, za.co.sb.payments.bills.to.BillerDualBrandingTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        // Keys are reused as they are, and a null value maps to a null entry. The result is a
        // HashMap, so the source's iteration order is not kept.
        for ( Map.Entry<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> entry : map.entrySet() ) {
            Long key = entry.getKey();
            za.co.sb.payments.bills.to.BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Each amount field is copied on its own, with no conversion between cents and rands. The
     * target is only as consistent as the source was.
     */
    protected BillHistoryTO billHistoryTOToBillHistoryTO3(za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        BillHistoryTO billHistoryTO1 = new BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
        billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
        billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
        billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
        billHistoryTO1.setBillID( billHistoryTO.getBillID() );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    /**
     * The result has the same size and order as the source. Null elements map to null elements
     * rather than being skipped.
     */
    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList3(List<za.co.sb.payments.biller.to.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO3( billHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO2(za.co.sb.payments.biller.to.EBPPAuditTrailsTO eBPPAuditTrailsTO) {
        if ( eBPPAuditTrailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new za.co.sb.payments.to.biller.EBPPAuditTrailsTO();

        eBPPAuditTrailsTO1.setDateAndTime( eBPPAuditTrailsTO.getDateAndTime() );
        eBPPAuditTrailsTO1.setUserName( eBPPAuditTrailsTO.getUserName() );
        eBPPAuditTrailsTO1.setEvent( eBPPAuditTrailsTO.getEvent() );
        eBPPAuditTrailsTO1.setDescription( eBPPAuditTrailsTO.getDescription() );
        // Only the array itself is copied. The String elements are shared, and a null array leaves
        // the target's parameters unset.
        String[] parameters = eBPPAuditTrailsTO.getParameters();
        if ( parameters != null ) {
            eBPPAuditTrailsTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        eBPPAuditTrailsTO1.setMsgDomain( eBPPAuditTrailsTO.getMsgDomain() );
        eBPPAuditTrailsTO1.setMsgCategory( eBPPAuditTrailsTO.getMsgCategory() );

        return eBPPAuditTrailsTO1;
    }

    /**
     * Keeps length, order and null elements. Each element gets its own copy of its parameters
     * array.
     */
    protected List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> eBPPAuditTrailsTOListToEBPPAuditTrailsTOList2(List<za.co.sb.payments.biller.to.EBPPAuditTrailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.EBPPAuditTrailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.EBPPAuditTrailsTO eBPPAuditTrailsTO : list ) {
            list1.add( eBPPAuditTrailsTOToEBPPAuditTrailsTO2( eBPPAuditTrailsTO ) );
        }

        return list1;
    }

    /**
     * Plain field copy. The additional information value is shared with the source, not copied.
     */
    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO3(za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        DynamicFeildValueTO dynamicFeildValueTO1 = new DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( dynamicFeildValueTO.getBillerId() );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );
        dynamicFeildValueTO1.setAdditionalInformation( dynamicFeildValueTO.getAdditionalInformation() );

        return dynamicFeildValueTO1;
    }

    /**
     * The flags are read through is-getters and set as they are, so a target built from a fresh
     * source keeps that source's defaults.
     */
    protected CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO2(za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        CustomerPaymentProfileTO customerPaymentProfileTO1 = new CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    /**
     * Keeps length, order and null elements of the source list.
     */
    protected List<CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList2(List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentProfileTO> list1 = new ArrayList<CustomerPaymentProfileTO>( list.size() );
        for ( za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO2( customerPaymentProfileTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO3(za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    /**
     * Keeps length, order and null elements of the source list.
     */
    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList3(List<za.co.sb.payments.biller.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO3( alertDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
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
     * Keeps length, order and null elements. Each element is a shallow field copy.
     */
    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3(List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    /**
     * Works together with the method below: each value's own additionalReferenceMap is mapped
     * through this method again. Input whose maps lead back to an enclosing list object therefore
     * recurses without end until a StackOverflowError.
     */
    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3(Map<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // Same sizing as the dual-branding map: 30 entries give 30 / .75 + 1 = 41, and anything up
        // to 11 entries gets the floor of 16.
        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        // A null value stays a null entry rather than being dropped, so callers must still check
        // each value.
        for ( Map.Entry<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Only the nested reference list and the nested map are mapped deeply. The paging counters,
     * ids and validation fields are copied by reference.
     */
    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // A null source list stays null here, not empty. A present list keeps its size, order and
        // null elements.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        // This call re-enters the map method above, which maps each value back through this
        // method.
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

}
