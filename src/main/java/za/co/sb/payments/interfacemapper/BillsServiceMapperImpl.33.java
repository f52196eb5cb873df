package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.biller.DynamicFieldValueListTO;
import za.co.sb.payments.to.biller.MyBillsTO;

/**
 * Converts biller-side transfer objects into the payment-side types of the same name. Each
 * converter builds a new target object and returns null for a null source, so null propagates
 * rather than becoming an empty object.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Paging values are copied as given and never recomputed, so a mismatch between row count and
     * page count in the source carries over.
     */
    protected DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO3(za.co.sb.payments.biller.to.DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO1 = new DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList3( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    /**
     * Flat copy of the five history fields; nothing is converted or checked.
     */
    protected za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTOToMyBillHistoryTO2(za.co.sb.payments.biller.to.MyBillHistoryTO myBillHistoryTO) {
        if ( myBillHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO1 = new za.co.sb.payments.common.to.instruction.MyBillHistoryTO();

        myBillHistoryTO1.setPaymentID( myBillHistoryTO.getPaymentID() );
        myBillHistoryTO1.setActionDate( myBillHistoryTO.getActionDate() );
        myBillHistoryTO1.setTransactionAmount( myBillHistoryTO.getTransactionAmount() );
        myBillHistoryTO1.setTransactionCurrency( myBillHistoryTO.getTransactionCurrency() );
        myBillHistoryTO1.setStatusProc( myBillHistoryTO.getStatusProc() );

        return myBillHistoryTO1;
    }

    /**
     * A null list gives null and an empty list gives a new empty list; the two cases are not
     * merged.
     */
    protected List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> myBillHistoryTOListToMyBillHistoryTOList2(List<za.co.sb.payments.biller.to.MyBillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.MyBillHistoryTO>( list.size() );
        // The result keeps the source order and size. A null element maps to a null entry, so
        // nulls are neither dropped nor compacted.
        for ( za.co.sb.payments.biller.to.MyBillHistoryTO myBillHistoryTO : list ) {
            list1.add( myBillHistoryTOToMyBillHistoryTO2( myBillHistoryTO ) );
        }

        return list1;
    }

    /**
     * Nested lists and objects go through their own converters, while scalar fields are assigned
     * directly. The boolean flags are read through their is-getters.
     */
    protected MyBillsTO myBillsTOToMyBillsTO2(za.co.sb.payments.biller.to.MyBillsTO myBillsTO) {
        if ( myBillsTO == null ) {
            return null;
        }

        MyBillsTO myBillsTO1 = new MyBillsTO();

        myBillsTO1.setBillsHistory( billHistoryTOListToBillHistoryTOList3( myBillsTO.getBillsHistory() ) );
        myBillsTO1.setAuditTrails( eBPPAuditTrailsTOListToEBPPAuditTrailsTOList2( myBillsTO.getAuditTrails() ) );
        myBillsTO1.setEntityKey( myBillsTO.getEntityKey() );
        myBillsTO1.setBillerName( myBillsTO.getBillerName() );
        myBillsTO1.setBillerID( myBillsTO.getBillerID() );
        myBillsTO1.setCountry( myBillsTO.getCountry() );
        myBillsTO1.setCurrency( myBillsTO.getCurrency() );
        myBillsTO1.setCustomerKey( myBillsTO.getCustomerKey() );
        myBillsTO1.setDynamicFeildTO( dynamicFeildValueTOToDynamicFeildValueTO3( myBillsTO.getDynamicFeildTO() ) );
        myBillsTO1.setStatus( myBillsTO.getStatus() );
        myBillsTO1.setLimitCurrency( myBillsTO.getLimitCurrency() );
        myBillsTO1.setCustomerPaymentProfileList( customerPaymentProfileTOListToCustomerPaymentProfileTOList2( myBillsTO.getCustomerPaymentProfileList() ) );
        myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList3( myBillsTO.getBillerPayAlersList() ) );
        myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
        myBillsTO1.setAction( myBillsTO.getAction() );
        myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
        myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
        myBillsTO1.setInitiator( myBillsTO.isInitiator() );
        myBillsTO1.setBillerList( billerTOListToBillerTOList3( myBillsTO.getBillerList() ) );
        myBillsTO1.setDynamicListTO( dynamicFieldValueListTOToDynamicFieldValueListTO3( myBillsTO.getDynamicListTO() ) );
        myBillsTO1.setBillerTO( billerTOToBillerTO3( myBillsTO.getBillerTO() ) );
        myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
        myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList3( myBillsTO.getDynamicFeildValueTOList() ) );
        myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList2( myBillsTO.getMyBillHistoryTOs() ) );
        myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
        myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
        myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

        return myBillsTO1;
    }

    /**
     * Same list rules as the history list: null stays null and each element, including a null one,
     * maps one to one.
     */
    protected List<MyBillsTO> myBillsTOListToMyBillsTOList2(List<za.co.sb.payments.biller.to.MyBillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MyBillsTO> list1 = new ArrayList<MyBillsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.MyBillsTO myBillsTO : list ) {
            list1.add( myBillsTOToMyBillsTO2( myBillsTO ) );
        }

        return list1;
    }

    /**
     * The paging fields are copied unchanged and the three profile lists go through the same
     * element converter.
     */
    protected za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO2(za.co.sb.payments.biller.to.PaymentProfileListTO paymentProfileListTO) {
        if ( paymentProfileListTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO1 = new za.co.sb.payments.common.to.instruction.PaymentProfileListTO();

        paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
        paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
        paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
        paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
        paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
        paymentProfileListTO1.setCashDepositProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList2( paymentProfileListTO.getCashDepositProfiles() ) );
        paymentProfileListTO1.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList2( paymentProfileListTO.getCollectionProfiles() ) );
        paymentProfileListTO1.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList2( paymentProfileListTO.getPaymentProfiles() ) );
        // Own transfer profiles keep the biller-side element type, so only the list is copied.
        // Adding to or removing from the source list later does not affect the target, but the
        // elements themselves are shared between both.
        List<za.co.sb.payments.biller.to.OwnTransferProfileTO> list = paymentProfileListTO.getOwnTransferProfiles();
        if ( list != null ) {
            paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<za.co.sb.payments.biller.to.OwnTransferProfileTO>( list ) );
        }
        else {
            // A null source list stays null here rather than becoming an empty list; callers must
            // keep handling null.
            paymentProfileListTO1.setOwnTransferProfiles( null );
        }

        return paymentProfileListTO1;
    }
}
