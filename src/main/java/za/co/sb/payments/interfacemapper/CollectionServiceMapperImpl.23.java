package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.AlertDetailsListTO;
import za.co.sb.payments.collectionservice.cva.to.AlertDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BillHistoryTO;
import za.co.sb.payments.collectionservice.cva.to.BillsTO;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.collectionservice.cva.to.DynamicFeildValueTO;
import za.co.sb.payments.collectionservice.cva.to.DynamicFieldValueListTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionExchangeRateCRUDTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( map( Long.valueOf( transactionExchangeRateCRUDTO.getVersionNumber() ) ) );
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

    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO(za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        DynamicFeildValueTO dynamicFeildValueTO1 = new DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( map( dynamicFeildValueTO.getBillerId() ) );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

        return dynamicFeildValueTO1;
    }

    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList(List<za.co.sb.payments.to.biller.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO(za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO1 = new DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected BillHistoryTO billHistoryTOToBillHistoryTO(za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO) {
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
        billHistoryTO1.setBillID( map( billHistoryTO.getBillID() ) );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList(List<za.co.sb.payments.common.to.instruction.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO( billHistoryTO ) );
        }

        return list1;
    }

    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( map( alertDetailsTO.getEntityKey() ) );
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

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    protected BillsTO billsTOToBillsTO(za.co.sb.payments.common.to.instruction.BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        BillsTO billsTO1 = new BillsTO();

        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( map( billsTO.getCustomerKey() ) );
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
        billsTO1.setPaymentTypeKey( map( billsTO.getPaymentTypeKey() ) );
        billsTO1.setBillKey( map( billsTO.getBillKey() ) );
        billsTO1.setBillID( map( billsTO.getBillID() ) );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( map( billsTO.getBillerID() ) );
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
        billsTO1.setBillStatus( billsTO.isBillStatus() );
        billsTO1.setDeclineReason( billsTO.getDeclineReason() );
        billsTO1.setInstructionKey( map( billsTO.getInstructionKey() ) );
        billsTO1.setTransactionId( map( billsTO.getTransactionId() ) );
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
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( map( billsTO.getEbppResponseCode() ) );
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getPrintBillHistory() ) );

        return billsTO1;
    }

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( map( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }
}
