package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.collectionservice.cva.to.AccountTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentCutOffTimeTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO;
import za.co.sb.payments.collectionservice.cva.to.OvernightCutoffTimeTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper
{

    protected AccountTO accountTOToAccountTO1(za.co.sb.admin.to.account.AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        AccountTO accountTO1 = new AccountTO();

        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( map( accountTO.getBankKey() ) );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( map( accountTO.getCustomerKey() ) );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( map( accountTO.getEntityKey() ) );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( map( accountTO.getBillingAccountEntitykey() ) );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList1( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( map( accountTO.getFromAccountKey() ) );
        accountTO1.setAgreementAccountKey( map( accountTO.getAgreementAccountKey() ) );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( map( accountTO.getAccountCapabilityGroupKey() ) );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.TransactionTO transactionTOToTransactionTO(TransactionTO transactionTO) {
        if ( transactionTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionTO transactionTO1 = new za.co.sb.payments.collectionservice.cva.to.TransactionTO();

        transactionTO1.setInstructionGroupKey( map( transactionTO.getInstructionGroupKey() ) );
        transactionTO1.setNominatedAccountNo( transactionTO.getNominatedAccountNo() );
        transactionTO1.setNominatedSortCode( transactionTO.getNominatedSortCode() );
        transactionTO1.setTranckingCode( transactionTO.getTranckingCode() );
        transactionTO1.setAccountName( transactionTO.getAccountName() );
        transactionTO1.setAccountNumberOrIBANNo( transactionTO.getAccountNumberOrIBANNo() );
        transactionTO1.setAmount( transactionTO.getAmount() );
        transactionTO1.setAccountOwnerName( transactionTO.getAccountOwnerName() );
        transactionTO1.setAccountServicingBank( transactionTO.getAccountServicingBank() );
        transactionTO1.setBranchCode( transactionTO.getBranchCode() );
        transactionTO1.setCurrency( transactionTO.getCurrency() );
        transactionTO1.setInstruction( transactionTO.getInstruction() );
        transactionTO1.setEntityKey( map( transactionTO.getEntityKey() ) );
        transactionTO1.setReference( transactionTO.getReference() );
        transactionTO1.setStatus( transactionTO.getStatus() );
        transactionTO1.setClientStatus( transactionTO.getClientStatus() );
        transactionTO1.setTransactionKey( map( transactionTO.getTransactionKey() ) );
        transactionTO1.setTransactionType( transactionTO.getTransactionType() );
        transactionTO1.setValueDate( map( transactionTO.getValueDate() ) );
        transactionTO1.setAccountNumber( transactionTO.getAccountNumber() );
        transactionTO1.setIban( transactionTO.getIban() );
        transactionTO1.setTransactionStatus( transactionTO.getTransactionStatus() );
        transactionTO1.setCdiNumber( transactionTO.getCdiNumber() );
        transactionTO1.setBeneficiaryCode( transactionTO.getBeneficiaryCode() );
        transactionTO1.setInstrumentTxType( map( transactionTO.getInstrumentTxType() ) );
        transactionTO1.setInstrumentTxTypeForced( transactionTO.getInstrumentTxTypeForced() );
        transactionTO1.setInstrumentTxTypeName( transactionTO.getInstrumentTxTypeName() );
        transactionTO1.setCustomerBatchId( transactionTO.getCustomerBatchId() );
        transactionTO1.setCustomerInstructionId( transactionTO.getCustomerInstructionId() );
        transactionTO1.setTotalNoOfInstructions( transactionTO.getTotalNoOfInstructions() );
        transactionTO1.setCustomerId( transactionTO.getCustomerId() );
        transactionTO1.setCustomerStatus( transactionTO.getCustomerStatus() );
        transactionTO1.setCustomerName( transactionTO.getCustomerName() );
        transactionTO1.setCustomerSuspended( transactionTO.getCustomerSuspended() );
        transactionTO1.setFailDate( map( transactionTO.getFailDate() ) );
        transactionTO1.setSortCode( transactionTO.getSortCode() );
        transactionTO1.setBic( transactionTO.getBic() );
        transactionTO1.setOriginatingChannel( transactionTO.getOriginatingChannel() );
        transactionTO1.setDateCreated( transactionTO.getDateCreated() );
        transactionTO1.setDestination( transactionTO.getDestination() );
        transactionTO1.setBopInstructionKey( transactionTO.getBopInstructionKey() );
        transactionTO1.setBopTransactionId( transactionTO.getBopTransactionId() );
        transactionTO1.setShowBopColumn( transactionTO.getShowBopColumn() );
        transactionTO1.setHideBenficiaryEnabled( transactionTO.getHideBenficiaryEnabled() );
        transactionTO1.setStatusDesc( transactionTO.getStatusDesc() );
        transactionTO1.setTransactionValueDate( transactionTO.getTransactionValueDate() );
        transactionTO1.setRecallDate( transactionTO.getRecallDate() );
        transactionTO1.setTrackingReferenceNumber( transactionTO.getTrackingReferenceNumber() );
        transactionTO1.setAllowDirectAccountPayment( transactionTO.getAllowDirectAccountPayment() );
        transactionTO1.setBeneficiaryCountry( transactionTO.getBeneficiaryCountry() );

        return transactionTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO orderManagementStatusTOToOrderManagementStatusTO(OrderManagementStatusTO orderManagementStatusTO) {
        if ( orderManagementStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO orderManagementStatusTO1 = new za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO();

        orderManagementStatusTO1.setLogicalStatusName( orderManagementStatusTO.getLogicalStatusName() );
        String[] physicalStatusNames = orderManagementStatusTO.getPhysicalStatusNames();
        if ( physicalStatusNames != null ) {
            orderManagementStatusTO1.setPhysicalStatusNames( Arrays.copyOf( physicalStatusNames, physicalStatusNames.length ) );
        }

        return orderManagementStatusTO1;
    }

    protected InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO(za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( map( instrumentCustomerPayCodeTO.getVersion() ) );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( map( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() ) );
        instrumentCustomerPayCodeTO1.setInstrumentKey( map( instrumentCustomerPayCodeTO.getInstrumentKey() ) );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( map( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() ) );

        return instrumentCustomerPayCodeTO1;
    }

    protected List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList(List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCustomerPayCodeTO> list1 = new ArrayList<InstrumentCustomerPayCodeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1(List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTransactionTypeTO> list1 = new ArrayList<InstrumentTransactionTypeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( map( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    protected OvernightCutoffTimeTO overnightCutoffTimeTOToOvernightCutoffTimeTO(za.co.sb.payments.to.instrument.OvernightCutoffTimeTO overnightCutoffTimeTO) {
        if ( overnightCutoffTimeTO == null ) {
            return null;
        }

        OvernightCutoffTimeTO overnightCutoffTimeTO1 = new OvernightCutoffTimeTO();

        overnightCutoffTimeTO1.setInstrumentKey( map( overnightCutoffTimeTO.getInstrumentKey() ) );
        overnightCutoffTimeTO1.setCurrency( overnightCutoffTimeTO.getCurrency() );
        overnightCutoffTimeTO1.setOnUsCutOffTime( overnightCutoffTimeTO.getOnUsCutOffTime() );
        overnightCutoffTimeTO1.setOffUsCutOffTime( overnightCutoffTimeTO.getOffUsCutOffTime() );
        overnightCutoffTimeTO1.setOnUsLeadDays( overnightCutoffTimeTO.getOnUsLeadDays() );
        overnightCutoffTimeTO1.setOffUsLeadDays( overnightCutoffTimeTO.getOffUsLeadDays() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKey( overnightCutoffTimeTO.getAllowedDaysGroupKey() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKeyVal( overnightCutoffTimeTO.getAllowedDaysGroupKeyVal() );
        Map map = overnightCutoffTimeTO.getAllowedOvernightDaysGroupMap();
        if ( map != null ) {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( null );
        }

        return overnightCutoffTimeTO1;
    }

    protected InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO(za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( map( instrumentCutOffTimeTO.getEntityKey() ) );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( map( instrumentCutOffTimeTO.getInstrumentKey() ) );
        instrumentCutOffTimeTO1.setIttInstrumentKey( map( instrumentCutOffTimeTO.getIttInstrumentKey() ) );

        return instrumentCutOffTimeTO1;
    }

    protected List<InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList(List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCutOffTimeTO> list1 = new ArrayList<InstrumentCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO( instrumentCutOffTimeTO ) );
        }

        return list1;
    }
}
