package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.collectionservice.cva.to.CollectionInstructionTO;
import za.co.sb.payments.collectionservice.cva.to.CreditLimitUtilisationTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditReportListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionTotalsAuditReportTO;
import za.co.sb.payments.common.to.instruction.InstructionAuditTO;
import za.co.sb.payments.common.to.instruction.InstructionTO;

/**
 * Mapping helpers that convert audit report, instruction, credit limit and
 * collection instruction transfer objects between their service and CVA forms.
 */
public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected InstructionTotalsAuditReportTO instructionTotalsAuditReportTOToInstructionTotalsAuditReportTO(za.co.sb.payments.to.auditreports.InstructionTotalsAuditReportTO instructionTotalsAuditReportTO) {
        if ( instructionTotalsAuditReportTO == null ) {
            return null;
        }

        InstructionTotalsAuditReportTO instructionTotalsAuditReportTO1 = new InstructionTotalsAuditReportTO();

        instructionTotalsAuditReportTO1.setInstTransferCurrency( instructionTotalsAuditReportTO.getInstTransferCurrency() );
        instructionTotalsAuditReportTO1.setInstructionTotal( map( instructionTotalsAuditReportTO.getInstructionTotal() ) );
        instructionTotalsAuditReportTO1.setTotalOfErrorFreeTransaction( instructionTotalsAuditReportTO.getTotalOfErrorFreeTransaction() );
        instructionTotalsAuditReportTO1.setTotalOfErrorDetailTransactions( instructionTotalsAuditReportTO.getTotalOfErrorDetailTransactions() );
        instructionTotalsAuditReportTO1.setInstructionKey( map( instructionTotalsAuditReportTO.getInstructionKey() ) );

        return instructionTotalsAuditReportTO1;
    }

    protected InstructionAuditReportTO instructionAuditReportTOToInstructionAuditReportTO(za.co.sb.payments.to.auditreports.InstructionAuditReportTO instructionAuditReportTO) {
        if ( instructionAuditReportTO == null ) {
            return null;
        }

        InstructionAuditReportTO instructionAuditReportTO1 = new InstructionAuditReportTO();

        instructionAuditReportTO1.setSubmissionCode( instructionAuditReportTO.getSubmissionCode() );
        instructionAuditReportTO1.setTransactionAuditReportListTO( transactionAuditReportListTOToTransactionAuditReportListTO( instructionAuditReportTO.getTransactionAuditReportListTO() ) );
        instructionAuditReportTO1.setUnsuccessfulTransactionList( unsuccessfulDataAuditReportListTOToUnsuccessfulDataAuditReportListTO( instructionAuditReportTO.getUnsuccessfulTransactionList() ) );
        instructionAuditReportTO1.setComments( instructionAuditReportTO.getComments() );
        instructionAuditReportTO1.setDebitAccountCurrency( instructionAuditReportTO.getDebitAccountCurrency() );
        instructionAuditReportTO1.setDebitAccountName( instructionAuditReportTO.getDebitAccountName() );
        instructionAuditReportTO1.setDebitAccountNumber( instructionAuditReportTO.getDebitAccountNumber() );
        instructionAuditReportTO1.setDebitReference( instructionAuditReportTO.getDebitReference() );
        instructionAuditReportTO1.setInstructionKey( map( instructionAuditReportTO.getInstructionKey() ) );
        instructionAuditReportTO1.setServiceLevel( instructionAuditReportTO.getServiceLevel() );
        instructionAuditReportTO1.setTransferCurrency( instructionAuditReportTO.getTransferCurrency() );
        instructionAuditReportTO1.setDebitAccountBIC( instructionAuditReportTO.getDebitAccountBIC() );
        instructionAuditReportTO1.setCustomerInstructionRef( instructionAuditReportTO.getCustomerInstructionRef() );
        instructionAuditReportTO1.setInstructionTotalsTO( instructionTotalsAuditReportTOToInstructionTotalsAuditReportTO( instructionAuditReportTO.getInstructionTotalsTO() ) );
        instructionAuditReportTO1.setActionDate( instructionAuditReportTO.getActionDate() );

        return instructionAuditReportTO1;
    }

    protected List<InstructionAuditReportTO> instructionAuditReportTOListToInstructionAuditReportTOList(List<za.co.sb.payments.to.auditreports.InstructionAuditReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionAuditReportTO> list1 = new ArrayList<InstructionAuditReportTO>( list.size() );
        for ( za.co.sb.payments.to.auditreports.InstructionAuditReportTO instructionAuditReportTO : list ) {
            list1.add( instructionAuditReportTOToInstructionAuditReportTO( instructionAuditReportTO ) );
        }

        return list1;
    }

    protected InstructionAuditReportListTO instructionAuditReportListTOToInstructionAuditReportListTO(za.co.sb.payments.to.auditreports.InstructionAuditReportListTO instructionAuditReportListTO) {
        if ( instructionAuditReportListTO == null ) {
            return null;
        }

        InstructionAuditReportListTO instructionAuditReportListTO1 = new InstructionAuditReportListTO();

        instructionAuditReportListTO1.setPostition( instructionAuditReportListTO.getPostition() );
        instructionAuditReportListTO1.setPageSize( instructionAuditReportListTO.getPageSize() );
        instructionAuditReportListTO1.setPageCount( instructionAuditReportListTO.getPageCount() );
        instructionAuditReportListTO1.setLastPage( instructionAuditReportListTO.getLastPage() );
        instructionAuditReportListTO1.setRowCount( instructionAuditReportListTO.getRowCount() );
        instructionAuditReportListTO1.setInstructionAuditReportTOList( instructionAuditReportTOListToInstructionAuditReportTOList( instructionAuditReportListTO.getInstructionAuditReportTOList() ) );

        return instructionAuditReportListTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionTO> instructionTOListToInstructionTOList(List<InstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionTO>( list.size() );
        for ( InstructionTO instructionTO : list ) {
            list1.add( map( instructionTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTOToInstructionAuditTO1(InstructionAuditTO instructionAuditTO) {
        if ( instructionAuditTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO();

        instructionAuditTO1.setAuditEvent( instructionAuditTO.getAuditEvent() );
        instructionAuditTO1.setAuditEventTimeStamp( map( instructionAuditTO.getAuditEventTimeStamp() ) );
        instructionAuditTO1.setAuditMessage( instructionAuditTO.getAuditMessage() );
        instructionAuditTO1.setCustomerUserName( instructionAuditTO.getCustomerUserName() );
        instructionAuditTO1.setMessageDomain( instructionAuditTO.getMessageDomain() );
        instructionAuditTO1.setMessageKey( instructionAuditTO.getMessageKey() );
        String[] auditEventParameters = instructionAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            instructionAuditTO1.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        instructionAuditTO1.setCustomerUserKey( map( instructionAuditTO.getCustomerUserKey() ) );
        instructionAuditTO1.setCapturerId( instructionAuditTO.getCapturerId() );

        return instructionAuditTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO> instructionAuditTOListToInstructionAuditTOList1(List<InstructionAuditTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO>( list.size() );
        for ( InstructionAuditTO instructionAuditTO : list ) {
            list1.add( instructionAuditTOToInstructionAuditTO1( instructionAuditTO ) );
        }

        return list1;
    }

    protected CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO(za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        CreditLimitUtilisationTO creditLimitUtilisationTO1 = new CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( map( creditLimitUtilisationTO.getCreditLmtKey() ) );
        creditLimitUtilisationTO1.setInstructionkey( map( creditLimitUtilisationTO.getInstructionkey() ) );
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

    protected CollectionInstructionTO collectionInstructionTOToCollectionInstructionTO(za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTO) {
        if ( collectionInstructionTO == null ) {
            return null;
        }

        CollectionInstructionTO collectionInstructionTO1 = new CollectionInstructionTO();

        collectionInstructionTO1.setCollectionModel( collectionInstructionTO.getCollectionModel() );
        collectionInstructionTO1.setFxOnInstruction( collectionInstructionTO.getFxOnInstruction() );
        collectionInstructionTO1.setAvailableBalanceRequired( collectionInstructionTO.getAvailableBalanceRequired() );
        collectionInstructionTO1.setAfcState( collectionInstructionTO.getAfcState() );
        collectionInstructionTO1.setPostingOption( collectionInstructionTO.getPostingOption() );
        collectionInstructionTO1.setSubmissionMechanism( collectionInstructionTO.getSubmissionMechanism() );
        collectionInstructionTO1.setBankCode( collectionInstructionTO.getBankCode() );
        collectionInstructionTO1.setBankInstruction( collectionInstructionTO.getBankInstruction() );
        collectionInstructionTO1.setDisplayStatus( collectionInstructionTO.getDisplayStatus() );
        collectionInstructionTO1.setChannel( collectionInstructionTO.getChannel() );
        collectionInstructionTO1.setChargesPaidBy( collectionInstructionTO.getChargesPaidBy() );
        collectionInstructionTO1.setCreditTotal( collectionInstructionTO.getCreditTotal() );
        collectionInstructionTO1.setDate( map( collectionInstructionTO.getDate() ) );
        collectionInstructionTO1.setDebitTotal( collectionInstructionTO.getDebitTotal() );
        collectionInstructionTO1.setDescription( collectionInstructionTO.getDescription() );
        collectionInstructionTO1.setEvent( collectionInstructionTO.getEvent() );
        collectionInstructionTO1.setExecutionDate( map( collectionInstructionTO.getExecutionDate() ) );
        collectionInstructionTO1.setInstructionKey( map( collectionInstructionTO.getInstructionKey() ) );
        collectionInstructionTO1.setInterchangeID( map( collectionInstructionTO.getInterchangeID() ) );
        collectionInstructionTO1.setPaymentType( collectionInstructionTO.getPaymentType() );
        collectionInstructionTO1.setServiceLevel( collectionInstructionTO.getServiceLevel() );
        collectionInstructionTO1.setStatusCode( collectionInstructionTO.getStatusCode() );
        collectionInstructionTO1.setTotalCreditTransactions( map( collectionInstructionTO.getTotalCreditTransactions() ) );
        collectionInstructionTO1.setTotalDebitTransactions( map( collectionInstructionTO.getTotalDebitTransactions() ) );
        collectionInstructionTO1.setTransferCurrency( collectionInstructionTO.getTransferCurrency() );
        collectionInstructionTO1.setInstructionAmount( collectionInstructionTO.getInstructionAmount() );
        collectionInstructionTO1.setTotalTransactions( map( collectionInstructionTO.getTotalTransactions() ) );
        collectionInstructionTO1.setFromAccount( collectionInstructionTO.getFromAccount() );
        collectionInstructionTO1.setTransferInstrument( collectionInstructionTO.getTransferInstrument() );
        collectionInstructionTO1.setInstructionVersion( map( collectionInstructionTO.getInstructionVersion() ) );
        collectionInstructionTO1.setInstructionClassificationType( collectionInstructionTO.getInstructionClassificationType() );
        collectionInstructionTO1.setInstructionGroupKey( map( collectionInstructionTO.getInstructionGroupKey() ) );
        collectionInstructionTO1.setCustomerBatchId( collectionInstructionTO.getCustomerBatchId() );
        collectionInstructionTO1.setCustomerInstructionId( collectionInstructionTO.getCustomerInstructionId() );
        collectionInstructionTO1.setTotalNoOfInstructions( collectionInstructionTO.getTotalNoOfInstructions() );
        collectionInstructionTO1.setUniqueId( map( collectionInstructionTO.getUniqueId() ) );
        collectionInstructionTO1.setBankCountryCode( collectionInstructionTO.getBankCountryCode() );
        collectionInstructionTO1.setSuccessfulAndFailedTransactions( collectionInstructionTO.getSuccessfulAndFailedTransactions() );
        collectionInstructionTO1.setCreditLimitStatus( collectionInstructionTO.getCreditLimitStatus() );
        collectionInstructionTO1.setCreditLimitKey( collectionInstructionTO.getCreditLimitKey() );
        collectionInstructionTO1.setInstrumentKey( map( collectionInstructionTO.getInstrumentKey() ) );
        collectionInstructionTO1.setIban( collectionInstructionTO.getIban() );
        collectionInstructionTO1.setCreditReference( collectionInstructionTO.getCreditReference() );
        collectionInstructionTO1.setFinalStatus( collectionInstructionTO.getFinalStatus() );
        collectionInstructionTO1.setCountryCode( collectionInstructionTO.getCountryCode() );
        collectionInstructionTO1.setAccountName( collectionInstructionTO.getAccountName() );
        collectionInstructionTO1.setAccountType( collectionInstructionTO.getAccountType() );
        collectionInstructionTO1.setClientDisplayStatus( collectionInstructionTO.getClientDisplayStatus() );
        collectionInstructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( collectionInstructionTO.getCreditLimitUtilTOList() ) );
        HashMap<Object, StringTO> hashMap = collectionInstructionTO.getAccountMap();
        if ( hashMap != null ) {
            collectionInstructionTO1.setAccountMap( new HashMap<Object, StringTO>( hashMap ) );
        }
        else {
            collectionInstructionTO1.setAccountMap( null );
        }
        collectionInstructionTO1.setCustomerUserKey( map( collectionInstructionTO.getCustomerUserKey() ) );
        collectionInstructionTO1.setAccountKey( map( collectionInstructionTO.getAccountKey() ) );
        collectionInstructionTO1.setCustomerKey( map( collectionInstructionTO.getCustomerKey() ) );
        collectionInstructionTO1.setExecutionDateAsString( collectionInstructionTO.getExecutionDateAsString() );
        collectionInstructionTO1.setDestination( collectionInstructionTO.getDestination() );
        collectionInstructionTO1.setFundingOption( collectionInstructionTO.getFundingOption() );
        collectionInstructionTO1.setTransactionType( collectionInstructionTO.getTransactionType() );
        collectionInstructionTO1.setDebtorCode( collectionInstructionTO.getDebtorCode() );
        collectionInstructionTO1.setDebtorName( collectionInstructionTO.getDebtorName() );
        collectionInstructionTO1.setDebtorAddressline1( collectionInstructionTO.getDebtorAddressline1() );
        collectionInstructionTO1.setDebtorAddressline2( collectionInstructionTO.getDebtorAddressline2() );
        collectionInstructionTO1.setDebtorAddressline3( collectionInstructionTO.getDebtorAddressline3() );
        collectionInstructionTO1.setDebtorReference( collectionInstructionTO.getDebtorReference() );
        collectionInstructionTO1.setDebtorBankAddress1( collectionInstructionTO.getDebtorBankAddress1() );
        collectionInstructionTO1.setDebtorBankAddress2( collectionInstructionTO.getDebtorBankAddress2() );
        collectionInstructionTO1.setDebtorBankAddress3( collectionInstructionTO.getDebtorBankAddress3() );
        collectionInstructionTO1.setDebtorBankTownName( collectionInstructionTO.getDebtorBankTownName() );
        collectionInstructionTO1.setDebtorBankCountry( collectionInstructionTO.getDebtorBankCountry() );
        collectionInstructionTO1.setDebtorAccountNumber( collectionInstructionTO.getDebtorAccountNumber() );
        collectionInstructionTO1.setDebtorBranchSortCode( collectionInstructionTO.getDebtorBranchSortCode() );
        collectionInstructionTO1.setDebtorIban( collectionInstructionTO.getDebtorIban() );
        collectionInstructionTO1.setDebtorBankName( collectionInstructionTO.getDebtorBankName() );
        collectionInstructionTO1.setDebtorBankBic( collectionInstructionTO.getDebtorBankBic() );
        collectionInstructionTO1.setDebtorBankBranchName( collectionInstructionTO.getDebtorBankBranchName() );
        collectionInstructionTO1.setDebtorAccountCurrency( collectionInstructionTO.getDebtorAccountCurrency() );
        collectionInstructionTO1.setAuthoriser( collectionInstructionTO.getAuthoriser() );
        collectionInstructionTO1.setAcceptedDate( collectionInstructionTO.getAcceptedDate() );
        collectionInstructionTO1.setSubmittedDate( collectionInstructionTO.getSubmittedDate() );
        collectionInstructionTO1.setCollTransactionsCRUDTO( transactionCRUDTOListToTransactionCRUDTOList1( collectionInstructionTO.getCollTransactionsCRUDTO() ) );
        collectionInstructionTO1.setFromAccountName( collectionInstructionTO.getFromAccountName() );
        collectionInstructionTO1.setCreditBic( collectionInstructionTO.getCreditBic() );
        collectionInstructionTO1.setSubmissionCode( collectionInstructionTO.getSubmissionCode() );

        return collectionInstructionTO1;
    }

    protected List<CollectionInstructionTO> collectionInstructionTOListToCollectionInstructionTOList(List<za.co.sb.payments.to.collection.CollectionInstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionInstructionTO> list1 = new ArrayList<CollectionInstructionTO>( list.size() );
        for ( za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTO : list ) {
            list1.add( collectionInstructionTOToCollectionInstructionTO( collectionInstructionTO ) );
        }

        return list1;
    }

    protected List<InstructionTO> instructionTOListToInstructionTOList1(List<za.co.sb.payments.collectionservice.cva.to.InstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionTO> list1 = new ArrayList<InstructionTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionTO instructionTO : list ) {
            list1.add( map( instructionTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO1(CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO1 = new za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( map( creditLimitUtilisationTO.getCreditLmtKey() ) );
        creditLimitUtilisationTO1.setInstructionkey( map( creditLimitUtilisationTO.getInstructionkey() ) );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(List<CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> list1 = new ArrayList<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO>( list.size() );
        for ( CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO1( creditLimitUtilisationTO ) );
        }

        return list1;
    }
}
