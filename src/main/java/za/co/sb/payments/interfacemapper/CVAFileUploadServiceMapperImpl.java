/*
 * Converts a file upload error report tree, level by level, from the fileuploadreports types into
 * the instructionservice report types. The map method copies the file's own fields and hands its
 * batches and reasons to list helpers. Each batch maps its instructions, each instruction maps its
 * transactions, and every level maps its reasons through the same reason helpers. Each list helper
 * walks its source in order into a new ArrayList of equal size, so positions and counts are kept.
 * No state is held between calls.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.instructionservice.to.report.BatchErrorReport;
import za.co.sb.payments.instructionservice.to.report.ErrorReportReason;
import za.co.sb.payments.instructionservice.to.report.FileErrorReport;
import za.co.sb.payments.instructionservice.to.report.InstructionErrorReport;
import za.co.sb.payments.instructionservice.to.report.TransactionErrorReport;

/**
 * Only map is public. Every protected helper handles one level of the tree and is reached from map
 * through the batch helper.
 */
public class CVAFileUploadServiceMapperImpl implements CVAFileUploadServiceMapper {

    @Override
    public FileErrorReport map(za.co.sb.payments.to.fileuploadreports.FileErrorReport fileErrorReport) {
        // A null report yields null rather than an empty report, so callers must check the result.
        if ( fileErrorReport == null ) {
            return null;
        }

        FileErrorReport fileErrorReport1 = new FileErrorReport();

        fileErrorReport1.setName( fileErrorReport.getName() );
        fileErrorReport1.setBic( fileErrorReport.getBic() );
        fileErrorReport1.setCustomerID( fileErrorReport.getCustomerID() );
        fileErrorReport1.setCustomerName( fileErrorReport.getCustomerName() );
        fileErrorReport1.setUserID( fileErrorReport.getUserID() );
        // A null batch or reason list stays null on the target instead of becoming an empty list,
        // because the list helpers return null for it.
        fileErrorReport1.setBatches( batchErrorReportListToBatchErrorReportList( fileErrorReport.getBatches() ) );
        fileErrorReport1.setReasons( errorReportReasonListToErrorReportReasonList( fileErrorReport.getReasons() ) );

        return fileErrorReport1;
    }

    /**
     * Copies one reason. It is shared by the file, batch, instruction and transaction levels.
     */
    protected ErrorReportReason errorReportReasonToErrorReportReason(za.co.sb.payments.to.fileuploadreports.ErrorReportReason errorReportReason) {
        if ( errorReportReason == null ) {
            return null;
        }

        ErrorReportReason errorReportReason1 = new ErrorReportReason();

        errorReportReason1.setMessageNumber( errorReportReason.getMessageNumber() );
        errorReportReason1.setDomain( errorReportReason.getDomain() );
        // A two-element array becomes a new two-element array holding the same String references,
        // so replacing an element on one side does not affect the other.
        String[] parameters = errorReportReason.getParameters();
        // With a null array the setter is skipped, so the target keeps whatever parameters it
        // starts with.
        if ( parameters != null ) {
            errorReportReason1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }

        return errorReportReason1;
    }

    /**
     * A null list gives null, and an empty list gives an empty ArrayList. A null element gives a
     * null element at the same position, so a source of three with the middle one null maps to
     * three with the middle one null.
     */
    protected List<ErrorReportReason> errorReportReasonListToErrorReportReasonList(List<za.co.sb.payments.to.fileuploadreports.ErrorReportReason> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to the source size avoids regrowth, since exactly one element is added per
        // source element.
        List<ErrorReportReason> list1 = new ArrayList<ErrorReportReason>( list.size() );
        for ( za.co.sb.payments.to.fileuploadreports.ErrorReportReason errorReportReason : list ) {
            list1.add( errorReportReasonToErrorReportReason( errorReportReason ) );
        }

        return list1;
    }

    /**
     * Transaction fields, including amount and currency code, are copied without any calculation.
     * Only the reasons are converted.
     */
    protected TransactionErrorReport transactionErrorReportToTransactionErrorReport(za.co.sb.payments.to.fileuploadreports.TransactionErrorReport transactionErrorReport) {
        if ( transactionErrorReport == null ) {
            return null;
        }

        TransactionErrorReport transactionErrorReport1 = new TransactionErrorReport();

        transactionErrorReport1.setReference( transactionErrorReport.getReference() );
        transactionErrorReport1.setStatus( transactionErrorReport.getStatus() );
        transactionErrorReport1.setReasons( errorReportReasonListToErrorReportReasonList( transactionErrorReport.getReasons() ) );
        transactionErrorReport1.setCounterPartyCode( transactionErrorReport.getCounterPartyCode() );
        transactionErrorReport1.setCounterPartyName( transactionErrorReport.getCounterPartyName() );
        transactionErrorReport1.setAccountNumber( transactionErrorReport.getAccountNumber() );
        transactionErrorReport1.setSortCode( transactionErrorReport.getSortCode() );
        transactionErrorReport1.setNib( transactionErrorReport.getNib() );
        transactionErrorReport1.setIban( transactionErrorReport.getIban() );
        transactionErrorReport1.setCurrencyCode( transactionErrorReport.getCurrencyCode() );
        transactionErrorReport1.setAmount( transactionErrorReport.getAmount() );

        return transactionErrorReport1;
    }

