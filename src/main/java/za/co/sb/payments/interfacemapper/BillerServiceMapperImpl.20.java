package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.biller.to.BillerReportTO;
import za.co.sb.payments.biller.to.EBPPAuditTrailsTO;
import za.co.sb.payments.biller.to.MyBillHistoryTO;
import za.co.sb.payments.biller.to.MyBillsTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.biller.BillerValidationRuleTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    protected EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO(za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO) {
        if ( eBPPAuditTrailsTO == null ) {
            return null;
        }

        EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new EBPPAuditTrailsTO();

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

    protected za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO1(DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO1 = new za.co.sb.payments.biller.to.DynamicFeildValueTO();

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

    protected List<za.co.sb.payments.biller.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList1(List<DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DynamicFeildValueTO> list1 = new ArrayList<za.co.sb.payments.biller.to.DynamicFeildValueTO>( list.size() );
        for ( DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO1( dynamicFeildValueTO ) );
        }

        return list1;
    }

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

    protected List<MyBillsTO> myBillsTOListToMyBillsTOList(List<za.co.sb.payments.to.biller.MyBillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MyBillsTO> list1 = new ArrayList<MyBillsTO>( list.size() );
        for ( za.co.sb.payments.to.biller.MyBillsTO myBillsTO : list ) {
            list1.add( map( myBillsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO1(CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.biller.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    protected BillerReportTO billerReportTOToBillerReportTO(za.co.sb.payments.to.billerreports.BillerReportTO billerReportTO) {
        if ( billerReportTO == null ) {
            return null;
        }

        BillerReportTO billerReportTO1 = new BillerReportTO();

        billerReportTO1.setUserID( billerReportTO.getUserID() );
        billerReportTO1.setCustomerID( billerReportTO.getCustomerID() );
        billerReportTO1.setPaymentDate( billerReportTO.getPaymentDate() );
        billerReportTO1.setBillerName( billerReportTO.getBillerName() );
        billerReportTO1.setBillerID( billerReportTO.getBillerID() );
        billerReportTO1.setBillerDesc( billerReportTO.getBillerDesc() );
        billerReportTO1.setCdiNumber( billerReportTO.getCdiNumber() );
        billerReportTO1.setCinNumber( billerReportTO.getCinNumber() );
        billerReportTO1.setBillerAccount( billerReportTO.getBillerAccount() );
        billerReportTO1.setBillerReference( billerReportTO.getBillerReference() );
        billerReportTO1.setCustomerName( billerReportTO.getCustomerName() );
        billerReportTO1.setAmount( billerReportTO.getAmount() );
        billerReportTO1.setCurrency( billerReportTO.getCurrency() );
        billerReportTO1.setPaymentChannel( billerReportTO.getPaymentChannel() );
        billerReportTO1.setTenderType( billerReportTO.getTenderType() );
        billerReportTO1.setReportKey( billerReportTO.getReportKey() );
        billerReportTO1.setWhenModified( billerReportTO.getWhenModified() );
        billerReportTO1.setBranchCode( billerReportTO.getBranchCode() );
        billerReportTO1.setBillerCountry( billerReportTO.getBillerCountry() );
        billerReportTO1.setPaymentDatePrint( billerReportTO.getPaymentDatePrint() );
        billerReportTO1.setAmountPrint( billerReportTO.getAmountPrint() );

        return billerReportTO1;
    }

    protected List<BillerReportTO> billerReportTOListToBillerReportTOList(List<za.co.sb.payments.to.billerreports.BillerReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerReportTO> list1 = new ArrayList<BillerReportTO>( list.size() );
        for ( za.co.sb.payments.to.billerreports.BillerReportTO billerReportTO : list ) {
            list1.add( billerReportTOToBillerReportTO( billerReportTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.biller.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BillerValidationRuleTO>( list.size() );
        for ( BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO1( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.billerreports.BillerReportTO billerReportTOToBillerReportTO1(BillerReportTO billerReportTO) {
        if ( billerReportTO == null ) {
            return null;
        }

        za.co.sb.payments.to.billerreports.BillerReportTO billerReportTO1 = new za.co.sb.payments.to.billerreports.BillerReportTO();

        billerReportTO1.setUserID( billerReportTO.getUserID() );
        billerReportTO1.setCustomerID( billerReportTO.getCustomerID() );
        billerReportTO1.setPaymentDate( billerReportTO.getPaymentDate() );
        billerReportTO1.setBillerName( billerReportTO.getBillerName() );
        billerReportTO1.setBillerID( billerReportTO.getBillerID() );
        billerReportTO1.setBillerDesc( billerReportTO.getBillerDesc() );
        billerReportTO1.setCdiNumber( billerReportTO.getCdiNumber() );
        billerReportTO1.setCinNumber( billerReportTO.getCinNumber() );
        billerReportTO1.setBillerAccount( billerReportTO.getBillerAccount() );
        billerReportTO1.setBillerReference( billerReportTO.getBillerReference() );
        billerReportTO1.setCustomerName( billerReportTO.getCustomerName() );
        billerReportTO1.setAmount( billerReportTO.getAmount() );
        billerReportTO1.setCurrency( billerReportTO.getCurrency() );
        billerReportTO1.setPaymentChannel( billerReportTO.getPaymentChannel() );
        billerReportTO1.setTenderType( billerReportTO.getTenderType() );
        billerReportTO1.setReportKey( billerReportTO.getReportKey() );
        billerReportTO1.setWhenModified( billerReportTO.getWhenModified() );
        billerReportTO1.setBranchCode( billerReportTO.getBranchCode() );
        billerReportTO1.setBillerCountry( billerReportTO.getBillerCountry() );
        billerReportTO1.setPaymentDatePrint( billerReportTO.getPaymentDatePrint() );
        billerReportTO1.setAmountPrint( billerReportTO.getAmountPrint() );

        return billerReportTO1;
    }

    protected List<za.co.sb.payments.to.billerreports.BillerReportTO> billerReportTOListToBillerReportTOList1(List<BillerReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.billerreports.BillerReportTO> list1 = new ArrayList<za.co.sb.payments.to.billerreports.BillerReportTO>( list.size() );
        for ( BillerReportTO billerReportTO : list ) {
            list1.add( billerReportTOToBillerReportTO1( billerReportTO ) );
        }

        return list1;
    }
}
