package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.LimitBreachTO;
import za.co.sb.payments.common.to.instruction.PaymentDescriptionTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;
import za.co.sb.payments.to.biller.DynamicFieldValueListTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO(za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        DynamicFeildValueTO dynamicFeildValueTO1 = new DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( mapToLong( dynamicFeildValueTO.getBillerId() ) );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

        return dynamicFeildValueTO1;
    }

    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList(List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO(za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTO) {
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

    protected PaymentDescriptionTO paymentDescriptionTOToPaymentDescriptionTO(za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTO) {
        if ( paymentDescriptionTO == null ) {
            return null;
        }

        PaymentDescriptionTO paymentDescriptionTO1 = new PaymentDescriptionTO();

        paymentDescriptionTO1.setClassification( paymentDescriptionTO.getClassification() );
        paymentDescriptionTO1.setTargetAccountID( paymentDescriptionTO.getTargetAccountID() );
        paymentDescriptionTO1.setTaxAmount( paymentDescriptionTO.getTaxAmount() );

        return paymentDescriptionTO1;
    }

    protected List<PaymentDescriptionTO> paymentDescriptionTOListToPaymentDescriptionTOList(List<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PaymentDescriptionTO> list1 = new ArrayList<PaymentDescriptionTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTO : list ) {
            list1.add( paymentDescriptionTOToPaymentDescriptionTO( paymentDescriptionTO ) );
        }

        return list1;
    }

    protected BillHistoryTO billHistoryTOToBillHistoryTO(za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO) {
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
        billHistoryTO1.setBillID( mapToLong( billHistoryTO.getBillID() ) );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList(List<za.co.sb.payments.instructionservice.to.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO( billHistoryTO ) );
        }

        return list1;
    }

    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( mapToLong( alertDetailsTO.getEntityKey() ) );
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

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTO) {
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

    protected BillsTO billsTOToBillsTO(za.co.sb.payments.instructionservice.to.BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        BillsTO billsTO1 = new BillsTO();

        billsTO1.setAdditionalDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getAdditionalDynamicFeildValueTO() ) );
        billsTO1.setPaymentDescriptionTo( paymentDescriptionTOListToPaymentDescriptionTOList( billsTO.getPaymentDescriptionTo() ) );
        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( mapToLong( billsTO.getCustomerKey() ) );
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
        billsTO1.setPaymentTypeKey( mapToLong( billsTO.getPaymentTypeKey() ) );
        billsTO1.setBillKey( mapToLong( billsTO.getBillKey() ) );
        billsTO1.setBillID( mapToLong( billsTO.getBillID() ) );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( mapToLong( billsTO.getBillerID() ) );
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
        billsTO1.setInstructionKey( mapToLong( billsTO.getInstructionKey() ) );
        billsTO1.setTransactionId( mapToLong( billsTO.getTransactionId() ) );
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
        billsTO1.setEbppResponseCode( mapToLong( billsTO.getEbppResponseCode() ) );
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getPrintBillHistory() ) );
        billsTO1.setDueDateValidationRequired( billsTO.getDueDateValidationRequired() );
        billsTO1.setBillAmount( billsTO.getBillAmount() );
        billsTO1.setCustomerControlNumber( billsTO.getCustomerControlNumber() );

        return billsTO1;
    }

    protected List<BillsTO> billsTOListToBillsTOList(List<za.co.sb.payments.instructionservice.to.BillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillsTO> list1 = new ArrayList<BillsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillsTO billsTO : list ) {
            list1.add( billsTOToBillsTO( billsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTOToLimitBreachTO1(LimitBreachTO limitBreachTO) {
        if ( limitBreachTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTO1 = new za.co.sb.payments.instructionservice.to.LimitBreachTO();

        limitBreachTO1.setMessageCode( limitBreachTO.getMessageCode() );
        String[] messageParams = limitBreachTO.getMessageParams();
        if ( messageParams != null ) {
            limitBreachTO1.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }

        return limitBreachTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.LimitBreachTO> limitBreachTOListToLimitBreachTOList1(List<LimitBreachTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.LimitBreachTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.LimitBreachTO>( list.size() );
        for ( LimitBreachTO limitBreachTO : list ) {
            list1.add( limitBreachTOToLimitBreachTO1( limitBreachTO ) );
        }

        return list1;
    }
}