    /**
     * Follows the same null, empty and ordering rules as the reason list helper.
     */
    protected List<TransactionErrorReport> transactionErrorReportListToTransactionErrorReportList(List<za.co.sb.payments.to.fileuploadreports.TransactionErrorReport> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionErrorReport> list1 = new ArrayList<TransactionErrorReport>( list.size() );
        for ( za.co.sb.payments.to.fileuploadreports.TransactionErrorReport transactionErrorReport : list ) {
            list1.add( transactionErrorReportToTransactionErrorReport( transactionErrorReport ) );
        }

        return list1;
    }

    /**
     * Quantities and values are copied as given, not recomputed from the transactions list. If the
     * source says three successful transactions but lists two, the target still says three.
     */
    protected InstructionErrorReport instructionErrorReportToInstructionErrorReport(za.co.sb.payments.to.fileuploadreports.InstructionErrorReport instructionErrorReport) {
        if ( instructionErrorReport == null ) {
            return null;
        }

        InstructionErrorReport instructionErrorReport1 = new InstructionErrorReport();

        instructionErrorReport1.setReference( instructionErrorReport.getReference() );
        instructionErrorReport1.setStatus( instructionErrorReport.getStatus() );
        instructionErrorReport1.setReasons( errorReportReasonListToErrorReportReasonList( instructionErrorReport.getReasons() ) );
        instructionErrorReport1.setValueDate( instructionErrorReport.getValueDate() );
        // Transactions are the deepest level of the tree. Each one carries its own reasons through
        // the shared helper.
        instructionErrorReport1.setTransactions( transactionErrorReportListToTransactionErrorReportList( instructionErrorReport.getTransactions() ) );
        instructionErrorReport1.setSuccessfulTransactionsQuantity( instructionErrorReport.getSuccessfulTransactionsQuantity() );
        instructionErrorReport1.setSuccessfulTransactionsValue( instructionErrorReport.getSuccessfulTransactionsValue() );
        instructionErrorReport1.setUnsuccessfulTransactionsQuantity( instructionErrorReport.getUnsuccessfulTransactionsQuantity() );
        instructionErrorReport1.setUnsuccessfulTransactionsValue( instructionErrorReport.getUnsuccessfulTransactionsValue() );
        instructionErrorReport1.setAwaitingCustomerRepairTransactionsQuantity( instructionErrorReport.getAwaitingCustomerRepairTransactionsQuantity() );
        instructionErrorReport1.setAwaitingCustomerRepairTransactionsValue( instructionErrorReport.getAwaitingCustomerRepairTransactionsValue() );

        return instructionErrorReport1;
    }

    protected List<InstructionErrorReport> instructionErrorReportListToInstructionErrorReportList(List<za.co.sb.payments.to.fileuploadreports.InstructionErrorReport> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionErrorReport> list1 = new ArrayList<InstructionErrorReport>( list.size() );
        for ( za.co.sb.payments.to.fileuploadreports.InstructionErrorReport instructionErrorReport : list ) {
            list1.add( instructionErrorReportToInstructionErrorReport( instructionErrorReport ) );
        }

        return list1;
    }

    /**
     * Instruction quantities are copied, not counted from the instructions list, so any mismatch
     * in the source carries over.
     */
    protected BatchErrorReport batchErrorReportToBatchErrorReport(za.co.sb.payments.to.fileuploadreports.BatchErrorReport batchErrorReport) {
        if ( batchErrorReport == null ) {
            return null;
        }

        BatchErrorReport batchErrorReport1 = new BatchErrorReport();

        batchErrorReport1.setReference( batchErrorReport.getReference() );
        batchErrorReport1.setStatus( batchErrorReport.getStatus() );
        batchErrorReport1.setReasons( errorReportReasonListToErrorReportReasonList( batchErrorReport.getReasons() ) );
        // Starts the batch-to-instruction-to-transaction chain. A null instructions list stays
        // null, so nothing below it is mapped.
        batchErrorReport1.setInstructions( instructionErrorReportListToInstructionErrorReportList( batchErrorReport.getInstructions() ) );
        batchErrorReport1.setSuccessfulInstructionsQuantity( batchErrorReport.getSuccessfulInstructionsQuantity() );
        batchErrorReport1.setUnsuccessfulInstructionsQuantity( batchErrorReport.getUnsuccessfulInstructionsQuantity() );
        batchErrorReport1.setAwaitingCustomerRepairInstructionsQuantity( batchErrorReport.getAwaitingCustomerRepairInstructionsQuantity() );

        return batchErrorReport1;
    }

    /**
     * Top-level list helper, called only from map. Each batch is converted in turn, and the whole
     * subtree under it is finished before the next batch starts.
     */
    protected List<BatchErrorReport> batchErrorReportListToBatchErrorReportList(List<za.co.sb.payments.to.fileuploadreports.BatchErrorReport> list) {
        if ( list == null ) {
            return null;
        }

        List<BatchErrorReport> list1 = new ArrayList<BatchErrorReport>( list.size() );
        for ( za.co.sb.payments.to.fileuploadreports.BatchErrorReport batchErrorReport : list ) {
            list1.add( batchErrorReportToBatchErrorReport( batchErrorReport ) );
        }

        return list1;
    }
}
