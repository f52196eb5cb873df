package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bills.to.BillerDBFileHistoryTO;
import za.co.sb.payments.bills.to.BillerListTO;
import za.co.sb.payments.bills.to.EBPPAuditTrailsTO;
import za.co.sb.payments.bills.to.MyBillHistoryTO;
import za.co.sb.payments.bills.to.PaymentProfileListTO;
import za.co.sb.payments.bills.to.TransactionCRUDTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.biller.BillerTO;
import za.co.sb.payments.to.biller.MyBillsTO;

/**
 * Converts transfer objects between the bills.to package and the biller, common and instruction
 * packages. Each converter returns null for null input. Otherwise it builds a new target and
 * copies fields one by one. Nested lists and maps are rebuilt element by element, and arrays are
 * copied, so the result never shares a container with its source. Plain field values, such as
 * strings and dates, are shared.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Order and size are kept. A null element becomes whatever
     * transactionCRUDTOToTransactionCRUDTO1 returns for null.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList1(List<TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionCRUDTO>( list.size() );
        for ( TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( transactionCRUDTOToTransactionCRUDTO1( transactionCRUDTO ) );
        }

        return list1;
    }

    /**
     * A field added to either BillerDualBrandingTO must be copied here by hand, or it silently
     * arrives empty.
     */
    protected BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO(za.co.sb.payments.bills.to.BillerDualBrandingTO billerDualBrandingTO) {
        if ( billerDualBrandingTO == null ) {
            return null;
        }

        BillerDualBrandingTO billerDualBrandingTO1 = new BillerDualBrandingTO();

        billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
        // The logo is copied so that later edits to either array do not leak into the other
        // object. When the source logo is null, the target's setter is not called and its field
        // keeps its default.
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

    /**
     * Keys are reused as is. Each value is converted on its own, so a null value stays null under
     * the same key.
     */
    protected Map<Long, BillerDualBrandingTO> longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap(Map<Long, za.co.sb.payments.bills.to.BillerDualBrandingTO> map) {
        if ( map == null ) {
            return null;
        }

        // The capacity is sized so the map never resizes under HashMap's default 0.75 load factor
        // while it is filled. For example, 100 entries give 100 / 0.75 + 1 = 134, which HashMap
        // rounds up to 256 buckets. Small inputs, such as 10 entries giving 14, fall back to the
        // floor of 16.
        Map<Long, BillerDualBrandingTO> map1 = new HashMap<Long, BillerDualBrandingTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<Long, za.co.sb.payments.bills.to.BillerDualBrandingTO> entry : map.entrySet() ) {
            Long key = entry.getKey();
            BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Same capacity rule as the Long-keyed maps. Each BillerTO value goes through
     * billerTOToBillerTO.
     */
    protected Map<String, za.co.sb.payments.bills.to.BillerTO> stringBillerTOMapToStringBillerTOMap(Map<String, BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.bills.to.BillerTO> map1 = new HashMap<String, za.co.sb.payments.bills.to.BillerTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, BillerTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.bills.to.BillerTO value = billerTOToBillerTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Each element is converted by the map overload for BillerListTO, in the original order.
     */
    protected List<BillerListTO> billerListTOListToBillerListTOList(List<za.co.sb.payments.to.biller.BillerListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerListTO> list1 = new ArrayList<BillerListTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerListTO billerListTO : list ) {
            list1.add( map( billerListTO ) );
        }

        return list1;
    }

    /**
     * Same sizing and null handling as stringBillerTOMapToStringBillerTOMap, only with Long keys.
     */
    protected Map<Long, za.co.sb.payments.bills.to.BillerTO> longBillerTOMapToLongBillerTOMap(Map<Long, BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<Long, za.co.sb.payments.bills.to.BillerTO> map1 = new HashMap<Long, za.co.sb.payments.bills.to.BillerTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<Long, BillerTO> entry : map.entrySet() ) {
            Long key = entry.getKey();
            za.co.sb.payments.bills.to.BillerTO value = billerTOToBillerTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * A flat field-by-field copy with no nested objects.
     */
    protected BillerDBFileHistoryTO billerDBFileHistoryTOToBillerDBFileHistoryTO(za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO) {
        if ( billerDBFileHistoryTO == null ) {
            return null;
        }

        BillerDBFileHistoryTO billerDBFileHistoryTO1 = new BillerDBFileHistoryTO();

        billerDBFileHistoryTO1.setDbFileHistoryKey( billerDBFileHistoryTO.getDbFileHistoryKey() );
        billerDBFileHistoryTO1.setBillerID( billerDBFileHistoryTO.getBillerID() );
        billerDBFileHistoryTO1.setFileName( billerDBFileHistoryTO.getFileName() );
        billerDBFileHistoryTO1.setDatabaseStatus( billerDBFileHistoryTO.getDatabaseStatus() );
        billerDBFileHistoryTO1.setUpdatedBy( billerDBFileHistoryTO.getUpdatedBy() );
        billerDBFileHistoryTO1.setActionDateTime( billerDBFileHistoryTO.getActionDateTime() );
        billerDBFileHistoryTO1.setUserName( billerDBFileHistoryTO.getUserName() );

        return billerDBFileHistoryTO1;
    }

    /**
     * One converted entry per source entry in the same order. An empty list gives an empty list,
     * not null.
     */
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

    /**
     * Converts an audit entry from the biller package into the bills package.
     * eBPPAuditTrailsTOToEBPPAuditTrailsTO1 is the reverse direction, and the two must copy the
     * same fields.
     */
    protected EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO(za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO) {
        if ( eBPPAuditTrailsTO == null ) {
            return null;
        }

        EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new EBPPAuditTrailsTO();

        eBPPAuditTrailsTO1.setDateAndTime( eBPPAuditTrailsTO.getDateAndTime() );
        eBPPAuditTrailsTO1.setUserName( eBPPAuditTrailsTO.getUserName() );
        eBPPAuditTrailsTO1.setEvent( eBPPAuditTrailsTO.getEvent() );
        eBPPAuditTrailsTO1.setDescription( eBPPAuditTrailsTO.getDescription() );
        // The parameter array is copied so the two objects do not share it. When the source array
        // is null, the target is left untouched rather than set to null.
        String[] parameters = eBPPAuditTrailsTO.getParameters();
        if ( parameters != null ) {
            eBPPAuditTrailsTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        eBPPAuditTrailsTO1.setMsgDomain( eBPPAuditTrailsTO.getMsgDomain() );
        eBPPAuditTrailsTO1.setMsgCategory( eBPPAuditTrailsTO.getMsgCategory() );

        return eBPPAuditTrailsTO1;
    }

    protected List<EBPPAuditTrailsTO> eBPPAuditTrailsTOListToEBPPAuditTrailsTOList(List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<EBPPAuditTrailsTO> list1 = new ArrayList<EBPPAuditTrailsTO>( list.size() );
        for ( za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO : list ) {
            list1.add( eBPPAuditTrailsTOToEBPPAuditTrailsTO( eBPPAuditTrailsTO ) );
        }

        return list1;
    }

    /**
     * Converts from the common package into the bills package.
     * customerPaymentProfileTOToCustomerPaymentProfileTO1 does the reverse, and both must list the
     * same fields. The boolean flags are read through their is-getters.
     */
    protected za.co.sb.payments.bills.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.bills.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    /**
     * Shared by the three profile lists of PaymentProfileListTO and by MyBillsTO.
     */
    protected List<za.co.sb.payments.bills.to.CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bills.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.bills.to.CustomerPaymentProfileTO>( list.size() );
        for ( CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
        }

        return list1;
    }

    /**
     * Converts from the instruction package into the bills package.
     * myBillHistoryTOToMyBillHistoryTO1 is its mirror.
     */
    protected MyBillHistoryTO myBillHistoryTOToMyBillHistoryTO(za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO) {
        if ( myBillHistoryTO == null ) {
            return null;
        }

        MyBillHistoryTO myBillHistoryTO1 = new MyBillHistoryTO();

        myBillHistoryTO1.setPaymentID( myBillHistoryTO.getPaymentID() );
        myBillHistoryTO1.setActionDate( myBillHistoryTO.getActionDate() );
        myBillHistoryTO1.setTransactionAmount( myBillHistoryTO.getTransactionAmount() );
        myBillHistoryTO1.setTransactionCurrency( myBillHistoryTO.getTransactionCurrency() );
        myBillHistoryTO1.setStatusProc( myBillHistoryTO.getStatusProc() );

        return myBillHistoryTO1;
    }

    protected List<MyBillHistoryTO> myBillHistoryTOListToMyBillHistoryTOList(List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MyBillHistoryTO> list1 = new ArrayList<MyBillHistoryTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO : list ) {
            list1.add( myBillHistoryTOToMyBillHistoryTO( myBillHistoryTO ) );
        }

        return list1;
    }

    /**
     * Every nested list and object goes through its own converter, so none of the target's
     * collections is the source's instance. A null nested value stays null. Scalar and string
     * fields are copied directly.
     */
    protected za.co.sb.payments.bills.to.MyBillsTO myBillsTOToMyBillsTO(MyBillsTO myBillsTO) {
        if ( myBillsTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.MyBillsTO myBillsTO1 = new za.co.sb.payments.bills.to.MyBillsTO();

        // Bill history and audit trails are converted first. Their order here does not matter,
        // because each setter reads from the source alone.
        myBillsTO1.setBillsHistory( billHistoryTOListToBillHistoryTOList1( myBillsTO.getBillsHistory() ) );
        myBillsTO1.setAuditTrails( eBPPAuditTrailsTOListToEBPPAuditTrailsTOList( myBillsTO.getAuditTrails() ) );
        myBillsTO1.setEntityKey( myBillsTO.getEntityKey() );
        myBillsTO1.setBillerName( myBillsTO.getBillerName() );
        myBillsTO1.setBillerID( myBillsTO.getBillerID() );
        myBillsTO1.setCountry( myBillsTO.getCountry() );
        myBillsTO1.setCurrency( myBillsTO.getCurrency() );
        myBillsTO1.setCustomerKey( myBillsTO.getCustomerKey() );
        myBillsTO1.setDynamicFeildTO( dynamicFeildValueTOToDynamicFeildValueTO1( myBillsTO.getDynamicFeildTO() ) );
        myBillsTO1.setStatus( myBillsTO.getStatus() );
        myBillsTO1.setLimitCurrency( myBillsTO.getLimitCurrency() );
        myBillsTO1.setCustomerPaymentProfileList( customerPaymentProfileTOListToCustomerPaymentProfileTOList( myBillsTO.getCustomerPaymentProfileList() ) );
        myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList( myBillsTO.getBillerPayAlersList() ) );
        myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
        myBillsTO1.setAction( myBillsTO.getAction() );
        myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
        myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
        myBillsTO1.setInitiator( myBillsTO.isInitiator() );
        myBillsTO1.setBillerList( billerTOListToBillerTOList( myBillsTO.getBillerList() ) );
        myBillsTO1.setDynamicListTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( myBillsTO.getDynamicListTO() ) );
        // The single biller goes through the same billerTOToBillerTO used for the map values, so a
        // change to that converter affects both.
        myBillsTO1.setBillerTO( billerTOToBillerTO( myBillsTO.getBillerTO() ) );
        myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
        myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList1( myBillsTO.getDynamicFeildValueTOList() ) );
        myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList( myBillsTO.getMyBillHistoryTOs() ) );
        myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
        myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
        myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

        return myBillsTO1;
    }

    protected List<za.co.sb.payments.bills.to.MyBillsTO> myBillsTOListToMyBillsTOList(List<MyBillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bills.to.MyBillsTO> list1 = new ArrayList<za.co.sb.payments.bills.to.MyBillsTO>( list.size() );
        for ( MyBillsTO myBillsTO : list ) {
            list1.add( myBillsTOToMyBillsTO( myBillsTO ) );
        }

        return list1;
    }

    /**
     * The paging fields are copied as plain values. The three typed profile lists are rebuilt
     * element by element.
     */
    protected PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO) {
        if ( paymentProfileListTO == null ) {
            return null;
        }

        PaymentProfileListTO paymentProfileListTO1 = new PaymentProfileListTO();

        paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
        paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
        paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
        paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
        paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
        paymentProfileListTO1.setCashDepositProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCashDepositProfiles() ) );
        paymentProfileListTO1.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCollectionProfiles() ) );
        paymentProfileListTO1.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getPaymentProfiles() ) );
        // This list is copied without converting its elements. The new list holds the same element
        // objects as the source.
        List list3 = paymentProfileListTO.getOwnTransferProfiles();
        if ( list3 != null ) {
            paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<>( list3 ) );
        }
        else {
            // Unlike the array fields, a null list is set explicitly, which clears any default the
            // target constructor may have set.
            paymentProfileListTO1.setOwnTransferProfiles( null );
        }

        return paymentProfileListTO1;
    }

    /**
     * The reverse of eBPPAuditTrailsTOToEBPPAuditTrailsTO. It has the same array-copy rule and
     * leaves the target untouched when the parameters are null.
     */
    protected za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO1(EBPPAuditTrailsTO eBPPAuditTrailsTO) {
        if ( eBPPAuditTrailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new za.co.sb.payments.to.biller.EBPPAuditTrailsTO();

        eBPPAuditTrailsTO1.setDateAndTime( eBPPAuditTrailsTO.getDateAndTime() );
        eBPPAuditTrailsTO1.setUserName( eBPPAuditTrailsTO.getUserName() );
        eBPPAuditTrailsTO1.setEvent( eBPPAuditTrailsTO.getEvent() );
        eBPPAuditTrailsTO1.setDescription( eBPPAuditTrailsTO.getDescription() );
        String[] parameters = eBPPAuditTrailsTO.getParameters();
        if ( parameters != null ) {
            eBPPAuditTrailsTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        eBPPAuditTrailsTO1.setMsgDomain( eBPPAuditTrailsTO.getMsgDomain() );
        eBPPAuditTrailsTO1.setMsgCategory( eBPPAuditTrailsTO.getMsgCategory() );

        return eBPPAuditTrailsTO1;
    }

    protected List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> eBPPAuditTrailsTOListToEBPPAuditTrailsTOList1(List<EBPPAuditTrailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.EBPPAuditTrailsTO>( list.size() );
        for ( EBPPAuditTrailsTO eBPPAuditTrailsTO : list ) {
            list1.add( eBPPAuditTrailsTOToEBPPAuditTrailsTO1( eBPPAuditTrailsTO ) );
        }

        return list1;
    }

    /**
     * The reverse of customerPaymentProfileTOToCustomerPaymentProfileTO. A new field must be added
     * in both directions, or it is lost on a round trip.
     */
    protected CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO1(za.co.sb.payments.bills.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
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

    protected List<CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList1(List<za.co.sb.payments.bills.to.CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentProfileTO> list1 = new ArrayList<CustomerPaymentProfileTO>( list.size() );
        for ( za.co.sb.payments.bills.to.CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO1( customerPaymentProfileTO ) );
        }

        return list1;
    }

    /**
     * The reverse of myBillHistoryTOToMyBillHistoryTO, copying the same five fields.
     */
    protected za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTOToMyBillHistoryTO1(MyBillHistoryTO myBillHistoryTO) {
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
     * Keeps the order and size of the source. An empty input yields an empty list.
     */
    protected List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> myBillHistoryTOListToMyBillHistoryTOList1(List<MyBillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.MyBillHistoryTO>( list.size() );
        for ( MyBillHistoryTO myBillHistoryTO : list ) {
            list1.add( myBillHistoryTOToMyBillHistoryTO1( myBillHistoryTO ) );
        }

        return list1;
    }
}
