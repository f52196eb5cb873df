package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.biller.to.BillerConfigurableParametersTO;
import za.co.sb.payments.biller.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.biller.to.BillerReportListTO;
import za.co.sb.payments.biller.to.BillerValidationRuleListTO;
import za.co.sb.payments.biller.to.DynamicFieldValueListTO;
import za.co.sb.payments.biller.to.EBPPBillerCRUDTO;
import za.co.sb.payments.biller.to.MyBillsListTO;
import za.co.sb.payments.biller.to.MyBillsTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.to.billerreports.BillerReportQueryTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    @Override
    public BillerInputParameterRuleListTO map(
            za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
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
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList1( billerInputParameterRuleListTO.getInputParametersRule() ) );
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

    @Override
    public EBPPBillerCRUDTO map(
            za.co.sb.payments.to.biller.EBPPBillerCRUDTO ebppBillerCRUDTO) {
        if ( ebppBillerCRUDTO == null ) {
            return null;
        }

        EBPPBillerCRUDTO eBPPBillerCRUDTO = new EBPPBillerCRUDTO();

        eBPPBillerCRUDTO.setVersionNumber( ebppBillerCRUDTO.getVersionNumber() );
        eBPPBillerCRUDTO.setAction( ebppBillerCRUDTO.getAction() );
        eBPPBillerCRUDTO.setEntityKey( ebppBillerCRUDTO.getEntityKey() );
        eBPPBillerCRUDTO.setBillerName( ebppBillerCRUDTO.getBillerName() );
        eBPPBillerCRUDTO.setBillerID( ebppBillerCRUDTO.getBillerID() );
        eBPPBillerCRUDTO.setCountry( ebppBillerCRUDTO.getCountry() );
        eBPPBillerCRUDTO.setTransactionLimitCurrency( ebppBillerCRUDTO.getTransactionLimitCurrency() );
        eBPPBillerCRUDTO.setDynamicLableList( map( ebppBillerCRUDTO.getDynamicLableList() ) );
        eBPPBillerCRUDTO.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( ebppBillerCRUDTO.getPaymentProfileListTO() ) );
        eBPPBillerCRUDTO.setCustomerKey( ebppBillerCRUDTO.getCustomerKey() );
        eBPPBillerCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( ebppBillerCRUDTO.getAlertDetailsListTO() ) );
        eBPPBillerCRUDTO.setAuthoriseStatus( ebppBillerCRUDTO.getAuthoriseStatus() );
        eBPPBillerCRUDTO.setDeclineReason( ebppBillerCRUDTO.getDeclineReason() );
        eBPPBillerCRUDTO.setTransactionLimit( ebppBillerCRUDTO.getTransactionLimit() );
        eBPPBillerCRUDTO.setStatus( ebppBillerCRUDTO.getStatus() );
        eBPPBillerCRUDTO.setBillerAction( ebppBillerCRUDTO.getBillerAction() );
        eBPPBillerCRUDTO.setRepairAction( ebppBillerCRUDTO.getRepairAction() );

        return eBPPBillerCRUDTO;
    }

    @Override
    public za.co.sb.payments.to.biller.EBPPBillerCRUDTO map( EBPPBillerCRUDTO to)
    {
        if (to == null)
        {
            return null;
        }

        za.co.sb.payments.to.biller.EBPPBillerCRUDTO anEBPPBillerCRUDTO = new za.co.sb.payments.to.biller.EBPPBillerCRUDTO();

        anEBPPBillerCRUDTO.setVersionNumber( to.getVersionNumber());
        anEBPPBillerCRUDTO.setAction( to.getAction() );
        anEBPPBillerCRUDTO.setEntityKey( to.getEntityKey() );
        anEBPPBillerCRUDTO.setBillerName( to.getBillerName() );
        anEBPPBillerCRUDTO.setBillerID( to.getBillerID() );
        anEBPPBillerCRUDTO.setCountry( to.getCountry() );
        anEBPPBillerCRUDTO.setTransactionLimitCurrency( to.getTransactionLimitCurrency() );
        anEBPPBillerCRUDTO.setDynamicLableList( dynamicFieldValueListTOToDynamicFieldValueListTO(to.getDynamicLableList ()) );
        anEBPPBillerCRUDTO.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO1( to.getPaymentProfileListTO()));
        anEBPPBillerCRUDTO.setCustomerKey( to.getCustomerKey() );
        anEBPPBillerCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO (to.getAlertDetailsListTO()));
        anEBPPBillerCRUDTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        anEBPPBillerCRUDTO.setDeclineReason  (to.getDeclineReason());
        anEBPPBillerCRUDTO.setTransactionLimit( to.getTransactionLimit() );
        anEBPPBillerCRUDTO.setStatus( to.getStatus() );
        anEBPPBillerCRUDTO.setBillerAction( to.getBillerAction() );
        anEBPPBillerCRUDTO.setRepairAction( to.getRepairAction() );

        return anEBPPBillerCRUDTO;
    }

    @Override
    public MyBillsTO map( za.co.sb.payments.to.biller.MyBillsTO myBillsTO )
    {
        if ( myBillsTO == null ) {
            return null;
        }

        MyBillsTO myBillsTO1 = new MyBillsTO();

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
        myBillsTO1.setCustomerPaymentProfileList( map( myBillsTO.getCustomerPaymentProfileList() ) );
        myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList1( myBillsTO.getBillerPayAlersList() ) );
        myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
        myBillsTO1.setAction( myBillsTO.getAction() );
        myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
        myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
        myBillsTO1.setInitiator( myBillsTO.isInitiator() );
        myBillsTO1.setBillerList( billerTOListToBillerTOList( myBillsTO.getBillerList() ) );
        myBillsTO1.setDynamicListTO( map( myBillsTO.getDynamicListTO() ) );
        myBillsTO1.setBillerTO( map( myBillsTO.getBillerTO() ) );
        myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
        myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList1( myBillsTO.getDynamicFeildValueTOList() ) );
        myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList( myBillsTO.getMyBillHistoryTOs() ) );
        myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
        myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
        myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

        return myBillsTO1;
    }

    @Override
    public za.co.sb.payments.to.biller.MyBillsTO map( MyBillsTO myBillsTO )
    {
        if ( myBillsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.MyBillsTO myBillsTO1 = new za.co.sb.payments.to.biller.MyBillsTO();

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
        myBillsTO1.setCustomerPaymentProfileList( customerPaymentProfileTOListToCustomerPaymentProfileTOList( myBillsTO.getCustomerPaymentProfileList() ) );
        myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList( myBillsTO.getBillerPayAlersList() ) );
        myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
        myBillsTO1.setAction( myBillsTO.getAction() );
        myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
        myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
        myBillsTO1.setInitiator( myBillsTO.isInitiator() );
        myBillsTO1.setBillerList( billerTOListToBillerTOList1( myBillsTO.getBillerList() ) );
        myBillsTO1.setDynamicListTO( dynamicFieldValueListTOToDynamicFieldValueListTO( myBillsTO.getDynamicListTO() ) );
        myBillsTO1.setBillerTO( map( myBillsTO.getBillerTO() ) );
        myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
        myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList( myBillsTO.getDynamicFeildValueTOList() ) );
        myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList1( myBillsTO.getMyBillHistoryTOs() ) );
        myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
        myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
        myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

        return myBillsTO1;
    }

    @Override
    public MyBillsListTO map( za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO )
    {
        if (myBillsListTO == null)
        {
            return null;
        }

        MyBillsListTO myBillsListTO1 = new MyBillsListTO();

        myBillsListTO1.setMyBillsTO( myBillsTOListToMyBillsTOList( myBillsListTO.getMyBillsTO() ) );
        List<String> list = myBillsListTO.getStatusList();
        if ( list != null ) {
            myBillsListTO1.setStatusList( new ArrayList<String>( list ) );
        }
        else {
            myBillsListTO1.setStatusList( null );
        }
        myBillsListTO1.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( myBillsListTO.getPaymentProfileListTO() ) );
        myBillsListTO1.setPaymentTypeEnabled( myBillsListTO.isPaymentTypeEnabled() );
        myBillsListTO1.setBvaFetch( myBillsListTO.isBvaFetch() );

        return myBillsListTO1;
    }

    @Override
    public List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> map(List<CustomerPaymentProfileTO> customerPaymentProfileListTO) {
        if ( customerPaymentProfileListTO == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> list = new ArrayList<za.co.sb.payments.biller.to.CustomerPaymentProfileTO>( customerPaymentProfileListTO.size() );
        for ( CustomerPaymentProfileTO customerPaymentProfileTO : customerPaymentProfileListTO ) {
            list.add( customerPaymentProfileTOToCustomerPaymentProfileTO1( customerPaymentProfileTO ) );
        }

        return list;
    }

    @Override
    public DynamicFieldValueListTO map( za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicListTO )
    {
        if ( dynamicListTO == null )
        {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO = new DynamicFieldValueListTO();

        dynamicFieldValueListTO.setPostition( dynamicListTO.getPostition() );
        dynamicFieldValueListTO.setPageSize( dynamicListTO.getPageSize() );
        dynamicFieldValueListTO.setPageCount( dynamicListTO.getPageCount() );
        dynamicFieldValueListTO.setLastPage( dynamicListTO.getLastPage() );
        dynamicFieldValueListTO.setRowCount( dynamicListTO.getRowCount() );
        dynamicFieldValueListTO.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList1(dynamicListTO.getDynamicFeildList () ) );

        return dynamicFieldValueListTO;
    }

    @Override
    public BillerReportListTO map( za.co.sb.payments.to.billerreports.BillerReportListTO billerReportListTO )
    {
        if ( billerReportListTO == null ) {
            return null;
        }

        BillerReportListTO billerReportListTO1 = new BillerReportListTO();

        billerReportListTO1.setPostition( billerReportListTO.getPostition() );
        billerReportListTO1.setPageSize( billerReportListTO.getPageSize() );
        billerReportListTO1.setPageCount( billerReportListTO.getPageCount() );
        billerReportListTO1.setLastPage( billerReportListTO.getLastPage() );
        billerReportListTO1.setRowCount( billerReportListTO.getRowCount() );
        billerReportListTO1.setBeneficiaryName( billerReportListTO.getBeneficiaryName() );
        billerReportListTO1.setBeneficiaryID( billerReportListTO.getBeneficiaryID() );
        billerReportListTO1.setBankName( billerReportListTO.getBankName() );
        billerReportListTO1.setBranchName( billerReportListTO.getBranchName() );
        billerReportListTO1.setReportBeginDate( billerReportListTO.getReportBeginDate() );
        billerReportListTO1.setReportEndDate( billerReportListTO.getReportEndDate() );
        billerReportListTO1.setAccountNumber( billerReportListTO.getAccountNumber() );
        billerReportListTO1.setReportBeginDatePrint( billerReportListTO.getReportBeginDatePrint() );
        billerReportListTO1.setTotalTrancationPrint( billerReportListTO.getTotalTrancationPrint() );
        billerReportListTO1.setReportList( billerReportTOListToBillerReportTOList( billerReportListTO.getReportList() ) );
        billerReportListTO1.setTotalTrancation( billerReportListTO.getTotalTrancation() );

        return billerReportListTO1;
    }

    @Override
    public BillerReportQueryTO map( za.co.sb.payments.biller.to.BillerReportQueryTO billerReportQuery )
    {
        if ( billerReportQuery == null ) {
            return null;
        }

        BillerReportQueryTO billerReportQueryTO = new BillerReportQueryTO();

        billerReportQueryTO.setBillerName( billerReportQuery.getBillerName() );
        billerReportQueryTO.setBillerID( billerReportQuery.getBillerID() );
        billerReportQueryTO.setCinNumber( billerReportQuery.getCinNumber() );
        billerReportQueryTO.setCdiNumber( billerReportQuery.getCdiNumber() );
        billerReportQueryTO.setFromDate( billerReportQuery.getFromDate() );
        billerReportQueryTO.setToDate( billerReportQuery.getToDate() );
        billerReportQueryTO.setCustomerId( billerReportQuery.getCustomerId() );
        billerReportQueryTO.setExternalID( billerReportQuery.getExternalID() );

        return billerReportQueryTO;
    }

    @Override
    public BillerValidationRuleListTO map( za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO )
    {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    @Override
    public za.co.sb.payments.to.billerreports.BillerReportListTO map( BillerReportListTO billerReportListTO )
    {
        if ( billerReportListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.billerreports.BillerReportListTO billerReportListTO1 = new za.co.sb.payments.to.billerreports.BillerReportListTO();

        billerReportListTO1.setPostition( billerReportListTO.getPostition() );
        billerReportListTO1.setPageSize( billerReportListTO.getPageSize() );
        billerReportListTO1.setPageCount( billerReportListTO.getPageCount() );
        billerReportListTO1.setLastPage( billerReportListTO.getLastPage() );
        billerReportListTO1.setRowCount( billerReportListTO.getRowCount() );
        billerReportListTO1.setBeneficiaryName( billerReportListTO.getBeneficiaryName() );
        billerReportListTO1.setBeneficiaryID( billerReportListTO.getBeneficiaryID() );
        billerReportListTO1.setBankName( billerReportListTO.getBankName() );
        billerReportListTO1.setBranchName( billerReportListTO.getBranchName() );
        billerReportListTO1.setReportBeginDate( billerReportListTO.getReportBeginDate() );
        billerReportListTO1.setReportEndDate( billerReportListTO.getReportEndDate() );
        billerReportListTO1.setAccountNumber( billerReportListTO.getAccountNumber() );
        billerReportListTO1.setReportBeginDatePrint( billerReportListTO.getReportBeginDatePrint() );
        billerReportListTO1.setTotalTrancationPrint( billerReportListTO.getTotalTrancationPrint() );
        billerReportListTO1.setReportList( billerReportTOListToBillerReportTOList1( billerReportListTO.getReportList() ) );
        billerReportListTO1.setTotalTrancation( billerReportListTO.getTotalTrancation() );

        return billerReportListTO1;
    }

    protected za.co.sb.payments.biller.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.biller.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected BillerConfigurableParametersTO billerConfigurableParametersTOToBillerConfigurableParametersTO(za.co.sb.payments.to.biller.BillerConfigurableParametersTO billerConfigurableParametersTO) {
        if ( billerConfigurableParametersTO == null ) {
            return null;
        }

        BillerConfigurableParametersTO billerConfigurableParametersTO1 = new BillerConfigurableParametersTO();

        billerConfigurableParametersTO1.setFxAllowedFlag( billerConfigurableParametersTO.getFxAllowedFlag() );
        billerConfigurableParametersTO1.setCountryName( billerConfigurableParametersTO.getCountryName() );
        billerConfigurableParametersTO1.setDualBrandedReceiptFlag( billerConfigurableParametersTO.getDualBrandedReceiptFlag() );
        billerConfigurableParametersTO1.setCreditNotificationEmailFlag( billerConfigurableParametersTO.getCreditNotificationEmailFlag() );
        List<String> list = billerConfigurableParametersTO.getCountryList();
        if ( list != null ) {
            billerConfigurableParametersTO1.setCountryList( new ArrayList<String>( list ) );
        }
        else {
            billerConfigurableParametersTO1.setCountryList( null );
        }
        billerConfigurableParametersTO1.setPdbCDINumberFlag( billerConfigurableParametersTO.getPdbCDINumberFlag() );
        billerConfigurableParametersTO1.setPdbRRSIdentifierFlag( billerConfigurableParametersTO.getPdbRRSIdentifierFlag() );
        billerConfigurableParametersTO1.setMyBillsCDINumberFlag( billerConfigurableParametersTO.getMyBillsCDINumberFlag() );
        billerConfigurableParametersTO1.setMyFinesCDINumberFlag( billerConfigurableParametersTO.getMyFinesCDINumberFlag() );

        return billerConfigurableParametersTO1;
    }

    protected Map<String, BillerConfigurableParametersTO> stringBillerConfigurableParametersTOMapToStringBillerConfigurableParametersTOMap(Map<String, za.co.sb.payments.to.biller.BillerConfigurableParametersTO> map) {
        if ( map == null ) {
            return null;
        }

        // sized so all entries fit at the default load factor without rehashing
        Map<String, BillerConfigurableParametersTO> map1 = new HashMap<String, BillerConfigurableParametersTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.to.biller.BillerConfigurableParametersTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BillerConfigurableParametersTO value = billerConfigurableParametersTOToBillerConfigurableParametersTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }
}
