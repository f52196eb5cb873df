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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.common.to.instruction.BillsTxnQueryTO;
import za.co.sb.payments.common.to.instruction.InstructionTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.biller.BillerExceptionValidationTO;
import za.co.sb.payments.to.biller.BillerSettlementAccountsTO;
import za.co.sb.payments.to.biller.MyBillsTO;
import za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO;
import za.co.sb.payments.bills.to.BillerAccountDetailsTO;
import za.co.sb.payments.bills.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.BillerAuditTrialTO;
import za.co.sb.payments.bills.to.BillerConnectivityTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleTO;
import za.co.sb.payments.bills.to.BillerRuleDetailsTO;
import za.co.sb.payments.bills.to.BillerValidationRuleListTO;
import za.co.sb.payments.bills.to.BillerValidationRuleTO;
import za.co.sb.payments.to.biller.BillerTO;
import java.io.Serializable;
import za.co.sb.payments.bills.to.AddressTO;
import za.co.sb.payments.bills.to.AlertDetailsListTO;
import za.co.sb.payments.bills.to.AlertDetailsTO;
import za.co.sb.payments.bills.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.bills.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.bills.to.TransactionPayCodeValueTO;
import za.co.sb.payments.bills.to.BeneficiaryCRUDTO;
import za.co.sb.payments.bills.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.bills.to.DebtorMandateDetailsTO;
import za.co.sb.payments.bills.to.FieldDetails;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.bills.to.DebtorCRUDTO;
import za.co.sb.payments.bills.to.DebtorUpdatedAudit;
import za.co.sb.payments.bills.to.EntityBOPDEtailsTO;
import za.co.sb.payments.bills.to.IndividualBOPDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyContactDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyPostalAddressTO;
import za.co.sb.payments.bills.to.ThirdPartyStreetAddressTO;
import za.co.sb.payments.bills.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.bills.to.BOPAddressTO;
import za.co.sb.payments.bills.to.BOPAdhocRequirementTO;
import za.co.sb.payments.bills.to.BOPServiceResponseDetailsTO;
import za.co.sb.payments.bills.to.BopLoanInterestTO;
import za.co.sb.payments.bills.to.ImportExportDetailsTO;
import za.co.sb.payments.bills.to.NonResidentBOPDetailsTO;
import za.co.sb.payments.bills.to.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.bills.to.NonResidentException;
import za.co.sb.payments.bills.to.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.bills.to.ResidentBOPDetailsTO;
import za.co.sb.payments.bills.to.ResidentException;
import za.co.sb.payments.bills.to.SARBAuthDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyBOPTO;
import za.co.sb.payments.bills.to.ThirdPartyEntityTO;
import za.co.sb.payments.bills.to.ThirdPartyIndividualTO;
import za.co.sb.payments.bills.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.bills.to.BOPSynthesisTransaction;
import za.co.sb.payments.bills.to.BopReportingDecisionTO;
import za.co.sb.payments.bills.to.CustomBOPSynthesisData;
import za.co.sb.payments.bills.to.CustomSnapShotTO;
import za.co.sb.payments.bills.to.DispensationTO;
import za.co.sb.payments.bills.to.MonetaryAmountTO;
import za.co.sb.payments.bills.to.SynthesisEvalParams;
import za.co.sb.payments.bills.to.TransferDocTO;
import za.co.sb.payments.bills.to.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.common.to.instruction.PaymentDescriptionTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;
import za.co.sb.payments.to.biller.DynamicFieldValueListTO;
import za.co.sb.payments.bills.to.BillerDBFileHistoryTO;
import za.co.sb.payments.bills.to.EBPPAuditTrailsTO;
import za.co.sb.payments.bills.to.MyBillHistoryTO;
import za.co.sb.payments.bills.to.PaymentProfileListTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.bills.to.OwnTransferProfileTO;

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

    /**
     * Converts transfer objects between the bills, biller, beneficiaries and instruction packages that
     * share class names. In every method a null source gives null, never an empty object or
     * collection. Any target field with no set call here keeps the new object's initial value.
     */
    @Override
    public Map<String, za.co.sb.payments.bills.to.BillerExceptionValidationTO> mapHashMap(Map<String, BillerExceptionValidationTO> to) {
        if (to == null) {
            return null;
        }

        // Sizing for the default 0.75 load factor lets the map take every entry without a resize.
        // For example, 20 entries give 20 / 0.75 = 26.67, cast to 26, plus 1 = 27, which HashMap
        // rounds to 32 with a threshold of 24. An empty source gives 1, so the floor of 16
        // applies.
        Map<String, za.co.sb.payments.bills.to.BillerExceptionValidationTO> map = new HashMap<String, za.co.sb.payments.bills.to.BillerExceptionValidationTO>(
                Math.max((int) (to.size() / .75f) + 1, 16));

        // Keys are reused as they are and only values are converted. A null value stays null under
        // the same key, and iteration order follows the source map's.
        for (Map.Entry<String, BillerExceptionValidationTO> entry : to.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.bills.to.BillerExceptionValidationTO value = billerExceptionValidationTOToBillerExceptionValidationTO(entry.getValue());
            map.put(key, value);
        }

        return map;
    }

    @Override
    public List<za.co.sb.payments.bills.to.BillerExceptionValidationTO> mapList(List<BillerExceptionValidationTO> to) {
        if (to == null) {
            return null;
        }

        List<za.co.sb.payments.bills.to.BillerExceptionValidationTO> list = new ArrayList<za.co.sb.payments.bills.to.BillerExceptionValidationTO>(to.size());
        for (BillerExceptionValidationTO billerExceptionValidationTO : to) {
            list.add(billerExceptionValidationTOToBillerExceptionValidationTO(billerExceptionValidationTO));
        }

        return list;
    }

    @Override
    public Map<String, za.co.sb.payments.bills.to.BillerSettlementAccountsTO> mapHashMap1(Map<String, BillerSettlementAccountsTO> to) {
        if (to == null) {
            return null;
        }

        Map<String, za.co.sb.payments.bills.to.BillerSettlementAccountsTO> map = new HashMap<String, za.co.sb.payments.bills.to.BillerSettlementAccountsTO>(
                Math.max((int) (to.size() / .75f) + 1, 16));

        for (Map.Entry<String, BillerSettlementAccountsTO> entry : to.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.bills.to.BillerSettlementAccountsTO value = billerSettlementAccountsTOToBillerSettlementAccountsTO(entry.getValue());
            map.put(key, value);
        }

        return map;
    }

    @Override
    public za.co.sb.payments.bills.to.BillerQueryTO map(za.co.sb.payments.biller.to.BillerQueryTO to) {
        if (to == null) {
            return null;
        }

        za.co.sb.payments.bills.to.BillerQueryTO billerQueryTO = new za.co.sb.payments.bills.to.BillerQueryTO();

        billerQueryTO.setHolidayDate(to.getHolidayDate());
        billerQueryTO.setFileName(to.getFileName());
        billerQueryTO.setBillerKey(to.getBillerKey());
        billerQueryTO.setBillerCustomerKey(to.getBillerCustomerKey());
        billerQueryTO.setBillerId(to.getBillerId());
        billerQueryTO.setCustomerKey(to.getCustomerKey());
        billerQueryTO.setBillerAccountNumber(to.getBillerAccountNumber());
        billerQueryTO.setCreditTransactionsList(transactionCRUDTOListToTransactionCRUDTOList2(to.getCreditTransactionsList()));
        billerQueryTO.setBillerBic(to.getBillerBic());
        billerQueryTO.setBillerName(to.getBillerName());
        billerQueryTO.setBillerID(to.getBillerID());
        billerQueryTO.setCountry(to.getCountry());
        // The raw list type means the elements are copied unchecked. The new list is a separate
        // container, but its elements are the source's own objects.
        List list1 = to.getBillerIDList();
        if (list1 != null) {
            billerQueryTO.setBillerIDList(new ArrayList<>(list1));
        } else {
            billerQueryTO.setBillerIDList(null);
        }
        billerQueryTO.setStatus(to.getStatus());
        billerQueryTO.setCdiNumber(to.getCdiNumber());
        billerQueryTO.setCinNumber(to.getCinNumber());
        billerQueryTO.setMandatoryReferenceErrorIndicator(to.isMandatoryReferenceErrorIndicator());
        billerQueryTO.setSingleReferenceErrorIndicator(to.isSingleReferenceErrorIndicator());
        billerQueryTO.setImportTransactionLineNo(to.getImportTransactionLineNo());
        billerQueryTO.setBillerDualBrandingTOs(longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap1(to.getBillerDualBrandingTOs()));
        billerQueryTO.setFileNameExists(to.isFileNameExists());
        billerQueryTO.setLaNumber(to.getLaNumber());

        return billerQueryTO;
    }

    @Override
    public za.co.sb.payments.to.biller.MyBillsListTO mapBillsList(za.co.sb.payments.to.biller.MyBillsListTO to) {
        if (to == null) {
            return null;
        }

        za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO = new za.co.sb.payments.to.biller.MyBillsListTO();

        // The copy is a HashSet whatever set type the source uses, so any iteration order the
        // source set had is lost.
        Set<String> set = to.getBillPRNValuesRemoved();
        if (set != null) {
            myBillsListTO.setBillPRNValuesRemoved(new HashSet<String>(set));
        } else {
            myBillsListTO.setBillPRNValuesRemoved(null);
        }
        List<MyBillsTO> list = to.getMyBillsTO();
        if (list != null) {
            myBillsListTO.setMyBillsTO(new ArrayList<MyBillsTO>(list));
        } else {
            myBillsListTO.setMyBillsTO(null);
        }
        List list1 = to.getStatusList();
        if (list1 != null) {
            myBillsListTO.setStatusList(new ArrayList<>(list1));
        } else {
            myBillsListTO.setStatusList(null);
        }
        // The same payment profile instance is kept, not converted.
        myBillsListTO.setPaymentProfileListTO(to.getPaymentProfileListTO());
        myBillsListTO.setPaymentTypeEnabled(to.isPaymentTypeEnabled());
        myBillsListTO.setBvaFetch(to.isBvaFetch());

        return myBillsListTO;
    }

    @Override
    public za.co.sb.payments.to.biller.MyBillsListTO mapFetchPaymentType(za.co.sb.payments.biller.to.MyBillsListTO to) {
        if (to == null) {
            return null;
        }

        za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO = new za.co.sb.payments.to.biller.MyBillsListTO();

        myBillsListTO.setMyBillsTO(myBillsTOListToMyBillsTOList2(to.getMyBillsTO()));
        List list1 = to.getStatusList();
        if (list1 != null) {
            myBillsListTO.setStatusList(new ArrayList<>(list1));
        } else {
            myBillsListTO.setStatusList(null);
        }
        myBillsListTO.setPaymentProfileListTO(paymentProfileListTOToPaymentProfileListTO2(to.getPaymentProfileListTO()));
        myBillsListTO.setPaymentTypeEnabled(to.isPaymentTypeEnabled());
        myBillsListTO.setBvaFetch(to.isBvaFetch());

        return myBillsListTO;
    }

    protected za.co.sb.payments.bills.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(
            InstructionStatusTO instructionStatusTO) {
        if (instructionStatusTO == null) {
            return null;
        }

        za.co.sb.payments.bills.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.bills.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName(instructionStatusTO.getLogicalName());
        // The array is copied so that later writes to either array do not reach the other. The
        // strings inside are the same objects. When the source array is null, the setter is
        // skipped, not called with null.
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if (phyicalNames != null) {
            instructionStatusTO1.setPhyicalNames(Arrays.copyOf(phyicalNames, phyicalNames.length));
        }

        return instructionStatusTO1;
    }

    protected CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO(
            za.co.sb.payments.bills.to.CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if (creditLimitUtilisationTO == null) {
            return null;
        }

        CreditLimitUtilisationTO creditLimitUtilisationTO1 = new CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey(creditLimitUtilisationTO.getCreditLmtKey());
        creditLimitUtilisationTO1.setInstructionkey(creditLimitUtilisationTO.getInstructionkey());
        creditLimitUtilisationTO1.setOrderngAcct(creditLimitUtilisationTO.getOrderngAcct());
        creditLimitUtilisationTO1.setUtilisationAmount(creditLimitUtilisationTO.getUtilisationAmount());

        return creditLimitUtilisationTO1;
    }

    protected List<CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList(
            List<za.co.sb.payments.bills.to.CreditLimitUtilisationTO> list) {
        if (list == null) {
            return null;
        }

        List<CreditLimitUtilisationTO> list1 = new ArrayList<CreditLimitUtilisationTO>(list.size());
        for (za.co.sb.payments.bills.to.CreditLimitUtilisationTO creditLimitUtilisationTO : list) {
            list1.add(creditLimitUtilisationTOToCreditLimitUtilisationTO(creditLimitUtilisationTO));
        }

        return list1;
    }

    /**
     * Each field is copied one for one. Only the credit limit utilisation list is rebuilt with new
     * element objects, and the account map is copied shallowly. A getter added to the source
     * without a matching line here is silently dropped.
     */
    protected InstructionTO instructionTOToInstructionTO(za.co.sb.payments.bills.to.InstructionTO instructionTO) {
        if (instructionTO == null) {
            return null;
        }

        InstructionTO instructionTO1 = new InstructionTO();

        instructionTO1.setFxOnInstruction(instructionTO.getFxOnInstruction());
        instructionTO1.setAvailableBalanceRequired(instructionTO.getAvailableBalanceRequired());
        instructionTO1.setSubmissionCode(instructionTO.getSubmissionCode());
        instructionTO1.setAfcState(instructionTO.getAfcState());
        instructionTO1.setPostingOption(instructionTO.getPostingOption());
        instructionTO1.setSubmissionMechanism(instructionTO.getSubmissionMechanism());
        instructionTO1.setBankCode(instructionTO.getBankCode());
        instructionTO1.setBankInstruction(instructionTO.getBankInstruction());
        instructionTO1.setDisplayStatus(instructionTO.getDisplayStatus());
        instructionTO1.setChannel(instructionTO.getChannel());
        instructionTO1.setChargesPaidBy(instructionTO.getChargesPaidBy());
        instructionTO1.setCreditTotal(instructionTO.getCreditTotal());
        instructionTO1.setDate(instructionTO.getDate());
        instructionTO1.setDebitTotal(instructionTO.getDebitTotal());
        instructionTO1.setDescription(instructionTO.getDescription());
        instructionTO1.setEvent(instructionTO.getEvent());
        instructionTO1.setExecutionDate(instructionTO.getExecutionDate());
        instructionTO1.setInstructionKey(instructionTO.getInstructionKey());
        instructionTO1.setInterchangeID(instructionTO.getInterchangeID());
        instructionTO1.setPaymentType(instructionTO.getPaymentType());
        instructionTO1.setServiceLevel(instructionTO.getServiceLevel());
        instructionTO1.setStatusCode(instructionTO.getStatusCode());
        instructionTO1.setTotalCreditTransactions(instructionTO.getTotalCreditTransactions());
        instructionTO1.setTotalDebitTransactions(instructionTO.getTotalDebitTransactions());
        instructionTO1.setTransferCurrency(instructionTO.getTransferCurrency());
        instructionTO1.setInstructionAmount(instructionTO.getInstructionAmount());
        instructionTO1.setTotalTransactions(instructionTO.getTotalTransactions());
        instructionTO1.setFromAccount(instructionTO.getFromAccount());
        instructionTO1.setTransferInstrument(instructionTO.getTransferInstrument());
        instructionTO1.setInstructionVersion(instructionTO.getInstructionVersion());
        instructionTO1.setInstructionClassificationType(instructionTO.getInstructionClassificationType());
        instructionTO1.setInstructionGroupKey(instructionTO.getInstructionGroupKey());
        instructionTO1.setCustomerBatchId(instructionTO.getCustomerBatchId());
        instructionTO1.setCustomerInstructionId(instructionTO.getCustomerInstructionId());
        instructionTO1.setTotalNoOfInstructions(instructionTO.getTotalNoOfInstructions());
        instructionTO1.setUniqueId(instructionTO.getUniqueId());
        instructionTO1.setBankCountryCode(instructionTO.getBankCountryCode());
        instructionTO1.setSuccessfulAndFailedTransactions(instructionTO.getSuccessfulAndFailedTransactions());
        instructionTO1.setCreditLimitStatus(instructionTO.getCreditLimitStatus());
        instructionTO1.setCreditLimitKey(instructionTO.getCreditLimitKey());
        instructionTO1.setInstrumentKey(instructionTO.getInstrumentKey());
        instructionTO1.setIban(instructionTO.getIban());
        instructionTO1.setCreditReference(instructionTO.getCreditReference());
        instructionTO1.setFinalStatus(instructionTO.getFinalStatus());
        instructionTO1.setCountryCode(instructionTO.getCountryCode());
        instructionTO1.setAccountName(instructionTO.getAccountName());
        instructionTO1.setAccountType(instructionTO.getAccountType());
        instructionTO1.setClientDisplayStatus(instructionTO.getClientDisplayStatus());
        // Each utilisation entry becomes a new object, so the target list shares no elements with
        // the source list.
        instructionTO1.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList(instructionTO
                .getCreditLimitUtilTOList()));
        // This is a new map with the same keys and StringTO values. Values changed in place are
        // seen through both maps, but entries added or removed affect only one.
        HashMap<Object, StringTO> hashMap = instructionTO.getAccountMap();
        if (hashMap != null) {
            instructionTO1.setAccountMap(new HashMap<Object, StringTO>(hashMap));
        } else {
            instructionTO1.setAccountMap(null);
        }
        instructionTO1.setCustomerUserKey(instructionTO.getCustomerUserKey());
        instructionTO1.setAccountKey(instructionTO.getAccountKey());
        instructionTO1.setCustomerKey(instructionTO.getCustomerKey());
        instructionTO1.setExecutionDateAsString(instructionTO.getExecutionDateAsString());
        instructionTO1.setDestination(instructionTO.getDestination());
        instructionTO1.setFundingOption(instructionTO.getFundingOption());
        instructionTO1.setTransactionType(instructionTO.getTransactionType());

        return instructionTO1;
    }

    /**
     * The result has the same size and order as the source, and null elements stay null.
     */
    protected List<InstructionTO> instructionTOListToInstructionTOList(List<za.co.sb.payments.bills.to.InstructionTO> list) {
        if (list == null) {
            return null;
        }

        List<InstructionTO> list1 = new ArrayList<InstructionTO>(list.size());
        for (za.co.sb.payments.bills.to.InstructionTO instructionTO : list) {
            list1.add(instructionTOToInstructionTO(instructionTO));
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.BillsTxnQueryTO billsTxnQueryTOToBillsTxnQueryTO(
            za.co.sb.payments.bills.to.BillsTxnQueryTO billsTxnQueryTO) {
        if (billsTxnQueryTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BillsTxnQueryTO billsTxnQueryTO1 = new za.co.sb.payments.common.to.instruction.BillsTxnQueryTO();

        billsTxnQueryTO1.setInstructionKey(billsTxnQueryTO.getInstructionKey());
        billsTxnQueryTO1.setTransactionID(billsTxnQueryTO.getTransactionID());
        billsTxnQueryTO1.setBillerId(billsTxnQueryTO.getBillerId());

        return billsTxnQueryTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.BillsTxnQueryTO> billsTxnQueryTOListToBillsTxnQueryTOList(
            List<za.co.sb.payments.bills.to.BillsTxnQueryTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.BillsTxnQueryTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.BillsTxnQueryTO>(
                list.size());
        for (za.co.sb.payments.bills.to.BillsTxnQueryTO billsTxnQueryTO : list) {
            list1.add(billsTxnQueryTOToBillsTxnQueryTO(billsTxnQueryTO));
        }

        return list1;
    }

    /**
     * Overload resolution on the element type picks which map method runs here, not the
     * BillerQueryTO one above. Changing the parameter types of either could silently switch it.
     */
    protected List<BillsTO> billsTOListToBillsTOList(List<za.co.sb.payments.common.to.instruction.BillsTO> list) {
        if (list == null) {
            return null;
        }

        List<BillsTO> list1 = new ArrayList<BillsTO>(list.size());
        for (za.co.sb.payments.common.to.instruction.BillsTO billsTO : list) {
            list1.add(map(billsTO));
        }

        return list1;
    }

    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(
            za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if (beneficiaryAdditionalReferenceTO == null) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId(beneficiaryAdditionalReferenceTO.getBankGroupId());
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator(beneficiaryAdditionalReferenceTO.getCreditDebitIndicator());
        beneficiaryAdditionalReferenceTO1.setEntityKey(beneficiaryAdditionalReferenceTO.getEntityKey());
        beneficiaryAdditionalReferenceTO1.setBillerId(beneficiaryAdditionalReferenceTO.getBillerId());
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay(beneficiaryAdditionalReferenceTO.getReferenceDisplay());
        beneficiaryAdditionalReferenceTO1.setHintText(beneficiaryAdditionalReferenceTO.getHintText());
        beneficiaryAdditionalReferenceTO1.setReferenceSequence(beneficiaryAdditionalReferenceTO.getReferenceSequence());
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory(beneficiaryAdditionalReferenceTO.getReferenceMandatory());
        beneficiaryAdditionalReferenceTO1.setClassification(beneficiaryAdditionalReferenceTO.getClassification());
        beneficiaryAdditionalReferenceTO1.setValidationResponse(beneficiaryAdditionalReferenceTO.getValidationResponse());
        beneficiaryAdditionalReferenceTO1.setActualHintText(beneficiaryAdditionalReferenceTO.getActualHintText());
        beneficiaryAdditionalReferenceTO1.setHintText2(beneficiaryAdditionalReferenceTO.getHintText2());
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2(beneficiaryAdditionalReferenceTO.getReferenceDisplay2());
        beneficiaryAdditionalReferenceTO1.setAdditionalInformation(beneficiaryAdditionalReferenceTO.getAdditionalInformation());

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(
            List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list) {
            list1.add(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTO));
        }

        return list1;
    }

    /**
     * This uses the same presizing as mapHashMap: for example, 3 entries give (int) 4.0 + 1 = 5,
     * raised to the floor of 16. Null values stay null under their key.
     */
    protected Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(
            Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if (map == null) {
            return null;
        }

        Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO>(
                Math.max((int) (map.size() / .75f) + 1, 16));

        for (Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(entry.getValue());
            map1.put(key, value);
        }

        return map1;
    }

    /**
     * Converts transfer objects from the za.co.sb.payments.to packages into the types of the same
     * simple name in za.co.sb.payments.bills.to. Every method returns null for a null source. Each
     * property is handed to the target's setter exactly as its getter returns it. The one exception is
     * the biller logo, whose bytes are copied here. Getters and setters are paired by exact name on
     * both sides, spelling included. Renaming an accessor on only one of the two types stops this
     * class compiling.
     */
    /**
     * Source is the to.beneficiaries type and target is the bills.to type, so both are written
     * fully qualified or imported to tell them apart. The methods are protected, and the list
     * mappers call the element mappers through this. Overriding an element mapper in a subclass
     * therefore also changes every list built from it.
     */
    protected za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO();

        // Paging values (position, page size, page count, last page, row count) are copied as
        // given. They are not recomputed and not checked against the size of the reference list.
        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // The nested list and, below, the map go through conversion methods rather than being
        // assigned. This is because their element types belong to different packages on each side.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * Copies the connectivity settings, contact details and logo of a biller. A null source gives
     * null, not an empty target.
     */
    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        // Numeric and flag values pass through unchanged, with no range or default applied.
        // Whatever the source holds, null included, reaches the target's setter.
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        // The logo is the only value copied rather than passed on, so changing the target's byte
        // array leaves the source's untouched. When the source logo is null the setter is skipped.
        // The target then keeps whatever its constructor gave it, unlike every other property
        // here, which is set even when null. An empty array is copied as a new empty array.
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    /**
     * Copies a biller's account details. Both the fields suffixed Bill and the unsuffixed ones are
     * carried over independently. Neither set is filled in from the other when it is missing.
     */
    protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    /**
     * Copies a single input parameter rule field by field. Sequence and mandatory are not
     * validated or normalised.
     */
    protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    /**
     * Null list gives null, while an empty list gives a new empty list. The result is presized to
     * the source. It keeps source order, duplicates and null entries, and each null entry stays
     * null because the element mapper returns null for it. A source of 3 rules with the second
     * null yields 3 entries with the second null.
     */
    protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    /**
     * The list type carries the flat rule fields alongside its list of rules. Each is copied on
     * its own, and nothing keeps the flat fields consistent with the entries of the list.
     */
    protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        // Gives the target its own list instance rather than sharing the source list. Adding or
        // removing rules on one afterwards does not affect the other.
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    /**
     * Same contract as the rule list mapper. Null stays null, empty stays empty, and order,
     * duplicates and null entries are kept one to one.
     */
    protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    /**
     * Copies one audit change entry. The original and updated values are carried as given, with no
     * comparison between them.
     */
    protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    /**
     * Same contract as the other list mappers. The output has the same length and order as the
     * input, so the sequence of audit changes is preserved.
     */
    protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Copies one audit trail entry: when it happened, by whom, the event and its description.
     */
    protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    /**
     * Same contract as the other list mappers. Entry order is kept, so a chronologically ordered
     * source stays ordered in the target.
     */
    protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
        }

        return list1;
    }

    /**
     * Copies biller rule, validation rule and biller records from the biller transfer object types
     * to the bills transfer object types.
     */
	/**
	 * Builds a bills-side rule detail from a biller-side one. The reference name, status, sequence
	 * and positive-data flag are the only fields set, and null input gives null.
	 */
	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(
			za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO) {
		if (billerRuleDetailsTO == null) {
			return null;
		}

		BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

		billerRuleDetailsTO1.setReferenceName(billerRuleDetailsTO.getReferenceName());
		billerRuleDetailsTO1.setStatus(billerRuleDetailsTO.getStatus());
		billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
		billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

		return billerRuleDetailsTO1;
	}

	/**
	 * Converts a list of rule details. Null input gives null, and an empty list gives a new empty
	 * list.
	 */
	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(
			List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list) {
		if (list == null) {
			return null;
		}

		// The target is sized to the source up front because exactly one entry is added for each
		// source entry.
		List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>(list.size());
		// A null element maps to a null entry instead of being skipped. The result has the same
		// size and order as the input, so positions in the two lists line up.
		for (za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO : list) {
			list1.add(billerRuleDetailsTOToBillerRuleDetailsTO(billerRuleDetailsTO));
		}

		return list1;
	}

	/**
	 * Builds a bills-side validation rule from a biller-side one. Plain values pass through as
	 * returned, while the five test data lists are rebuilt element by element through the rule
	 * detail mapper. Null input gives null.
	 */
	protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(
			za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO) {
		if (billerValidationRuleTO == null) {
			return null;
		}

		BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

		billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
		billerValidationRuleTO1.setTypeOfUploadCancel(billerValidationRuleTO.getTypeOfUploadCancel());
		billerValidationRuleTO1.setReferenceLength(billerValidationRuleTO.getReferenceLength());
		billerValidationRuleTO1.setDynamicReference(billerValidationRuleTO.getDynamicReference());
		billerValidationRuleTO1.setDatabaseInterfaceIndicator(billerValidationRuleTO.getDatabaseInterfaceIndicator());
		billerValidationRuleTO1.setTypeOfUpload(billerValidationRuleTO.getTypeOfUpload());
		billerValidationRuleTO1.setRejectDescription(billerValidationRuleTO.getRejectDescription());
		billerValidationRuleTO1.setNameOfTheRule(billerValidationRuleTO.getNameOfTheRule());
		billerValidationRuleTO1.setRejectReason(billerValidationRuleTO.getRejectReason());
		billerValidationRuleTO1.setComplexRuleIndicator(billerValidationRuleTO.getComplexRuleIndicator());
		billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
		billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
		billerValidationRuleTO1.setValidationRule(billerValidationRuleTO.getValidationRule());
		billerValidationRuleTO1.setValidationMask(billerValidationRuleTO.getValidationMask());
		billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
		billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
		billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
		billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
		billerValidationRuleTO1.setNameOfThBusinessRule(billerValidationRuleTO.getNameOfThBusinessRule());
		billerValidationRuleTO1.setDescription(billerValidationRuleTO.getDescription());
		billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
		billerValidationRuleTO1.setMandatory(billerValidationRuleTO.getMandatory());
		billerValidationRuleTO1.setReferenceName(billerValidationRuleTO.getReferenceName());
		billerValidationRuleTO1.setHintText(billerValidationRuleTO.getHintText());
		billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
		billerValidationRuleTO1.setDefaultCheckBox(billerValidationRuleTO.getDefaultCheckBox());
		billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
		billerValidationRuleTO1
				.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
		// Each of the five test data lists is converted on its own. A null list stays null, and a
		// list holding nulls keeps them, so each list's count matches the source.
		billerValidationRuleTO1.setPositiveTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getPositiveTestData()));
		billerValidationRuleTO1.setNegativeTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getNegativeTestData()));
		billerValidationRuleTO1.setOptNegativeTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptNegativeTestData()));
		billerValidationRuleTO1.setOptPositiveTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptPositiveTestData()));
		// The issue value is handed over exactly as the getter returns it, with no converting
		// method. The source and target therefore refer to the same object.
		billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
		billerValidationRuleTO1
				.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptTestData()));
		billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
		billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
		billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
		billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
		billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
		billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
		billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

		return billerValidationRuleTO1;
	}

	/**
	 * Converts a list of validation rules, keeping order, size and null elements. Null input gives
	 * null, and empty input gives a new empty list.
	 */
	protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(
			List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>(list.size());
		for (za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO : list) {
			list1.add(billerValidationRuleTOToBillerValidationRuleTO(billerValidationRuleTO));
		}

		return list1;
	}

	/**
	 * Builds a bills-side rule list, including its paging values and the two nested rule lists.
	 * Null input gives null.
	 */
	protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(
			za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO) {
		if (billerValidationRuleListTO == null) {
			return null;
		}

		BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

		// The paging values are copied unchanged rather than recalculated. If this mapper or a
		// caller filters the rule lists below, these values no longer describe what was returned.
		billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
		billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
		billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
		billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
		billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
		// Input parameters and validation rules use the same element mapper, but they stay two
		// separate lists. A rule appearing in both gives two independent copies.
		billerValidationRuleListTO1
				.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getInputparameters()));
		billerValidationRuleListTO1
				.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getBillerValidationRule()));
		billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
		billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
		billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
		// Like the rule validation response above, the issue log is passed as returned, without a
		// converting method, so both lists refer to the same object.
		billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
		billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

		return billerValidationRuleListTO1;
	}

	/**
	 * Converts a list of rule lists, keeping order, size and null elements. Null input gives null.
	 */
	protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(
			List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>(list.size());
		for (za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO : list) {
			list1.add(billerValidationRuleListTOToBillerValidationRuleListTO(billerValidationRuleListTO));
		}

		return list1;
	}

	/**
	 * Converts a list of billers. Null input gives null, a null entry stays null, and each entry
	 * is converted in full, including its own nested billers.
	 */
	protected List<za.co.sb.payments.bills.to.BillerTO> billerTOListToBillerTOList(List<BillerTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.bills.to.BillerTO> list1 = new ArrayList<za.co.sb.payments.bills.to.BillerTO>(list.size());
		for (BillerTO billerTO : list) {
			list1.add(billerTOToBillerTO(billerTO));
		}

		return list1;
	}

	/**
	 * Builds a bills-side biller from a biller-side one. Nested transfer objects and lists go
	 * through their own mappers, the account list is copied shallowly, and every other value is
	 * passed as the getter returns it. Null input gives null.
	 */
	protected za.co.sb.payments.bills.to.BillerTO billerTOToBillerTO(BillerTO billerTO) {
		if (billerTO == null) {
			return null;
		}

		za.co.sb.payments.bills.to.BillerTO billerTO1 = new za.co.sb.payments.bills.to.BillerTO();

		billerTO1.setBillerBankCity(billerTO.getBillerBankCity());
		billerTO1.setBillerMarketSegment(billerTO.getBillerMarketSegment());
		billerTO1.setBillerVatIndicator(billerTO.getBillerVatIndicator());
		billerTO1.setBillerCompanyVatNumber(billerTO.getBillerCompanyVatNumber());
		billerTO1.setBillerParentCustomerName(billerTO.getBillerParentCustomerName());
		// This list is raw and its elements are not run through any converting method. The new
		// ArrayList holds the same element objects as the source list, so changing an element
		// through either biller changes it for both. Only adding or removing entries stays
		// separate.
		List list = billerTO.getBillersAccountsList();
		if (list != null) {
			billerTO1.setBillersAccountsList(new ArrayList<>(list));
		}
		else {
			// A null account list stays null rather than becoming an empty list, which keeps
			// "absent" distinct from "no accounts" for callers.
			billerTO1.setBillersAccountsList(null);
		}
		billerTO1.setBillerSettlementAccountKey(billerTO.getBillerSettlementAccountKey());
		// The beneficiary reference list, connectivity, account details, input parameter rules and
		// audit records each go through their own converting methods rather than being shared with
		// the source.
		billerTO1
				.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(billerTO.getBeneficiaryAdditionalReferenceListTO()));
		billerTO1.setBillerReference(billerTO.getBillerReference());
		billerTO1.setBillerAgreementKey(billerTO.getBillerAgreementKey());
		billerTO1.setLastAuditDate(billerTO.getLastAuditDate());
		billerTO1.setCompanyRegistrationNumber(billerTO.getCompanyRegistrationNumber());
		billerTO1.setBillerCinNumber(billerTO.getBillerCinNumber());
		billerTO1.setAllowDirectAccountPaymentFlag(billerTO.getAllowDirectAccountPaymentFlag());
		billerTO1.setBillerConnectivityTO(billerConnectivityTOToBillerConnectivityTO(billerTO.getBillerConnectivityTO()));
		billerTO1.setBillerAccountDetailsTO(billerAccountDetailsTOToBillerAccountDetailsTO(billerTO.getBillerAccountDetailsTO()));
		billerTO1.setBillerAccountKey(billerTO.getBillerAccountKey());
		billerTO1
				.setBillerInputParameterRuleListTO(billerInputParameterRuleListTOToBillerInputParameterRuleListTO(billerTO.getBillerInputParameterRuleListTO()));
		billerTO1
				.setInputParameterDetails(billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(billerTO.getInputParameterDetails()));
		billerTO1
				.setAuditSummaryChangeTOs(billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(billerTO.getAuditSummaryChangeTOs()));
		billerTO1.setCustomerName(billerTO.getCustomerName());
		billerTO1.setCustomerStatus(billerTO.getCustomerStatus());
		billerTO1.setAuditTrails(billerAuditTrialTOListToBillerAuditTrialTOList(billerTO.getAuditTrails()));
		billerTO1
				.setBillerValidationDetails(billerValidationRuleListTOListToBillerValidationRuleListTOList(billerTO.getBillerValidationDetails()));
		// The single rule list here is converted separately from the list of rule lists above. A
		// rule list reachable through both paths gives two independent copies.
		billerTO1.setBillerValidationRuleListTO(billerValidationRuleListTOToBillerValidationRuleListTO(billerTO.getBillerValidationRuleListTO()));
		billerTO1.setBillerPhoneNumber(billerTO.getBillerPhoneNumber());
		billerTO1.setBillerEmailAddress(billerTO.getBillerEmailAddress());
		billerTO1.setBillerFax(billerTO.getBillerFax());
		// Nested billers go through the list mapper, which calls back into this method, so a
		// detail list that leads back to an enclosing biller would recurse until the stack
		// overflows. The source graph must therefore be a tree.
		billerTO1.setBillerDetails(billerTOListToBillerTOList(billerTO.getBillerDetails()));
		billerTO1.setCdiNumber(billerTO.getCdiNumber());
		billerTO1.setBillerName(billerTO.getBillerName());
		billerTO1.setBillerCountryCode(billerTO.getBillerCountryCode());
		billerTO1.setBillerCurrency(billerTO.getBillerCurrency());
		billerTO1.setEntityKey(billerTO.getEntityKey());
		billerTO1.setBillerBranchSortCode(billerTO.getBillerBranchSortCode());
		billerTO1.setBillerAccNumber(billerTO.getBillerAccNumber());
		billerTO1.setBillerValidationIndicator(billerTO.getBillerValidationIndicator());
		billerTO1.setBillerChannelsAvailable(billerTO.getBillerChannelsAvailable());
		billerTO1.setBillerTenderType(billerTO.getBillerTenderType());
		billerTO1.setBillerSurname(billerTO.getBillerSurname());
		billerTO1.setBillerGender(billerTO.getBillerGender());
		billerTO1.setBillerNationality(billerTO.getBillerNationality());
		billerTO1.setBillerAddressLine1(billerTO.getBillerAddressLine1());
		billerTO1.setBillerAddressLine2(billerTO.getBillerAddressLine2());
		billerTO1.setBillerAddressLine3(billerTO.getBillerAddressLine3());
		billerTO1.setBillerPostalCode(billerTO.getBillerPostalCode());
		billerTO1.setBillerSubUrb(billerTO.getBillerSubUrb());
		billerTO1.setBillerIdentificationType(billerTO.getBillerIdentificationType());
		billerTO1.setBillerIdentificationNumber(billerTO.getBillerIdentificationNumber());
		billerTO1.setBillerAccountName(billerTO.getBillerAccountName());
		billerTO1.setBillerAccountType(billerTO.getBillerAccountType());
		billerTO1.setBillerIBan(billerTO.getBillerIBan());
		billerTO1.setBillerBankAddressLine1(billerTO.getBillerBankAddressLine1());
		billerTO1.setBillerBankAddressLine2(billerTO.getBillerBankAddressLine2());
		billerTO1.setBillerIntermediaryBankName(billerTO.getBillerIntermediaryBankName());
		billerTO1.setBillerCorrespondentBankName(billerTO.getBillerCorrespondentBankName());
		billerTO1.setBillerAccountLimitCurrency(billerTO.getBillerAccountLimitCurrency());
		billerTO1.setBillerIndicator(billerTO.getBillerIndicator());
		billerTO1.setBillerCity(billerTO.getBillerCity());
		billerTO1.setBillerStateProvince(billerTO.getBillerStateProvince());
		billerTO1.setBillerBankCountry(billerTO.getBillerBankCountry());
		billerTO1.setBillerBranchName(billerTO.getBillerBranchName());
		billerTO1.setBillerIntermediaryBankBic(billerTO.getBillerIntermediaryBankBic());
		billerTO1.setBillerIntermediaryBankCity(billerTO.getBillerIntermediaryBankCity());
		billerTO1.setBillerCorrespondentBankBic(billerTO.getBillerCorrespondentBankBic());
		billerTO1.setBillerCorrespondentBankCity(billerTO.getBillerCorrespondentBankCity());
		billerTO1.setBillerIdentificationCountry(billerTO.getBillerIdentificationCountry());
		billerTO1.setBillerBankBic(billerTO.getBillerBankBic());
		billerTO1.setBillerPostingOption(billerTO.getBillerPostingOption());
		billerTO1.setBillerSuspenseAccount(billerTO.getBillerSuspenseAccount());
		billerTO1.setBillerCountriesAvailable(billerTO.getBillerCountriesAvailable());
		billerTO1.setBillerForceValidationIndicator(billerTO.getBillerForceValidationIndicator());
		billerTO1.setBillerChannelName(billerTO.getBillerChannelName());
		billerTO1.setBillerCategory(billerTO.getBillerCategory());
		billerTO1.setBillerCreationDate(billerTO.getBillerCreationDate());
		billerTO1.setBillerDeactivatedDate(billerTO.getBillerDeactivatedDate());
		billerTO1.setBillerDescription(billerTO.getBillerDescription());
		billerTO1.setBillerLanguage(billerTO.getBillerLanguage());
		billerTO1.setBillerLastUpdatenDate(billerTO.getBillerLastUpdatenDate());
		billerTO1.setBillerRrsIdentifier(billerTO.getBillerRrsIdentifier());
		billerTO1.setBillerStatus(billerTO.getBillerStatus());
		billerTO1.setBillerBankName(billerTO.getBillerBankName());
		billerTO1.setWhenModified(billerTO.getWhenModified());
		billerTO1.setBillIndicator(billerTO.getBillIndicator());
		billerTO1.setBillerBankGroupId(billerTO.getBillerBankGroupId());
		billerTO1.setBillerAction(billerTO.getBillerAction());
		billerTO1.setBillerAuthoriseStatus(billerTO.getBillerAuthoriseStatus());
		billerTO1.setBillerContactPerson(billerTO.getBillerContactPerson());
		billerTO1.setBillerLandLine(billerTO.getBillerLandLine());
		billerTO1.setBillerMoblie(billerTO.getBillerMoblie());
		billerTO1.setBillerAlternateNumber(billerTO.getBillerAlternateNumber());
		billerTO1.setBillerEmail(billerTO.getBillerEmail());
		billerTO1.setBillerCustomerKey(billerTO.getBillerCustomerKey());
		billerTO1.setBillPaymentAllowed(billerTO.getBillPaymentAllowed());
		billerTO1.setMaxLimit(billerTO.getMaxLimit());
		billerTO1.setMinLimit(billerTO.getMinLimit());
		billerTO1.setBillDeclineAllowed(billerTO.getBillDeclineAllowed());
		billerTO1.setH2hTransactionFrequency(billerTO.getH2hTransactionFrequency());
		billerTO1.setNameOfRule(billerTO.getNameOfRule());
		billerTO1.setRuleDescription(billerTO.getRuleDescription());
		billerTO1.setBillerId(billerTO.getBillerId());
		billerTO1.setBillerAccountLimit(billerTO.getBillerAccountLimit());
		billerTO1.setBillerType(billerTO.getBillerType());
		billerTO1.setBillerAlias1(billerTO.getBillerAlias1());
		billerTO1.setBillerAlias2(billerTO.getBillerAlias2());
		billerTO1.setBillerAlias3(billerTO.getBillerAlias3());
		billerTO1.setBillerAlias4(billerTO.getBillerAlias4());
		billerTO1.setBillerAlias5(billerTO.getBillerAlias5());
		billerTO1.setAgreementName(billerTO.getAgreementName());
		billerTO1.setRepairAction(billerTO.getRepairAction());
		billerTO1.setBillerConnectivityKey(billerTO.getBillerConnectivityKey());
		billerTO1.setCustomerAgreementName(billerTO.getCustomerAgreementName());
		billerTO1.setBvaUserName(billerTO.getBvaUserName());
		billerTO1.setBillerFxAllowed(billerTO.getBillerFxAllowed());
		billerTO1.setDirectAccountRefValidation(billerTO.getDirectAccountRefValidation());
		billerTO1.setValidationConfirmationStatus(billerTO.getValidationConfirmationStatus());
		billerTO1.setBillerConfirmationMessage(billerTO.getBillerConfirmationMessage());
		billerTO1.setBillerConfirmationStatus(billerTO.getBillerConfirmationStatus());
		billerTO1.setBillerCreatedOn(billerTO.getBillerCreatedOn());
		billerTO1.setBillerStatusUpdatedOn(billerTO.getBillerStatusUpdatedOn());
		billerTO1.setBillerElapsed(billerTO.getBillerElapsed());
		billerTO1.setBillerRejectionCount(billerTO.getBillerRejectionCount());
		billerTO1.setCustomerKey(billerTO.getCustomerKey());
		billerTO1.setDatabaseStatus(billerTO.getDatabaseStatus());
		billerTO1.setUpdatedBy(billerTO.getUpdatedBy());
		billerTO1.setActionDateTime(billerTO.getActionDateTime());
		billerTO1.setCanAuthorise(billerTO.isCanAuthorise());
		billerTO1.setInitiator(billerTO.isInitiator());
		billerTO1.setDeclineReason(billerTO.getDeclineReason());
		billerTO1.setIsMigrated(billerTO.getIsMigrated());
		billerTO1.setDueDateValidationRequired(billerTO.getDueDateValidationRequired());

		return billerTO1;
	}

    /**
     * Converts transfer objects from the common, counterparties and beneficiaries packages into the
     * bills types of the same simple name. Every method returns null for null input and otherwise
     * builds a new target object. Fields are assigned one to one with no conversion, defaulting or
     * validation.
     */
    /**
     * Field-for-field copy of an exchange rate entry. Amounts, rate and expiry date are passed on
     * exactly as the getters return them. Mutable values such as dates are not deep-copied here.
     */
    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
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
     * A null list gives null, not an empty list. An empty list gives a new empty list. Order,
     * duplicates and null entries are kept one for one, because a null element maps to null. For
     * example, [a, null, a] becomes [a', null, a''], with two separate copies of a.
     */
    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so the list does not need to grow while filling. The result is
        // always a new ArrayList, never the caller's list.
        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    /**
     * Copies a pay code value, including its keys and version, unchanged. A target built this way
     * refers to the same instruction and transaction IDs as the source.
     */
    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTO) {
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

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    /**
     * All twelve address parts are copied without trimming or merging. Empty lines stay empty and
     * null lines stay null.
     */
    protected AddressTO addressTOToAddressTO(za.co.sb.payments.common.to.AddressTO addressTO) {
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
     * Audit trail entry copy. Only the parameters array gets its own copy; all other fields are
     * assigned directly.
     */
    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            // A new array is made here, so replacing an entry in the target's parameters leaves
            // the source array unchanged. The Serializable elements themselves are shared, not
            // copied. When the source array is null, setParameters is never called, and the target
            // keeps whatever a fresh CounterPartyAuditTrailTO holds.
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

    /**
     * Copies one field change record. Original and updated values are kept as given, so a change
     * from null to a value survives the mapping.
     */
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

    /**
     * Copies a single alert. Status, timestamps and contact details move across without any check
     * that they are consistent with each other.
     */
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO) {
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

    /**
     * Builds the paged alert list wrapper: the scalar paging fields first, then the mapped alert
     * entries.
     */
    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        // Paging values are carried over as given and are not recomputed from the list. For
        // example, a rowCount of 25 is kept even if only 10 alerts are in the mapped list. The
        // setter name is used as it stands.
        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        // The nested alert list goes through the element mapper, so each entry becomes a bills
        // AlertDetailsTO rather than the beneficiaries type. A null list stays null.
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    // Field-by-field conversion methods between the payments transfer objects and the
    // bills-service transfer objects: beneficiary, debtor mandate, debtor collection history
    // and field details conversions.
    /**
     * Builds a new bills-service beneficiary from a payments beneficiary, one field at a time. A
     * null argument gives null, not an empty object. Fields are assigned in order with no
     * cross-checks, so a field added to either class has to be added here by hand, or it is
     * silently left at the target's default.
     */
    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO1 = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO1.setAction(beneficiaryCRUDTO.getAction());
        beneficiaryCRUDTO1.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        beneficiaryCRUDTO1.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        beneficiaryCRUDTO1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO1.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        beneficiaryCRUDTO1.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        // The address is not assigned directly but passed through addressTOToAddressTO, as is the
        // bank branch address further down.
        beneficiaryCRUDTO1.setCounterPartyAddress(addressTOToAddressTO(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO1.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        beneficiaryCRUDTO1.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        beneficiaryCRUDTO1.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        beneficiaryCRUDTO1.setAccountType(beneficiaryCRUDTO.getAccountType());
        beneficiaryCRUDTO1.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        beneficiaryCRUDTO1.setIban(beneficiaryCRUDTO.getIban());
        beneficiaryCRUDTO1.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        beneficiaryCRUDTO1.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        List<BeneficiaryTransactionHistoryTO> list1 = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if (list1 != null) {
            // Only the list is new here. Its elements are the same BeneficiaryTransactionHistoryTO
            // instances as in the source, so a change to an entry shows through both objects,
            // while adding or removing entries on one side does not. A null source list stays null
            // rather than becoming an empty list, so readers of the target must still check for
            // null.
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<BeneficiaryTransactionHistoryTO>(list1));
        }
        else {
            // Explicitly setting null keeps the target's list null instead of whatever default its
            // constructor might have given.
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(null);
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        beneficiaryCRUDTO1.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        beneficiaryCRUDTO1.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        beneficiaryCRUDTO1.setBankBranchAddress(addressTOToAddressTO(beneficiaryCRUDTO.getBankBranchAddress()));
        beneficiaryCRUDTO1.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        beneficiaryCRUDTO1.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        beneficiaryCRUDTO1.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        beneficiaryCRUDTO1.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        beneficiaryCRUDTO1.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        beneficiaryCRUDTO1.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        beneficiaryCRUDTO1.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
        beneficiaryCRUDTO1.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        beneficiaryCRUDTO1.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        beneficiaryCRUDTO1.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        beneficiaryCRUDTO1.setClassification(beneficiaryCRUDTO.getClassification());
        beneficiaryCRUDTO1.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        beneficiaryCRUDTO1.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        beneficiaryCRUDTO1.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        beneficiaryCRUDTO1.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        beneficiaryCRUDTO1.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        beneficiaryCRUDTO1.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        beneficiaryCRUDTO1.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        beneficiaryCRUDTO1.setFileData(beneficiaryCRUDTO.getFileData());
        beneficiaryCRUDTO1.setFileType(beneficiaryCRUDTO.getFileType());
        beneficiaryCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO1.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        beneficiaryCRUDTO1.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        // Boolean properties are read through is-getters but written through plain setters, so
        // each of these lines pairs isX with setX.
        beneficiaryCRUDTO1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO1.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        beneficiaryCRUDTO1.setEntityType(beneficiaryCRUDTO.getEntityType());
        beneficiaryCRUDTO1.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        beneficiaryCRUDTO1.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        beneficiaryCRUDTO1.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        beneficiaryCRUDTO1.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        beneficiaryCRUDTO1.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        beneficiaryCRUDTO1.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        beneficiaryCRUDTO1.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        beneficiaryCRUDTO1.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
        beneficiaryCRUDTO1.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        beneficiaryCRUDTO1.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        beneficiaryCRUDTO1.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        beneficiaryCRUDTO1.setBankKey(beneficiaryCRUDTO.getBankKey());
        beneficiaryCRUDTO1.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
        beneficiaryCRUDTO1.setNationality(beneficiaryCRUDTO.getNationality());
        beneficiaryCRUDTO1.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        beneficiaryCRUDTO1.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        beneficiaryCRUDTO1.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        beneficiaryCRUDTO1.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        beneficiaryCRUDTO1.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        beneficiaryCRUDTO1.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        beneficiaryCRUDTO1.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        beneficiaryCRUDTO1.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        beneficiaryCRUDTO1.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        beneficiaryCRUDTO1.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        beneficiaryCRUDTO1.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        beneficiaryCRUDTO1.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        beneficiaryCRUDTO1.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        beneficiaryCRUDTO1.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO1.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        beneficiaryCRUDTO1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO1.setSurname(beneficiaryCRUDTO.getSurname());
        beneficiaryCRUDTO1.setGender(beneficiaryCRUDTO.getGender());
        List<CustomerPaymentProfileTO> list2 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if (list2 != null) {
            // Same shallow copy as the transaction history list. The result is a new list holding
            // the source's CustomerPaymentProfileTO objects, and a null list is carried over as
            // null.
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(new ArrayList<CustomerPaymentProfileTO>(list2));
        }
        else {
            // Keeps a missing linked-profile list as null on the target, matching the transaction
            // history handling above.
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(null);
        }
        beneficiaryCRUDTO1.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        beneficiaryCRUDTO1.setCdiName(beneficiaryCRUDTO.getCdiName());
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(beneficiaryCRUDTO.getAlertDetailsListTO()));
        beneficiaryCRUDTO1.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        beneficiaryCRUDTO1.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        beneficiaryCRUDTO1.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        beneficiaryCRUDTO1.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        beneficiaryCRUDTO1.setEntityName(beneficiaryCRUDTO.getEntityName());
        beneficiaryCRUDTO1.setSupportText(beneficiaryCRUDTO.getSupportText());
        beneficiaryCRUDTO1.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        beneficiaryCRUDTO1.setBic(beneficiaryCRUDTO.getBic());
        beneficiaryCRUDTO1.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        beneficiaryCRUDTO1.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        beneficiaryCRUDTO1.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        beneficiaryCRUDTO1.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        beneficiaryCRUDTO1.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

        return beneficiaryCRUDTO1;
    }

    /**
     * Copies every mandate field across unchanged. A null argument gives null. The beginDate and
     * endDate values and their string forms in beginDateStr and endDateStr are copied separately,
     * and nothing here checks that each pair agrees. Likewise no check is made that minAmount does
     * not exceed maxAmount or how fixedAmount relates to them.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if (debtorMandateDetailsTO == null) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        debtorMandateDetailsTO1.setMandateId(debtorMandateDetailsTO.getMandateId());
        debtorMandateDetailsTO1.setMandateType(debtorMandateDetailsTO.getMandateType());
        debtorMandateDetailsTO1.setFrequency(debtorMandateDetailsTO.getFrequency());
        debtorMandateDetailsTO1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        debtorMandateDetailsTO1.setEndDate(debtorMandateDetailsTO.getEndDate());
        debtorMandateDetailsTO1.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        debtorMandateDetailsTO1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        debtorMandateDetailsTO1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        debtorMandateDetailsTO1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        debtorMandateDetailsTO1.setCurrency(debtorMandateDetailsTO.getCurrency());
        debtorMandateDetailsTO1.setStatus(debtorMandateDetailsTO.getStatus());
        debtorMandateDetailsTO1.setVersion(debtorMandateDetailsTO.getVersion());
        debtorMandateDetailsTO1.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        debtorMandateDetailsTO1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        debtorMandateDetailsTO1.setAction(debtorMandateDetailsTO.getAction());
        debtorMandateDetailsTO1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        debtorMandateDetailsTO1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        debtorMandateDetailsTO1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        debtorMandateDetailsTO1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return debtorMandateDetailsTO1;
    }

    /**
     * Converts a list of mandates element by element. A null list yields null, while an empty list
     * yields a new empty list.
     */
    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        }

        // The list is sized to the source, and every element, null or not, produces exactly one
        // entry. Size and order therefore match the source, and index i of the result always
        // corresponds to index i of the input. A null element comes out as a null entry rather
        // than being dropped.
        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO(debtorMandateDetailsTO));
        }

        return list1;
    }

    /**
     * Copies one collection-history entry across field for field. A null argument gives null. The
     * three debtor address lines are kept as separate fields and are not joined or trimmed.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if (debtorCollectionHistoryTO == null) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
        debtorCollectionHistoryTO1.setDate(debtorCollectionHistoryTO.getDate());
        debtorCollectionHistoryTO1.setAmount(debtorCollectionHistoryTO.getAmount());
        debtorCollectionHistoryTO1.setCurrency(debtorCollectionHistoryTO.getCurrency());
        debtorCollectionHistoryTO1.setStatus(debtorCollectionHistoryTO.getStatus());
        debtorCollectionHistoryTO1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
        debtorCollectionHistoryTO1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
        debtorCollectionHistoryTO1.setAction(debtorCollectionHistoryTO.getAction());
        debtorCollectionHistoryTO1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
        debtorCollectionHistoryTO1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
        debtorCollectionHistoryTO1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
        debtorCollectionHistoryTO1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
        debtorCollectionHistoryTO1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
        debtorCollectionHistoryTO1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
        debtorCollectionHistoryTO1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
        debtorCollectionHistoryTO1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
        debtorCollectionHistoryTO1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

        return debtorCollectionHistoryTO1;
    }

    /**
     * Converts a collection-history list element by element. A null list gives null and an empty
     * list gives an empty one.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list) {
        if (list == null) {
            return null;
        }

        // As with mandates, each source entry yields one entry at the same position. A null entry
        // in the source list becomes a null entry here.
        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
            list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO(debtorCollectionHistoryTO));
        }

        return list1;
    }

    /**
     * Copies the field name together with its valueFrom and valueTo values as given. A null
     * argument gives null, and the two values are not compared or reordered.
     */
    protected FieldDetails fieldDetailsToFieldDetails(za.co.sb.payments.to.debtors.FieldDetails fieldDetails) {
        if (fieldDetails == null) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName(fieldDetails.getFieldName());
        fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
        fieldDetails1.setValueTo(fieldDetails.getValueTo());

        return fieldDetails1;
    }

    /**
     * Converts a list of field details. A null list gives null and an empty list gives a new empty
     * list.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(List<za.co.sb.payments.to.debtors.FieldDetails> list) {
        if (list == null) {
            return null;
        }

        // Entries keep their count and order, and null entries pass through as null, so positions
        // line up with the source list.
        List<FieldDetails> list1 = new ArrayList<FieldDetails>(list.size());
        for (za.co.sb.payments.to.debtors.FieldDetails fieldDetails : list) {
            list1.add(fieldDetailsToFieldDetails(fieldDetails));
        }

        return list1;
    }

    /**
     * Maps transfer objects from the to.debtors and to.bop.synthesis packages onto the same-named
     * types in bills.to. Every method here returns null for a null argument instead of throwing.
     * Nested address, contact and audit objects are rebuilt as new target-type instances, not handed
     * over as is.
     */
    /**
     * Rebuilds one audit entry, including its nested field-detail list. A null entry gives null,
     * which is how null slots survive in the list conversion above.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit) {
        if (debtorUpdatedAudit == null) {
            return null;
        }
        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();
        debtorUpdatedAudit1.setUpdatedBy(debtorUpdatedAudit.getUpdatedBy());
        debtorUpdatedAudit1.setUpdatedDateTime(debtorUpdatedAudit.getUpdatedDateTime());
        debtorUpdatedAudit1.setAuthorisedDateTime(debtorUpdatedAudit.getAuthorisedDateTime());
        debtorUpdatedAudit1.setAuthorisedBy(debtorUpdatedAudit.getAuthorisedBy());
        debtorUpdatedAudit1.setFieldDetailsList(fieldDetailsListToFieldDetailsList(debtorUpdatedAudit.getFieldDetailsList()));
        return debtorUpdatedAudit1;
    }

    /**
     * Converts each element in order, so the result has the same size and ordering as the input.
     * Null elements stay null in place because the element converter returns null for null. For
     * example, an input of three entries whose second is null gives three results with null in the
     * second slot. An empty list gives an empty list, and a null list gives null.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList(List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list) {
        if (list == null) {
            return null;
        }
        // Sized to the input, since exactly one element is added per source element.
        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit : list) {
            list1.add(debtorUpdatedAuditToDebtorUpdatedAudit(debtorUpdatedAudit));
        }
        return list1;
    }

    /**
     * Copies a debtor field by field into the bills.to type. Values whose type is the same on both
     * sides are passed on exactly as the getter returns them. The audit trails, audit summaries,
     * mandates, collection history and field-detail lists go through their own converters.
     */
    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO(za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO) {
        if (debtorCRUDTO == null) {
            return null;
        }
        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();
        debtorCRUDTO1.setVersionNumber(debtorCRUDTO.getVersionNumber());
        debtorCRUDTO1.setAction(debtorCRUDTO.getAction());
        debtorCRUDTO1.setDeleteInd(debtorCRUDTO.getDeleteInd());
        debtorCRUDTO1.setEntityCategory(debtorCRUDTO.getEntityCategory());
        debtorCRUDTO1.setEntityKey(debtorCRUDTO.getEntityKey());
        debtorCRUDTO1.setCounterPartyName(debtorCRUDTO.getCounterPartyName());
        debtorCRUDTO1.setReferenceIDX(debtorCRUDTO.getReferenceIDX());
        // The counterparty address and the bank branch address each pass through the converter
        // separately, so they come out as separate objects.
        debtorCRUDTO1.setCounterPartyAddress(addressTOToAddressTO(debtorCRUDTO.getCounterPartyAddress()));
        debtorCRUDTO1.setCounterPartyReference(debtorCRUDTO.getCounterPartyReference());
        debtorCRUDTO1.setAccountNumber(debtorCRUDTO.getAccountNumber());
        debtorCRUDTO1.setAllowDirectAccountFlag(debtorCRUDTO.getAllowDirectAccountFlag());
        debtorCRUDTO1.setAccountType(debtorCRUDTO.getAccountType());
        debtorCRUDTO1.setAccountTypeDesc(debtorCRUDTO.getAccountTypeDesc());
        debtorCRUDTO1.setIban(debtorCRUDTO.getIban());
        debtorCRUDTO1.setAccountCurrency(debtorCRUDTO.getAccountCurrency());
        debtorCRUDTO1.setCreditDebitIndicator(debtorCRUDTO.getCreditDebitIndicator());
        // The new list is a fresh ArrayList, so adding to or removing from it leaves the source
        // list untouched. Its elements are the same BeneficiaryTransactionHistoryTO objects as the
        // source's, so changing one entry is visible from both sides. A null source list stays
        // null here rather than becoming an empty list.
        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<BeneficiaryTransactionHistoryTO>(list));
        } else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(null);
        }
        debtorCRUDTO1.setFinancialInstitutionName(debtorCRUDTO.getFinancialInstitutionName());
        debtorCRUDTO1.setInternationalBankBicCode(debtorCRUDTO.getInternationalBankBicCode());
        debtorCRUDTO1.setBankBranchName(debtorCRUDTO.getBankBranchName());
        debtorCRUDTO1.setBankBranchAddress(addressTOToAddressTO(debtorCRUDTO.getBankBranchAddress()));
        debtorCRUDTO1.setBranchSortCode(debtorCRUDTO.getBranchSortCode());
        debtorCRUDTO1.setIntermediaryBankBicCode(debtorCRUDTO.getIntermediaryBankBicCode());
        debtorCRUDTO1.setIntermediaryBankName(debtorCRUDTO.getIntermediaryBankName());
        debtorCRUDTO1.setIntermediaryBankTownName(debtorCRUDTO.getIntermediaryBankTownName());
        debtorCRUDTO1.setCorrespondingBankBicCode(debtorCRUDTO.getCorrespondingBankBicCode());
        debtorCRUDTO1.setCorrespondingBankName(debtorCRUDTO.getCorrespondingBankName());
        debtorCRUDTO1.setCorrespondingBankTownName(debtorCRUDTO.getCorrespondingBankTownName());
        debtorCRUDTO1.setTransactionLimit(debtorCRUDTO.getTransactionLimit());
        debtorCRUDTO1.setTransactionLimitCurrency(debtorCRUDTO.getTransactionLimitCurrency());
        debtorCRUDTO1.setBankGroupId(debtorCRUDTO.getBankGroupId());
        debtorCRUDTO1.setClassification(debtorCRUDTO.getClassification());
        debtorCRUDTO1.setCustomerKey(debtorCRUDTO.getCustomerKey());
        debtorCRUDTO1.setEndorseStatusCode(debtorCRUDTO.getEndorseStatusCode());
        debtorCRUDTO1.setWhenModified(debtorCRUDTO.getWhenModified());
        debtorCRUDTO1.setOverrideIssues(debtorCRUDTO.getOverrideIssues());
        debtorCRUDTO1.setInFileStatus(debtorCRUDTO.getInFileStatus());
        // Handed over as returned by the getter, with no conversion in this class. The same
        // applies to the file data and the collection type names below.
        debtorCRUDTO1.setIssueLogTO(debtorCRUDTO.getIssueLogTO());
        debtorCRUDTO1.setBankCountryCode(debtorCRUDTO.getBankCountryCode());
        debtorCRUDTO1.setFileData(debtorCRUDTO.getFileData());
        debtorCRUDTO1.setFileType(debtorCRUDTO.getFileType());
        debtorCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(debtorCRUDTO.getAuditTrails()));
        debtorCRUDTO1.setOriginatingChannel(debtorCRUDTO.getOriginatingChannel());
        debtorCRUDTO1.setAuthoriseStatus(debtorCRUDTO.getAuthoriseStatus());
        // These three flags are read through is-style getters and set through the matching
        // setters. If a getter is renamed, the mapping for that field must change with it.
        debtorCRUDTO1.setCanAuthorise(debtorCRUDTO.isCanAuthorise());
        debtorCRUDTO1.setHasDAPPermission(debtorCRUDTO.isHasDAPPermission());
        debtorCRUDTO1.setDeclineReason(debtorCRUDTO.getDeclineReason());
        debtorCRUDTO1.setEntityType(debtorCRUDTO.getEntityType());
        debtorCRUDTO1.setInitiator(debtorCRUDTO.isInitiator());
        debtorCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(debtorCRUDTO.getAuditSummaryChangeTOs()));
        debtorCRUDTO1.setCustomerName(debtorCRUDTO.getCustomerName());
        debtorCRUDTO1.setCustomerStatus(debtorCRUDTO.getCustomerStatus());
        debtorCRUDTO1.setLastAuditDate(debtorCRUDTO.getLastAuditDate());
        debtorCRUDTO1.setCustomerid(debtorCRUDTO.getCustomerid());
        debtorCRUDTO1.setCustomerCountry(debtorCRUDTO.getCustomerCountry());
        debtorCRUDTO1.setCreatedBy(debtorCRUDTO.getCreatedBy());
        debtorCRUDTO1.setCreatedDateTime(debtorCRUDTO.getCreatedDateTime());
        debtorCRUDTO1.setLastAuthorisedBy(debtorCRUDTO.getLastAuthorisedBy());
        debtorCRUDTO1.setLastAuthorisedDateTime(debtorCRUDTO.getLastAuthorisedDateTime());
        debtorCRUDTO1.setAccountValidationWarnings(debtorCRUDTO.isAccountValidationWarnings());
        debtorCRUDTO1.setBankKey(debtorCRUDTO.getBankKey());
        debtorCRUDTO1.setSurname(debtorCRUDTO.getSurname());
        debtorCRUDTO1.setGender(debtorCRUDTO.getGender());
        debtorCRUDTO1.setIdentificationType(debtorCRUDTO.getIdentificationType());
        debtorCRUDTO1.setNationality(debtorCRUDTO.getNationality());
        debtorCRUDTO1.setPassportCountry(debtorCRUDTO.getPassportCountry());
        debtorCRUDTO1.setIdentificationNumber(debtorCRUDTO.getIdentificationNumber());
        debtorCRUDTO1.setReasonForExemption(debtorCRUDTO.getReasonForExemption());
        debtorCRUDTO1.setExemptFromChargesChk(debtorCRUDTO.getExemptFromChargesChk());
        debtorCRUDTO1.setBillerBic(debtorCRUDTO.getBillerBic());
        debtorCRUDTO1.setSecondReference(debtorCRUDTO.getSecondReference());
        debtorCRUDTO1.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList(debtorCRUDTO.getMandateDetails()));
        // The mandates during create and the regular mandate details use the same list converter,
        // so both lists follow the same null and ordering rules.
        debtorCRUDTO1.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList(debtorCRUDTO.getMandateDetailsDuringCreate()));
        // Same handling as the transaction history list: the list itself is copied but the
        // CustomerPaymentProfileTO entries are shared. A null list is kept as null.
        List<CustomerPaymentProfileTO> list1 = debtorCRUDTO.getLinkedCollectionProfiles();
        if (list1 != null) {
            debtorCRUDTO1.setLinkedCollectionProfiles(new ArrayList<CustomerPaymentProfileTO>(list1));
        } else {
            debtorCRUDTO1.setLinkedCollectionProfiles(null);
        }
        debtorCRUDTO1.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(debtorCRUDTO.getCollectionHistory()));
        debtorCRUDTO1.setCollectionTypeNames(debtorCRUDTO.getCollectionTypeNames());
        debtorCRUDTO1.setCollectionType(debtorCRUDTO.getCollectionType());
        debtorCRUDTO1.setBic(debtorCRUDTO.getBic());
        debtorCRUDTO1.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList(debtorCRUDTO.getDebtorUpdateAuditList()));
        // The added and removed collection type lists reuse the field-detail converter that the
        // update audit entries also use.
        debtorCRUDTO1.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList(debtorCRUDTO.getAddedCollectionTypesList()));
        debtorCRUDTO1.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList(debtorCRUDTO.getRemovedCollectionTypesList()));
        debtorCRUDTO1.setMandateListFlag(debtorCRUDTO.getMandateListFlag());
        debtorCRUDTO1.setCollectionHistoryListFlag(debtorCRUDTO.getCollectionHistoryListFlag());
        debtorCRUDTO1.setDebtorUpdatedFlag(debtorCRUDTO.getDebtorUpdatedFlag());
        debtorCRUDTO1.setCollectionTypesFlag(debtorCRUDTO.getCollectionTypesFlag());
        debtorCRUDTO1.setRemovedCollectionsFlag(debtorCRUDTO.getRemovedCollectionsFlag());
        debtorCRUDTO1.setFileMapperTemplateId(debtorCRUDTO.getFileMapperTemplateId());
        debtorCRUDTO1.setAddedCollectionsFlag(debtorCRUDTO.getAddedCollectionsFlag());
        debtorCRUDTO1.setNib(debtorCRUDTO.getNib());
        debtorCRUDTO1.setNuit(debtorCRUDTO.getNuit());
        return debtorCRUDTO1;
    }

    /**
     * A street address carries no country here; only the postal address below copies one. A
     * country on the source therefore has no place on this target type.
     */
    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if (thirdPartyStreetAddressTO == null) {
            return null;
        }
        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();
        thirdPartyStreetAddressTO1.setAddressLine1(thirdPartyStreetAddressTO.getAddressLine1());
        thirdPartyStreetAddressTO1.setAddressLine2(thirdPartyStreetAddressTO.getAddressLine2());
        thirdPartyStreetAddressTO1.setSuburb(thirdPartyStreetAddressTO.getSuburb());
        thirdPartyStreetAddressTO1.setCity(thirdPartyStreetAddressTO.getCity());
        thirdPartyStreetAddressTO1.setPostalCode(thirdPartyStreetAddressTO.getPostalCode());
        thirdPartyStreetAddressTO1.setProvince(thirdPartyStreetAddressTO.getProvince());
        return thirdPartyStreetAddressTO1;
    }

    /**
     * Same fields as the street address, plus the country.
     */
    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if (thirdPartyPostalAddressTO == null) {
            return null;
        }
        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();
        thirdPartyPostalAddressTO1.setAddressLine1(thirdPartyPostalAddressTO.getAddressLine1());
        thirdPartyPostalAddressTO1.setAddressLine2(thirdPartyPostalAddressTO.getAddressLine2());
        thirdPartyPostalAddressTO1.setSuburb(thirdPartyPostalAddressTO.getSuburb());
        thirdPartyPostalAddressTO1.setCity(thirdPartyPostalAddressTO.getCity());
        thirdPartyPostalAddressTO1.setPostalCode(thirdPartyPostalAddressTO.getPostalCode());
        thirdPartyPostalAddressTO1.setProvince(thirdPartyPostalAddressTO.getProvince());
        thirdPartyPostalAddressTO1.setCountry(thirdPartyPostalAddressTO.getCountry());
        return thirdPartyPostalAddressTO1;
    }

    /**
     * Contact details copy name, surname, email, fax and telephone. A null contact block gives a
     * null one on the target rather than an empty object.
     */
    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if (thirdPartyContactDetailsTO == null) {
            return null;
        }
        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();
        thirdPartyContactDetailsTO1.setContactName(thirdPartyContactDetailsTO.getContactName());
        thirdPartyContactDetailsTO1.setContactSurname(thirdPartyContactDetailsTO.getContactSurname());
        thirdPartyContactDetailsTO1.setEmail(thirdPartyContactDetailsTO.getEmail());
        thirdPartyContactDetailsTO1.setFax(thirdPartyContactDetailsTO.getFax());
        thirdPartyContactDetailsTO1.setTelephone(thirdPartyContactDetailsTO.getTelephone());
        return thirdPartyContactDetailsTO1;
    }

    /**
     * An individual's details share the street, postal and contact converters with the entity
     * mapping below. A null sub-block stays null instead of being filled with an empty object.
     */
    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if (individualBOPDetailsTO == null) {
            return null;
        }
        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();
        // Each nested block is converted into a new object, so the target never holds a reference
        // to the source's address or contact objects.
        individualBOPDetailsTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(individualBOPDetailsTO.getStreetAddress()));
        individualBOPDetailsTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(individualBOPDetailsTO.getPostalAddress()));
        individualBOPDetailsTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(individualBOPDetailsTO.getContactDetails()));
        individualBOPDetailsTO1.setAccountIdentifier(individualBOPDetailsTO.getAccountIdentifier());
        individualBOPDetailsTO1.setAccountName(individualBOPDetailsTO.getAccountName());
        individualBOPDetailsTO1.setAccountNumber(individualBOPDetailsTO.getAccountNumber());
        individualBOPDetailsTO1.setTaxNumber(individualBOPDetailsTO.getTaxNumber());
        individualBOPDetailsTO1.setVATNumber(individualBOPDetailsTO.getVATNumber());
        individualBOPDetailsTO1.setCustomsClientNumber(individualBOPDetailsTO.getCustomsClientNumber());
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator(individualBOPDetailsTO.getTaxClearanceCertificateIndicator());
        individualBOPDetailsTO1.setTaxClearanceCertificateReference(individualBOPDetailsTO.getTaxClearanceCertificateReference());
        individualBOPDetailsTO1.setName(individualBOPDetailsTO.getName());
        individualBOPDetailsTO1.setSurname(individualBOPDetailsTO.getSurname());
        individualBOPDetailsTO1.setGender(individualBOPDetailsTO.getGender());
        individualBOPDetailsTO1.setIDNumber(individualBOPDetailsTO.getIDNumber());
        individualBOPDetailsTO1.setTempResPermitNumber(individualBOPDetailsTO.getTempResPermitNumber());
        individualBOPDetailsTO1.setForeignIDNumber(individualBOPDetailsTO.getForeignIDNumber());
        individualBOPDetailsTO1.setForeignIDCountry(individualBOPDetailsTO.getForeignIDCountry());
        individualBOPDetailsTO1.setDateOfBirth(individualBOPDetailsTO.getDateOfBirth());
        return individualBOPDetailsTO1;
    }

    /**
     * Entity details have the same account, tax and address fields as an individual's. They add
     * trading name, registration number, entity name, industrial classification and institutional
     * sector, and have no personal name, gender or identity numbers.
     */
    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if (entityBOPDEtailsTO == null) {
            return null;
        }
        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();
        entityBOPDEtailsTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(entityBOPDEtailsTO.getStreetAddress()));
        entityBOPDEtailsTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(entityBOPDEtailsTO.getPostalAddress()));
        entityBOPDEtailsTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(entityBOPDEtailsTO.getContactDetails()));
        entityBOPDEtailsTO1.setAccountIdentifier(entityBOPDEtailsTO.getAccountIdentifier());
        entityBOPDEtailsTO1.setAccountName(entityBOPDEtailsTO.getAccountName());
        entityBOPDEtailsTO1.setAccountNumber(entityBOPDEtailsTO.getAccountNumber());
        entityBOPDEtailsTO1.setTaxNumber(entityBOPDEtailsTO.getTaxNumber());
        entityBOPDEtailsTO1.setVATNumber(entityBOPDEtailsTO.getVATNumber());
        entityBOPDEtailsTO1.setCustomsClientNumber(entityBOPDEtailsTO.getCustomsClientNumber());
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator(entityBOPDEtailsTO.getTaxClearanceCertificateIndicator());
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference(entityBOPDEtailsTO.getTaxClearanceCertificateReference());
        entityBOPDEtailsTO1.setTradingName(entityBOPDEtailsTO.getTradingName());
        entityBOPDEtailsTO1.setRegistrationNumber(entityBOPDEtailsTO.getRegistrationNumber());
        entityBOPDEtailsTO1.setEntityName(entityBOPDEtailsTO.getEntityName());
        entityBOPDEtailsTO1.setIndustrialClassification(entityBOPDEtailsTO.getIndustrialClassification());
        entityBOPDEtailsTO1.setInstitutionalSector(entityBOPDEtailsTO.getInstitutionalSector());
        return entityBOPDEtailsTO1;
    }

    /**
     * Maps the BOP transfer objects of the synthesis package onto the same-named types used by bills.
     * Source types are written with their full package names because their simple names clash with the
     * imported targets. Every method builds a new target object and returns null for a null source, so
     * a missing branch anywhere in the tree comes out as null instead of failing.
     */
    /**
     * Returns null for a null source, so callers can pass an absent exception straight through.
     */
    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.to.bop.synthesis.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        // Only these four fields are copied. A field added to either exception type is dropped
        // here until a line is added for it.
        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        // Individual, entity and exception are mapped on their own. Whichever of them is null in
        // the source is left null here without affecting the others.
        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    /**
     * Copies every address line, including state. A null address gives null.
     */
    protected BOPAddressTO bOPAddressTOToBOPAddressTO(za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        // The address goes through its own mapper, so the result never holds the same address
        // instance as the source. A null address stays null.
        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected NonResidentException nonResidentExceptionToNonResidentException(za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        // Unlike the resident form, this exception carries no country. Only the name and the two
        // account fields are copied.
        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    /**
     * Builds the non-resident block from its three optional parts. Each part is mapped even when
     * another part is present, and no check is made that exactly one of them is set.
     */
    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO(za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        // The authorisation number, its date and the reference fields pass from getter to setter
        // without conversion. This method does not check that they agree with one another.
        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * Returns null, not an empty list, when the source list is null. Callers must tell the two
     * cases apart.
     */
    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source and filled in source order, one element for each
        // input element. Duplicate entries become separate copies, and a null entry becomes a null
        // entry, because the element mapper returns null for null.
        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        // Currency code, value and the customs references are copied as they are, and so are the
        // error code and message, so a row that failed upstream keeps its error after mapping.
        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        // The IVS response list goes through its own list mapper, so the copy holds a new list of
        // new elements. A null list stays null and an empty list stays empty.
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    /**
     * Same null and ordering rules as the service response list mapper: null in gives null out,
     * and order and size are kept.
     */
    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // Each source row gives exactly one target row at the same position, so callers that match
        // rows by index (for example through the line number) still line up. Null entries are kept
        // as nulls rather than dropped.
        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    /**
     * Builds the third-party block by mapping each nested part separately. The individual and
     * entity parts may both be set or both be null, and this method accepts either.
     */
    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( thirdPartyBOPTO.getIndividual() ) );
        // Street address, postal address and contact details are delegated to their own mapping
        // methods. The tax, VAT and customs numbers below are copied directly.
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        // The interest type, base rate, sign and rate are copied as separate values. Nothing here
        // combines them into an effective rate.
        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        // Status, error code and error message are copied together, so a failure reported by the
        // internal authorisation stays visible on the mapped object.
        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    /**
     * Converts the bop.synthesis and common instruction transfer objects into the same-named types in
     * the bills package. Every method returns null for null input and otherwise builds a new
     * destination object. Plain fields are passed across as returned by the source getters, and nested
     * objects and lists go through the matching method for their type.
     */
    /**
     * A null nested source object, such as the third party or the ad hoc requirement, gives a null
     * on the destination. Fields not set here keep the values a new MonetaryAmountTO starts with.
     */
    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO1 = new MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        // These two flags are read through is-style getters, unlike the get-style reads above.
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> list) {
        // A null list stays null, while an empty list gives a new empty list. The two cases are
        // kept distinct.
        if ( list == null ) {
            return null;
        }

        // The list is sized to the source up front and filled in iteration order, so item
        // positions are kept. A null element maps to a null entry, because the element method
        // returns null for null input. For example, [a, null, b] becomes [a', null, b'].
        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        // Each element is mapped on its own. If the same source object appears twice, it becomes
        // two separate destination objects.
        for ( za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list1;
    }

    /**
     * The monetary amounts list goes through the list method, so each amount becomes a new object
     * in the same position. The resident and non-resident details each go through their own
     * method.
     */
    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        // A null monetary amount list stays null rather than becoming empty.
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    /**
     * Only the flow and read-only values are carried across.
     */
    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    /**
     * Follows the same rules as the other list methods: null stays null, order is kept, null
     * elements stay null, and each element becomes a new object.
     */
    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list1;
    }

    /**
     * All nine evaluation parameters are copied one to one, with no defaults filled in.
     */
    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    /**
     * Dispensation entries keep their order. A null list stays null rather than becoming empty.
     */
    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.to.bop.synthesis.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list1;
    }

    /**
     * The snapshot, the third party list, the evaluation parameters and the dispensation list each
     * become new objects. The remaining fields are passed across as read.
     */
    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        // The snapshot carries its own read-only value, separate from the read-only flag set on
        // the next line. Each is copied from its own source field.
        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    /**
     * The reporting decision fields are copied one to one. A missing value stays missing rather
     * than being derived from other fields.
     */
    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO) {
        if ( bopReportingDecisionTO == null ) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
        bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
        bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
        bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
        bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
        bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
        bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
        bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
        bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
        bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
        bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );

        return bopReportingDecisionTO1;
    }

    /**
     * This is the entry point for a whole synthesis details object. A null transaction, custom
     * data or reporting decision on the source gives a null on the destination.
     */
    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if ( bOPSynthesisDetailsTO == null ) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction( bOPSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData( bOPSynthesisDetailsTO.getCustomData() ) );
        // The raw Map type means the key and value types are not checked here. The entries are
        // copied as they stand, whatever types they have.
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            // The new HashMap holds the same entries but is a different map. Adding or removing
            // entries in the source map afterwards does not change the destination map, and the
            // reverse also holds. The keys and values themselves are shared, so a mutable value
            // changed through one map is seen through the other.
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO1;
    }

    /**
     * The source type comes from the common instruction package, not the bop.synthesis package.
     * The file size field changes type on the way across.
     */
    protected TransferDocTO transferDocTOToTransferDocTO(za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        TransferDocTO transferDocTO1 = new TransferDocTO();

        transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        // The size is converted to text only when present. For example, a size of 2048 becomes
        // "2048". When the size is null, setFileSize is never called and the destination keeps
        // whatever value a new TransferDocTO starts with.
        if ( transferDocTO.getFileSize() != null ) {
            transferDocTO1.setFileSize( String.valueOf( transferDocTO.getFileSize() ) );
        }
        transferDocTO1.setFile( transferDocTO.getFile() );
        // The content array is read once and reused for both the null check and the copy, so the
        // check and the copy see the same array.
        byte[] fileContent = transferDocTO.getFileContent();
        if ( fileContent != null ) {
            // The copy has the full length of the source, so a later write to either byte array
            // does not show in the other. An empty array gives a new empty array. A null array
            // leaves setFileContent uncalled.
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }

    /**
     * Converts instruction transfer objects from the common package into their bills package
     * counterparts. Both packages use the same simple class names, so the common types are always
     * written fully qualified, and the imported simple names refer to the bills types.
     */
    /**
     * Converts a list element by element and keeps the source order. A null list gives null rather
     * than an empty list, so callers can still tell "absent" from "empty". An empty list gives a
     * new empty list.
     */
    protected List<TransferDocTO> transferDocTOListToTransferDocTOList(List<za.co.sb.payments.common.to.instruction.TransferDocTO> list) {
        if ( list == null ) {
            return null;
        }

        // The target is sized to the source list, so three entries allocate room for three and the
        // list never grows while being filled.
        List<za.co.sb.payments.bills.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.bills.to.TransferDocTO>( list.size() );
        // Null elements are not skipped. Each one goes to the element mapper, so the output always
        // has the same length and index positions as the input.
        for ( za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO : list ) {
            list1.add( transferDocTOToTransferDocTO( transferDocTO ) );
        }

        return list1;
    }

    /**
     * Builds a new bills transaction from a common one. A null source gives null, so no
     * half-filled target is created. Any field without a setter call below keeps whatever default
     * the target's constructor leaves it, so a field added to both classes must also be added here
     * to be carried across.
     */
    protected za.co.sb.payments.bills.to.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO(za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        // A fresh target is created on every call, so the caller's source object is never written
        // to.
        za.co.sb.payments.bills.to.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.bills.to.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        // Nested transfer objects go through their own mapping methods instead of being assigned
        // directly, because the source and target fields have different package types. The
        // single-value fields keep the exact value the getter returned.
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        // Both nested lists are converted element by element by their list helpers, so a null
        // source list stays null on the target.
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        // The bills part is passed to the overloaded map method, so the overload chosen depends on
        // the declared type of getBillsTO.
        transactionCRUDTO1.setBillsTO( map( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        // The bank, owner and beneficiary addresses all use the same address mapper, so a change
        // to that mapper affects all three.
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        // These flags are read through is-getters, unlike most fields. Renaming a getter between
        // the get and is forms on either class breaks this call.
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        // The common transfer document list is turned into bills transfer documents by the list
        // helper above, including its null-for-null rule.
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        // The advice byte array is the only value this method copies explicitly. Every other field
        // gets the value returned by its getter.
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        // When the source has no advice, the setter is skipped entirely, so the target keeps its
        // own initial value for that field rather than having null set on it.
        if ( paymentAdvice != null ) {
            // Gives the target its own array of the same length, so writing into one array never
            // changes the other. A zero-length source array gives a new zero-length array, not
            // null.
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    /**
     * Same contract as the transfer document list conversion: null stays null, order and length
     * are kept, and null elements reach the single-transaction mapper, where they become null
     * entries.
     */
    protected List<za.co.sb.payments.bills.to.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // The target is sized to the source list before filling, so a list of 10 transactions
        // allocates room for exactly 10.
        List<za.co.sb.payments.bills.to.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.bills.to.TransactionCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( transactionCRUDTOToTransactionCRUDTO( transactionCRUDTO ) );
        }

        return list1;
    }

    /**
     * Maps bill transfer objects from the bills package to the instruction, biller and beneficiaries
     * types, and maps the nested types back again. Every method returns null for null input, builds a
     * new target object and copies values one property at a time. Any target property not set here
     * keeps whatever the target's no-arg constructor gives it.
     */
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

    /**
     * Converts bills-package transfer objects into their beneficiaries-package and biller-package
     * counterparts, one field at a time under matching property names. Every mapping method returns
     * null for a null argument instead of throwing.
     */
    /**
     * Builds a new beneficiaries-package reference from a bills-package one, copying each property
     * straight across with no conversion or defaulting. A null argument returns null.
     */
    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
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
     * Returns a new list of the same size and order. A null element maps to a null entry in the
     * same position, so indexes line up with the source. An empty list gives an empty list, and a
     * null list gives null.
     */
    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size because exactly one entry is added per source element.
        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a keyed map of reference lists, mapping each value into the beneficiaries-package
     * type. A null map returns null, not an empty map.
     */
    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // Sizing for the default 0.75 load factor lets every entry fit without a rehash. With 12
        // entries, 12 / 0.75 = 16, plus 1 gives 17. With 10 entries, 13.33 truncates to 13, plus 1
        // gives 14, so the floor of 16 applies. An empty map also gets 16.
        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( java.util.Map.Entry<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            // Keys are reused as they are. A null value stays a null value under its key.
            // Iteration order of the result follows HashMap, not the source map.
            String key = entry.getKey();
            // Each value goes through the list mapper, which maps its own additional-reference map
            // back through this method. Nesting is followed to any depth. A map that reaches back
            // to an object already being mapped recurses until the stack runs out.
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Maps a paged reference list, including its nested reference list and nested reference map. A
     * null argument returns null.
     */
    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        // The property name is spelled this way on both types, so the getter and setter pair must
        // stay matched if either side is renamed.
        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // Null stays null here. The nested list is not replaced with an empty one.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        // This map and the reference list in the line above are rebuilt as new containers rather
        // than handed over. Adding to or removing from them afterwards leaves the source object
        // unchanged.
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * Builds a biller-package connectivity object from a bills-package one. Every property but the
     * logo is passed straight through its setter. A null argument returns null.
     */
    protected za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.to.biller.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        // The logo is the one field put into a fresh array, so later writes to either object's
        // logo bytes do not show in the other.
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        // A null logo skips the setter, so the target keeps whatever its no-argument constructor
        // left in that field.
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    /**
     * Builds a biller-package account details object. Both the fields with the Bill suffix and the
     * plain fields are copied as separate properties, and neither set is derived from the other. A
     * null argument returns null.
     */
    protected za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.to.biller.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    /**
     * Builds a biller-package input parameter rule, copying each property straight across. A null
     * argument returns null.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        // The property name is spelled this way on both types, so the getter and setter pair must
        // stay matched if either side is renamed.
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    /**
     * Returns a new list with one mapped rule per source element, in source order. Null elements
     * stay null at the same index. A null list returns null.
     */
    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(List<BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleTO>( list.size() );
        for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    /**
     * Converts transfer objects from za.co.sb.payments.bills.to into their same-named counterparts in
     * za.co.sb.payments.to.biller. Both packages use the same simple names, so every target type is
     * written fully qualified and every source type comes from the imports. The exception is BillerTO,
     * whose import is the target type. Each mapper returns a new target object, never the source
     * instance.
     */
    /**
     * A null source gives a null result rather than an empty object, so callers must null-check.
     * Each field is read from the source and written to the target under the same property name.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if (billerInputParameterRuleListTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition(billerInputParameterRuleListTO.getPostition());
        billerInputParameterRuleListTO1.setPageSize(billerInputParameterRuleListTO.getPageSize());
        billerInputParameterRuleListTO1.setPageCount(billerInputParameterRuleListTO.getPageCount());
        billerInputParameterRuleListTO1.setLastPage(billerInputParameterRuleListTO.getLastPage());
        billerInputParameterRuleListTO1.setRowCount(billerInputParameterRuleListTO.getRowCount());
        billerInputParameterRuleListTO1.setDynamicReference(billerInputParameterRuleListTO.getDynamicReference());
        // The nested rule list goes through its own list conversion rather than being set
        // directly. That way the target holds an element list of the target package's type.
        billerInputParameterRuleListTO1.setInputParametersRule(billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(billerInputParameterRuleListTO.getInputParametersRule()));
        billerInputParameterRuleListTO1.setDynamicLabel(billerInputParameterRuleListTO.getDynamicLabel());
        billerInputParameterRuleListTO1.setDynamicValue(billerInputParameterRuleListTO.getDynamicValue());
        billerInputParameterRuleListTO1.setHintText(billerInputParameterRuleListTO.getHintText());
        billerInputParameterRuleListTO1.setSequence(billerInputParameterRuleListTO.getSequence());
        billerInputParameterRuleListTO1.setMandatory(billerInputParameterRuleListTO.getMandatory());
        billerInputParameterRuleListTO1.setDynamicValeKey(billerInputParameterRuleListTO.getDynamicValeKey());
        billerInputParameterRuleListTO1.setManageBillerKey(billerInputParameterRuleListTO.getManageBillerKey());
        billerInputParameterRuleListTO1.setBillerId(billerInputParameterRuleListTO.getBillerId());
        billerInputParameterRuleListTO1.setBillerCustProfileKEY(billerInputParameterRuleListTO.getBillerCustProfileKEY());
        billerInputParameterRuleListTO1.setBillId(billerInputParameterRuleListTO.getBillId());

        return billerInputParameterRuleListTO1;
    }

    /**
     * A null list maps to null, not to an empty list, and an empty list maps to a new empty list.
     * Order and size are kept, and any null element stays null in the same slot.
     */
    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(List<BillerInputParameterRuleListTO> list) {
        if (list == null) {
            return null;
        }

        // Pre-sizing to the source length lets all adds fit without regrowing. For example, 25
        // source rules give a backing array of 25.
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO>(list.size());
        for (BillerInputParameterRuleListTO billerInputParameterRuleListTO : list) {
            list1.add(billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(billerInputParameterRuleListTO));
        }

        return list1;
    }

    /**
     * Audit change entries are copied field by field. The date and values are passed on exactly as
     * the getters return them.
     */
    protected za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if (billerAuditSummaryChangeTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate(billerAuditSummaryChangeTO.getUpdatedDate());
        billerAuditSummaryChangeTO1.setFieldName(billerAuditSummaryChangeTO.getFieldName());
        billerAuditSummaryChangeTO1.setOriginalValue(billerAuditSummaryChangeTO.getOriginalValue());
        billerAuditSummaryChangeTO1.setUpdatedValue(billerAuditSummaryChangeTO.getUpdatedValue());

        return billerAuditSummaryChangeTO1;
    }

    /**
     * Same null and order rules as the other list mappers. A null entry in the audit list becomes
     * a null entry in the result.
     */
    protected List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(List<BillerAuditSummaryChangeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO>(list.size());
        for (BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list) {
            list1.add(billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(billerAuditSummaryChangeTO));
        }

        return list1;
    }

    /**
     * Copies one audit trail line. The field names here match between source and target, so the
     * mapping is one to one.
     */
    protected za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(BillerAuditTrialTO billerAuditTrialTO) {
        if (billerAuditTrialTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.to.biller.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime(billerAuditTrialTO.getDateAndTime());
        billerAuditTrialTO1.setUserName(billerAuditTrialTO.getUserName());
        billerAuditTrialTO1.setEvent(billerAuditTrialTO.getEvent());
        billerAuditTrialTO1.setDescription(billerAuditTrialTO.getDescription());

        return billerAuditTrialTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(List<BillerAuditTrialTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditTrialTO>(list.size());
        for (BillerAuditTrialTO billerAuditTrialTO : list) {
            list1.add(billerAuditTrialTOToBillerAuditTrialTO1(billerAuditTrialTO));
        }

        return list1;
    }

    /**
     * The positive-data flag is read through its boolean-style getter and written through the
     * matching setter.
     */
    protected za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(BillerRuleDetailsTO billerRuleDetailsTO) {
        if (billerRuleDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.to.biller.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName(billerRuleDetailsTO.getReferenceName());
        billerRuleDetailsTO1.setStatus(billerRuleDetailsTO.getStatus());
        billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
        billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

        return billerRuleDetailsTO1;
    }

    /**
     * This list mapper is used for every test-data list on a validation rule. A change here
     * affects all five of them at once.
     */
    protected List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(List<BillerRuleDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerRuleDetailsTO>(list.size());
        for (BillerRuleDetailsTO billerRuleDetailsTO : list) {
            list1.add(billerRuleDetailsTOToBillerRuleDetailsTO1(billerRuleDetailsTO));
        }

        return list1;
    }

    /**
     * Maps one validation rule. Only the test-data lists are converted element by element. IssueTO
     * and the other non-list fields are handed over as the source getters return them, without
     * passing through any mapper in this class.
     */
    protected za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if (billerValidationRuleTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
        billerValidationRuleTO1.setTypeOfUploadCancel(billerValidationRuleTO.getTypeOfUploadCancel());
        billerValidationRuleTO1.setReferenceLength(billerValidationRuleTO.getReferenceLength());
        billerValidationRuleTO1.setDynamicReference(billerValidationRuleTO.getDynamicReference());
        billerValidationRuleTO1.setDatabaseInterfaceIndicator(billerValidationRuleTO.getDatabaseInterfaceIndicator());
        billerValidationRuleTO1.setTypeOfUpload(billerValidationRuleTO.getTypeOfUpload());
        billerValidationRuleTO1.setRejectDescription(billerValidationRuleTO.getRejectDescription());
        billerValidationRuleTO1.setNameOfTheRule(billerValidationRuleTO.getNameOfTheRule());
        billerValidationRuleTO1.setRejectReason(billerValidationRuleTO.getRejectReason());
        billerValidationRuleTO1.setComplexRuleIndicator(billerValidationRuleTO.getComplexRuleIndicator());
        billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
        billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
        billerValidationRuleTO1.setValidationRule(billerValidationRuleTO.getValidationRule());
        billerValidationRuleTO1.setValidationMask(billerValidationRuleTO.getValidationMask());
        billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
        billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
        billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
        billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
        billerValidationRuleTO1.setNameOfThBusinessRule(billerValidationRuleTO.getNameOfThBusinessRule());
        billerValidationRuleTO1.setDescription(billerValidationRuleTO.getDescription());
        billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
        billerValidationRuleTO1.setMandatory(billerValidationRuleTO.getMandatory());
        billerValidationRuleTO1.setReferenceName(billerValidationRuleTO.getReferenceName());
        billerValidationRuleTO1.setHintText(billerValidationRuleTO.getHintText());
        billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
        billerValidationRuleTO1.setDefaultCheckBox(billerValidationRuleTO.getDefaultCheckBox());
        billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
        // Each test-data list is converted on its own, so a null list stays null on the target.
        // Converting one list never affects another.
        billerValidationRuleTO1.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getPositiveTestData()));
        billerValidationRuleTO1.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getNegativeTestData()));
        billerValidationRuleTO1.setOptNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptNegativeTestData()));
        billerValidationRuleTO1.setOptPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptPositiveTestData()));
        billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
        billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptTestData()));
        billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
        billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
        billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
        billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
        billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
        billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
        billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

        return billerValidationRuleTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<BillerValidationRuleTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleTO>(list.size());
        for (BillerValidationRuleTO billerValidationRuleTO : list) {
            list1.add(billerValidationRuleTOToBillerValidationRuleTO1(billerValidationRuleTO));
        }

        return list1;
    }

    /**
     * Maps one page of validation rules. The paging values (position, page size, page count, last
     * page, row count) are carried over unchanged, so the target describes the same page as the
     * source.
     */
    protected za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO1(BillerValidationRuleListTO billerValidationRuleListTO) {
        if (billerValidationRuleListTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
        billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
        billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
        billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
        billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
        // Input parameters and biller validation rules are both lists of validation rules. Both
        // use the same element mapper.
        billerValidationRuleListTO1.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList1(billerValidationRuleListTO.getInputparameters()));
        billerValidationRuleListTO1.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList1(billerValidationRuleListTO.getBillerValidationRule()));
        billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
        billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
        // The validation response, issue log and response message are set directly from the source
        // getters, with no conversion step in this class.
        billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
        billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
        billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

        return billerValidationRuleListTO1;
    }

    /**
     * Same null, empty and ordering rules as the other list mappers.
     */
    protected List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleListTO>(list.size());
        for (BillerValidationRuleListTO billerValidationRuleListTO : list) {
            list1.add(billerValidationRuleListTOToBillerValidationRuleListTO1(billerValidationRuleListTO));
        }

        return list1;
    }

    /**
     * The direction here matches the rest of the class: the bills.to BillerTO is the source and
     * the imported BillerTO is the target. Each element is converted by billerTOToBillerTO1, so a
     * null list still gives null and the order is kept.
     */
    protected List<BillerTO> billerTOListToBillerTOList1(List<za.co.sb.payments.bills.to.BillerTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>(list.size());
        for (za.co.sb.payments.bills.to.BillerTO billerTO : list) {
            list1.add(billerTOToBillerTO1(billerTO));
        }

        return list1;
    }

    /**
     * Converts transfer objects from the bills package into their common, counterparty and biller
     * counterparts. Every method returns null for a null source rather than an empty object, so
     * callers must check the result. Fields are copied one setter at a time, so a field added to
     * either side is silently dropped until a line is added here.
     */
    /**
     * Builds a new target biller from the source biller. Scalar values are passed through as they
     * are, and nested objects go through their own conversion methods. The result shares no list
     * container with the source.
     */
    protected BillerTO billerTOToBillerTO1(za.co.sb.payments.bills.to.BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        BillerTO billerTO1 = new BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        // The raw List carries no element type, so this copy is unchecked and any element type
        // passes through.
        List list = billerTO.getBillersAccountsList();
        // This is a shallow copy: a new ArrayList holds the same element objects. Adding to or
        // removing from one list does not affect the other, but changing an element shows through
        // both.
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList( list ) );
        }
        else {
            // A null source list stays null instead of becoming an empty list, so callers must
            // treat null and empty as different cases.
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        // Nested objects go through their own conversion methods rather than being assigned
        // directly, because the source and target types come from different packages.
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO1( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO1( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerTO.getBillerInputParameterRuleListTO() ) );
        // The single rule list and the list of rule lists are converted separately, so the result
        // holds two independent structures even if the source shares objects between them.
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList1( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList1( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO1( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        // Nested biller details are mapped through their own list conversion, not copied by
        // reference.
        billerTO1.setBillerDetails( billerTOListToBillerTOList1( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        // These two values are read through is-style getters, unlike the other fields.
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );
        billerTO1.setIsMigrated( billerTO.getIsMigrated() );
        billerTO1.setDueDateValidationRequired( billerTO.getDueDateValidationRequired() );

        return billerTO1;
    }

    /**
     * Copies the exchange rate fields unchanged. No rate, balance or utilised amount is
     * recalculated or checked against another, so any mismatch in the source carries over as it
     * is.
     */
    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO();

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
     * Converts each element in order, so index i in the result matches index i in the source.
     * Example: a list of 3 with a null at index 1 gives a list of 3 with null at index 1, because
     * the element conversion returns null for a null element. An empty list gives a new empty
     * list, and a null list gives null.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Setting the initial capacity to the source size lets the loop fill the list without
        // regrowing it.
        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( list.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO();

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
     * Follows the same rules as the exchange rate list: order and size are kept, null elements
     * stay null, and a null list gives null.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO>( list.size() );
        for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    /**
     * Copies all twelve address fields one to one. Nothing is combined or normalised, so address
     * lines and structured fields such as the street name and building number can disagree, just
     * as they might in the source.
     */
    protected za.co.sb.payments.common.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.AddressTO addressTO1 = new za.co.sb.payments.common.to.AddressTO();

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
     * Converts one audit trail entry. Scalar fields are copied as they are, and the parameter
     * array gets its own copy.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        // The array is copied so that later writes to the source array do not change the target.
        // The Serializable elements themselves are shared, not copied.
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        // When the source has no parameters, the setter is skipped and the target keeps whatever
        // its no-argument constructor set. This differs from the biller accounts list, which is
        // set to null explicitly.
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    /**
     * Keeps order and size. A null entry maps to null, and a null list gives null.
     */
    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Copies only the date, the field name and the before and after values. The values are passed
     * through without being compared to each other.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * Maps bills-package transfer objects to the same-named types in the counterparties, beneficiaries
     * and debtors packages. Every mapper returns null for a null input.
     */
	/**
	 * Converts each audit summary change in order, so the result has the same size and order as
	 * the input. A null list returns null rather than an empty list, so callers must still check
	 * for null. An empty list gives a new empty list.
	 */
	protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(
			List<CounterPartyAuditSummaryChangeTO> list) {
		if (list == null) {
			return null;
		}

		// Sizing the list to the input up front avoids regrowing it during the loop, because each
		// input element adds exactly one output element.
		List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list_1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>(
				list.size());
		// A null element is passed to the element mapper, which returns null, so null entries
		// carry through at the same positions instead of being skipped.
		for (CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list) {
			list_1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(
					counterPartyAuditSummaryChangeTO));
		}

		return list_1;
	}

	/**
	 * Builds a beneficiaries-package BeneficiaryCRUDTO from the bills-package one, field by field,
	 * and returns null for a null input. Only fields with a setter line here reach the target. A
	 * field added to both types is silently left at its default until a line is added for it.
	 */
	protected za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(
			BeneficiaryCRUDTO beneficiaryCRUDTO) {
		if (beneficiaryCRUDTO == null) {
			return null;
		}

		za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO_1 =
				new za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO();

		beneficiaryCRUDTO_1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
		beneficiaryCRUDTO_1.setAction(beneficiaryCRUDTO.getAction());
		beneficiaryCRUDTO_1.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
		beneficiaryCRUDTO_1.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
		beneficiaryCRUDTO_1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
		beneficiaryCRUDTO_1.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
		beneficiaryCRUDTO_1.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
		// The counterparty address goes through its own mapping method rather than being assigned
		// directly, because the source and target address types come from different packages. The
		// bank branch address below is handled the same way.
		beneficiaryCRUDTO_1.setCounterPartyAddress(addressTOToAddressTO1(beneficiaryCRUDTO.getCounterPartyAddress()));
		beneficiaryCRUDTO_1.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
		beneficiaryCRUDTO_1.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
		beneficiaryCRUDTO_1.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
		beneficiaryCRUDTO_1.setAccountType(beneficiaryCRUDTO.getAccountType());
		beneficiaryCRUDTO_1.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
		beneficiaryCRUDTO_1.setIban(beneficiaryCRUDTO.getIban());
		beneficiaryCRUDTO_1.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
		beneficiaryCRUDTO_1.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
		// The transaction history list is copied into a new ArrayList, so adding or removing
		// entries on either object does not change the other's list. The elements themselves are
		// shared, and because the list is raw, no element type is checked. A null source stays
		// null and is not turned into an empty list.
		List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
		if (list != null) {
			beneficiaryCRUDTO_1.setCounterPartyTransactionHistoryList(new ArrayList<>(list));
		} else {
			beneficiaryCRUDTO_1.setCounterPartyTransactionHistoryList(null);
		}
		beneficiaryCRUDTO_1.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
		beneficiaryCRUDTO_1.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
		beneficiaryCRUDTO_1.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
		beneficiaryCRUDTO_1.setBankBranchAddress(addressTOToAddressTO1(beneficiaryCRUDTO.getBankBranchAddress()));
		beneficiaryCRUDTO_1.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
		beneficiaryCRUDTO_1.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
		beneficiaryCRUDTO_1.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
		beneficiaryCRUDTO_1.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
		beneficiaryCRUDTO_1.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
		beneficiaryCRUDTO_1.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
		beneficiaryCRUDTO_1.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
		beneficiaryCRUDTO_1.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
		beneficiaryCRUDTO_1.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
		beneficiaryCRUDTO_1.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
		beneficiaryCRUDTO_1.setClassification(beneficiaryCRUDTO.getClassification());
		beneficiaryCRUDTO_1.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
		beneficiaryCRUDTO_1.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
		beneficiaryCRUDTO_1.setWhenModified(beneficiaryCRUDTO.getWhenModified());
		beneficiaryCRUDTO_1.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
		beneficiaryCRUDTO_1.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
		beneficiaryCRUDTO_1.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
		beneficiaryCRUDTO_1.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
		beneficiaryCRUDTO_1.setFileData(beneficiaryCRUDTO.getFileData());
		beneficiaryCRUDTO_1.setFileType(beneficiaryCRUDTO.getFileType());
		// Audit trails and audit summary changes are converted element by element through their
		// list mappers, so a null source list gives a null target list.
		beneficiaryCRUDTO_1.setAuditTrails(
				counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(beneficiaryCRUDTO.getAuditTrails()));
		beneficiaryCRUDTO_1.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
		beneficiaryCRUDTO_1.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
		// Boolean flags are read through is-getters and copied as they are. The target's flags
		// therefore always match the source rather than keeping any value the new target set on
		// construction.
		beneficiaryCRUDTO_1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
		beneficiaryCRUDTO_1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
		beneficiaryCRUDTO_1.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
		beneficiaryCRUDTO_1.setEntityType(beneficiaryCRUDTO.getEntityType());
		beneficiaryCRUDTO_1.setInitiator(beneficiaryCRUDTO.isInitiator());
		beneficiaryCRUDTO_1.setAuditSummaryChangeTOs(
				counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(
						beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
		beneficiaryCRUDTO_1.setCustomerName(beneficiaryCRUDTO.getCustomerName());
		beneficiaryCRUDTO_1.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
		beneficiaryCRUDTO_1.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
		beneficiaryCRUDTO_1.setCustomerid(beneficiaryCRUDTO.getCustomerid());
		beneficiaryCRUDTO_1.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
		beneficiaryCRUDTO_1.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
		beneficiaryCRUDTO_1.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
		beneficiaryCRUDTO_1.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
		beneficiaryCRUDTO_1.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
		beneficiaryCRUDTO_1.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
		beneficiaryCRUDTO_1.setBankKey(beneficiaryCRUDTO.getBankKey());
		beneficiaryCRUDTO_1.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
		beneficiaryCRUDTO_1.setNationality(beneficiaryCRUDTO.getNationality());
		beneficiaryCRUDTO_1.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
		beneficiaryCRUDTO_1.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
		beneficiaryCRUDTO_1.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
		beneficiaryCRUDTO_1.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
		beneficiaryCRUDTO_1.setBillerBic(beneficiaryCRUDTO.getBillerBic());
		beneficiaryCRUDTO_1.setSecondReference(beneficiaryCRUDTO.getSecondReference());
		beneficiaryCRUDTO_1.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
		beneficiaryCRUDTO_1.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
		beneficiaryCRUDTO_1.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
		beneficiaryCRUDTO_1.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
		beneficiaryCRUDTO_1.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
		beneficiaryCRUDTO_1.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
		beneficiaryCRUDTO_1.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
		beneficiaryCRUDTO_1.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
		beneficiaryCRUDTO_1.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
		// The single additional reference, the additional reference list and, further down, the
		// alert details list each go through their own conversion method before being set.
		beneficiaryCRUDTO_1.setBeneficiaryAdditionalReferenceTO(
				beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(
						beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
		beneficiaryCRUDTO_1
				.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(
						beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
		beneficiaryCRUDTO_1.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
		beneficiaryCRUDTO_1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
		beneficiaryCRUDTO_1.setSurname(beneficiaryCRUDTO.getSurname());
		beneficiaryCRUDTO_1.setGender(beneficiaryCRUDTO.getGender());
		// Linked payment profiles use the same shallow copy as the transaction history. The new
		// list is independent, but its elements are the same objects, and null is kept as null.
		List list_3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
		if (list_3 != null) {
			beneficiaryCRUDTO_1.setLinkedPaymentProfiles(new ArrayList<>(list_3));
		} else {
			beneficiaryCRUDTO_1.setLinkedPaymentProfiles(null);
		}
		beneficiaryCRUDTO_1.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
		beneficiaryCRUDTO_1.setCdiName(beneficiaryCRUDTO.getCdiName());
		beneficiaryCRUDTO_1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
		beneficiaryCRUDTO_1.setAlertDetailsListTO(
				alertDetailsListTOToAlertDetailsListTO1(beneficiaryCRUDTO.getAlertDetailsListTO()));
		beneficiaryCRUDTO_1.setPayAlert(beneficiaryCRUDTO.getPayAlert());
		beneficiaryCRUDTO_1.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
		beneficiaryCRUDTO_1.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
		beneficiaryCRUDTO_1.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
		beneficiaryCRUDTO_1.setEntityName(beneficiaryCRUDTO.getEntityName());
		beneficiaryCRUDTO_1.setSupportText(beneficiaryCRUDTO.getSupportText());
		beneficiaryCRUDTO_1.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
		beneficiaryCRUDTO_1.setBic(beneficiaryCRUDTO.getBic());
		beneficiaryCRUDTO_1.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
		beneficiaryCRUDTO_1.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
		beneficiaryCRUDTO_1.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
		beneficiaryCRUDTO_1.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
		beneficiaryCRUDTO_1.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

		return beneficiaryCRUDTO_1;
	}

	/**
	 * Copies a debtor mandate one field at a time. The minimum, maximum and fixed amounts, and the
	 * date values alongside their string forms, are passed through unchanged. Nothing here checks
	 * that they agree with one another.
	 */
	protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(
			DebtorMandateDetailsTO debtorMandateDetailsTO) {
		if (debtorMandateDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO_1 =
				new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();

		debtorMandateDetailsTO_1.setEntityKey(debtorMandateDetailsTO.getEntityKey());
		debtorMandateDetailsTO_1.setMandateId(debtorMandateDetailsTO.getMandateId());
		debtorMandateDetailsTO_1.setMandateType(debtorMandateDetailsTO.getMandateType());
		debtorMandateDetailsTO_1.setFrequency(debtorMandateDetailsTO.getFrequency());
		debtorMandateDetailsTO_1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
		debtorMandateDetailsTO_1.setEndDate(debtorMandateDetailsTO.getEndDate());
		debtorMandateDetailsTO_1.setDebitDay(debtorMandateDetailsTO.getDebitDay());
		debtorMandateDetailsTO_1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
		debtorMandateDetailsTO_1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
		debtorMandateDetailsTO_1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
		debtorMandateDetailsTO_1.setCurrency(debtorMandateDetailsTO.getCurrency());
		debtorMandateDetailsTO_1.setStatus(debtorMandateDetailsTO.getStatus());
		debtorMandateDetailsTO_1.setVersion(debtorMandateDetailsTO.getVersion());
		debtorMandateDetailsTO_1.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
		debtorMandateDetailsTO_1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
		debtorMandateDetailsTO_1.setAction(debtorMandateDetailsTO.getAction());
		debtorMandateDetailsTO_1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
		debtorMandateDetailsTO_1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
		debtorMandateDetailsTO_1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
		debtorMandateDetailsTO_1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

		return debtorMandateDetailsTO_1;
	}

	/**
	 * Maps each mandate in order. A null list returns null, and a null element becomes a null
	 * entry at the same index.
	 */
	protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(
			List<DebtorMandateDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list_1 =
				new ArrayList<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO>(list.size());
		for (DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
			list_1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO1(debtorMandateDetailsTO));
		}

		return list_1;
	}

	/**
	 * Copies one collection history entry, including the three debtor address lines and both the
	 * entry's own status and action and the debtor's, into a debtors-package entry.
	 */
	protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(
			DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if (debtorCollectionHistoryTO == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO_1 =
				new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO_1.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
		debtorCollectionHistoryTO_1.setDate(debtorCollectionHistoryTO.getDate());
		debtorCollectionHistoryTO_1.setAmount(debtorCollectionHistoryTO.getAmount());
		debtorCollectionHistoryTO_1.setCurrency(debtorCollectionHistoryTO.getCurrency());
		debtorCollectionHistoryTO_1.setStatus(debtorCollectionHistoryTO.getStatus());
		debtorCollectionHistoryTO_1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
		debtorCollectionHistoryTO_1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
		debtorCollectionHistoryTO_1.setAction(debtorCollectionHistoryTO.getAction());
		debtorCollectionHistoryTO_1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
		debtorCollectionHistoryTO_1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
		debtorCollectionHistoryTO_1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
		debtorCollectionHistoryTO_1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
		debtorCollectionHistoryTO_1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
		debtorCollectionHistoryTO_1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
		debtorCollectionHistoryTO_1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
		debtorCollectionHistoryTO_1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
		debtorCollectionHistoryTO_1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
		debtorCollectionHistoryTO_1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

		return debtorCollectionHistoryTO_1;
	}

	/**
	 * Maps collection history entries in order. A null list gives null, and an empty list gives a
	 * new empty list.
	 */
	protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(
			List<DebtorCollectionHistoryTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list_1 =
				new ArrayList<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO>(list.size());
		for (DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
			list_1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(debtorCollectionHistoryTO));
		}

		return list_1;
	}

	/**
	 * Copies a field change record, made of the field name and its values before and after the
	 * change, into the debtors-package type.
	 */
	protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails fieldDetails) {
		if (fieldDetails == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.FieldDetails fieldDetails_1 =
				new za.co.sb.payments.to.debtors.FieldDetails();

		fieldDetails_1.setFieldName(fieldDetails.getFieldName());
		fieldDetails_1.setValueFrom(fieldDetails.getValueFrom());
		fieldDetails_1.setValueTo(fieldDetails.getValueTo());

		return fieldDetails_1;
	}

	/**
	 * Maps field change records in order, keeping null entries. A null input list returns null.
	 */
	protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(
			List<FieldDetails> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.FieldDetails> list_1 =
				new ArrayList<za.co.sb.payments.to.debtors.FieldDetails>(list.size());
		for (FieldDetails fieldDetails : list) {
			list_1.add(fieldDetailsToFieldDetails1(fieldDetails));
		}

		return list_1;
	}

    /**
     * Copies transfer objects from the bills package into the same-named types under the debtors and
     * BOP synthesis packages, field by field. Every mapper here returns null for a null input instead
     * of an empty object, so callers must check the result before use.
     */
    /**
     * A null audit entry returns null, which the list mapper keeps as a null element. The field
     * detail list is passed through its own mapper rather than set directly.
     */
    protected za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit_ = new za.co.sb.payments.to.debtors.DebtorUpdatedAudit();

        debtorUpdatedAudit_.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit_.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit_.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit_.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit_.setFieldDetailsList( fieldDetailsListToFieldDetailsList1( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit_;
    }

    /**
     * A null list returns null, not an empty list, so callers can still tell "absent" from "no
     * entries".
     */
    protected List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(List<DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        // The result is presized to the source size and keeps its order. A null element maps to a
        // null entry, so the output always has as many entries as the input. For example, three
        // audits with the middle one null give a list of three with null in the middle.
        List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list_ = new ArrayList<za.co.sb.payments.to.debtors.DebtorUpdatedAudit>( list.size() );
        for ( DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list_.add( debtorUpdatedAuditToDebtorUpdatedAudit1( debtorUpdatedAudit ) );
        }

        return list_;
    }

    /**
     * Nested structures, namely the addresses, audit trails, audit summaries, mandates, collection
     * history and update audits, go through their own mappers. Scalar values and flags are set
     * from the matching getter with no conversion or defaulting.
     */
    protected za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO1(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO_ = new za.co.sb.payments.to.debtors.DebtorCRUDTO();

        debtorCRUDTO_.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO_.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO_.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO_.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO_.setEntityKey( debtorCRUDTO.getEntityKey() );
        debtorCRUDTO_.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO_.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO_.setCounterPartyAddress( addressTOToAddressTO1( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO_.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO_.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO_.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO_.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO_.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO_.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO_.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO_.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // The raw list is copied into a new ArrayList, so adding to or removing from the source
        // list afterwards does not change the mapped object. The elements are the same instances
        // in both lists. A null list stays null and never becomes an empty list.
        List counterPartyTransactionHistoryList = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( counterPartyTransactionHistoryList != null ) {
            debtorCRUDTO_.setCounterPartyTransactionHistoryList( new ArrayList<>( counterPartyTransactionHistoryList ) );
        }
        else {
            debtorCRUDTO_.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO_.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO_.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO_.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO_.setBankBranchAddress( addressTOToAddressTO1( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO_.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO_.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO_.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO_.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO_.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO_.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO_.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO_.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO_.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO_.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO_.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO_.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO_.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO_.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO_.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO_.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        // The issue log, file data and other non-list objects are passed on without a mapper,
        // unlike the nested structures above.
        debtorCRUDTO_.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO_.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO_.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO_.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO_.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO_.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO_.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        // These values come from is-prefixed getters while the setters use the set prefix, so
        // renaming either side means updating this pairing by hand.
        debtorCRUDTO_.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO_.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO_.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO_.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO_.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO_.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO_.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO_.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO_.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO_.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO_.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO_.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO_.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO_.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO_.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO_.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO_.setBankKey( debtorCRUDTO.getBankKey() );
        debtorCRUDTO_.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO_.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO_.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO_.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO_.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO_.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO_.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO_.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO_.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO_.setSecondReference( debtorCRUDTO.getSecondReference() );
        // Mandates held on the debtor and mandates captured during create go through the same list
        // mapper. Each list is mapped separately, so one being null does not affect the other.
        debtorCRUDTO_.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO_.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // This follows the same copy rule as the transaction history list: a new container holding
        // the same elements, with null kept as null.
        List linkedCollectionProfiles = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( linkedCollectionProfiles != null ) {
            debtorCRUDTO_.setLinkedCollectionProfiles( new ArrayList<>( linkedCollectionProfiles ) );
        }
        else {
            debtorCRUDTO_.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO_.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( debtorCRUDTO.getCollectionHistory() ) );
        // Unlike the two raw lists, the collection type names value goes straight to the setter
        // with no new container.
        debtorCRUDTO_.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO_.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO_.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO_.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList1( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        // Added and removed collection types use the same field details mapper as the audit
        // entries' field lists.
        debtorCRUDTO_.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO_.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        // The flags are copied as they come. Nothing here checks that they agree with the lists
        // they sit beside.
        debtorCRUDTO_.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO_.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO_.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO_.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO_.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO_.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO_.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO_.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO_.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO_;
    }

    /**
     * The street form has no country field, unlike the postal form mapped below.
     */
    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO_ = new za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO_.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO_.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO_.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO_.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO_.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO_.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO_;
    }

    /**
     * The postal form also carries country.
     */
    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO_ = new za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO_.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO_.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO_.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO_.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO_.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO_.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO_.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO_;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO_ = new za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO_.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO_.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO_.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO_.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO_.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO_;
    }

    /**
     * Street, postal and contact parts use the shared sub-mappers, so a missing part stays null in
     * the result rather than becoming an empty object.
     */
    protected za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO_ = new za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO();

        individualBOPDetailsTO_.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO_.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO_.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO_.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO_.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO_.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO_.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO_.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO_.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO_.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO_.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO_.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO_.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO_.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO_.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO_.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO_.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO_.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO_.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO_;
    }

    /**
     * The entity form uses the same sub-mappers and account and tax fields as the individual form.
     * Only the identity fields differ: trading name, registration number, entity name,
     * classification and sector.
     */
    protected za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO_ = new za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO();

        entityBOPDEtailsTO_.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO_.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO_.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO_.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO_.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO_.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO_.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO_.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO_.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO_.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO_.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO_.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO_.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO_.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO_.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO_.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO_;
    }

    /**
     * Maps bills transfer objects onto their BOP synthesis counterparts, from
     * resident and non-resident BOP details down to third-party and loan interest
     * records.
     */
    /**
     * Every converter in this class returns null for a null source instead of an empty target
     * object. An absent nested section therefore stays absent after mapping, and the parent's
     * setter receives null.
     */
    protected za.co.sb.payments.to.bop.synthesis.ResidentException residentExceptionToResidentException1(ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ResidentException residentException1 = new za.co.sb.payments.to.bop.synthesis.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    /**
     * Each of the three sections is converted on its own, and any null section comes through as
     * null. The result may carry an individual, an entity, an exception, any mix of these, or none
     * of them; nothing here checks that exactly one is present.
     */
    protected za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO1(ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO1( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO1( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException1( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    /**
     * Copies the address fields one by one into a new target. A null field is passed through as
     * null, and no address line is defaulted or trimmed here.
     */
    protected za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTOToBOPAddressTO1(BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO();

        // The individual and entity non-resident converters both use this address converter. A
        // change to address mapping affects both kinds of counterparty.
        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentExceptionToNonResidentException1(NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException1 = new za.co.sb.payments.to.bop.synthesis.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    /**
     * As with resident details, the individual, entity and exception sections are mapped
     * independently. A null section stays null, and no rule is applied about which combination may
     * be present.
     */
    protected za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException1( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    /**
     * Field-for-field copy. The internal auth date is handed to the setter as the getter returns
     * it, with no parsing or formatting in this method.
     */
    protected za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    /**
     * Name/value pair. The list converter below uses this for every element, so a null element
     * maps to a null entry.
     */
    protected za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * Converts each element in order, so the result has the same size and order as the input. A
     * null element becomes a null entry rather than being dropped. A null list gives null, while
     * an empty list gives a new empty list, so callers can still tell an absent list from an empty
     * one.
     */
    protected List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so the copy never has to grow while it is being filled.
        List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO>( list.size() );
        for ( BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    /**
     * Copies the import/export line as-is, including its error code, error message and line
     * number. Any error already recorded on the source stays on the target.
     */
    protected za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        // The nested list is rebuilt element by element, so the target holds new BOP synthesis
        // objects in a new list. If the source list is null, the target list is set to null.
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    /**
     * Same contract as the service response list converter: null in gives null out, empty in gives
     * empty out, and null elements stay as nulls in their original positions.
     */
    protected List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(List<ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO>( list.size() );
        for ( ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO1( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    /**
     * Each nested section goes through its own converter, and a null section stays null. The tax,
     * VAT and customs client numbers are set exactly as read from the source.
     */
    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO1( thirdPartyBOPTO.getIndividual() ) );
        // The street and postal addresses are mapped by separate converters, so the two address
        // kinds can differ in the result.
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO1( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    /**
     * Base rate, plus/minus, rate and index are copied as separate values. This method does not
     * combine them into an effective rate or validate them against each other.
     */
    protected za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    /**
     * Status and error details are copied unchanged. This method does not decide success or
     * failure from them.
     */
    protected za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    /**
     * Converts transfer objects of the bills package into the same-named classes of the bop.synthesis
     * package. The source types are imported, so every target type has to be written with its full
     * package name. Each method returns null for a null input. Otherwise it builds a fresh target and
     * calls only getters on the source.
     */
    /**
     * Copies one monetary amount line. Plain values pass through as the getter returns them.
     * Nested details, such as SARB auth, the import/export list, the third party, loan interest,
     * the ad hoc requirement, service responses and the AD internal auth response, go through
     * their own mapping methods so that the target holds only synthesis-package types.
     */
    protected za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(MonetaryAmountTO monetaryAmountTO) {
        if (monetaryAmountTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
        monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
        monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
        monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
        monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
        monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO1(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList1(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO1(monetaryAmountTO.getThirdParty()));
        monetaryAmountTO1.setRandValue(monetaryAmountTO.getRandValue());
        monetaryAmountTO1.setForeignValue(monetaryAmountTO.getForeignValue());
        monetaryAmountTO1.setStrateRefNumber(monetaryAmountTO.getStrateRefNumber());
        monetaryAmountTO1.setReversalTrnRefNumber(monetaryAmountTO.getReversalTrnRefNumber());
        monetaryAmountTO1.setReversalTrnSeqNumber(monetaryAmountTO.getReversalTrnSeqNumber());
        monetaryAmountTO1.setBOPDIRTrnReference(monetaryAmountTO.getBOPDIRTrnReference());
        monetaryAmountTO1.setBOPDIRADCode(monetaryAmountTO.getBOPDIRADCode());
        monetaryAmountTO1.setLocationCountry(monetaryAmountTO.getLocationCountry());
        monetaryAmountTO1.setTotalForeignValue(monetaryAmountTO.getTotalForeignValue());
        monetaryAmountTO1.setValueDate(monetaryAmountTO.getValueDate());
        monetaryAmountTO1.setFlowCurrency(monetaryAmountTO.getFlowCurrency());
        monetaryAmountTO1.setOriginatingBank(monetaryAmountTO.getOriginatingBank());
        monetaryAmountTO1.setOriginatingCountry(monetaryAmountTO.getOriginatingCountry());
        monetaryAmountTO1.setReceivingCountry(monetaryAmountTO.getReceivingCountry());
        monetaryAmountTO1.setReceivingBank(monetaryAmountTO.getReceivingBank());
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO1(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO1(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(monetaryAmountTO.getADInternalAuthResponse()));
        monetaryAmountTO1.setTaxClearanceCertificateIndicator(monetaryAmountTO.getTaxClearanceCertificateIndicator());
        monetaryAmountTO1.setTaxClearanceCertificateReference(monetaryAmountTO.getTaxClearanceCertificateReference());
        monetaryAmountTO1.setAllowAdhocBOPThirdParty(monetaryAmountTO.getAllowAdhocBOPThirdParty());
        monetaryAmountTO1.setSaveAdhocBOPThirdParty(monetaryAmountTO.getSaveAdhocBOPThirdParty());
        monetaryAmountTO1.setThirdPartyKind(monetaryAmountTO.getThirdPartyKind());
        monetaryAmountTO1.setCannotCategorize(monetaryAmountTO.getCannotCategorize());
        monetaryAmountTO1.setImportVisible(monetaryAmountTO.getImportVisible());
        monetaryAmountTO1.setDescription(monetaryAmountTO.getDescription());
        monetaryAmountTO1.setNonResidentTypeUndefined(monetaryAmountTO.isNonResidentTypeUndefined());
        monetaryAmountTO1.setExemption(monetaryAmountTO.isExemption());
        return monetaryAmountTO1;
    }

    /**
     * A null list maps to null and an empty list maps to a new empty list. Null elements stay in
     * place as null, because the element mapping returns null for null, so size and positions are
     * kept: [a, null, b] becomes [a', null, b'] with size 3. The target list is sized up front to
     * the source size.
     */
    protected List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO>(list.size());
        for (MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO1(monetaryAmountTO));
        }

        return list1;
    }

    /**
     * Copies the transaction header. The resident and non-resident parties and the monetary amount
     * lines are mapped deeply, and every other value is passed through as the getter returns it.
     */
    protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
        if (bOPSynthesisTransaction == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident(residentBOPDetailsTOToResidentBOPDetailsTO1(bOPSynthesisTransaction.getResident()));
        bOPSynthesisTransaction1.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(bOPSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction1.setFlow(bOPSynthesisTransaction.getFlow());
        bOPSynthesisTransaction1.setValueDate(bOPSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction1.setFlowCurrency(bOPSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction1.setOriginatingBank(bOPSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction1.setOriginatingCountry(bOPSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction1.setReceivingCountry(bOPSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction1.setReceivingBank(bOPSynthesisTransaction.getReceivingBank());
        // The lines keep their list order and count, null entries included.
        bOPSynthesisTransaction1.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList1(bOPSynthesisTransaction.getMonetaryAmount()));
        bOPSynthesisTransaction1.setTrnReference(bOPSynthesisTransaction.getTrnReference());
        bOPSynthesisTransaction1.setSplitTrnReference(bOPSynthesisTransaction.getSplitTrnReference());
        bOPSynthesisTransaction1.setReportingQualifier(bOPSynthesisTransaction.getReportingQualifier());
        bOPSynthesisTransaction1.setTotalForeignValue(bOPSynthesisTransaction.getTotalForeignValue());
        bOPSynthesisTransaction1.setBranchCode(bOPSynthesisTransaction.getBranchCode());
        bOPSynthesisTransaction1.setBranchName(bOPSynthesisTransaction.getBranchName());
        bOPSynthesisTransaction1.setHubCode(bOPSynthesisTransaction.getHubCode());
        bOPSynthesisTransaction1.setHubName(bOPSynthesisTransaction.getHubName());
        bOPSynthesisTransaction1.setCorrespondentBank(bOPSynthesisTransaction.getCorrespondentBank());
        bOPSynthesisTransaction1.setCorrespondentCountry(bOPSynthesisTransaction.getCorrespondentCountry());
        bOPSynthesisTransaction1.setIsADLA(bOPSynthesisTransaction.getIsADLA());
        bOPSynthesisTransaction1.setCannotCategorize(bOPSynthesisTransaction.getCannotCategorize());
        bOPSynthesisTransaction1.setLoanRefNumber(bOPSynthesisTransaction.getLoanRefNumber());
        bOPSynthesisTransaction1.setLoanTenor(bOPSynthesisTransaction.getLoanTenor());
        bOPSynthesisTransaction1.setLoanInterestRate(bOPSynthesisTransaction.getLoanInterestRate());
        bOPSynthesisTransaction1.setLocationCountry(bOPSynthesisTransaction.getLocationCountry());
        bOPSynthesisTransaction1.setCardChargeBack(bOPSynthesisTransaction.getCardChargeBack());
        bOPSynthesisTransaction1.setCardIndicator(bOPSynthesisTransaction.getCardIndicator());
        bOPSynthesisTransaction1.setElectronicCommerceIndicator(bOPSynthesisTransaction.getElectronicCommerceIndicator());
        bOPSynthesisTransaction1.setPOSEntryMode(bOPSynthesisTransaction.getPOSEntryMode());
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator(bOPSynthesisTransaction.getCardFraudulentTransactionIndicator());
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue(bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue());
        return bOPSynthesisTransaction1;
    }

    /**
     * Only the flow and the read-only flag are set on the target snapshot. Any other target field
     * keeps whatever the no-argument constructor gives it.
     */
    protected za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());
        return customSnapShotTO1;
    }

    /**
     * Follows the same list rules as the monetary amount list. Each element goes through the same
     * mapping used for the single third party on a monetary amount line.
     */
    protected List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO>(list.size());
        for (ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO1(thirdPartyBOPTO));
        }

        return list1;
    }

    /**
     * Copies the evaluation parameters value by value, since none of them is a nested object.
     */
    protected za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams1(SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus(synthesisEvalParams.getDrResStatus());
        synthesisEvalParams1.setDrAccType(synthesisEvalParams.getDrAccType());
        synthesisEvalParams1.setCrResStatus(synthesisEvalParams.getCrResStatus());
        synthesisEvalParams1.setCrAccType(synthesisEvalParams.getCrAccType());
        synthesisEvalParams1.setCounterpartyStatus(synthesisEvalParams.getCounterpartyStatus());
        synthesisEvalParams1.setCurrency(synthesisEvalParams.getCurrency());
        synthesisEvalParams1.setAccountHolderStatus(synthesisEvalParams.getAccountHolderStatus());
        synthesisEvalParams1.setField72(synthesisEvalParams.getField72());
        synthesisEvalParams1.setResponsibleSide(synthesisEvalParams.getResponsibleSide());
        return synthesisEvalParams1;
    }

    /**
     * Copies one dispensation value by value, since it has no nested objects to map.
     */
    protected za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTOToDispensationTO1(DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO1 = new za.co.sb.payments.to.bop.synthesis.DispensationTO();

        dispensationTO1.setCategory(dispensationTO.getCategory());
        dispensationTO1.setCustomsClientNumber(dispensationTO.getCustomsClientNumber());
        dispensationTO1.setAuthIssuer(dispensationTO.getAuthIssuer());
        dispensationTO1.setADInternalAuthNumberDate(dispensationTO.getADInternalAuthNumberDate());
        dispensationTO1.setADInternalAuthNumber(dispensationTO.getADInternalAuthNumber());
        dispensationTO1.setSARBAuthRefNumber(dispensationTO.getSARBAuthRefNumber());
        dispensationTO1.setSARBAuthAppNumber(dispensationTO.getSARBAuthAppNumber());
        dispensationTO1.setSectionOfRulings(dispensationTO.getSectionOfRulings());
        return dispensationTO1;
    }

    /**
     * Follows the same list rules as the monetary amount list: null stays null, empty stays empty,
     * and null elements keep their positions.
     */
    protected List<za.co.sb.payments.to.bop.synthesis.DispensationTO> dispensationTOListToDispensationTOList1(List<DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.DispensationTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.DispensationTO>(list.size());
        for (DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO1(dispensationTO));
        }

        return list1;
    }

    /**
     * Snapshot, third party list, evaluation parameters and dispensation list are mapped deeply,
     * while flags and codes pass through. A null nested part gives a null part on the target, not
     * an empty object.
     */
    protected za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot(customSnapShotTOToCustomSnapShotTO1(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisData1.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisData1.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList1(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisData1.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisData1.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisData1.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisData1.setEvalParams(synthesisEvalParamsToSynthesisEvalParams1(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisData1.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisData1.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisData1.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisData1.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisData1.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisData1.setDispensation(dispensationTOListToDispensationTOList1(customBOPSynthesisData.getDispensation()));
        return customBOPSynthesisData1;
    }

    /**
     * Copies a reporting decision value by value, since it has no nested objects to map.
     */
    protected za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTO1.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTO1.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTO1.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTO1.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTO1.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTO1.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTO1.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTO1.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTO1.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTO1.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTO1.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO1.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());
        return bopReportingDecisionTO1;
    }

    /**
     * Maps a whole synthesis detail by building the target tree from the top down. Transaction,
     * custom data and reporting decision are mapped deeply. The cache map is copied only as a
     * container, and the remaining values pass through unchanged.
     */
    protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if (bOPSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction1(bOPSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO1.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData1(bOPSynthesisDetailsTO.getCustomData()));

        // The map is declared raw, so entries are copied without any check on key or value types.
        // The new HashMap is a shallow copy: it holds the same key and value objects, but entries
        // added to or removed from either map later do not show up in the other. Any iteration
        // order the source map had is not kept.
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        // A null cache map stays null rather than becoming an empty map, so callers can still tell
        // "no map" apart from "map with no entries".
        if (map != null) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO1.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO1(bOPSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency(bOPSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO1.setOrderingAccountType(bOPSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO1.setBopFormLaunched(bOPSynthesisDetailsTO.isBopFormLaunched());
        return bOPSynthesisDetailsTO1;
    }

    /**
     * Maps bills-side transfer objects into the matching types in the common instruction package. Each
     * method builds a fresh target object and fills it only from the source it is given. Same-named
     * types are told apart by package: the plain imported names are the bills-side sources, and the
     * fully qualified names are the targets.
     */
    /**
     * Converts one bills-side transfer document into the common instruction form. This is the only
     * field here whose type changes: the file size goes from text to a number.
     */
    protected za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
        // A null source gives a null target rather than an empty object, so callers and the list
        // mapper must expect null.
        if ( transferDocTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO1 = new za.co.sb.payments.common.to.instruction.TransferDocTO();

        transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        // A null size skips the setter, so the target keeps whatever size its constructor gives
        // it; no size is invented.
        if ( transferDocTO.getFileSize() != null ) {
            // Long.parseLong is strict. "2048" becomes 2048 and "+5" becomes 5, but "", " 2048",
            // "1.5", "2 KB" or anything above Long.MAX_VALUE throws NumberFormatException. That
            // exception is not caught, so one bad size fails the whole mapping call, including the
            // enclosing transaction mapping.
            transferDocTO1.setFileSize( Long.parseLong( transferDocTO.getFileSize() ) );
        }
        transferDocTO1.setFile( transferDocTO.getFile() );
        // The content is read into a local once, so the null check and the copy both use the same
        // array reference.
        byte[] fileContent = transferDocTO.getFileContent();
        // With null content the setter is skipped. An empty array is copied as a new zero-length
        // array.
        if ( fileContent != null ) {
            // The target gets its own copy of the bytes, so later changes to the source array do
            // not show up in the mapped document, and the reverse also holds.
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }

    /**
     * Maps a list of documents one by one, keeping their order and count.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransferDocTO> transferDocTOListToTransferDocTOList1(List<TransferDocTO> list) {
        // A null list stays null and is not turned into an empty list. An empty list gives a new
        // empty list.
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source up front. It is a separate list, so adding or
        // removing items on either side later does not affect the other.
        List<za.co.sb.payments.common.to.instruction.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransferDocTO>( list.size() );
        for ( TransferDocTO transferDocTO : list ) {
            // A null entry in the source becomes a null entry at the same position, because the
            // element mapper returns null for null. Entries are not filtered out.
            list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
        }

        return list1;
    }

    /**
     * Converts a bills-side transaction into the common instruction transaction. Nested objects
     * and lists go through their own mapping methods. Every other field is handed straight from
     * the getter to the matching setter. Any field not listed here is left at the target's
     * default.
     */
    protected za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO1(TransactionCRUDTO transactionCRUDTO) {
        // A null transaction maps to null, so none of the nested mapping methods are called.
        if ( transactionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        // This nested value is passed through its own mapping method because the source and target
        // field types differ.
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO1( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        // Lists of nested objects are converted through their own list mapping methods rather than
        // assigned directly.
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO1.setBillsTO( billsTOToBillsTO( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        // The bank and owner addresses go through the same address mapping method. Each call gets
        // its own source value, so the two targets come from separate mapping calls.
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO1( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO1( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        // Document sizes are parsed during this step. A non-numeric size on any attached document
        // makes this whole transaction mapping throw NumberFormatException.
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        // The advice bytes are read into a local once, so the null check and the copy both use the
        // same array reference.
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        // With null advice the setter is skipped and the target keeps its default. An empty array
        // is copied as a new zero-length array.
        if ( paymentAdvice != null ) {
            // The target gets its own copy of the bytes, so later changes to the source array do
            // not show up in the mapped transaction.
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        // The beneficiary address uses the same address mapping method as the bank and owner
        // addresses above.
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO1( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    /**
     * Converts transfer objects between the bills.to package and the biller, common and instruction
     * packages. Each converter returns null for null input. Otherwise it builds a new target and
     * copies fields one by one. Nested lists and maps are rebuilt element by element, and arrays are
     * copied, so the result never shares a container with its source. Plain field values, such as
     * strings and dates, are shared.
     */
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

    /**
     * Converts transfer objects between packages that reuse the same simple class names. The direction
     * differs per method, so check the fully qualified parameter and return types. Every converter
     * returns null for null input instead of an empty object.
     */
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

    /**
     * Converts transfer objects from the biller.to package into the bills.to classes of the same
     * simple name. Unqualified type names here are the imported bills.to classes, and parameters use
     * the fully qualified biller.to types. Apart from the logo bytes and the nested rule list, every
     * field is copied by reference, so mutable values such as dates end up shared between source and
     * result.
     */
	/**
	 * Builds a new connectivity object from the source, field by field. Null input gives null. A
	 * field added to either class is not carried across until a matching setter call is added
	 * here.
	 */
	protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO2(
			za.co.sb.payments.biller.to.BillerConnectivityTO billerConnectivityTO) {
		// Null input gives null, matching every other mapper in this class.
		if (billerConnectivityTO == null) {
			return null;
		}

		// A new instance is always returned, so the source object is never modified.
		BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

		// Each setter takes the getter of the same name, so both classes must keep their accessor
		// names in step.
		billerConnectivityTO1.setDatabaseFilePath(billerConnectivityTO.getDatabaseFilePath());
		billerConnectivityTO1.setUpdatedDatabaseFilePath(billerConnectivityTO.getUpdatedDatabaseFilePath());
		billerConnectivityTO1.setImportBillerStatus(billerConnectivityTO.getImportBillerStatus());
		billerConnectivityTO1.setDualBranded(billerConnectivityTO.getDualBranded());
		billerConnectivityTO1.setReceiptLogoPath(billerConnectivityTO.getReceiptLogoPath());
		billerConnectivityTO1.setReceiptNoFormat(billerConnectivityTO.getReceiptNoFormat());
		billerConnectivityTO1.setConfirmationReportDesc(billerConnectivityTO.getConfirmationReportDesc());
		billerConnectivityTO1.setConfirmationReportMsg(billerConnectivityTO.getConfirmationReportMsg());
		billerConnectivityTO1.setStatusUpdatedDate(billerConnectivityTO.getStatusUpdatedDate());
		billerConnectivityTO1.setRejectionCount(billerConnectivityTO.getRejectionCount());
		billerConnectivityTO1.setConfirmationStatus(billerConnectivityTO.getConfirmationStatus());
		billerConnectivityTO1.setSettlementPostingMethod(billerConnectivityTO.getSettlementPostingMethod());
		billerConnectivityTO1.setConfirmationType(billerConnectivityTO.getConfirmationType());
		billerConnectivityTO1.setRejectReason(billerConnectivityTO.getRejectReason());
		billerConnectivityTO1.setRejectDescription(billerConnectivityTO.getRejectDescription());
		billerConnectivityTO1
				.setExpectedCreditBatchDeliveryTime(billerConnectivityTO.getExpectedCreditBatchDeliveryTime());
		billerConnectivityTO1
				.setApproxNoOfCreditNotificationBatch(billerConnectivityTO.getApproxNoOfCreditNotificationBatch());
		billerConnectivityTO1.setCreditTestEnvironment(billerConnectivityTO.getCreditTestEnvironment());
		billerConnectivityTO1.setCreditProductionEnvironment(billerConnectivityTO.getCreditProductionEnvironment());
		billerConnectivityTO1.setCreditNotificationsEmail(billerConnectivityTO.getCreditNotificationsEmail());
		billerConnectivityTO1.setCreditNotificationsEmailAddress(billerConnectivityTO.getCreditNotificationsEmailAddress());
		billerConnectivityTO1.setCreditNotificationsWebService(billerConnectivityTO.getCreditNotificationsWebService());
		billerConnectivityTO1.setCreditNotificationsBatch(billerConnectivityTO.getCreditNotificationsBatch());
		billerConnectivityTO1.setAllowDirectAccountPayment(billerConnectivityTO.getAllowDirectAccountPayment());
		billerConnectivityTO1.setFxAllowed(billerConnectivityTO.getFxAllowed());
		billerConnectivityTO1.setAllowReceipts(billerConnectivityTO.getAllowReceipts());
		billerConnectivityTO1.setReceiptGeneratedBy(billerConnectivityTO.getReceiptGeneratedBy());
		billerConnectivityTO1.setApproxNoOfBillsBatch(billerConnectivityTO.getApproxNoOfBillsBatch());
		billerConnectivityTO1.setExpectedBatchDeliveryTime(billerConnectivityTO.getExpectedBatchDeliveryTime());
		billerConnectivityTO1.setRetentionPeriod(billerConnectivityTO.getRetentionPeriod());
		billerConnectivityTO1.setBatchFrequency(billerConnectivityTO.getBatchFrequency());
		billerConnectivityTO1.setEscalationRequiredFlag(billerConnectivityTO.getEscalationRequiredFlag());
		billerConnectivityTO1.setEscalationAfter(billerConnectivityTO.getEscalationAfter());
		billerConnectivityTO1.setOverwriteOrUpdateFlag(billerConnectivityTO.getOverwriteOrUpdateFlag());
		billerConnectivityTO1.setUpdateBalancesFlag(billerConnectivityTO.getUpdateBalancesFlag());
		billerConnectivityTO1.setTestEnvironment(billerConnectivityTO.getTestEnvironment());
		billerConnectivityTO1.setProductionEnvironment(billerConnectivityTO.getProductionEnvironment());
		billerConnectivityTO1.setBillerServiceProvider(billerConnectivityTO.getBillerServiceProvider());
		billerConnectivityTO1.setBillerServiceProviderName(billerConnectivityTO.getBillerServiceProviderName());
		billerConnectivityTO1.setAccManagerName(billerConnectivityTO.getAccManagerName());
		billerConnectivityTO1.setAccManagerEmailAddr(billerConnectivityTO.getAccManagerEmailAddr());
		billerConnectivityTO1.setAccManagerMobileNumber(billerConnectivityTO.getAccManagerMobileNumber());
		billerConnectivityTO1.setAccManagerTelephoneNumber(billerConnectivityTO.getAccManagerTelephoneNumber());
		billerConnectivityTO1.setProjectManagerName(billerConnectivityTO.getProjectManagerName());
		billerConnectivityTO1.setProjectManagerEmailAddr(billerConnectivityTO.getProjectManagerEmailAddr());
		billerConnectivityTO1.setProjectManagerMobileNumber(billerConnectivityTO.getProjectManagerMobileNumber());
		billerConnectivityTO1.setProjectManagerTelephoneNumber(billerConnectivityTO.getProjectManagerTelephoneNumber());
		billerConnectivityTO1.setDevSupportName(billerConnectivityTO.getDevSupportName());
		billerConnectivityTO1.setDevSupportEmailAddr(billerConnectivityTO.getDevSupportEmailAddr());
		billerConnectivityTO1.setDevSupportMobilenumber(billerConnectivityTO.getDevSupportMobilenumber());
		billerConnectivityTO1.setDevSupportTelephoneNumber(billerConnectivityTO.getDevSupportTelephoneNumber());
		billerConnectivityTO1.setProdSupportName(billerConnectivityTO.getProdSupportName());
		billerConnectivityTO1.setProdSupportEmailAddr(billerConnectivityTO.getProdSupportEmailAddr());
		billerConnectivityTO1.setProdSupportMobilenumber(billerConnectivityTO.getProdSupportMobilenumber());
		billerConnectivityTO1.setProdSupportTelephoneNumber(billerConnectivityTO.getProdSupportTelephoneNumber());
		billerConnectivityTO1.setBankAccManagerName(billerConnectivityTO.getBankAccManagerName());
		billerConnectivityTO1.setBankAccManagerEmail(billerConnectivityTO.getBankAccManagerEmail());
		billerConnectivityTO1.setIntegrationType(billerConnectivityTO.getIntegrationType());
		billerConnectivityTO1.setIntegrationTypeOthers(billerConnectivityTO.getIntegrationTypeOthers());
		billerConnectivityTO1.setEBPPInterfaceIndicator(billerConnectivityTO.getEBPPInterfaceIndicator());
		billerConnectivityTO1.setReferenceValidation(billerConnectivityTO.getReferenceValidation());
		// The logo is the one field not passed across by reference. A non-null array is copied to
		// a new array of the same length, so changes to either object's bytes after mapping do not
		// reach the other. An empty array gives a new empty array.
		byte[] billerLogo = billerConnectivityTO.getBillerLogo();
		// A null logo skips the setter, so the result keeps whatever a freshly constructed
		// instance holds for that field.
		if (billerLogo != null) {
			billerConnectivityTO1.setBillerLogo(Arrays.copyOf(billerLogo, billerLogo.length));
		}
		billerConnectivityTO1.setHeaderText(billerConnectivityTO.getHeaderText());

		return billerConnectivityTO1;
	}

	/**
	 * Copies both sets of account details, the ones suffixed Bill and the unsuffixed ones, into a
	 * new object. Null input gives null.
	 */
	protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO2(
			za.co.sb.payments.biller.to.BillerAccountDetailsTO billerAccountDetailsTO) {
		if (billerAccountDetailsTO == null) {
			return null;
		}

		BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

		billerAccountDetailsTO1.setBankNameBill(billerAccountDetailsTO.getBankNameBill());
		billerAccountDetailsTO1.setCityBill(billerAccountDetailsTO.getCityBill());
		billerAccountDetailsTO1.setBranchNameBill(billerAccountDetailsTO.getBranchNameBill());
		billerAccountDetailsTO1.setAddressLine1Bill(billerAccountDetailsTO.getAddressLine1Bill());
		billerAccountDetailsTO1.setAddressLine2Bill(billerAccountDetailsTO.getAddressLine2Bill());
		billerAccountDetailsTO1.setAccountNumberBill(billerAccountDetailsTO.getAccountNumberBill());
		billerAccountDetailsTO1.setBicBill(billerAccountDetailsTO.getBicBill());
		billerAccountDetailsTO1.setSortCodeBill(billerAccountDetailsTO.getSortCodeBill());
		billerAccountDetailsTO1.setAccountCountryBill(billerAccountDetailsTO.getAccountCountryBill());
		billerAccountDetailsTO1.setAccountKey(billerAccountDetailsTO.getAccountKey());
		billerAccountDetailsTO1.setAccountNumber(billerAccountDetailsTO.getAccountNumber());
		billerAccountDetailsTO1.setBic(billerAccountDetailsTO.getBic());
		billerAccountDetailsTO1.setSortCode(billerAccountDetailsTO.getSortCode());
		billerAccountDetailsTO1.setCurrency(billerAccountDetailsTO.getCurrency());
		billerAccountDetailsTO1.setAccountName(billerAccountDetailsTO.getAccountName());
		billerAccountDetailsTO1.setAccountCountry(billerAccountDetailsTO.getAccountCountry());
		billerAccountDetailsTO1.setPostingMethod(billerAccountDetailsTO.getPostingMethod());
		billerAccountDetailsTO1.setBankName(billerAccountDetailsTO.getBankName());
		billerAccountDetailsTO1.setCity(billerAccountDetailsTO.getCity());
		billerAccountDetailsTO1.setBranchName(billerAccountDetailsTO.getBranchName());
		billerAccountDetailsTO1.setAddressLine1(billerAccountDetailsTO.getAddressLine1());
		billerAccountDetailsTO1.setAddressLine2(billerAccountDetailsTO.getAddressLine2());

		return billerAccountDetailsTO1;
	}

	/**
	 * Maps one input parameter rule to the bills.to type. Null input gives null, and each field is
	 * copied unchanged.
	 */
	protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO2(
			za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
		if (billerInputParameterRuleTO == null) {
			return null;
		}

		BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

		billerInputParameterRuleTO1.setDynamicReference(billerInputParameterRuleTO.getDynamicReference());
		billerInputParameterRuleTO1.setRejectReason(billerInputParameterRuleTO.getRejectReason());
		billerInputParameterRuleTO1.setRejectDescription(billerInputParameterRuleTO.getRejectDescription());
		billerInputParameterRuleTO1.setEBPPInterfaceIndicator(billerInputParameterRuleTO.getEBPPInterfaceIndicator());
		billerInputParameterRuleTO1.setDynamicLabel(billerInputParameterRuleTO.getDynamicLabel());
		billerInputParameterRuleTO1.setDynamicValue(billerInputParameterRuleTO.getDynamicValue());
		billerInputParameterRuleTO1.setHintText(billerInputParameterRuleTO.getHintText());
		billerInputParameterRuleTO1.setSequence(billerInputParameterRuleTO.getSequence());
		billerInputParameterRuleTO1.setMandatory(billerInputParameterRuleTO.getMandatory());
		billerInputParameterRuleTO1.setDynamicValeKey(billerInputParameterRuleTO.getDynamicValeKey());
		billerInputParameterRuleTO1.setManageBillerKey(billerInputParameterRuleTO.getManageBillerKey());
		billerInputParameterRuleTO1.setBillerId(billerInputParameterRuleTO.getBillerId());
		billerInputParameterRuleTO1.setBillerCustProfileKEY(billerInputParameterRuleTO.getBillerCustProfileKEY());
		billerInputParameterRuleTO1.setBillId(billerInputParameterRuleTO.getBillId());

		return billerInputParameterRuleTO1;
	}

	/**
	 * Maps a list of input parameter rules with the single-rule mapper above, keeping size and
	 * order.
	 */
	protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList2(
			List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list) {
		// A null list gives null, not an empty list. Callers must keep testing for null after
		// mapping. An empty list gives a new empty list.
		if (list == null) {
			return null;
		}

		// The capacity is set to the source size because exactly one entry is added per source
		// element.
		List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>(list.size());
		// Every element is added, even a null one, which maps to a null entry. The result
		// therefore has the same size and order as the input, so callers can rely on index
		// positions matching the source list.
		for (za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list) {
			list1.add(billerInputParameterRuleTOToBillerInputParameterRuleTO2(billerInputParameterRuleTO));
		}

		return list1;
	}

	/**
	 * Maps a paged rule list. The paging values are copied unchanged. The contained rules go
	 * through the list mapper, and the remaining fields are copied unchanged. Null input gives
	 * null.
	 */
	protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(
			za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
		if (billerInputParameterRuleListTO == null) {
			return null;
		}

		BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

		// The accessor names are spelled as the two classes declare them, so renaming one side
		// breaks this line.
		billerInputParameterRuleListTO1.setPostition(billerInputParameterRuleListTO.getPostition());
		billerInputParameterRuleListTO1.setPageSize(billerInputParameterRuleListTO.getPageSize());
		billerInputParameterRuleListTO1.setPageCount(billerInputParameterRuleListTO.getPageCount());
		billerInputParameterRuleListTO1.setLastPage(billerInputParameterRuleListTO.getLastPage());
		billerInputParameterRuleListTO1.setRowCount(billerInputParameterRuleListTO.getRowCount());
		billerInputParameterRuleListTO1.setDynamicReference(billerInputParameterRuleListTO.getDynamicReference());
		// The nested rules are converted element by element through the list mapper, not passed
		// across, because the element type differs between the two packages. A null rule list
		// stays null here.
		billerInputParameterRuleListTO1.setInputParametersRule(billerInputParameterRuleTOListToBillerInputParameterRuleTOList2(billerInputParameterRuleListTO.getInputParametersRule()));
		billerInputParameterRuleListTO1.setDynamicLabel(billerInputParameterRuleListTO.getDynamicLabel());
		billerInputParameterRuleListTO1.setDynamicValue(billerInputParameterRuleListTO.getDynamicValue());
		billerInputParameterRuleListTO1.setHintText(billerInputParameterRuleListTO.getHintText());
		billerInputParameterRuleListTO1.setSequence(billerInputParameterRuleListTO.getSequence());
		billerInputParameterRuleListTO1.setMandatory(billerInputParameterRuleListTO.getMandatory());
		billerInputParameterRuleListTO1.setDynamicValeKey(billerInputParameterRuleListTO.getDynamicValeKey());
		billerInputParameterRuleListTO1.setManageBillerKey(billerInputParameterRuleListTO.getManageBillerKey());
		billerInputParameterRuleListTO1.setBillerId(billerInputParameterRuleListTO.getBillerId());
		billerInputParameterRuleListTO1.setBillerCustProfileKEY(billerInputParameterRuleListTO.getBillerCustProfileKEY());
		billerInputParameterRuleListTO1.setBillId(billerInputParameterRuleListTO.getBillId());

		return billerInputParameterRuleListTO1;
	}

	/**
	 * Maps a list of rule lists, one converted entry per source entry, null entries included.
	 */
	protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2(
			List<za.co.sb.payments.biller.to.BillerInputParameterRuleListTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list) {
			list1.add(billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(billerInputParameterRuleListTO));
		}

		return list1;
	}

	/**
	 * Copies one audit change, its date, field name, original value and updated value, into a new
	 * object. Null input gives null.
	 */
	protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2(
			za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
		if (billerAuditSummaryChangeTO == null) {
			return null;
		}

		BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

		billerAuditSummaryChangeTO1.setUpdatedDate(billerAuditSummaryChangeTO.getUpdatedDate());
		billerAuditSummaryChangeTO1.setFieldName(billerAuditSummaryChangeTO.getFieldName());
		billerAuditSummaryChangeTO1.setOriginalValue(billerAuditSummaryChangeTO.getOriginalValue());
		billerAuditSummaryChangeTO1.setUpdatedValue(billerAuditSummaryChangeTO.getUpdatedValue());

		return billerAuditSummaryChangeTO1;
	}

	/**
	 * Maps audit changes in source order, so any time ordering in the input is kept.
	 */
	protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2(
			List<za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list) {
			list1.add(billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2(billerAuditSummaryChangeTO));
		}

		return list1;
	}

	/**
	 * Copies one audit trail entry, its date and time, user name, event and description. Null
	 * input gives null.
	 */
	protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO2(
			za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO) {
		if (billerAuditTrialTO == null) {
			return null;
		}

		BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

		billerAuditTrialTO1.setDateAndTime(billerAuditTrialTO.getDateAndTime());
		billerAuditTrialTO1.setUserName(billerAuditTrialTO.getUserName());
		billerAuditTrialTO1.setEvent(billerAuditTrialTO.getEvent());
		billerAuditTrialTO1.setDescription(billerAuditTrialTO.getDescription());

		return billerAuditTrialTO1;
	}

	/**
	 * Maps audit trail entries in source order, with null entries kept as null.
	 */
	protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList2(
			List<za.co.sb.payments.biller.to.BillerAuditTrialTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO : list) {
			list1.add(billerAuditTrialTOToBillerAuditTrialTO2(billerAuditTrialTO));
		}

		return list1;
	}

	/**
	 * Copies rule details. The positive-data flag is read through its is-style getter and written
	 * through the matching setter.
	 */
	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO2(
			za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO) {
		if (billerRuleDetailsTO == null) {
			return null;
		}

		BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

		billerRuleDetailsTO1.setReferenceName(billerRuleDetailsTO.getReferenceName());
		billerRuleDetailsTO1.setStatus(billerRuleDetailsTO.getStatus());
		billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
		billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

		return billerRuleDetailsTO1;
	}

	/**
	 * Maps rule details one to one. A null list gives null and a null element gives a null entry.
	 */
	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList2(
			List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO : list) {
			list1.add(billerRuleDetailsTOToBillerRuleDetailsTO2(billerRuleDetailsTO));
		}

		return list1;
	}

    /**
     * Maps biller validation rules, validation rule lists and biller records between the biller
     * and bills transfer object packages.
     */
	/**
	 * Copies every field of a biller-package validation rule onto a new bills-package rule. Scalar
	 * values and the issue object are set as the getters return them; only the nested test-data
	 * lists are converted.
	 */
	protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO2(
			za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO) {
		// Null in gives null out, never an empty object, so callers must still null-check the
		// result.
		if (billerValidationRuleTO == null) {
			return null;
		}

		BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

		billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
		billerValidationRuleTO1.setTypeOfUploadCancel(billerValidationRuleTO.getTypeOfUploadCancel());
		billerValidationRuleTO1.setReferenceLength(billerValidationRuleTO.getReferenceLength());
		billerValidationRuleTO1.setDynamicReference(billerValidationRuleTO.getDynamicReference());
		billerValidationRuleTO1.setDatabaseInterfaceIndicator(billerValidationRuleTO.getDatabaseInterfaceIndicator());
		billerValidationRuleTO1.setTypeOfUpload(billerValidationRuleTO.getTypeOfUpload());
		billerValidationRuleTO1.setRejectDescription(billerValidationRuleTO.getRejectDescription());
		billerValidationRuleTO1.setNameOfTheRule(billerValidationRuleTO.getNameOfTheRule());
		billerValidationRuleTO1.setRejectReason(billerValidationRuleTO.getRejectReason());
		billerValidationRuleTO1.setComplexRuleIndicator(billerValidationRuleTO.getComplexRuleIndicator());
		billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
		billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
		billerValidationRuleTO1.setValidationRule(billerValidationRuleTO.getValidationRule());
		billerValidationRuleTO1.setValidationMask(billerValidationRuleTO.getValidationMask());
		billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
		billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
		billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
		billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
		billerValidationRuleTO1.setNameOfThBusinessRule(billerValidationRuleTO.getNameOfThBusinessRule());
		billerValidationRuleTO1.setDescription(billerValidationRuleTO.getDescription());
		billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
		billerValidationRuleTO1.setMandatory(billerValidationRuleTO.getMandatory());
		billerValidationRuleTO1.setReferenceName(billerValidationRuleTO.getReferenceName());
		billerValidationRuleTO1.setHintText(billerValidationRuleTO.getHintText());
		billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
		billerValidationRuleTO1.setDefaultCheckBox(billerValidationRuleTO.getDefaultCheckBox());
		billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
		billerValidationRuleTO1.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
		// The five test-data lists are all converted by the same list mapper rather than set
		// directly. A new list field added to the rule should follow the same pattern so that it
		// carries the bills-package type.
		billerValidationRuleTO1.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getPositiveTestData()));
		billerValidationRuleTO1.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getNegativeTestData()));
		billerValidationRuleTO1.setOptNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptNegativeTestData()));
		billerValidationRuleTO1.setOptPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptPositiveTestData()));
		// The issue object is set as the getter returns it, not run through a mapper. The source
		// and target may therefore share one instance, and a change made through either would be
		// visible in both.
		billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
		billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptTestData()));
		billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
		billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
		billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
		billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
		billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
		billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
		billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

		return billerValidationRuleTO1;
	}

	protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList2(
			List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list) {
		// A null list gives null, while an empty list gives a new empty list. Callers can
		// therefore tell an absent list from one with no rules.
		if (list == null) {
			return null;
		}

		// The target list is sized to the input up front, so adding the mapped elements never
		// makes it grow.
		List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO : list) {
			// Null elements map to null entries, so the result keeps the size and order of the
			// input. For example, a three-element list with a null in the middle yields three
			// entries with a null in the middle.
			list1.add(billerValidationRuleTOToBillerValidationRuleTO2(billerValidationRuleTO));
		}

		return list1;
	}

	/**
	 * Copies the paging values and the two rule lists of a biller-package rule list onto a new
	 * bills-package rule list. The remaining values are set directly.
	 */
	protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO2(
			za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO) {
		if (billerValidationRuleListTO == null) {
			return null;
		}

		BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

		billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
		billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
		billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
		billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
		billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
		// The input parameters and the rule list both hold rule objects, so both go through the
		// same list mapper and each gets its own new list.
		billerValidationRuleListTO1.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getInputparameters()));
		billerValidationRuleListTO1.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getBillerValidationRule()));
		billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
		billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
		// The response value and issue log are set as their getters return them. Only the two rule
		// lists above are converted to the bills types.
		billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
		billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
		billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

		return billerValidationRuleListTO1;
	}

	/**
	 * Converts each rule list in order through the single-list mapper. Null in gives null out, and
	 * null elements stay null.
	 */
	protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList2(
			List<za.co.sb.payments.biller.to.BillerValidationRuleListTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO : list) {
			list1.add(billerValidationRuleListTOToBillerValidationRuleListTO2(billerValidationRuleListTO));
		}

		return list1;
	}

	/**
	 * Converts each biller in order; this is also the entry point of the recursion through
	 * billerDetails.
	 */
	protected List<za.co.sb.payments.bills.to.BillerTO> billerTOListToBillerTOList2(
			List<za.co.sb.payments.biller.to.BillerTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.bills.to.BillerTO> list1 = new ArrayList<za.co.sb.payments.bills.to.BillerTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerTO billerTO : list) {
			list1.add(billerTOToBillerTO2(billerTO));
		}

		return list1;
	}

	/**
	 * Copies a biller-package biller onto a new bills-package biller. Nested transfer objects and
	 * lists go through their own mapper methods, the accounts list is copied shallowly, and all
	 * other values are set directly.
	 */
	protected za.co.sb.payments.bills.to.BillerTO billerTOToBillerTO2(za.co.sb.payments.biller.to.BillerTO billerTO) {
		if (billerTO == null) {
			return null;
		}

		za.co.sb.payments.bills.to.BillerTO billerTO1 = new za.co.sb.payments.bills.to.BillerTO();

		billerTO1.setBillerBankCity(billerTO.getBillerBankCity());
		billerTO1.setBillerMarketSegment(billerTO.getBillerMarketSegment());
		billerTO1.setBillerVatIndicator(billerTO.getBillerVatIndicator());
		billerTO1.setBillerCompanyVatNumber(billerTO.getBillerCompanyVatNumber());
		billerTO1.setBillerParentCustomerName(billerTO.getBillerParentCustomerName());
		List list = billerTO.getBillersAccountsList();
		if (list != null) {
			// The accounts list is copied into a fresh ArrayList, so adding or removing entries on
			// the target does not change the source list. The elements themselves are the same
			// objects in both lists. Unlike the other nested lists, the raw List type means no
			// element conversion happens here.
			billerTO1.setBillersAccountsList(new ArrayList<>(list));
		} else {
			// A null accounts list stays null on the target rather than becoming an empty list.
			// This matches the null handling of the other mapper methods.
			billerTO1.setBillersAccountsList(null);
		}
		billerTO1.setBillerSettlementAccountKey(billerTO.getBillerSettlementAccountKey());
		billerTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(billerTO.getBeneficiaryAdditionalReferenceListTO()));
		billerTO1.setBillerReference(billerTO.getBillerReference());
		billerTO1.setBillerAgreementKey(billerTO.getBillerAgreementKey());
		billerTO1.setLastAuditDate(billerTO.getLastAuditDate());
		billerTO1.setCompanyRegistrationNumber(billerTO.getCompanyRegistrationNumber());
		billerTO1.setBillerCinNumber(billerTO.getBillerCinNumber());
		billerTO1.setAllowDirectAccountPaymentFlag(billerTO.getAllowDirectAccountPaymentFlag());
		billerTO1.setBillerConnectivityTO(billerConnectivityTOToBillerConnectivityTO2(billerTO.getBillerConnectivityTO()));
		billerTO1.setBillerAccountDetailsTO(billerAccountDetailsTOToBillerAccountDetailsTO2(billerTO.getBillerAccountDetailsTO()));
		billerTO1.setBillerAccountKey(billerTO.getBillerAccountKey());
		billerTO1.setBillerInputParameterRuleListTO(billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(billerTO.getBillerInputParameterRuleListTO()));
		billerTO1.setInputParameterDetails(billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2(billerTO.getInputParameterDetails()));
		billerTO1.setAuditSummaryChangeTOs(billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2(billerTO.getAuditSummaryChangeTOs()));
		billerTO1.setCustomerName(billerTO.getCustomerName());
		billerTO1.setCustomerStatus(billerTO.getCustomerStatus());
		billerTO1.setAuditTrails(billerAuditTrialTOListToBillerAuditTrialTOList2(billerTO.getAuditTrails()));
		// The list of validation rule lists and the single rule list on the next line are mapped
		// separately. Each is null on the target when it is null on the source.
		billerTO1.setBillerValidationDetails(billerValidationRuleListTOListToBillerValidationRuleListTOList2(billerTO.getBillerValidationDetails()));
		billerTO1.setBillerValidationRuleListTO(billerValidationRuleListTOToBillerValidationRuleListTO2(billerTO.getBillerValidationRuleListTO()));
		billerTO1.setBillerPhoneNumber(billerTO.getBillerPhoneNumber());
		billerTO1.setBillerEmailAddress(billerTO.getBillerEmailAddress());
		billerTO1.setBillerFax(billerTO.getBillerFax());
		// Nested billers are mapped recursively, because billerTOListToBillerTOList2 calls back
		// into this method for each entry. The source graph must therefore be a tree. A biller
		// that appears in its own billerDetails, directly or further down, recurses until the
		// stack overflows.
		billerTO1.setBillerDetails(billerTOListToBillerTOList2(billerTO.getBillerDetails()));
		billerTO1.setCdiNumber(billerTO.getCdiNumber());
		billerTO1.setBillerName(billerTO.getBillerName());
		billerTO1.setBillerCountryCode(billerTO.getBillerCountryCode());
		billerTO1.setBillerCurrency(billerTO.getBillerCurrency());
		billerTO1.setEntityKey(billerTO.getEntityKey());
		billerTO1.setBillerBranchSortCode(billerTO.getBillerBranchSortCode());
		billerTO1.setBillerAccNumber(billerTO.getBillerAccNumber());
		billerTO1.setBillerValidationIndicator(billerTO.getBillerValidationIndicator());
		billerTO1.setBillerChannelsAvailable(billerTO.getBillerChannelsAvailable());
		billerTO1.setBillerTenderType(billerTO.getBillerTenderType());
		billerTO1.setBillerSurname(billerTO.getBillerSurname());
		billerTO1.setBillerGender(billerTO.getBillerGender());
		billerTO1.setBillerNationality(billerTO.getBillerNationality());
		billerTO1.setBillerAddressLine1(billerTO.getBillerAddressLine1());
		billerTO1.setBillerAddressLine2(billerTO.getBillerAddressLine2());
		billerTO1.setBillerAddressLine3(billerTO.getBillerAddressLine3());
		billerTO1.setBillerPostalCode(billerTO.getBillerPostalCode());
		billerTO1.setBillerSubUrb(billerTO.getBillerSubUrb());
		billerTO1.setBillerIdentificationType(billerTO.getBillerIdentificationType());
		billerTO1.setBillerIdentificationNumber(billerTO.getBillerIdentificationNumber());
		billerTO1.setBillerAccountName(billerTO.getBillerAccountName());
		billerTO1.setBillerAccountType(billerTO.getBillerAccountType());
		billerTO1.setBillerIBan(billerTO.getBillerIBan());
		billerTO1.setBillerBankAddressLine1(billerTO.getBillerBankAddressLine1());
		billerTO1.setBillerBankAddressLine2(billerTO.getBillerBankAddressLine2());
		billerTO1.setBillerIntermediaryBankName(billerTO.getBillerIntermediaryBankName());
		billerTO1.setBillerCorrespondentBankName(billerTO.getBillerCorrespondentBankName());
		billerTO1.setBillerAccountLimitCurrency(billerTO.getBillerAccountLimitCurrency());
		billerTO1.setBillerIndicator(billerTO.getBillerIndicator());
		billerTO1.setBillerCity(billerTO.getBillerCity());
		billerTO1.setBillerStateProvince(billerTO.getBillerStateProvince());
		billerTO1.setBillerBankCountry(billerTO.getBillerBankCountry());
		billerTO1.setBillerBranchName(billerTO.getBillerBranchName());
		billerTO1.setBillerIntermediaryBankBic(billerTO.getBillerIntermediaryBankBic());
		billerTO1.setBillerIntermediaryBankCity(billerTO.getBillerIntermediaryBankCity());
		billerTO1.setBillerCorrespondentBankBic(billerTO.getBillerCorrespondentBankBic());
		billerTO1.setBillerCorrespondentBankCity(billerTO.getBillerCorrespondentBankCity());
		billerTO1.setBillerIdentificationCountry(billerTO.getBillerIdentificationCountry());
		billerTO1.setBillerBankBic(billerTO.getBillerBankBic());
		billerTO1.setBillerPostingOption(billerTO.getBillerPostingOption());
		billerTO1.setBillerSuspenseAccount(billerTO.getBillerSuspenseAccount());
		billerTO1.setBillerCountriesAvailable(billerTO.getBillerCountriesAvailable());
		billerTO1.setBillerForceValidationIndicator(billerTO.getBillerForceValidationIndicator());
		billerTO1.setBillerChannelName(billerTO.getBillerChannelName());
		billerTO1.setBillerCategory(billerTO.getBillerCategory());
		billerTO1.setBillerCreationDate(billerTO.getBillerCreationDate());
		billerTO1.setBillerDeactivatedDate(billerTO.getBillerDeactivatedDate());
		billerTO1.setBillerDescription(billerTO.getBillerDescription());
		billerTO1.setBillerLanguage(billerTO.getBillerLanguage());
		billerTO1.setBillerLastUpdatenDate(billerTO.getBillerLastUpdatenDate());
		billerTO1.setBillerRrsIdentifier(billerTO.getBillerRrsIdentifier());
		billerTO1.setBillerStatus(billerTO.getBillerStatus());
		billerTO1.setBillerBankName(billerTO.getBillerBankName());
		billerTO1.setWhenModified(billerTO.getWhenModified());
		billerTO1.setBillIndicator(billerTO.getBillIndicator());
		billerTO1.setBillerBankGroupId(billerTO.getBillerBankGroupId());
		billerTO1.setBillerAction(billerTO.getBillerAction());
		billerTO1.setBillerAuthoriseStatus(billerTO.getBillerAuthoriseStatus());
		billerTO1.setBillerContactPerson(billerTO.getBillerContactPerson());
		billerTO1.setBillerLandLine(billerTO.getBillerLandLine());
		billerTO1.setBillerMoblie(billerTO.getBillerMoblie());
		billerTO1.setBillerAlternateNumber(billerTO.getBillerAlternateNumber());
		billerTO1.setBillerEmail(billerTO.getBillerEmail());
		billerTO1.setBillerCustomerKey(billerTO.getBillerCustomerKey());
		billerTO1.setBillPaymentAllowed(billerTO.getBillPaymentAllowed());
		billerTO1.setMaxLimit(billerTO.getMaxLimit());
		billerTO1.setMinLimit(billerTO.getMinLimit());
		billerTO1.setBillDeclineAllowed(billerTO.getBillDeclineAllowed());
		billerTO1.setH2hTransactionFrequency(billerTO.getH2hTransactionFrequency());
		billerTO1.setNameOfRule(billerTO.getNameOfRule());
		billerTO1.setRuleDescription(billerTO.getRuleDescription());
		billerTO1.setBillerId(billerTO.getBillerId());
		billerTO1.setBillerAccountLimit(billerTO.getBillerAccountLimit());
		billerTO1.setBillerType(billerTO.getBillerType());
		billerTO1.setBillerAlias1(billerTO.getBillerAlias1());
		billerTO1.setBillerAlias2(billerTO.getBillerAlias2());
		billerTO1.setBillerAlias3(billerTO.getBillerAlias3());
		billerTO1.setBillerAlias4(billerTO.getBillerAlias4());
		billerTO1.setBillerAlias5(billerTO.getBillerAlias5());
		billerTO1.setAgreementName(billerTO.getAgreementName());
		billerTO1.setRepairAction(billerTO.getRepairAction());
		billerTO1.setBillerConnectivityKey(billerTO.getBillerConnectivityKey());
		billerTO1.setCustomerAgreementName(billerTO.getCustomerAgreementName());
		billerTO1.setBvaUserName(billerTO.getBvaUserName());
		billerTO1.setBillerFxAllowed(billerTO.getBillerFxAllowed());
		billerTO1.setDirectAccountRefValidation(billerTO.getDirectAccountRefValidation());
		billerTO1.setValidationConfirmationStatus(billerTO.getValidationConfirmationStatus());
		billerTO1.setBillerConfirmationMessage(billerTO.getBillerConfirmationMessage());
		billerTO1.setBillerConfirmationStatus(billerTO.getBillerConfirmationStatus());
		billerTO1.setBillerCreatedOn(billerTO.getBillerCreatedOn());
		billerTO1.setBillerStatusUpdatedOn(billerTO.getBillerStatusUpdatedOn());
		billerTO1.setBillerElapsed(billerTO.getBillerElapsed());
		billerTO1.setBillerRejectionCount(billerTO.getBillerRejectionCount());
		billerTO1.setCustomerKey(billerTO.getCustomerKey());
		billerTO1.setDatabaseStatus(billerTO.getDatabaseStatus());
		billerTO1.setUpdatedBy(billerTO.getUpdatedBy());
		billerTO1.setActionDateTime(billerTO.getActionDateTime());
		billerTO1.setCanAuthorise(billerTO.isCanAuthorise());
		billerTO1.setInitiator(billerTO.isInitiator());
		billerTO1.setDeclineReason(billerTO.getDeclineReason());

		return billerTO1;
	}

    /**
     * Protected helpers that copy transfer objects, and lists of them, from the biller model types
     * to the bills model types.
     */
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

    /**
     * Converts transfer objects from the biller.to package into the same-named types in bills.to.
     * Every mapper returns null for a null input and builds a new target object on each call.
     */
    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO> cpTOList) {
        if (cpTOList == null) {
            return null;
        }

        // Sizing the list to the source count avoids regrowth, since exactly one entry is added
        // per source element.
        List<CounterPartyAuditTrailTO> targetList = new ArrayList<>(cpTOList.size());

        // Null elements are passed on too. The element mapper returns null for them, so the result
        // has the same size and order as the input, with nulls in the same positions.
        for (za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyUpdateDetail : cpTOList) {
            targetList.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(counterPartyUpdateDetail));
        }

        return targetList;
    }

    /**
     * Copies the four change fields one for one. A null change object maps to null.
     */
    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO cpTO) {
        if (cpTO == null) {
            return null;
        }
        CounterPartyAuditSummaryChangeTO target = new CounterPartyAuditSummaryChangeTO();
        target.setUpdatedDate(cpTO.getUpdatedDate());
        target.setFieldName(cpTO.getFieldName());
        target.setOriginalValue(cpTO.getOriginalValue());
        target.setUpdatedValue(cpTO.getUpdatedValue());
        return target;
    }

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(List<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOList) {
        if (counterPartyAuditSummaryChangeTOList == null) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> targetList = new ArrayList<>(counterPartyAuditSummaryChangeTOList.size());

        // Each element is converted one to one, keeping its position. A null element becomes a
        // null entry rather than being dropped.
        for (za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyCounterPartyAuditSummaryChangeTO : counterPartyAuditSummaryChangeTOList) {
            targetList.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(counterPartyCounterPartyAuditSummaryChangeTO));
        }

        return targetList;

    }

    /**
     * Builds a new bills-side beneficiary. Nested addresses, audit lists, additional references
     * and alert details go through their own converters. The two raw lists are re-wrapped, and
     * every other field is passed through as returned by the source getter.
     */
    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO2(za.co.sb.payments.biller.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        BeneficiaryCRUDTO retval = new BeneficiaryCRUDTO();
        retval.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        retval.setAction(beneficiaryCRUDTO.getAction());
        retval.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        retval.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        retval.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        retval.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        retval.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        // The counterparty address is routed through its own converter rather than assigned
        // directly, because the two address types differ.
        retval.setCounterPartyAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getCounterPartyAddress()));
        retval.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        retval.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        retval.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        retval.setAccountType(beneficiaryCRUDTO.getAccountType());
        retval.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        retval.setIban(beneficiaryCRUDTO.getIban());
        retval.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        retval.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());

        // Shallow copy of the history list
        List transactionHistoryList = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        // A null list stays null rather than becoming empty. A non-null list gets a new container,
        // so adding to or removing from either list leaves the other unchanged. The raw entries
        // are not converted, so they keep whatever type the source list held.
        if (transactionHistoryList != null) {
            retval.setCounterPartyTransactionHistoryList(new ArrayList<>(transactionHistoryList));
        } else {
            retval.setCounterPartyTransactionHistoryList(null);
        }

        retval.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        retval.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        retval.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        retval.setBankBranchAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getBankBranchAddress()));
        retval.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        retval.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        retval.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        retval.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        retval.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        retval.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        retval.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());

        retval.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        retval.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        retval.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        retval.setClassification(beneficiaryCRUDTO.getClassification());
        retval.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        retval.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        retval.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        retval.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        retval.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        // The issue log is assigned straight from the getter without any conversion step.
        retval.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        retval.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        retval.setFileData(beneficiaryCRUDTO.getFileData());
        retval.setFileType(beneficiaryCRUDTO.getFileType());
        // Audit trails are converted entry by entry, so the target list holds bills-side objects
        // rather than the source's biller-side ones. A null list stays null.
        retval.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(beneficiaryCRUDTO.getAuditTrails()));
        retval.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        retval.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        retval.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        retval.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        retval.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        retval.setEntityType(beneficiaryCRUDTO.getEntityType());
        retval.setInitiator(beneficiaryCRUDTO.isInitiator());

        // Change summaries are converted entry by entry in the same way. A null source list gives
        // null, not an empty list.
        retval.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        retval.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        retval.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        retval.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        retval.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        retval.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        retval.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        retval.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());

        retval.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        retval.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        retval.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        retval.setBankKey(beneficiaryCRUDTO.getBankKey());
        retval.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());

        retval.setNationality(beneficiaryCRUDTO.getNationality());
        retval.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        retval.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        retval.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        retval.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        retval.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        retval.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        retval.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        retval.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        retval.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        retval.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        retval.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        retval.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        retval.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        retval.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        retval.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        // The single additional reference and its list form are converted separately, so each can
        // be null independently of the other.
        retval.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        retval.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        retval.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        retval.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        retval.setSurname(beneficiaryCRUDTO.getSurname());
        retval.setGender(beneficiaryCRUDTO.getGender());

        // Shallow copy of the linked profiles
        List linkedPaymentProfiles = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        // Same rule as the history list: null stays null, and a non-null list is re-wrapped with
        // its entries carried over unconverted.
        if (linkedPaymentProfiles != null) {
            retval.setLinkedPaymentProfiles(new ArrayList<>(linkedPaymentProfiles));
        } else {
            retval.setLinkedPaymentProfiles(null);
        }

        retval.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        retval.setCdiName(beneficiaryCRUDTO.getCdiName());
        retval.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        // Alert details are converted rather than assigned, unlike the payAlert flags that follow.
        retval.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO2(beneficiaryCRUDTO.getAlertDetailsListTO()));
        retval.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        retval.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        retval.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        retval.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        retval.setEntityName(beneficiaryCRUDTO.getEntityName());
        retval.setSupportText(beneficiaryCRUDTO.getSupportText());
        retval.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        retval.setBic(beneficiaryCRUDTO.getBic());
        retval.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        retval.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        retval.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        retval.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        retval.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());
        return retval;
    }

    /**
     * Copies every mandate field directly, with no nested conversion. A null mandate maps to null.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if (debtorMandateDetailsTO == null) {
            return null;
        }

        DebtorMandateDetailsTO target = new DebtorMandateDetailsTO();

        target.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        target.setMandateId(debtorMandateDetailsTO.getMandateId());
        target.setMandateType(debtorMandateDetailsTO.getMandateType());
        target.setFrequency(debtorMandateDetailsTO.getFrequency());
        target.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        target.setEndDate(debtorMandateDetailsTO.getEndDate());
        // The debit day is copied unchanged, with no range check applied here.
        target.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        // The amount limits pass through unchecked. For example, a source with a minimum of 500
        // and a maximum of 100 produces a target with the same two values.
        target.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        target.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        target.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        target.setCurrency(debtorMandateDetailsTO.getCurrency());
        target.setStatus(debtorMandateDetailsTO.getStatus());
        target.setVersion(debtorMandateDetailsTO.getVersion());
        target.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        target.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        target.setAction(debtorMandateDetailsTO.getAction());
        target.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        // The string forms of the dates are copied on their own and never rebuilt from the date
        // fields. If the source's two forms disagree, the target keeps both as given.
        target.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        target.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        target.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return target;
    }

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(List<za.co.sb.payments.biller.to.DebtorMandateDetailsTO> debtorMandateDetailsTOList) {
        if (debtorMandateDetailsTOList == null) {
            return null;
        }

        List<DebtorMandateDetailsTO> targetList = new ArrayList<>(debtorMandateDetailsTOList.size());

        // Order and length match the source list. A null mandate in the list yields a null entry,
        // not a skipped one.
        for (za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO : debtorMandateDetailsTOList) {
            targetList.add(debtorMandateDetailsTOToDebtorMandateDetailsTO2(debtorMandateDetailsTO));
        }

        return targetList;
    }

    /**
     * Flattens nothing: the three debtor address lines stay as separate fields on the target. A
     * null history entry maps to null.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if (debtorCollectionHistoryTO == null) {
            return null;
        }

        DebtorCollectionHistoryTO target = new DebtorCollectionHistoryTO();

        target.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
        target.setDate(debtorCollectionHistoryTO.getDate());
        target.setAmount(debtorCollectionHistoryTO.getAmount());
        target.setCurrency(debtorCollectionHistoryTO.getCurrency());
        target.setStatus(debtorCollectionHistoryTO.getStatus());
        target.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
        target.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
        target.setAction(debtorCollectionHistoryTO.getAction());
        target.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
        target.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
        target.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
        target.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
        target.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
        target.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
        target.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
        target.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
        target.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
        target.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

        return target;
    }

    // Mapper methods that convert the biller transfer objects into the bills transfer objects, covering
    // collection history, field details, debtor updates, debtor CRUD records, and third-party address,
    // contact and BOP details.
    /**
     * Converts each collection history entry in source order, so the result has the same size and
     * positions as the input. A null list gives null, not an empty list, and an empty list gives a
     * new empty list.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(List<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOs) {
        if ( debtorCollectionHistoryTOs == null ) {
            return null;
        }

        // Sized to the source list so the loop adds every element without resizing.
        List<DebtorCollectionHistoryTO> list = new ArrayList<DebtorCollectionHistoryTO>( debtorCollectionHistoryTOs.size() );
        for ( za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : debtorCollectionHistoryTOs ) {
            // Elements are not filtered: a null entry in the source becomes whatever the element
            // converter returns for null, so positions stay aligned.
            list.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO2( debtorCollectionHistoryTO ) );
        }

        return list;
    }

    /**
     * Copies the name and the from/to values of one field change one-to-one. A null input returns
     * null instead of an empty FieldDetails, so callers must null-check.
     */
    protected FieldDetails fieldDetailsToFieldDetails2(za.co.sb.payments.biller.to.FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    /**
     * Shared by the audit field lists and by the added and removed collection type lists of a
     * debtor. A null list stays null, and each element keeps its index. For example, three source
     * entries with a null in the middle give three results with a null in the middle.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList2(List<za.co.sb.payments.biller.to.FieldDetails> fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        List<FieldDetails> list = new ArrayList<FieldDetails>( fieldDetails.size() );
        for ( za.co.sb.payments.biller.to.FieldDetails fieldDetails1 : fieldDetails ) {
            list.add( fieldDetailsToFieldDetails2( fieldDetails1 ) );
        }

        return list;
    }

    /**
     * Copies who updated and who authorised the change, and when, then converts the nested field
     * change list. A null audit gives null, and a null field list inside it stays null.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit2(za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList2( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    /**
     * Keeps audit entries in source order with the same count. Null entries go through the element
     * converter, which returns null for them.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList2(List<za.co.sb.payments.biller.to.DebtorUpdatedAudit> debtorUpdatedAudits) {
        if ( debtorUpdatedAudits == null ) {
            return null;
        }

        List<DebtorUpdatedAudit> list = new ArrayList<DebtorUpdatedAudit>( debtorUpdatedAudits.size() );
        for ( za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAudit : debtorUpdatedAudits ) {
            list.add( debtorUpdatedAuditToDebtorUpdatedAudit2( debtorUpdatedAudit ) );
        }

        return list;
    }

    /**
     * Builds a new bills-side debtor from a biller-side one, field by field. Nested addresses,
     * audit trails, summary changes, mandate details, collection history, update audits and
     * collection type changes go through their own converters. All other values are handed to the
     * setter exactly as the getter returns them, with no conversion here.
     */
    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO2(za.co.sb.payments.biller.to.DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( debtorCRUDTO.getEntityKey() );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO2( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // This list is raw, so it gets a new ArrayList holding the same element objects, not
        // converted ones. Adding to or removing from the result leaves the source list alone, but
        // changing an element shows on both sides.
        List list_ = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list_ != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list_ ) );
        }
        else {
            // A missing history list stays null on the target rather than becoming empty, matching
            // how the converted lists treat null.
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO2( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO1.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        // The issue log object is passed through unconverted, so the source and the target refer
        // to whatever instance the getter returns.
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        // File content and type are passed through as returned, with no copying done here.
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        // These flags come from is-style getters, while the other indicators and flags in this
        // method use get-style getters.
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO1.setBankKey( debtorCRUDTO.getBankKey() );
        debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
        // Both mandate lists use the same element converter, so a change to mandate mapping
        // affects the current list and the list captured during create alike.
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // Linked collection profiles are raw like the transaction history. They get the same
        // shallow copy, and null stays null.
        List list5 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list5 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<>( list5 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2( debtorCRUDTO.getCollectionHistory() ) );
        // Collection type names are passed through as returned. Only the added and removed
        // collection type lists below are converted element by element.
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList2( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        // Added and removed collection types reuse the FieldDetails converter, so each entry keeps
        // its name and from/to values.
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
        debtorCRUDTO1.setMandateID( debtorCRUDTO.getMandateID() );

        return debtorCRUDTO1;
    }

    /**
     * A street address carries no country field, unlike the postal address below, so nothing
     * country-related is copied here. A null input gives null.
     */
    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2(za.co.sb.payments.biller.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    /**
     * Same fields as the street address plus country. A null input gives null.
     */
    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2(za.co.sb.payments.biller.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    /**
     * Copies the name, surname and the three contact channels. A null input gives null.
     */
    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2(za.co.sb.payments.biller.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    /**
     * Converts the nested street address, postal address and contact details through their own
     * methods, so any of them that is null on the source is null on the target. The remaining
     * identity, tax and account values are copied as returned by their getters.
     */
    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO2(za.co.sb.payments.biller.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    /**
     * Converts each type from the za.co.sb.payments.biller.to package into the bills.to type of the
     * same simple name. The class holds no fields, so one instance can serve every call. Each
     * conversion returns null for a null source, so an absent part stays absent instead of becoming an
     * empty object.
     */
    /**
     * Only the properties named below are carried over. A property added to either type is dropped
     * unless a matching setter call is added here.
     */
    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO2(za.co.sb.payments.biller.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();

        // The street, postal and contact parts go through their own conversions, and the
        // third-party conversion uses the same ones. A change to those conversions affects both.
        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    /**
     * The resident exception carries a country, while the non-resident exception does not. Only
     * the properties each type declares are copied.
     */
    protected ResidentException residentExceptionToResidentException2(za.co.sb.payments.biller.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO2(za.co.sb.payments.biller.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        // The individual, the entity and the exception are each converted independently. Nothing
        // here chooses between them, so any combination of them may be set or null, just as on the
        // source.
        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO2( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO2( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException2( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected BOPAddressTO bOPAddressTOToBOPAddressTO2(za.co.sb.payments.biller.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    /**
     * Passport number and country are copied as a pair. Neither one is checked against the other.
     */
    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2(za.co.sb.payments.biller.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        // Uses the same address conversion as the non-resident entity, so address handling stays
        // the same for individuals and entities.
        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2(za.co.sb.payments.biller.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    /**
     * Copies the exception name and account fields only, since this type has no country property.
     */
    protected NonResidentException nonResidentExceptionToNonResidentException2(za.co.sb.payments.biller.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2(za.co.sb.payments.biller.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        // The non-resident individual, entity and exception are converted independently, with no
        // choice made between them. Each one is null exactly when it is null on the source.
        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException2( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO2(za.co.sb.payments.biller.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        // The authorisation date is passed through as the getter returns it, with no parsing or
        // reformatting.
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    /**
     * Converts a single name and value pair. It is called once per element by the list conversion
     * below.
     */
    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2(za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * A null list gives null, not an empty list, and an empty list gives an empty list. Order and
     * size are kept, and a null element becomes a null element, because the element conversion
     * returns null for it.
     */
    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2(List<za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size, because exactly one element is added per source element.
        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO2(za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        // The payment value is passed through as given, with no rounding and no currency
        // conversion. It stays paired with the currency code copied just above.
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        // The nested response list goes through its own list conversion. A null list on the source
        // therefore leaves this property null rather than empty.
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    /**
     * Follows the same rules as the service response list: null stays null, order and size are
     * kept, and null elements pass through as null.
     */
    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList2(List<za.co.sb.payments.biller.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO2( importExportDetailsTO ) );
        }

        return list1;
    }

    /**
     * All identity fields are copied, whether or not they are filled. No choice is made between
     * the ID number, the residence permit and the passport.
     */
    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO2(za.co.sb.payments.biller.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO2(za.co.sb.payments.biller.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO2(za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO2( thirdPartyBOPTO.getIndividual() ) );
        // Shares the street, postal and contact conversions with the resident entity details.
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        // The entity part is converted as well as the individual part. Both may end up set, or
        // both null, following the source.
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO2( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO2(za.co.sb.payments.biller.to.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        // Base rate, sign, rate and index are copied separately and are not combined into one
        // value here.
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    /**
     * Copies only the subject and the description, and both may be null.
     */
    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO2(za.co.sb.payments.biller.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    /**
     * Status and error fields are copied together, so an error code always arrives with its own
     * message and status from the same source.
     */
    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(za.co.sb.payments.biller.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    /**
     * Copies biller transfer objects into their bills counterparts, including the nested
     * monetary amount, synthesis, dispensation, reporting decision and document transfers.
     */
    /**
     * Builds a new bills MonetaryAmountTO from a biller one, and a null source yields null rather
     * than an empty object. Plain fields are assigned as the getters return them, so mutable
     * values among them are shared with the source. Nested transfer objects and lists go through
     * their own conversion methods because the two packages declare distinct types.
     */
    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO2(za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO1 = new MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        // The SARB authorisation, import/export list, third party, loan interest, ad hoc
        // requirement, service responses and internal auth response are each converted rather than
        // assigned, since the target setters take the bills types.
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO2( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList2( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO2( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO2( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO2( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    /**
     * Converts the list element by element, keeping order and size. A null list gives null and an
     * empty list gives a new empty list. A null element becomes a null entry at the same index:
     * three items with the second null map to three items with the second null.
     */
    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList2(List<za.co.sb.payments.biller.to.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to the source size fits exactly, since one entry is added per source element.
        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO2( monetaryAmountTO ) );
        }

        return list1;
    }

    /**
     * Converts a synthesis transaction, and null in gives null out. Resident details, non-resident
     * details and the monetary amount list are converted through their own methods; every other
     * field is assigned directly.
     */
    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction2(za.co.sb.payments.biller.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO2( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        // Goes through the list conversion, so a null list stays null and null entries stay null
        // at their positions.
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList2( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    /**
     * Only flow and read-only are carried over to the new snapshot.
     */
    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO2(za.co.sb.payments.biller.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    /**
     * Follows the same list rules as the monetary amounts: null stays null, order and size are
     * kept, and null items stay null. Items use the same converter as the single third party on a
     * monetary amount, so both paths give the same result for the same input.
     */
    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList2(List<za.co.sb.payments.biller.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO2( thirdPartyBOPTO ) );
        }

        return list1;
    }

    /**
     * Copies the nine evaluation parameters as plain values, and a null source gives null.
     */
    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams2(za.co.sb.payments.biller.to.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    /**
     * Copies the eight dispensation fields directly, and a null source gives null.
     */
    protected DispensationTO dispensationTOToDispensationTO2(za.co.sb.payments.biller.to.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    /**
     * Follows the same list rules as the other list conversions: null stays null, and order, size
     * and null entries are kept.
     */
    protected List<DispensationTO> dispensationTOListToDispensationTOList2(List<za.co.sb.payments.biller.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO2( dispensationTO ) );
        }

        return list1;
    }

    /**
     * Converts custom synthesis data, and null gives null. The snapshot, third party list,
     * evaluation parameters and dispensation list are converted; the flags and remaining values
     * are assigned as returned.
     */
    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData2(za.co.sb.payments.biller.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO2( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList2( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams2( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList2( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    /**
     * Copies the reporting decision field by field, and a null source gives null. The multi-report
     * value is assigned as returned, not passed through a converter.
     */
    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO2(za.co.sb.payments.biller.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if ( bopReportingDecisionTO == null ) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
        bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
        bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
        bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
        bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
        bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
        bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
        bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
        bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
        bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
        bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );

        return bopReportingDecisionTO1;
    }

    /**
     * Converts the top-level synthesis details, and null gives null. The transaction, custom data
     * and reporting decision are converted through their own methods, while the ivs success cache
     * map gets a shallow copy.
     */
    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2(za.co.sb.payments.biller.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if ( bOPSynthesisDetailsTO == null ) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction2( bOPSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData2( bOPSynthesisDetailsTO.getCustomData() ) );
        // The copy is shallow: a new HashMap holding the same key and value references. Adding or
        // removing entries on either side later does not affect the other, but changes made inside
        // a shared value are seen by both. The raw Map type means entry types are not checked
        // here.
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            // A null map stays null rather than becoming an empty map, so callers can still tell
            // an absent cache from an empty one.
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO2( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO1;
    }

    /**
     * Converts a transfer document, and a null source gives null. Only the byte content is
     * duplicated; the other fields are assigned as returned.
     */
    protected TransferDocTO transferDocTOToTransferDocTO2(za.co.sb.payments.biller.to.TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        TransferDocTO transferDocTO1 = new TransferDocTO();

        transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        transferDocTO1.setFileSize( transferDocTO.getFileSize() );
        // The file reference is assigned as returned, without the copying applied to the byte
        // content below.
        transferDocTO1.setFile( transferDocTO.getFile() );
        // The content gets its own array of the same length, so later writes to either array do
        // not reach the other. For example, a 2048-byte source yields a separate 2048-byte copy.
        byte[] fileContent = transferDocTO.getFileContent();
        // When the content is null the setter is skipped, so the target keeps whatever the new
        // TransferDocTO was built with. This differs from the cache map above, where null is set
        // explicitly.
        if ( fileContent != null ) {
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }
    /**
     * Converts a list of za.co.sb.payments.biller.to.TransferDocTO into a list of the bills.to
     * TransferDocTO type of the same length and in the same order. For example, an input of three
     * documents gives an output of three, where element 0 maps from element 0.
     */
    protected List<TransferDocTO> transferDocTOListToTransferDocTOList2(List<za.co.sb.payments.biller.to.TransferDocTO> list) {
        // A null list stays null instead of becoming an empty list, so callers can still tell
        // "absent" from "empty".
        if ( list == null ) {
            return null;
        }

        // Sized to the input up front. An empty input returns a new empty list, not null.
        List<TransferDocTO> list1 = new ArrayList<TransferDocTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransferDocTO transferDocTO : list ) {
            // Each element goes through transferDocTOToTransferDocTO2 on its own. The output has
            // one entry per input entry, including any null entries.
            list1.add( transferDocTOToTransferDocTO2( transferDocTO ) );
        }

        return list1;
    }

    /**
     * Builds a new za.co.sb.payments.bills.to.TransactionCRUDTO from a
     * za.co.sb.payments.biller.to.TransactionCRUDTO, field by field. A null source gives null,
     * never an empty object. Plain values go straight from getter to setter. Nested objects and
     * lists go through their own mapping methods, which are listed at the setter that uses them.
     */
    protected TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO2(za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        // Always a fresh instance per call, so mapping the same source twice yields two separate
        // targets.
        TransactionCRUDTO transactionCRUDTO1 = new TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        // The biller object goes through billerTOToBillerTO2 rather than being handed over
        // directly.
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO2( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        // The exchange rate list is rebuilt element by element through its own list mapper.
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList2( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        // This helper name ends in 1, unlike its neighbours that end in 2. Match the name exactly
        // when editing this call.
        transactionCRUDTO1.setBillsTO( billsTOToBillsTO1( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        // The pay code values are rebuilt through their own list mapper. The pay code info on the
        // line above is passed as is.
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList2( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        // The bank address, the owner address and the beneficiary address below all go through
        // addressTOToAddressTO2. A change to that method therefore alters all three fields at
        // once.
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO2( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO2( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        // The ad hoc beneficiary and the ad hoc debtor each go through their own mapper. Their
        // null handling is whatever those mappers do.
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO2( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO2( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        // These flags are read with is-getters rather than get-getters. Renaming either side's
        // accessor breaks this line at compile time.
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        // The alert details and the beneficiary additional references are each converted by a
        // dedicated method, not assigned.
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO2( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        // The BOP synthesis details are converted here. The plain BOP synthesis value on the line
        // above is assigned directly.
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        // The transfer document list goes through transferDocTOListToTransferDocTOList2 above, so
        // a null list stays null here.
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList2( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        // The biller payment flag is also read through an is-getter.
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        // The BOP reporting decision is converted by its own method.
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO2( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        // Only this array is duplicated with Arrays.copyOf, so writing into the target's payment
        // advice bytes leaves the source's array untouched, and vice versa. All other values are
        // passed on exactly as the getters return them.
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        // When the source has no payment advice, setPaymentAdvice is never called, so the target
        // keeps whatever value new TransactionCRUDTO() gave it rather than being set to null
        // explicitly.
        if ( paymentAdvice != null ) {
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO2( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        // The last field copied. Any new field added to both types must also be added to this
        // method, or the target silently keeps its constructor default for it.
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    /**
     * Converts a whole list of biller-side transactions. A null list gives null. An empty list
     * gives a new empty list. Order and length are kept, for example two transactions in give two
     * out, in the same positions.
     */
    protected List<TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList2(List<za.co.sb.payments.biller.to.TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input, so adding to it never needs to grow during the loop.
        List<TransactionCRUDTO> list1 = new ArrayList<TransactionCRUDTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTO : list ) {
            // A null element maps to a null entry, because transactionCRUDTOToTransactionCRUDTO2
            // returns null for null input. Callers reading this list must allow for null entries.
            list1.add( transactionCRUDTOToTransactionCRUDTO2( transactionCRUDTO ) );
        }

        return list1;
    }

    /**
     * Converts transfer objects from the biller package into their bills, common and beneficiary
     * counterparts. Every method returns null for null input and otherwise builds a new target object,
     * copying fields one by one. Arrays are copied. Every other value is passed on exactly as its
     * getter returns it, so mutable values stay shared between source and target.
     */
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

    // Protected helpers that copy biller connectivity, account details, input parameter rules,
    // audit records and rule details from the biller transfer objects into the payments biller
    // transfer objects, singly and as lists.
    /**
     * Copies connectivity settings from the biller.to type into the to.biller type of the same
     * simple name. A null source gives null, not an empty object, so callers must check the result
     * before use.
     */
    protected za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO3(za.co.sb.payments.biller.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        // Every call builds a fresh target. No existing instance is reused or merged into, so
        // fields the source does not carry stay at the target's defaults.
        za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.to.biller.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        // The logo is the one array this class copies. The target gets its own copy of the bytes,
        // so a later write to either array does not reach the other. Every other field goes
        // straight from getter to setter as the value returned.
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        // With no source logo the setter is never called. The target then keeps whatever its
        // constructor left in that field, rather than being given null on purpose.
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );
        billerConnectivityTO1.setAggregatorType( billerConnectivityTO.getAggregatorType() );
        billerConnectivityTO1.setLaNumber( billerConnectivityTO.getLaNumber() );

        return billerConnectivityTO1;
    }

    /**
     * Copies account details field by field. The fields ending in Bill are copied separately from
     * their unsuffixed counterparts, so a field added to one set is not picked up by the other.
     */
    protected za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO3(za.co.sb.payments.biller.to.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.to.biller.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    /**
     * Copies one input parameter rule. Null in gives null out, which lets the list helper keep
     * null elements in place.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO3(za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList3(List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        // A null list gives null and an empty list gives a new empty list, so callers can still
        // tell an absent list from one with no rules. The new list is sized to the source, keeps
        // its order, and maps a null element to a null entry rather than dropping it. For example,
        // three source rules with the middle one null give three entries with the middle one null,
        // so indexes match between source and target.
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO3( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    /**
     * Copies a rule list wrapper with its paging values as they stand. Position, page size, page
     * count, last page and row count are never recomputed from the nested list, so the row count
     * need not match the list length.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO3(za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        // The nested rules go through the list helper, so the target holds a new list of new rule
        // objects, not the source list. A null source list stays null on the target.
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList3( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    /**
     * Same rules as the single rule list: null stays null, empty stays empty, order and null
     * elements are kept, and each wrapper is mapped on its own.
     */
    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList3(List<za.co.sb.payments.biller.to.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO3( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    /**
     * Copies one audit change as its date, field name, original value and updated value, with no
     * comparison between the two values.
     */
    protected za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO3(za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    /**
     * Null gives null and empty gives empty. The source order is kept, and a null entry maps to a
     * null entry.
     */
    protected List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList3(List<za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO3( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Copies one audit entry: its date and time, user name, event and description.
     */
    protected za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO3(za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.to.biller.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    /**
     * Null gives null and empty gives empty. The source order is kept, and a null entry maps to a
     * null entry.
     */
    protected List<za.co.sb.payments.to.biller.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList3(List<za.co.sb.payments.biller.to.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO3( billerAuditTrialTO ) );
        }

        return list1;
    }

    /**
     * Copies one rule's reference name, status, sequence and positive data flag.
     */
    protected za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO3(za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.to.biller.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        // The source reads this flag through an is-prefixed getter, while the target uses a
        // set-prefixed setter. A rename on either side has to keep this pairing.
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    /**
     * Null gives null and empty gives empty. The source order is kept, so any sequence values
     * still line up with list positions as they did in the source.
     */
    protected List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList3(List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerRuleDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO3( billerRuleDetailsTO ) );
        }

        return list1;
    }

    /**
     * Maps biller validation rules, billers and dynamic field values from the biller transfer
     * objects to the payment transfer objects.
     */
    /**
     * Converts one rule from the biller.to package into the to.biller class with the same simple
     * name. The two are separate types, which is why both are written with full package names. A
     * null rule returns null, so callers, including the list mapper, must accept null results.
     */
    protected za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO3(za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
        billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        // Each of the five test data lists is converted on its own and keeps its own null-or-empty
        // state. A null source list leaves the matching target list null, and an empty one gives
        // an empty list.
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptPositiveTestData() ) );
        // The issue object is passed across exactly as the getter returns it. Unlike the test data
        // lists around it, it is not converted here.
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    /**
     * Maps each rule in turn with the single-rule mapper. A null list returns null rather than an
     * empty list, so callers must tell absent from empty.
     */
    protected List<za.co.sb.payments.to.biller.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList3(List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the result to the source size means no regrowth while adding. A source of 0 gives
        // an empty list of capacity 0.
        List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleTO>( list.size() );
        // Order and size are kept: element i of the result comes from element i of the source. A
        // null element becomes a null entry, because the element mapper returns null for null. An
        // empty source gives an empty list, not null.
        for ( za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO3( billerValidationRuleTO ) );
        }

        return list1;
    }

    /**
     * Converts a page of validation rules and its request context. The paging values (position,
     * page size, page count, last page, row count) are copied as given. Nothing here checks them
     * against the sizes of the lists mapped below. A null input returns null.
     */
    protected za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO3(za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        // Input parameters and validation rules use the same list mapper but are mapped
        // separately. A source rule that appears in both lists therefore yields two distinct
        // target objects.
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList3( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList3( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        // The rule validation response and the issue log are passed across as returned, without
        // conversion. The lists above are the only nested values this method maps.
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    /**
     * Maps each rule-list object in turn. A null list returns null, and each element gets the null
     * handling of the single-object mapper.
     */
    protected List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList3(List<za.co.sb.payments.biller.to.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO3( billerValidationRuleListTO ) );
        }

        return list1;
    }

    /**
     * Maps each biller through billerTOToBillerTO3, which in turn maps that biller's own
     * billerDetails through this method. A null list returns null.
     */
    protected List<BillerTO> billerTOListToBillerTOList3(List<za.co.sb.payments.biller.to.BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO3( billerTO ) );
        }

        return list1;
    }

    /**
     * The return type is the imported to.biller BillerTO, and the parameter is the biller.to class
     * of the same name. Nested objects and lists go through their own mappers, while plain values
     * pass straight from getter to setter. A null biller returns null.
     */
    protected BillerTO billerTOToBillerTO3(za.co.sb.payments.biller.to.BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        BillerTO billerTO1 = new BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        // The accounts list is copied into a new ArrayList, so adding to or removing from the
        // target's list leaves the source's list unchanged. The elements themselves are the same
        // objects in both lists. A null source list stays null; it is not turned into an empty
        // list.
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO3( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO3( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO3( billerTO.getBillerInputParameterRuleListTO() ) );
        // billerInputParameterRuleListTO above is a single rule-list object, while
        // inputParameterDetails is a list of them. Each uses its own mapper, so the two must not
        // be swapped.
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList3( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList3( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList3( billerTO.getAuditTrails() ) );
        // billerValidationDetails is a list of rule-list objects, while billerValidationRuleListTO
        // below is a single one. Both end up in the element mapper defined above.
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList3( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO3( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        // Nested billers are mapped by calling back into this method, so the nesting depth of
        // billerDetails sets the recursion depth. The details must form a tree. A BillerTO that
        // reaches itself through its own billerDetails would recurse until the stack runs out.
        billerTO1.setBillerDetails( billerTOListToBillerTOList3( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        // canAuthorise and initiator are the only fields read through is-prefixed getters. A
        // rename of either accessor has to follow that form.
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }

    /**
     * Maps each dynamic field value with the single-value mapper, keeping source order. A null
     * list returns null, and an empty list returns an empty list.
     */
    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList3(List<za.co.sb.payments.biller.to.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO3( dynamicFeildValueTO ) );
        }

        return list1;
    }

    /**
     * Converts biller-side transfer objects into the payment-side types of the same name. Each
     * converter builds a new target object and returns null for a null source, so null propagates
     * rather than becoming an empty object.
     */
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
