package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.bills.to.AddressTO;
import za.co.sb.payments.bills.to.AlertDetailsListTO;
import za.co.sb.payments.bills.to.AlertDetailsTO;
import za.co.sb.payments.bills.to.BillsTO;
import za.co.sb.payments.bills.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.bills.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.bills.to.TransactionPayCodeValueTO;

/**
 * Protected helpers that copy transfer objects, and lists of them, from the biller model types
 * to the bills model types.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Creates a bills-model exchange rate record from a biller-model one by copying every member
     * through its getter and setter. Null in gives null out. The members are passed as returned,
     * so nothing is converted or rounded.
     */
    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO2(za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );

        return transactionExchangeRateCRUDTO1;
    }

    /**
     * Maps each element in iteration order, so the result has the same size and order as the
     * input. A null element becomes a null entry rather than being dropped, because the element
     * mapper returns null for null. A null list gives null, not an empty list. An empty list gives
     * a new empty list.
     */
    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList2(List<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size because exactly one entry is added per source element.
        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO2( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    /**
     * Copies a single dynamic field value. The additional info list is the only member that gets a
     * new container.
     */
    protected za.co.sb.payments.bills.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO2(za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO) {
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
        dynamicFeildValueTO1.setSelectedInfo( dynamicFeildValueTO.getSelectedInfo() );
        // The additional info list is copied into a new ArrayList, so adding to or removing from
        // the source list afterwards does not change the target. The String elements are shared,
        // which is harmless because strings are immutable.
        List<String> list = dynamicFeildValueTO.getAdditionalInfoList();
        if ( list != null ) {
            dynamicFeildValueTO1.setAdditionalInfoList( new ArrayList<String>( list ) );
        }
        else {
            dynamicFeildValueTO1.setAdditionalInfoList( null );
        }

        return dynamicFeildValueTO1;
    }

    protected List<za.co.sb.payments.bills.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList2(List<za.co.sb.payments.biller.to.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bills.to.DynamicFeildValueTO> list1 = new ArrayList<za.co.sb.payments.bills.to.DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO2( dynamicFeildValueTO ) );
        }

        return list1;
    }

    /**
     * Copies the paging members (position, page size, page count, last page, row count) unchanged
     * and maps the contained list element by element. Null in gives null out.
     */
    protected za.co.sb.payments.bills.to.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO2(za.co.sb.payments.biller.to.DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.DynamicFieldValueListTO dynamicFieldValueListTO1 = new za.co.sb.payments.bills.to.DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        // Goes through the list mapper, so the target page holds bills-model values and a null
        // source list stays null.
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList2( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    /**
     * Copies one history entry member for member. Amount, amount in cents and amount in rands are
     * each copied on their own and are not derived from one another here.
     */
    protected za.co.sb.payments.bills.to.BillHistoryTO billHistoryTOToBillHistoryTO2(za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BillHistoryTO billHistoryTO1 = new za.co.sb.payments.bills.to.BillHistoryTO();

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
     * Used for both the bill history and the print bill history, and builds a new list on every
     * call.
     */
    protected List<za.co.sb.payments.bills.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList2(List<za.co.sb.payments.biller.to.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bills.to.BillHistoryTO> list1 = new ArrayList<za.co.sb.payments.bills.to.BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO2( billHistoryTO ) );
        }

        return list1;
    }

    /**
     * Copies one alert entry member for member. Null in gives null out.
     */
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO2(za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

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

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList2(List<za.co.sb.payments.biller.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO2( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * Same shape as the dynamic field page: the paging members are copied as they are and the
     * alert list is mapped element by element. Null in gives null out.
     */
    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO2(za.co.sb.payments.biller.to.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList2( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    /**
     * Copies a biller bill into a bills bill, one member at a time, and returns null for a null
     * input. Scalar members are passed across as they are. The dynamic field page, the alert
     * details page and both history lists are rebuilt through the matching mappers, so the target
     * holds bills-model objects there.
     */
    protected BillsTO billsTOToBillsTO1(za.co.sb.payments.biller.to.BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        BillsTO billsTO1 = new BillsTO();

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
        // The source exposes the bill status through an is-prefixed getter and the target takes it
        // through setBillStatus, so the flag must keep the same type on both sides.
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
        // The source getter is named getDynamicFeildValueTO but returns the list wrapper type, so
        // it is mapped with the wrapper mapper and not the single-value mapper.
        billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO2( billsTO.getDynamicFeildValueTO() ) );
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList2( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( billsTO.getEbppResponseCode() );
        // The issue log is handed straight from the source getter to the target setter with no
        // element mapping, unlike the alert details, bill history and dynamic field members. For
        // this to compile, both bill types must use the same issue log type. Any copying depends
        // on those accessors.
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO2( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        // The print history goes through the same list mapper as the bill history but in a
        // separate call, so the two target lists are separate ArrayList instances even when the
        // source returns one list for both.
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList2( billsTO.getPrintBillHistory() ) );

        return billsTO1;
    }

    /**
     * Copies one pay code value member for member. Null in gives null out.
     */
    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO2(za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        TransactionPayCodeValueTO transactionPayCodeValueTO1 = new TransactionPayCodeValueTO();

        transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
        transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() );
        transactionPayCodeValueTO1.setVersion( transactionPayCodeValueTO.getVersion() );
        transactionPayCodeValueTO1.setInstructionKey( transactionPayCodeValueTO.getInstructionKey() );
        transactionPayCodeValueTO1.setTransactionID( transactionPayCodeValueTO.getTransactionID() );
        transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
        transactionPayCodeValueTO1.setCustomerPayCodeKey( transactionPayCodeValueTO.getCustomerPayCodeKey() );

        return transactionPayCodeValueTO1;
    }

    /**
     * Follows the same list rules as the other list mappers: null gives null, null elements are
     * kept as null entries, and order and size are preserved.
     */
    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList2(List<za.co.sb.payments.biller.to.TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO2( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    /**
     * Copies an address member for member, including all five free-text lines alongside the
     * structured street, building, town, postal and country members. Null in gives null out.
     */
    protected AddressTO addressTOToAddressTO2(za.co.sb.payments.biller.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        AddressTO addressTO1 = new AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    /**
     * Copies an audit trail entry. Every member except the parameters array is passed through its
     * setter unchanged.
     */
    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        // The parameters array is copied with Arrays.copyOf, so replacing a slot in the source
        // array later does not change the target's array. The copy is shallow, so both arrays
        // still refer to the same Serializable elements.
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        // When the source array is null the setter is skipped, so the target keeps whatever value
        // its no-argument constructor gives it rather than an explicit null.
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }
}
