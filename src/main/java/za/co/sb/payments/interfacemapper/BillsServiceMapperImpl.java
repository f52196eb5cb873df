package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import za.co.sb.payments.bills.to.BillListTO;
import za.co.sb.payments.bills.to.BillerExceptionValidationListTO;
import za.co.sb.payments.bills.to.BillerListTO;
import za.co.sb.payments.bills.to.BillsTO;
import za.co.sb.payments.bills.to.CVAPaymentsDashboardTO;
import za.co.sb.payments.bills.to.DueDateValidationRequiredforBillsTO;
import za.co.sb.payments.bills.to.MyBillsListTO;
import za.co.sb.payments.common.to.instruction.BillQueryTO;
import za.co.sb.payments.common.to.instruction.BillsCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.to.biller.BillerQueryTO;

/**
 * Bills service mapper implementation. Converts bill, biller, my-bills and
 * dashboard transfer objects between the bills interface types and the
 * internal payment types.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    @Override
    public List<za.co.sb.payments.bills.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTO) {
        // A null list gives null, while an empty list gives an empty list, so callers can tell an
        // absent list from one with no entries.
        if ( instructionStatusTO == null ) {
            return null;
        }

        // The list is sized to the source so it never regrows while adding. Elements are converted
        // in source order, so index i of the result matches index i of the input.
        List<za.co.sb.payments.bills.to.InstructionStatusTO> list = new ArrayList<>( instructionStatusTO.size() );
        for ( InstructionStatusTO instructionStatusTO1 : instructionStatusTO ) {
            list.add( instructionStatusTOToInstructionStatusTO( instructionStatusTO1 ) );
        }

        return list;
    }

    @Override
    public BillQueryTO map(za.co.sb.payments.bills.to.BillQueryTO to) {
        // Every map method in this class returns null for a null argument instead of throwing, and
        // callers must handle a null result.
        if ( to == null ) {
            return null;
        }

        BillQueryTO billQueryTO = new BillQueryTO();

        billQueryTO.setPaymentTypeKey( to.getPaymentTypeKey() );
        billQueryTO.setBillID( to.getBillID() );
        billQueryTO.setBillerName( to.getBillerName() );
        billQueryTO.setCustomerID( to.getCustomerID() );
        billQueryTO.setCustomerName( to.getCustomerName() );
        billQueryTO.setBillDesc( to.getBillDesc() );
        billQueryTO.setChannelCountry( to.getChannelCountry() );
        billQueryTO.setStatus( to.getStatus() );
        billQueryTO.setBillReference( to.getBillReference() );
        billQueryTO.setCurrency( to.getCurrency() );
        billQueryTO.setCustomerKey( to.getCustomerKey() );
        billQueryTO.setBillsKey( to.getBillsKey() );
        // The nested instruction and transaction lists are converted by helpers, not set directly
        // from the source getters.
        billQueryTO.setInstructionTOList( instructionTOListToInstructionTOList( to.getInstructionTOList() ) );
        billQueryTO.setBillTxnList( billsTxnQueryTOListToBillsTxnQueryTOList( to.getBillTxnList() ) );

        return billQueryTO;
    }

    @Override
    public BillListTO map(za.co.sb.payments.common.to.instruction.BillListTO to) {
        if ( to == null ) {
            return null;
        }

        BillListTO billListTO = new BillListTO();

        billListTO.setPostition( to.getPostition() );
        billListTO.setPageSize( to.getPageSize() );
        billListTO.setPageCount( to.getPageCount() );
        billListTO.setLastPage( to.getLastPage() );
        billListTO.setRowCount( to.getRowCount() );
        billListTO.setBillsList( billsTOListToBillsTOList( to.getBillsList() ) );
        List list1 = to.getStatusList();
        if ( list1 != null ) {
            // The status list is copied into a new ArrayList, so later changes to the source list
            // do not show in the result. The copy is shallow, so the elements are shared. A null
            // list stays null instead of becoming empty.
            billListTO.setStatusList( new ArrayList<>( list1 ) );
        }
        else {
            billListTO.setStatusList( null );
        }
        billListTO.setTransactionList( transactionCRUDTOListToTransactionCRUDTOList( to.getTransactionList() ) );
        // These calls pick the map overload by the getter's declared type. Changing a getter's
        // return type can route the call to another overload or stop it compiling.
        billListTO.setBillsListTO( map( to.getBillsListTO() ) );
        billListTO.setBillerListTO( map( to.getBillerListTO() ) );
        // The issue and issue log values are set as the getter returns them, with no mapping call,
        // so both transfer types must declare compatible types for these fields.
        billListTO.setIssueTO( to.getIssueTO() );
        billListTO.setIssueLogTO( to.getIssueLogTO() );
        Set<Long> set = to.getInstructionKeySet();
        if ( set != null ) {
            // The key set is copied into a new HashSet, which drops any iteration order the source
            // set had. A null set stays null.
            billListTO.setInstructionKeySet( new HashSet<Long>( set ) );
        }
        else {
            billListTO.setInstructionKeySet( null );
        }

        return billListTO;
    }

    @Override
    public BillsCRUDTO map(za.co.sb.payments.bills.to.BillsCRUDTO to) {
        if ( to == null ) {
            return null;
        }

        BillsCRUDTO billsCRUDTO = new BillsCRUDTO();

        billsCRUDTO.setVersionNumber( to.getVersionNumber() );
        billsCRUDTO.setAction( to.getAction() );
        billsCRUDTO.setBillID( to.getBillID() );
        billsCRUDTO.setDeclineReason( to.getDeclineReason() );
        billsCRUDTO.setStatus( to.getStatus() );
        billsCRUDTO.setBankGroupId( to.getBankGroupId() );
        billsCRUDTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        billsCRUDTO.setBillKey( to.getBillKey() );
        billsCRUDTO.setCustomerKey( to.getCustomerKey() );
        // Going from the bills type to the instruction type uses the billsTOToBillsTO helper. The
        // opposite direction below uses the public map(BillsTO) overload. A field added to BillsTO
        // must be mapped in both.
        billsCRUDTO.setBillsTO( billsTOToBillsTO( to.getBillsTO() ) );

        return billsCRUDTO;
    }

    @Override
    public za.co.sb.payments.bills.to.BillsCRUDTO map(BillsCRUDTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BillsCRUDTO billsCRUDTO = new za.co.sb.payments.bills.to.BillsCRUDTO();

        billsCRUDTO.setVersionNumber( to.getVersionNumber() );
        billsCRUDTO.setAction( to.getAction() );
        billsCRUDTO.setBillID( to.getBillID() );
        billsCRUDTO.setDeclineReason( to.getDeclineReason() );
        billsCRUDTO.setStatus( to.getStatus() );
        billsCRUDTO.setBankGroupId( to.getBankGroupId() );
        billsCRUDTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        billsCRUDTO.setBillKey( to.getBillKey() );
        billsCRUDTO.setCustomerKey( to.getCustomerKey() );
        billsCRUDTO.setBillsTO( map( to.getBillsTO() ) );

        return billsCRUDTO;
    }

    @Override
    public BillsTO map(za.co.sb.payments.common.to.instruction.BillsTO to) {
        if ( to == null ) {
            return null;
        }

        BillsTO billsTO = new BillsTO();

        // Both dynamic field value lists go through the same helper, so a change there affects
        // both fields.
        billsTO.setAdditionalDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( to.getAdditionalDynamicFeildValueTO() ) );
        billsTO.setPaymentDescriptionTo( paymentDescriptionTOListToPaymentDescriptionTOList1( to.getPaymentDescriptionTo() ) );
        billsTO.setBankID( to.getBankID() );
        billsTO.setDueDatePrint( to.getDueDatePrint() );
        billsTO.setActionDatePrint( to.getActionDatePrint() );
        billsTO.setEbppResponseStatus( to.getEbppResponseStatus() );
        billsTO.setOriginalPaymentID( to.getOriginalPaymentID() );
        billsTO.setCustomerKey( to.getCustomerKey() );
        billsTO.setTodayDate( to.getTodayDate() );
        billsTO.setCustomerStatus( to.getCustomerStatus() );
        billsTO.setDynamicLabel1( to.getDynamicLabel1() );
        billsTO.setDynamicLabel2( to.getDynamicLabel2() );
        billsTO.setDynamicLabel3( to.getDynamicLabel3() );
        billsTO.setDynamicLabel4( to.getDynamicLabel4() );
        billsTO.setDynamicLabel5( to.getDynamicLabel5() );
        billsTO.setDynamicLabel6( to.getDynamicLabel6() );
        billsTO.setDynamicLabel7( to.getDynamicLabel7() );
        billsTO.setDynamicLabel8( to.getDynamicLabel8() );
        billsTO.setDynamicValue1( to.getDynamicValue1() );
        billsTO.setDynamicValue2( to.getDynamicValue2() );
        billsTO.setDynamicValue3( to.getDynamicValue3() );
        billsTO.setDynamicValue4( to.getDynamicValue4() );
        billsTO.setDynamicValue5( to.getDynamicValue5() );
        billsTO.setDynamicValue6( to.getDynamicValue6() );
        billsTO.setDynamicValue7( to.getDynamicValue7() );
        billsTO.setDynamicValue8( to.getDynamicValue8() );
        billsTO.setExpiryDays( to.getExpiryDays() );
        billsTO.setBillerReferenceType( to.getBillerReferenceType() );
        billsTO.setBillPaymentType( to.getBillPaymentType() );
        billsTO.setDeclineAllowed( to.getDeclineAllowed() );
        billsTO.setPaymentTypeKey( to.getPaymentTypeKey() );
        billsTO.setBillKey( to.getBillKey() );
        billsTO.setBillID( to.getBillID() );
        billsTO.setCustomerID( to.getCustomerID() );
        billsTO.setBillerID( to.getBillerID() );
        billsTO.setBillerReference( to.getBillerReference() );
        billsTO.setChannelName( to.getChannelName() );
        billsTO.setChannelCountry( to.getChannelCountry() );
        billsTO.setChannelReference( to.getChannelReference() );
        billsTO.setBillReceivedDate( to.getBillReceivedDate() );
        billsTO.setMessageID( to.getMessageID() );
        billsTO.setActionDate( to.getActionDate() );
        billsTO.setTransactionAmount( to.getTransactionAmount() );
        billsTO.setCurrencyCode( to.getCurrencyCode() );
        billsTO.setStatus( to.getStatus() );
        // The source exposes this flag through isBillStatus, and it is written through
        // setBillStatus.
        billsTO.setBillStatus( to.isBillStatus() );
        billsTO.setDeclineReason( to.getDeclineReason() );
        billsTO.setInstructionKey( to.getInstructionKey() );
        billsTO.setTransactionId( to.getTransactionId() );
        billsTO.setDeclineDateTime( to.getDeclineDateTime() );
        billsTO.setBicSwiftCode( to.getBicSwiftCode() );
        billsTO.setBillDesc( to.getBillDesc() );
        billsTO.setBillReference( to.getBillReference() );
        billsTO.setBillerName( to.getBillerName() );
        billsTO.setAccountNumber( to.getAccountNumber() );
        billsTO.setIban( to.getIban() );
        billsTO.setBranchSortCode( to.getBranchSortCode() );
        billsTO.setCdiNumber( to.getCdiNumber() );
        billsTO.setTransactionLimit( to.getTransactionLimit() );
        billsTO.setTransactionLimitCurrency( to.getTransactionLimitCurrency() );
        billsTO.setReferenceIDX( to.getReferenceIDX() );
        billsTO.setCustomerName( to.getCustomerName() );
        billsTO.setBankCountryCode( to.getBankCountryCode() );
        billsTO.setAccountCurrency( to.getAccountCurrency() );
        billsTO.setBranchName( to.getBranchName() );
        billsTO.setWhenModified( to.getWhenModified() );
        billsTO.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( to.getDynamicFeildValueTO() ) );
        // The bill history and the print bill history are converted separately by the same helper,
        // so changing that helper changes both.
        billsTO.setBillHistory( billHistoryTOListToBillHistoryTOList1( to.getBillHistory() ) );
        billsTO.setDueDate( to.getDueDate() );
        billsTO.setNotificationAction( to.getNotificationAction() );
        billsTO.setBillIndicator( to.getBillIndicator() );
        billsTO.setBankGroupId( to.getBankGroupId() );
        billsTO.setEbppResponseCode( to.getEbppResponseCode() );
        billsTO.setIssueLogTO( to.getIssueLogTO() );
        billsTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( to.getAlertDetailsListTO() ) );
        // The cent limits are copied with no scaling: a minimum of 12550 stays 12550 on the
        // target, so both sides must use the same unit.
        billsTO.setMinAmountInCents( to.getMinAmountInCents() );
        billsTO.setMaxAmountInCents( to.getMaxAmountInCents() );
        billsTO.setPrintBillHistory( billHistoryTOListToBillHistoryTOList1( to.getPrintBillHistory() ) );
        billsTO.setDueDateValidationRequired( to.getDueDateValidationRequired() );
        billsTO.setBillAmount( to.getBillAmount() );
        billsTO.setCustomerControlNumber( to.getCustomerControlNumber() );

        return billsTO;
    }

    @Override
    public BillerQueryTO map(za.co.sb.payments.bills.to.BillerQueryTO to) {
        if ( to == null ) {
            return null;
        }

        BillerQueryTO billerQueryTO = new BillerQueryTO();

        billerQueryTO.setLaNumber( to.getLaNumber() );
        billerQueryTO.setHolidayDate( to.getHolidayDate() );
        billerQueryTO.setFileName( to.getFileName() );
        billerQueryTO.setBillerKey( to.getBillerKey() );
        billerQueryTO.setBillerCustomerKey( to.getBillerCustomerKey() );
        billerQueryTO.setBillerId( to.getBillerId() );
        billerQueryTO.setCustomerKey( to.getCustomerKey() );
        billerQueryTO.setBillerAccountNumber( to.getBillerAccountNumber() );
        billerQueryTO.setCreditTransactionsList( transactionCRUDTOListToTransactionCRUDTOList1( to.getCreditTransactionsList() ) );
        billerQueryTO.setBillerBic( to.getBillerBic() );
        billerQueryTO.setBillerName( to.getBillerName() );
        billerQueryTO.setBillerID( to.getBillerID() );
        billerQueryTO.setCountry( to.getCountry() );
        // With the raw List type, element types are not checked at compile time here. The copy
        // keeps whatever the source list holds.
        List list1 = to.getBillerIDList();
        if ( list1 != null ) {
            billerQueryTO.setBillerIDList( new ArrayList<>( list1 ) );
        }
        else {
            billerQueryTO.setBillerIDList( null );
        }
        billerQueryTO.setStatus( to.getStatus() );
        billerQueryTO.setCdiNumber( to.getCdiNumber() );
        billerQueryTO.setCinNumber( to.getCinNumber() );
        billerQueryTO.setMandatoryReferenceErrorIndicator( to.isMandatoryReferenceErrorIndicator() );
        billerQueryTO.setSingleReferenceErrorIndicator( to.isSingleReferenceErrorIndicator() );
        billerQueryTO.setImportTransactionLineNo( to.getImportTransactionLineNo() );
        // The Long-keyed dual branding map goes through its own helper rather than being set
        // directly.
        billerQueryTO.setBillerDualBrandingTOs( longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap( to.getBillerDualBrandingTOs() ) );
        billerQueryTO.setFileNameExists( to.isFileNameExists() );

        return billerQueryTO;
    }

    @Override
    public BillerListTO map(za.co.sb.payments.to.biller.BillerListTO to) {
        if ( to == null ) {
            return null;
        }

        BillerListTO billerListTO = new BillerListTO();

        List<Date> list = to.getHolidayList();
        if ( list != null ) {
            // The holiday dates are copied into a new list, but the Date objects are shared. Date
            // is mutable, so changing one date changes it on both sides.
            billerListTO.setHolidayList( new ArrayList<Date>( list ) );
        }
        else {
            billerListTO.setHolidayList( null );
        }
        billerListTO.setUserName( to.getUserName() );
        billerListTO.setCustomerName( to.getCustomerName() );
        // The CDI number, RRS and account number maps share one helper, so a change to how
        // string-keyed biller maps are converted affects all three.
        billerListTO.setBillerCDINumberMap( stringBillerTOMapToStringBillerTOMap( to.getBillerCDINumberMap() ) );
        billerListTO.setBillerRRSMap( stringBillerTOMapToStringBillerTOMap( to.getBillerRRSMap() ) );
        billerListTO.setCompanyRegistrationNumber( to.getCompanyRegistrationNumber() );
        billerListTO.setReportDate( to.getReportDate() );
        List list1 = to.getStatusList();
        if ( list1 != null ) {
            billerListTO.setStatusList( new ArrayList<>( list1 ) );
        }
        else {
            billerListTO.setStatusList( null );
        }
        billerListTO.setBillerList( billerTOListToBillerTOList( to.getBillerList() ) );
        // The nested biller lists are converted element by element through a helper, not shared
        // with the source.
        billerListTO.setBillerListTOs( billerListTOListToBillerListTOList( to.getBillerListTOs() ) );
        billerListTO.setAccountNumMap( stringBillerTOMapToStringBillerTOMap( to.getAccountNumMap() ) );
        // The Long-keyed biller ID map uses a separate helper from the string-keyed maps above.
        billerListTO.setBillerIDMap( longBillerTOMapToLongBillerTOMap( to.getBillerIDMap() ) );
        billerListTO.setBillersCount( to.getBillersCount() );
        billerListTO.setDbFileHistoryTOs( billerDBFileHistoryTOListToBillerDBFileHistoryTOList( to.getDbFileHistoryTOs() ) );

        return billerListTO;
    }

    @Override
    public MyBillsListTO map(za.co.sb.payments.to.biller.MyBillsListTO to) {
        if ( to == null ) {
            return null;
        }

        MyBillsListTO myBillsListTO = new MyBillsListTO();

        myBillsListTO.setMyBillsTO( myBillsTOListToMyBillsTOList( to.getMyBillsTO() ) );
        List list1 = to.getStatusList();
        if ( list1 != null ) {
            myBillsListTO.setStatusList( new ArrayList<>( list1 ) );
        }
        else {
            myBillsListTO.setStatusList( null );
        }
        myBillsListTO.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( to.getPaymentProfileListTO() ) );
        myBillsListTO.setPaymentTypeEnabled( to.isPaymentTypeEnabled() );
        myBillsListTO.setBvaFetch( to.isBvaFetch() );
        Set<String> set = to.getBillPRNValuesRemoved();
        if ( set != null ) {
            // The removed PRN values go into a new HashSet, so the result does not follow later
            // changes to the source set. It also loses the source's iteration order. A null set
            // maps to null, not to an empty set.
            myBillsListTO.setBillPRNValuesRemoved( new HashSet<String>( set ) );
        }
        else {
            myBillsListTO.setBillPRNValuesRemoved( null );
        }

        return myBillsListTO;
    }

    @Override
    public CVAPaymentsDashboardTO map(za.co.sb.payments.cva.to.dashboard.CVAPaymentsDashboardTO to) {
        if ( to == null ) {
            return null;
        }

        CVAPaymentsDashboardTO cVAPaymentsDashboardTO = new CVAPaymentsDashboardTO();

        // Every count is copied one to one, with no totals computed. This class only converts from
        // the cva dashboard type to the bills type, never the other way.
        cVAPaymentsDashboardTO.setTppPartiallyAuthoriseInstructionCount( to.getTppPartiallyAuthoriseInstructionCount() );
        cVAPaymentsDashboardTO.setTppCancelInstructionCount( to.getTppCancelInstructionCount() );
        cVAPaymentsDashboardTO.setIatCancelInstructionCount( to.getIatCancelInstructionCount() );
        cVAPaymentsDashboardTO.setCbCancelInstructionCount( to.getCbCancelInstructionCount() );
        cVAPaymentsDashboardTO.setCbPartiallyAuthoriseInstructionCount( to.getCbPartiallyAuthoriseInstructionCount() );
        cVAPaymentsDashboardTO.setCbAuthoriseInstructionCount( to.getCbAuthoriseInstructionCount() );
        cVAPaymentsDashboardTO.setCbRepairInstructionCount( to.getCbRepairInstructionCount() );
        cVAPaymentsDashboardTO.setCbApproveInstructionCount( to.getCbApproveInstructionCount() );
        cVAPaymentsDashboardTO.setCbAuditInstructionCount( to.getCbAuditInstructionCount() );
        cVAPaymentsDashboardTO.setIatAuthoriseInstructionCount( to.getIatAuthoriseInstructionCount() );
        cVAPaymentsDashboardTO.setTppAuthoriseInstructionCount( to.getTppAuthoriseInstructionCount() );
        cVAPaymentsDashboardTO.setIatRepairInstructionCount( to.getIatRepairInstructionCount() );
        cVAPaymentsDashboardTO.setTppRepairInstructionCount( to.getTppRepairInstructionCount() );
        cVAPaymentsDashboardTO.setIatApproveInstructionCount( to.getIatApproveInstructionCount() );
        cVAPaymentsDashboardTO.setTppApproveInstructionCount( to.getTppApproveInstructionCount() );
        cVAPaymentsDashboardTO.setIatAuditInstructionCount( to.getIatAuditInstructionCount() );
        cVAPaymentsDashboardTO.setTppAuditInstructionCount( to.getTppAuditInstructionCount() );
        cVAPaymentsDashboardTO.setBillsAwaitingPaymentCount( to.getBillsAwaitingPaymentCount() );
        cVAPaymentsDashboardTO.setSarsBillsAwaitingPaymentCount( to.getSarsBillsAwaitingPaymentCount() );
        cVAPaymentsDashboardTO.setDolBillsAwaitingPaymentCount( to.getDolBillsAwaitingPaymentCount() );

        return cVAPaymentsDashboardTO;
    }

    @Override
    public za.co.sb.payments.to.biller.MyBillsListTO map(MyBillsListTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO = new za.co.sb.payments.to.biller.MyBillsListTO();

        // This direction copies the same set first. Setter order does not matter here, because
        // each target field is set once from its own getter.
        Set<String> set = to.getBillPRNValuesRemoved();
        if ( set != null ) {
            myBillsListTO.setBillPRNValuesRemoved( new HashSet<String>( set ) );
        }
        else {
            myBillsListTO.setBillPRNValuesRemoved( null );
        }
        // This direction uses the helpers with suffix 1, which take the bills-side types. The
        // forward map above uses the unsuffixed ones, and the two must be kept in step when fields
        // change.
        myBillsListTO.setMyBillsTO( myBillsTOListToMyBillsTOList1( to.getMyBillsTO() ) );
        List list1 = to.getStatusList();
        if ( list1 != null ) {
            myBillsListTO.setStatusList( new ArrayList<>( list1 ) );
        }
        else {
            myBillsListTO.setStatusList( null );
        }
        myBillsListTO.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO1( to.getPaymentProfileListTO() ) );
        myBillsListTO.setPaymentTypeEnabled( to.isPaymentTypeEnabled() );
        myBillsListTO.setBvaFetch( to.isBvaFetch() );

        return myBillsListTO;
    }

    @Override
    public DueDateValidationRequiredforBillsTO map(za.co.sb.payments.common.to.instruction.DueDateValidationRequiredforBillsTO to) {
        if ( to == null ) {
            return null;
        }

        DueDateValidationRequiredforBillsTO dueDateValidationRequiredforBillsTO = new DueDateValidationRequiredforBillsTO();

        // Only the due-date validation flag is carried over.
        dueDateValidationRequiredforBillsTO.setDueDateValidationRequired( to.getDueDateValidationRequired() );

        return dueDateValidationRequiredforBillsTO;
    }

    @Override
    public BillerExceptionValidationListTO map(za.co.sb.payments.to.biller.BillerExceptionValidationListTO to) {
        if ( to == null ) {
            return null;
        }

        BillerExceptionValidationListTO billerExceptionValidationListTO = new BillerExceptionValidationListTO();

        // The list and the map are converted by mapList and mapHashMap rather than copied here, so
        // their null handling is decided there.
        billerExceptionValidationListTO.setBillerExceptionValidationTOList( mapList( to.getBillerExceptionValidationTOList() ) );
        billerExceptionValidationListTO.setBillerExceptionValidationMap( mapHashMap( to.getBillerExceptionValidationMap() ) );

        return billerExceptionValidationListTO;
    }
}
