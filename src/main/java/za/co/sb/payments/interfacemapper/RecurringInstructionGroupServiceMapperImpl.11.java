package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CreditLimitUtilisationTO;

// Mappings between the recurring instruction group service transfer objects and the payment
// transfer objects, including alert details, bills, own-transfer debit accounts and credit limits.
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    @Override
    public AlertDetailsListTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO value) {
        if ( value == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO = new AlertDetailsListTO();

        alertDetailsListTO.setPostition( value.getPostition() );
        alertDetailsListTO.setPageSize( value.getPageSize() );
        alertDetailsListTO.setPageCount( value.getPageCount() );
        alertDetailsListTO.setLastPage( value.getLastPage() );
        alertDetailsListTO.setRowCount( value.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( value.getAlertDetailsList() ) );

        return alertDetailsListTO;
    }

    @Override
    public za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO value) {
        if ( value == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTO = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO();

        alertDetailsListTO.setPostition( value.getPostition() );
        alertDetailsListTO.setPageSize( value.getPageSize() );
        alertDetailsListTO.setPageCount( value.getPageCount() );
        alertDetailsListTO.setLastPage( value.getLastPage() );
        alertDetailsListTO.setRowCount( value.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList2( value.getAlertDetailsList() ) );

        return alertDetailsListTO;
    }

    @Override
    public za.co.sb.payments.to.beneficiaries.AlertDetailsListTO mapToBeneficiaryAlertDetailsListTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO value) {
        if ( value == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

        alertDetailsListTO.setPostition( value.getPostition() );
        alertDetailsListTO.setPageSize( value.getPageSize() );
        alertDetailsListTO.setPageCount( value.getPageCount() );
        alertDetailsListTO.setLastPage( value.getLastPage() );
        alertDetailsListTO.setRowCount( value.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList3( value.getAlertDetailsList() ) );

        return alertDetailsListTO;
    }

    @Override
    public BillsTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO value) {
        if ( value == null ) {
            return null;
        }

        BillsTO billsTO = new BillsTO();

        billsTO.setInstructionKey( mapEntityKey( value.getInstructionKey() ) );
        billsTO.setTransactionId( mapEntityKey( value.getTransactionId() ) );
        billsTO.setBankID( value.getBankID() );
        billsTO.setDueDatePrint( value.getDueDatePrint() );
        billsTO.setActionDatePrint( value.getActionDatePrint() );
        billsTO.setEbppResponseStatus( value.getEbppResponseStatus() );
        billsTO.setOriginalPaymentID( value.getOriginalPaymentID() );
        billsTO.setCustomerKey( value.getCustomerKey() );
        billsTO.setTodayDate( value.getTodayDate() );
        billsTO.setCustomerStatus( value.getCustomerStatus() );
        billsTO.setDynamicLabel1( value.getDynamicLabel1() );
        billsTO.setDynamicLabel2( value.getDynamicLabel2() );
        billsTO.setDynamicLabel3( value.getDynamicLabel3() );
        billsTO.setDynamicLabel4( value.getDynamicLabel4() );
        billsTO.setDynamicLabel5( value.getDynamicLabel5() );
        billsTO.setDynamicLabel6( value.getDynamicLabel6() );
        billsTO.setDynamicLabel7( value.getDynamicLabel7() );
        billsTO.setDynamicLabel8( value.getDynamicLabel8() );
        billsTO.setDynamicValue1( value.getDynamicValue1() );
        billsTO.setDynamicValue2( value.getDynamicValue2() );
        billsTO.setDynamicValue3( value.getDynamicValue3() );
        billsTO.setDynamicValue4( value.getDynamicValue4() );
        billsTO.setDynamicValue5( value.getDynamicValue5() );
        billsTO.setDynamicValue6( value.getDynamicValue6() );
        billsTO.setDynamicValue7( value.getDynamicValue7() );
        billsTO.setDynamicValue8( value.getDynamicValue8() );
        billsTO.setExpiryDays( value.getExpiryDays() );
        billsTO.setBillerReferenceType( value.getBillerReferenceType() );
        billsTO.setBillPaymentType( value.getBillPaymentType() );
        billsTO.setDeclineAllowed( value.getDeclineAllowed() );
        billsTO.setPaymentTypeKey( value.getPaymentTypeKey() );
        billsTO.setBillKey( value.getBillKey() );
        billsTO.setBillID( value.getBillID() );
        billsTO.setCustomerID( value.getCustomerID() );
        billsTO.setBillerID( value.getBillerID() );
        billsTO.setBillerReference( value.getBillerReference() );
        billsTO.setChannelName( value.getChannelName() );
        billsTO.setChannelCountry( value.getChannelCountry() );
        billsTO.setChannelReference( value.getChannelReference() );
        billsTO.setBillReceivedDate( value.getBillReceivedDate() );
        billsTO.setMessageID( value.getMessageID() );
        billsTO.setActionDate( value.getActionDate() );
        billsTO.setTransactionAmount( value.getTransactionAmount() );
        billsTO.setCurrencyCode( value.getCurrencyCode() );
        billsTO.setStatus( value.getStatus() );
        billsTO.setBillStatus( value.isBillStatus() );
        billsTO.setDeclineReason( value.getDeclineReason() );
        billsTO.setDeclineDateTime( value.getDeclineDateTime() );
        billsTO.setBicSwiftCode( value.getBicSwiftCode() );
        billsTO.setBillDesc( value.getBillDesc() );
        billsTO.setBillReference( value.getBillReference() );
        billsTO.setBillerName( value.getBillerName() );
        billsTO.setAccountNumber( value.getAccountNumber() );
        billsTO.setIban( value.getIban() );
        billsTO.setBranchSortCode( value.getBranchSortCode() );
        billsTO.setCdiNumber( value.getCdiNumber() );
        billsTO.setTransactionLimit( value.getTransactionLimit() );
        billsTO.setTransactionLimitCurrency( value.getTransactionLimitCurrency() );
        billsTO.setReferenceIDX( value.getReferenceIDX() );
        billsTO.setCustomerName( value.getCustomerName() );
        billsTO.setBankCountryCode( value.getBankCountryCode() );
        billsTO.setAccountCurrency( value.getAccountCurrency() );
        billsTO.setBranchName( value.getBranchName() );
        billsTO.setWhenModified( value.getWhenModified() );
        billsTO.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO2( value.getDynamicFeildValueTO() ) );
        billsTO.setBillHistory( billHistoryTOListToBillHistoryTOList2( value.getBillHistory() ) );
        billsTO.setDueDate( value.getDueDate() );
        billsTO.setNotificationAction( value.getNotificationAction() );
        billsTO.setBillIndicator( value.getBillIndicator() );
        billsTO.setBankGroupId( value.getBankGroupId() );
        billsTO.setEbppResponseCode( value.getEbppResponseCode() );
        billsTO.setIssueLogTO( value.getIssueLogTO() );
        billsTO.setAlertDetailsListTO( mapToBeneficiaryAlertDetailsListTO( value.getAlertDetailsListTO() ) );
        billsTO.setMinAmountInCents( value.getMinAmountInCents() );
        billsTO.setMaxAmountInCents( value.getMaxAmountInCents() );
        billsTO.setPrintBillHistory( billHistoryTOListToBillHistoryTOList2( value.getPrintBillHistory() ) );

        return billsTO;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.BillsTO mapToPaymentBillsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO value) {
        if ( value == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillsTO billsTO = new za.co.sb.payments.instructionservice.to.BillsTO();

        billsTO.setInstructionKey( mapEntityKey( value.getInstructionKey() ) );
        billsTO.setTransactionId( mapEntityKey( value.getTransactionId() ) );
        billsTO.setBankID( value.getBankID() );
        billsTO.setDueDatePrint( value.getDueDatePrint() );
        billsTO.setActionDatePrint( value.getActionDatePrint() );
        billsTO.setEbppResponseStatus( value.getEbppResponseStatus() );
        billsTO.setOriginalPaymentID( value.getOriginalPaymentID() );
        billsTO.setCustomerKey( value.getCustomerKey() );
        billsTO.setTodayDate( value.getTodayDate() );
        billsTO.setCustomerStatus( value.getCustomerStatus() );
        billsTO.setDynamicLabel1( value.getDynamicLabel1() );
        billsTO.setDynamicLabel2( value.getDynamicLabel2() );
        billsTO.setDynamicLabel3( value.getDynamicLabel3() );
        billsTO.setDynamicLabel4( value.getDynamicLabel4() );
        billsTO.setDynamicLabel5( value.getDynamicLabel5() );
        billsTO.setDynamicLabel6( value.getDynamicLabel6() );
        billsTO.setDynamicLabel7( value.getDynamicLabel7() );
        billsTO.setDynamicLabel8( value.getDynamicLabel8() );
        billsTO.setDynamicValue1( value.getDynamicValue1() );
        billsTO.setDynamicValue2( value.getDynamicValue2() );
        billsTO.setDynamicValue3( value.getDynamicValue3() );
        billsTO.setDynamicValue4( value.getDynamicValue4() );
        billsTO.setDynamicValue5( value.getDynamicValue5() );
        billsTO.setDynamicValue6( value.getDynamicValue6() );
        billsTO.setDynamicValue7( value.getDynamicValue7() );
        billsTO.setDynamicValue8( value.getDynamicValue8() );
        billsTO.setExpiryDays( value.getExpiryDays() );
        billsTO.setBillerReferenceType( value.getBillerReferenceType() );
        billsTO.setBillPaymentType( value.getBillPaymentType() );
        billsTO.setDeclineAllowed( value.getDeclineAllowed() );
        billsTO.setPaymentTypeKey( value.getPaymentTypeKey() );
        billsTO.setBillKey( value.getBillKey() );
        billsTO.setBillID( value.getBillID() );
        billsTO.setCustomerID( value.getCustomerID() );
        billsTO.setBillerID( value.getBillerID() );
        billsTO.setBillerReference( value.getBillerReference() );
        billsTO.setChannelName( value.getChannelName() );
        billsTO.setChannelCountry( value.getChannelCountry() );
        billsTO.setChannelReference( value.getChannelReference() );
        billsTO.setBillReceivedDate( value.getBillReceivedDate() );
        billsTO.setMessageID( value.getMessageID() );
        billsTO.setActionDate( value.getActionDate() );
        billsTO.setTransactionAmount( value.getTransactionAmount() );
        billsTO.setCurrencyCode( value.getCurrencyCode() );
        billsTO.setStatus( value.getStatus() );
        billsTO.setBillStatus( value.isBillStatus() );
        billsTO.setDeclineReason( value.getDeclineReason() );
        billsTO.setDeclineDateTime( value.getDeclineDateTime() );
        billsTO.setBicSwiftCode( value.getBicSwiftCode() );
        billsTO.setBillDesc( value.getBillDesc() );
        billsTO.setBillReference( value.getBillReference() );
        billsTO.setBillerName( value.getBillerName() );
        billsTO.setAccountNumber( value.getAccountNumber() );
        billsTO.setIban( value.getIban() );
        billsTO.setBranchSortCode( value.getBranchSortCode() );
        billsTO.setCdiNumber( value.getCdiNumber() );
        billsTO.setTransactionLimit( value.getTransactionLimit() );
        billsTO.setTransactionLimitCurrency( value.getTransactionLimitCurrency() );
        billsTO.setReferenceIDX( value.getReferenceIDX() );
        billsTO.setCustomerName( value.getCustomerName() );
        billsTO.setBankCountryCode( value.getBankCountryCode() );
        billsTO.setAccountCurrency( value.getAccountCurrency() );
        billsTO.setBranchName( value.getBranchName() );
        billsTO.setWhenModified( value.getWhenModified() );
        billsTO.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO3( value.getDynamicFeildValueTO() ) );
        billsTO.setBillHistory( billHistoryTOListToBillHistoryTOList3( value.getBillHistory() ) );
        billsTO.setDueDate( value.getDueDate() );
        billsTO.setNotificationAction( value.getNotificationAction() );
        billsTO.setBillIndicator( value.getBillIndicator() );
        billsTO.setBankGroupId( value.getBankGroupId() );
        billsTO.setEbppResponseCode( value.getEbppResponseCode() );
        billsTO.setIssueLogTO( value.getIssueLogTO() );
        billsTO.setAlertDetailsListTO( map( value.getAlertDetailsListTO() ) );
        billsTO.setMinAmountInCents( value.getMinAmountInCents() );
        billsTO.setMaxAmountInCents( value.getMaxAmountInCents() );
        billsTO.setPrintBillHistory( billHistoryTOListToBillHistoryTOList3( value.getPrintBillHistory() ) );

        return billsTO;
    }

    @Override
    public OwntransferDebitAccountTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO value) {
        if ( value == null ) {
            return null;
        }

        OwntransferDebitAccountTO owntransferDebitAccountTO = new OwntransferDebitAccountTO();

        owntransferDebitAccountTO.setAccountKey( mapEntityKey( value.getAccountKey() ) );
        owntransferDebitAccountTO.setDebitAmount( value.getDebitAmount() );

        return owntransferDebitAccountTO;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO(za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        CreditLimitUtilisationTO creditLimitUtilisationTO1 = new CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( creditLimitUtilisationTO.getCreditLmtKey() );
        creditLimitUtilisationTO1.setInstructionkey( creditLimitUtilisationTO.getInstructionkey() );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList(List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CreditLimitUtilisationTO> list1 = new ArrayList<CreditLimitUtilisationTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO( creditLimitUtilisationTO ) );
        }

        return list1;
    }
}
