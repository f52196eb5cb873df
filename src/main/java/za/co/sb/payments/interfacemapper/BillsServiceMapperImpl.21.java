package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.bills.to.OwnTransferProfileTO;
import za.co.sb.payments.bills.to.PaymentProfileListTO;
import za.co.sb.payments.to.biller.BillerExceptionValidationTO;
import za.co.sb.payments.to.biller.BillerSettlementAccountsTO;
import za.co.sb.payments.to.biller.MyBillsTO;

/**
 * Converts transfer objects between packages that reuse the same simple class names. The direction
 * differs per method, so check the fully qualified parameter and return types. Every converter
 * returns null for null input instead of an empty object.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Turns a bills.to MyBillsTO into a to.biller MyBillsTO. Nested lists and objects go through
     * their own converters, while strings, numbers and flags are assigned as they are.
     */
    protected MyBillsTO myBillsTOToMyBillsTO1(za.co.sb.payments.bills.to.MyBillsTO myBillsTO) {
        if ( myBillsTO == null ) {
            return null;
        }

        MyBillsTO myBillsTO1 = new MyBillsTO();

        myBillsTO1.setBillsHistory( billHistoryTOListToBillHistoryTOList( myBillsTO.getBillsHistory() ) );
        myBillsTO1.setAuditTrails( eBPPAuditTrailsTOListToEBPPAuditTrailsTOList1( myBillsTO.getAuditTrails() ) );
        myBillsTO1.setEntityKey( myBillsTO.getEntityKey() );
        myBillsTO1.setBillerName( myBillsTO.getBillerName() );
        myBillsTO1.setBillerID( myBillsTO.getBillerID() );
        myBillsTO1.setCountry( myBillsTO.getCountry() );
        myBillsTO1.setCurrency( myBillsTO.getCurrency() );
        myBillsTO1.setCustomerKey( myBillsTO.getCustomerKey() );
        myBillsTO1.setDynamicFeildTO( dynamicFeildValueTOToDynamicFeildValueTO( myBillsTO.getDynamicFeildTO() ) );
        myBillsTO1.setStatus( myBillsTO.getStatus() );
        myBillsTO1.setLimitCurrency( myBillsTO.getLimitCurrency() );
        myBillsTO1.setCustomerPaymentProfileList( customerPaymentProfileTOListToCustomerPaymentProfileTOList1( myBillsTO.getCustomerPaymentProfileList() ) );
        myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList1( myBillsTO.getBillerPayAlersList() ) );
        myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
        myBillsTO1.setAction( myBillsTO.getAction() );
        // Boolean fields are read through is-getters, while the target uses plain setters.
        myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
        myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
        myBillsTO1.setInitiator( myBillsTO.isInitiator() );
        myBillsTO1.setBillerList( billerTOListToBillerTOList1( myBillsTO.getBillerList() ) );
        myBillsTO1.setDynamicListTO( dynamicFieldValueListTOToDynamicFieldValueListTO( myBillsTO.getDynamicListTO() ) );
        myBillsTO1.setBillerTO( billerTOToBillerTO1( myBillsTO.getBillerTO() ) );
        myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
        myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList( myBillsTO.getDynamicFeildValueTOList() ) );
        myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList1( myBillsTO.getMyBillHistoryTOs() ) );
        myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
        myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
        myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

        return myBillsTO1;
    }

    /**
     * Returns null, not an empty list, for null input. Size and order are kept, and a null element
     * becomes a null entry because the element converter returns null for it.
     */
    protected List<MyBillsTO> myBillsTOListToMyBillsTOList1(List<za.co.sb.payments.bills.to.MyBillsTO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the source, so filling it never triggers a resize.
        List<MyBillsTO> list1 = new ArrayList<MyBillsTO>( list.size() );
        for ( za.co.sb.payments.bills.to.MyBillsTO myBillsTO : list ) {
            list1.add( myBillsTOToMyBillsTO1( myBillsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO1(PaymentProfileListTO paymentProfileListTO) {
        if ( paymentProfileListTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO1 = new za.co.sb.payments.common.to.instruction.PaymentProfileListTO();

        paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
        paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
        paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
        paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
        paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
        // Cash deposit, collection and payment profiles share one element converter, so they
        // always convert the same way.
        paymentProfileListTO1.setCashDepositProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList1( paymentProfileListTO.getCashDepositProfiles() ) );
        paymentProfileListTO1.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList1( paymentProfileListTO.getCollectionProfiles() ) );
        paymentProfileListTO1.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList1( paymentProfileListTO.getPaymentProfiles() ) );
        // Own transfer profiles are the same type on both sides, so they are not converted. The
        // new list is a shallow copy. Adding to or removing from it leaves the source list alone,
        // but the element objects are shared with the source.
        List<OwnTransferProfileTO> list3 = paymentProfileListTO.getOwnTransferProfiles();
        if ( list3 != null ) {
            paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<OwnTransferProfileTO>( list3 ) );
        }
        else {
            // A missing list stays null rather than becoming empty, which matches the other list
            // fields.
            paymentProfileListTO1.setOwnTransferProfiles( null );
        }

        return paymentProfileListTO1;
    }

    /**
     * This runs from to.biller into bills.to, the opposite direction from the MyBillsTO
     * conversion.
     */
    protected za.co.sb.payments.bills.to.BillerExceptionValidationTO billerExceptionValidationTOToBillerExceptionValidationTO(BillerExceptionValidationTO billerExceptionValidationTO) {
        if ( billerExceptionValidationTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BillerExceptionValidationTO billerExceptionValidationTO1 = new za.co.sb.payments.bills.to.BillerExceptionValidationTO();

        billerExceptionValidationTO1.setEntityKey( billerExceptionValidationTO.getEntityKey() );
        billerExceptionValidationTO1.setSubmissionMechanism( billerExceptionValidationTO.getSubmissionMechanism() );
        billerExceptionValidationTO1.setValidationType( billerExceptionValidationTO.getValidationType() );
        billerExceptionValidationTO1.setBillerName( billerExceptionValidationTO.getBillerName() );
        billerExceptionValidationTO1.setBillerKey( billerExceptionValidationTO.getBillerKey() );
        billerExceptionValidationTO1.setBillerid( billerExceptionValidationTO.getBillerid() );

        return billerExceptionValidationTO1;
    }

    protected za.co.sb.payments.bills.to.BillerSettlementAccountsTO billerSettlementAccountsTOToBillerSettlementAccountsTO(BillerSettlementAccountsTO billerSettlementAccountsTO) {
        if ( billerSettlementAccountsTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BillerSettlementAccountsTO billerSettlementAccountsTO1 = new za.co.sb.payments.bills.to.BillerSettlementAccountsTO();

        billerSettlementAccountsTO1.setBillerName( billerSettlementAccountsTO.getBillerName() );
        billerSettlementAccountsTO1.setAccountIdentifier( billerSettlementAccountsTO.getAccountIdentifier() );
        billerSettlementAccountsTO1.setSettlementAccountNumber( billerSettlementAccountsTO.getSettlementAccountNumber() );
        billerSettlementAccountsTO1.setCurrency( billerSettlementAccountsTO.getCurrency() );
        billerSettlementAccountsTO1.setBic( billerSettlementAccountsTO.getBic() );
        billerSettlementAccountsTO1.setSortCode( billerSettlementAccountsTO.getSortCode() );

        return billerSettlementAccountsTO1;
    }

    /**
     * This runs from biller.to into bills.to. The reference fields, hint texts and second display
     * variants are copied one by one without change.
     */
    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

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

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2(List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    /**
     * This method and the list converter below call each other, because each list holds a map of
     * further lists. Conversion depth follows the nesting depth. A structure that refers back to
     * itself would recurse until a StackOverflowError.
     */
    protected Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2(Map<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // The map is pre-sized so that filling it at the default 0.75 load factor never rehashes.
        // For example, 12 entries give 12 / 0.75 + 1 = 17, and 30 entries give 41. Below 12
        // entries the minimum of 16 applies.
        Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( java.util.Map.Entry<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            // Keys are kept as they are. A null value converts to a null value, so the key still
            // appears in the result.
            za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( entry.getValue() );
            // The result is a HashMap, so iteration order does not follow the source map's order.
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Paging fields (position, page size, page count, last page, row count) are copied unchanged
     * and are not recomputed from the converted list.
     */
    protected za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // The reference list and the reference map further down are converted separately. An
        // object that appears in both becomes two distinct copies.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }
}
