package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import za.co.sb.payments.instructionservice.to.BillListTO;
import za.co.sb.payments.instructionservice.to.BooleanTO;
import za.co.sb.payments.instructionservice.to.InstructionTO;
import za.co.sb.payments.to.biller.BillerObligationCategoryTO;
import za.co.sb.payments.to.biller.BillerObligationTO;
import za.co.sb.payments.to.biller.BillerRegionTO;
import za.co.sb.payments.to.fx.AccountOwnerDetailsListTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    @Override
    public AccountOwnerDetailsListTO mapInterfaceAccountOwnerDetailsListTO(za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO source) {
        if ( source == null ) {
            return null;
        }

        AccountOwnerDetailsListTO accountOwnerDetailsListTO = new AccountOwnerDetailsListTO();

        accountOwnerDetailsListTO.setPostition( source.getPostition() );
        accountOwnerDetailsListTO.setPageSize( source.getPageSize() );
        accountOwnerDetailsListTO.setPageCount( source.getPageCount() );
        accountOwnerDetailsListTO.setLastPage( source.getLastPage() );
        accountOwnerDetailsListTO.setRowCount( source.getRowCount() );
        accountOwnerDetailsListTO.setAccountOwnerDetailsTO( accountOwnerDetailsTOListToAccountOwnerDetailsTOList( source.getAccountOwnerDetailsTO() ) );
        accountOwnerDetailsListTO.setOwnerAccount( accountOwnerDetailsTOToAccountOwnerDetailsTO( source.getOwnerAccount() ) );

        return accountOwnerDetailsListTO;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO mapCommonAccountOwnerDetailsListTO(AccountOwnerDetailsListTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO accountOwnerDetailsListTO = new za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO();

        accountOwnerDetailsListTO.setPostition( source.getPostition() );
        accountOwnerDetailsListTO.setPageSize( source.getPageSize() );
        accountOwnerDetailsListTO.setPageCount( source.getPageCount() );
        accountOwnerDetailsListTO.setLastPage( source.getLastPage() );
        accountOwnerDetailsListTO.setRowCount( source.getRowCount() );
        accountOwnerDetailsListTO.setAccountOwnerDetailsTO( accountOwnerDetailsTOListToAccountOwnerDetailsTOList1( source.getAccountOwnerDetailsTO() ) );
        accountOwnerDetailsListTO.setOwnerAccount( accountOwnerDetailsTOToAccountOwnerDetailsTO1( source.getOwnerAccount() ) );

        return accountOwnerDetailsListTO;
    }

    @Override
    public BillListTO mapBillListTO(za.co.sb.payments.common.to.instruction.BillListTO source) {
        if ( source == null ) {
            return null;
        }

        BillListTO listTO = new BillListTO();

        listTO.setPostition( source.getPostition() );
        listTO.setPageSize( source.getPageSize() );
        listTO.setPageCount( source.getPageCount() );
        listTO.setLastPage( source.getLastPage() );
        listTO.setRowCount( source.getRowCount() );
        listTO.setBillsList( billsTOListToBillsTOList1( source.getBillsList() ) );
        List list = source.getStatusList();
        if ( list != null ) {
            listTO.setStatusList( new ArrayList<>( list ) );
        }
        else {
            listTO.setStatusList( null );
        }
        listTO.setTransactionList( mapTransactionCRUDTO( source.getTransactionList() ) );
        listTO.setBillsListTO( myBillsListTOToMyBillsListTO( source.getBillsListTO() ) );
        listTO.setBillerListTO( billerListTOToBillerListTO( source.getBillerListTO() ) );
        listTO.setIssueTO( source.getIssueTO() );
        listTO.setIssueLogTO( source.getIssueLogTO() );
        Set<Long> set = source.getInstructionKeySet();
        if ( set != null ) {
            listTO.setInstructionKeySet( new HashSet<Long>( set ) );
        }
        else {
            listTO.setInstructionKeySet( null );
        }

        return listTO;
    }

    @Override
    public List<za.co.sb.payments.common.to.instruction.InstructionTO> mapListOfInstructionTO(List<InstructionTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.InstructionTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.InstructionTO>( source.size() );
        for ( InstructionTO instructionTO : source ) {
            list.add( instructionTOToInstructionTO( instructionTO ) );
        }

        return list;
    }

    @Override
    public BooleanTO mapBooleanTO(za.co.sb.payments.common.to.BooleanTO source) {
        if ( source == null ) {
            return null;
        }

        BooleanTO booleanTO = new BooleanTO();

        List list = source.getFailedbatchIDList();
        if ( list != null ) {
            booleanTO.setFailedbatchIDList( new ArrayList<>( list ) );
        }
        else {
            booleanTO.setFailedbatchIDList( null );
        }
        List list1 = source.getSuccessbatchIDList();
        if ( list1 != null ) {
            booleanTO.setSuccessbatchIDList( new ArrayList<>( list1 ) );
        }
        else {
            booleanTO.setSuccessbatchIDList( null );
        }
        booleanTO.setSuccess( source.getSuccess() );

        return booleanTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.BillerRegionTO> mapBillerRegionTOList(List<BillerRegionTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerRegionTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillerRegionTO>( source.size() );
        for ( BillerRegionTO billerRegionTO : source ) {
            list.add( billerRegionTOToBillerRegionTO( billerRegionTO ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.BillerObligationTO> mapBillerObligationTOList(List<BillerObligationTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerObligationTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillerObligationTO>( source.size() );
        for ( BillerObligationTO billerObligationTO : source ) {
            list.add( billerObligationTOToBillerObligationTO( billerObligationTO ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO> mapBillerObligationCategoryTOList(List<BillerObligationCategoryTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO>( source.size() );
        for ( BillerObligationCategoryTO billerObligationCategoryTO : source ) {
            list.add( billerObligationCategoryTOToBillerObligationCategoryTO( billerObligationCategoryTO ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> mapInstrumentTransactionTypeTOList(List<InstrumentTransactionTypeTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO>( source.size() );
        for ( InstrumentTransactionTypeTO instrumentTransactionTypeTO : source ) {
            list.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO1( instrumentTransactionTypeTO ) );
        }

        return list;
    }

}
