package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.AlertDetailsListTO;
import za.co.sb.payments.bills.to.AlertDetailsTO;
import za.co.sb.payments.bills.to.BillsTO;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.common.to.instruction.PaymentDescriptionTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;
import za.co.sb.payments.to.biller.DynamicFieldValueListTO;

/**
 * Maps bill transfer objects from the bills package to the instruction, biller and beneficiaries
 * types, and maps the nested types back again. Every method returns null for null input, builds a
 * new target object and copies values one property at a time. Any target property not set here
 * keeps whatever the target's no-arg constructor gives it.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Protected and called through this, so a subclass that overrides this one method changes how
     * every element of every field value list is mapped.
     */
    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO(za.co.sb.payments.bills.to.DynamicFeildValueTO dynamicFeildValueTO) {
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
     * Keeps the size and order of the source list. An empty list gives a new empty list, and a
     * null list gives null. A null element becomes a null element at the same index. The capacity
     * is preset to the source size so the copy never has to grow its backing array.
     */
    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList(List<za.co.sb.payments.bills.to.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.bills.to.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO(za.co.sb.payments.bills.to.DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO1 = new DynamicFieldValueListTO();

        // Paging values are copied as given. They are not checked against the number of elements
        // in the mapped list.
        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected PaymentDescriptionTO paymentDescriptionTOToPaymentDescriptionTO(za.co.sb.payments.bills.to.PaymentDescriptionTO paymentDescriptionTO) {
        if ( paymentDescriptionTO == null ) {
            return null;
        }

        PaymentDescriptionTO paymentDescriptionTO1 = new PaymentDescriptionTO();

        paymentDescriptionTO1.setClassification( paymentDescriptionTO.getClassification() );
        paymentDescriptionTO1.setTargetAccountID( paymentDescriptionTO.getTargetAccountID() );
        paymentDescriptionTO1.setTaxAmount( paymentDescriptionTO.getTaxAmount() );

        return paymentDescriptionTO1;
    }

    protected List<PaymentDescriptionTO> paymentDescriptionTOListToPaymentDescriptionTOList(List<za.co.sb.payments.bills.to.PaymentDescriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PaymentDescriptionTO> list1 = new ArrayList<PaymentDescriptionTO>( list.size() );
        for ( za.co.sb.payments.bills.to.PaymentDescriptionTO paymentDescriptionTO : list ) {
            list1.add( paymentDescriptionTOToPaymentDescriptionTO( paymentDescriptionTO ) );
        }

        return list1;
    }

    protected BillHistoryTO billHistoryTOToBillHistoryTO(za.co.sb.payments.bills.to.BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        BillHistoryTO billHistoryTO1 = new BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        // Amount in cents, amount in rands and amount are each copied separately. Nothing here
        // converts one into another or checks that they agree. An entry holding 12345 cents and
        // 100.00 rands comes out with exactly those two values.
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

    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList(List<za.co.sb.payments.bills.to.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.bills.to.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO( billHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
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
     * The same list rules as for field values apply here: null stays null, an empty list stays
     * empty, and order and null elements are kept.
     */
    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * Copies paging values unchanged, then rebuilds the alert list through the element mapping
     * above.
     */
    protected za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    /**
     * Top-level mapping for a bill. The nested holders, the payment description list and both
     * history lists are rebuilt as new objects. Every other value is passed along as its getter
     * returns it.
     */
    protected za.co.sb.payments.common.to.instruction.BillsTO billsTOToBillsTO(BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BillsTO billsTO1 = new za.co.sb.payments.common.to.instruction.BillsTO();

        // The additional and the regular dynamic field value holders go through the same method.
        // Each still gets its own new holder and its own new list.
        billsTO1.setAdditionalDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getAdditionalDynamicFeildValueTO() ) );
        billsTO1.setPaymentDescriptionTo( paymentDescriptionTOListToPaymentDescriptionTOList( billsTO.getPaymentDescriptionTo() ) );
        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( billsTO.getCustomerKey() );
        billsTO1.setTodayDate( billsTO.getTodayDate() );
        billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
        billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
        billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
        billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
        billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
        billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
        billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
        billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
        billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
        billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
        billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
        billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
        billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
        billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
        billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
        billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
        billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
        billsTO1.setExpiryDays( billsTO.getExpiryDays() );
        billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
        billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
        billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
        billsTO1.setPaymentTypeKey( billsTO.getPaymentTypeKey() );
        billsTO1.setBillKey( billsTO.getBillKey() );
        billsTO1.setBillID( billsTO.getBillID() );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( billsTO.getBillerID() );
        billsTO1.setBillerReference( billsTO.getBillerReference() );
        billsTO1.setChannelName( billsTO.getChannelName() );
        billsTO1.setChannelCountry( billsTO.getChannelCountry() );
        billsTO1.setChannelReference( billsTO.getChannelReference() );
        billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
        billsTO1.setMessageID( billsTO.getMessageID() );
        billsTO1.setActionDate( billsTO.getActionDate() );
        billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
        billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
        billsTO1.setStatus( billsTO.getStatus() );
        // The source exposes bill status through an is-style getter, while the target takes it
        // through setBillStatus. Renaming either accessor breaks this line.
        billsTO1.setBillStatus( billsTO.isBillStatus() );
        billsTO1.setDeclineReason( billsTO.getDeclineReason() );
        billsTO1.setInstructionKey( billsTO.getInstructionKey() );
        billsTO1.setTransactionId( billsTO.getTransactionId() );
        billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
        billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
        billsTO1.setBillDesc( billsTO.getBillDesc() );
        billsTO1.setBillReference( billsTO.getBillReference() );
        billsTO1.setBillerName( billsTO.getBillerName() );
        billsTO1.setAccountNumber( billsTO.getAccountNumber() );
        billsTO1.setIban( billsTO.getIban() );
        billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
        billsTO1.setCdiNumber( billsTO.getCdiNumber() );
        billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
        billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
        billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
        billsTO1.setCustomerName( billsTO.getCustomerName() );
        billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
        billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
        billsTO1.setBranchName( billsTO.getBranchName() );
        billsTO1.setWhenModified( billsTO.getWhenModified() );
        billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getDynamicFeildValueTO() ) );
        // Bill history and print bill history are mapped by separate calls. The target always gets
        // two independent lists, even when the source holds the same list in both properties.
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( billsTO.getEbppResponseCode() );
        // The issue log is passed along exactly as the getter returns it. It does not go through
        // any mapping method here, so source and target may refer to the same issue log object,
        // and a change on one side may show on the other.
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        // Alert details move from the bills package to the beneficiaries package here, and the
        // list inside is mapped element by element.
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( billsTO.getAlertDetailsListTO() ) );
        // The minimum and maximum amounts in cents are copied without checking that the minimum
        // does not exceed the maximum.
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getPrintBillHistory() ) );
        billsTO1.setDueDateValidationRequired( billsTO.getDueDateValidationRequired() );
        billsTO1.setBillAmount( billsTO.getBillAmount() );
        billsTO1.setCustomerControlNumber( billsTO.getCustomerControlNumber() );

        return billsTO1;
    }

    /**
     * From here on, the methods map the instruction and biller types back to the bills types.
     * Field for field they mirror the methods above, so a property added to one direction must
     * also be added to the other to survive a round trip.
     */
    protected za.co.sb.payments.bills.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO1(DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.DynamicFeildValueTO dynamicFeildValueTO1 = new za.co.sb.payments.bills.to.DynamicFeildValueTO();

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
     * Keeps size, order and null elements, and returns null for a null list, like the forward list
     * mappings.
     */
    protected List<za.co.sb.payments.bills.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList1(List<DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bills.to.DynamicFeildValueTO> list1 = new ArrayList<za.co.sb.payments.bills.to.DynamicFeildValueTO>( list.size() );
        for ( DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO1( dynamicFeildValueTO ) );
        }

        return list1;
    }

    /**
     * Paging values pass back unchanged, and the field list is rebuilt with the reverse element
     * mapping.
     */
    protected za.co.sb.payments.bills.to.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO1(DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.DynamicFieldValueListTO dynamicFieldValueListTO1 = new za.co.sb.payments.bills.to.DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList1( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected za.co.sb.payments.bills.to.PaymentDescriptionTO paymentDescriptionTOToPaymentDescriptionTO1(PaymentDescriptionTO paymentDescriptionTO) {
        if ( paymentDescriptionTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.PaymentDescriptionTO paymentDescriptionTO1 = new za.co.sb.payments.bills.to.PaymentDescriptionTO();

        paymentDescriptionTO1.setClassification( paymentDescriptionTO.getClassification() );
        paymentDescriptionTO1.setTargetAccountID( paymentDescriptionTO.getTargetAccountID() );
        paymentDescriptionTO1.setTaxAmount( paymentDescriptionTO.getTaxAmount() );

        return paymentDescriptionTO1;
    }

    protected List<za.co.sb.payments.bills.to.PaymentDescriptionTO> paymentDescriptionTOListToPaymentDescriptionTOList1(List<PaymentDescriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bills.to.PaymentDescriptionTO> list1 = new ArrayList<za.co.sb.payments.bills.to.PaymentDescriptionTO>( list.size() );
        for ( PaymentDescriptionTO paymentDescriptionTO : list ) {
            list1.add( paymentDescriptionTOToPaymentDescriptionTO1( paymentDescriptionTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bills.to.BillHistoryTO billHistoryTOToBillHistoryTO1(BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BillHistoryTO billHistoryTO1 = new za.co.sb.payments.bills.to.BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        // As in the other direction, the three amounts are copied independently and are not
        // reconciled.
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

    protected List<za.co.sb.payments.bills.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList1(List<BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bills.to.BillHistoryTO> list1 = new ArrayList<za.co.sb.payments.bills.to.BillHistoryTO>( list.size() );
        for ( BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO1( billHistoryTO ) );
        }

        return list1;
    }

}
