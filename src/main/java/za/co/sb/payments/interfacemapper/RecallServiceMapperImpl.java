/*
 * Converts recall records between two parallel sets of transfer classes whose getters and setters
 * share names: the types in za.co.sb.payments.recallservice.to and those in
 * za.co.sb.payments.to.recall, plus the instruction TransactionTO from
 * za.co.sb.payments.common.to.instruction. Each public map overload reads an object from one side
 * and returns a newly built object of the other side, filled one setter at a time. Nested lists go
 * to protected helpers, which loop over the elements and call either a per-element copier or the
 * matching map overload. The class keeps no state, so calls can come in any order. A null object
 * or null list maps to null.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.common.to.instruction.TransactionTO;
import za.co.sb.payments.recallservice.to.RecallTransactionListTO;
import za.co.sb.payments.recallservice.to.RecallTransactionTO;
import za.co.sb.payments.to.recall.RecallActionCRUDTO;
import za.co.sb.payments.to.recall.RecallAuditTrail;
import za.co.sb.payments.to.recall.RecallBatchTo;
import za.co.sb.payments.to.recall.RecallQueryTO;
import za.co.sb.payments.to.recall.RecallSearchListTO;
import za.co.sb.payments.to.recall.RecallTransactionDetailListTO;
import za.co.sb.payments.to.recall.RecallTransactionDetailTO;
import za.co.sb.payments.to.recall.RecallTransactionQueryTO;

/**
 * The declared type of the argument alone selects the overload, and with it the direction. Most
 * unqualified names here come from za.co.sb.payments.to.recall. RecallTransactionListTO and
 * RecallTransactionTO, however, are imported from the recallservice package. In the
 * transaction-list and transaction methods the unqualified name therefore means the service-side
 * class, and the fully qualified name means the to.recall class. Reading the imports first keeps
 * the direction of those methods straight.
 */
public class RecallServiceMapperImpl implements RecallServiceMapper {

    /**
     * Turns a service-side search list into the to.recall class. Paging counters are copied as
     * they come and are not recomputed: a source with rowCount 45, pageSize 20 and pageCount 0
     * gives a target with pageCount 0, not 3. The audit trail, batch and transaction lists are
     * rebuilt element by element through helpers. idList is passed from getter to setter with no
     * element conversion.
     */
    @Override
    public RecallSearchListTO map(za.co.sb.payments.recallservice.to.RecallSearchListTO to) {
        // A null source gives null, not an empty object, so callers must test the result before
        // reading its fields. The same rule holds for each map overload and helper below.
        if ( to == null ) {
            return null;
        }

        // The target is a new instance, so setting fields on it later does not change the source
        // object.
        RecallSearchListTO recallSearchListTO = new RecallSearchListTO();

        recallSearchListTO.setPostition( to.getPostition() );
        recallSearchListTO.setPageSize( to.getPageSize() );
        recallSearchListTO.setPageCount( to.getPageCount() );
        recallSearchListTO.setLastPage( to.getLastPage() );
        recallSearchListTO.setRowCount( to.getRowCount() );
        recallSearchListTO.setBic( to.getBic() );
        // The audit trail helper builds a new ArrayList of new to.recall audit entries in the same
        // order. Three entries in give three out, and a null list stays null rather than becoming
        // empty.
        recallSearchListTO.setRecallAuditTrial( recallAuditTrailListToRecallAuditTrailList( to.getRecallAuditTrial() ) );
        recallSearchListTO.setFromDate( to.getFromDate() );
        recallSearchListTO.setToDate( to.getToDate() );
        recallSearchListTO.setCutomerKey( to.getCutomerKey() );
        recallSearchListTO.setCustomerName( to.getCustomerName() );
        recallSearchListTO.setCustomerId( to.getCustomerId() );
        recallSearchListTO.setCustomerStatus( to.getCustomerStatus() );
        recallSearchListTO.setServiceType( to.getServiceType() );
        recallSearchListTO.setSubmissionMechanism( to.getSubmissionMechanism() );
        // Each batch goes through the single-batch map overload, so the batch's own transaction
        // list is converted too. A batch nested in a search list therefore ends up with the same
        // field values as one mapped by a direct call.
        recallSearchListTO.setRecallBatchTOs( recallBatchToListToRecallBatchToList( to.getRecallBatchTOs() ) );
        recallSearchListTO.setInvocationLevel( to.getInvocationLevel() );
        // The transaction id list holds whole transaction objects. Each one is copied field by
        // field into a common.to.instruction TransactionTO.
        recallSearchListTO.setTransactionIdList( transactionTOListToTransactionTOList( to.getTransactionIdList() ) );
        recallSearchListTO.setBatchId( to.getBatchId() );
        recallSearchListTO.setReportDisplayBIC( to.getReportDisplayBIC() );
        recallSearchListTO.setStatus( to.getStatus() );
        // Unlike the three lists above, idList gets no element conversion: whatever the getter
        // returns is handed straight to the setter.
        recallSearchListTO.setIdList( to.getIdList() );

        return recallSearchListTO;
    }

    /**
     * Reverse of the overload above: it turns a to.recall search list into the service-side class,
     * using the ToService helpers for the same three lists. Both overloads set the same twenty-two
     * properties. A property added to only one of them would be dropped on a round trip through
     * both.
     */
    @Override
    public za.co.sb.payments.recallservice.to.RecallSearchListTO map(RecallSearchListTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.RecallSearchListTO recallSearchListTO = new za.co.sb.payments.recallservice.to.RecallSearchListTO();

        recallSearchListTO.setPostition( to.getPostition() );
        recallSearchListTO.setPageSize( to.getPageSize() );
        recallSearchListTO.setPageCount( to.getPageCount() );
        recallSearchListTO.setLastPage( to.getLastPage() );
        recallSearchListTO.setRowCount( to.getRowCount() );
        recallSearchListTO.setBic( to.getBic() );
        // This helper runs the opposite way from the one in the first overload. It also gives each
        // audit entry its own copy of the parameters array.
        recallSearchListTO.setRecallAuditTrial( recallAuditTrailListToServiceAuditTrailList( to.getRecallAuditTrial() ) );
        recallSearchListTO.setFromDate( to.getFromDate() );
        recallSearchListTO.setToDate( to.getToDate() );
        recallSearchListTO.setCutomerKey( to.getCutomerKey() );
        recallSearchListTO.setCustomerName( to.getCustomerName() );
        recallSearchListTO.setCustomerId( to.getCustomerId() );
        recallSearchListTO.setCustomerStatus( to.getCustomerStatus() );
        recallSearchListTO.setServiceType( to.getServiceType() );
        recallSearchListTO.setSubmissionMechanism( to.getSubmissionMechanism() );
        // recallBatchToListToServiceBatchToList calls the to.recall-to-service map overload for
        // each batch, so the nested transaction list of each batch is converted as well.
        recallSearchListTO.setRecallBatchTOs( recallBatchToListToServiceBatchToList( to.getRecallBatchTOs() ) );
        recallSearchListTO.setInvocationLevel( to.getInvocationLevel() );
        // Each transaction id entry is rebuilt as a service-side TransactionTO with the same
        // fifty-three properties the forward copier sets.
        recallSearchListTO.setTransactionIdList( transactionTOListToServiceTransactionTOList( to.getTransactionIdList() ) );
        recallSearchListTO.setBatchId( to.getBatchId() );
        recallSearchListTO.setReportDisplayBIC( to.getReportDisplayBIC() );
        recallSearchListTO.setStatus( to.getStatus() );
        recallSearchListTO.setIdList( to.getIdList() );

        return recallSearchListTO;
    }

    /**
     * Query conversion runs one way only in this class, from the service-side RecallQueryTO to the
     * to.recall one. Six identifying and filter fields are copied. Any other property of the new
     * object keeps the value its no-argument constructor gives it.
     */
    @Override
    public RecallQueryTO map(za.co.sb.payments.recallservice.to.RecallQueryTO to) {
        if ( to == null ) {
            return null;
        }

        RecallQueryTO recallQueryTO = new RecallQueryTO();

        recallQueryTO.setInstructionId( to.getInstructionId() );
        recallQueryTO.setRecallId( to.getRecallId() );
        recallQueryTO.setServiceType( to.getServiceType() );
        recallQueryTO.setCustomerKey( to.getCustomerKey() );
        recallQueryTO.setInterchangeKey( to.getInterchangeKey() );
        recallQueryTO.setRecallClassification( to.getRecallClassification() );

        return recallQueryTO;
    }

    /**
     * This overload takes the to.recall transaction list and returns the service-side class,
     * because the unqualified RecallTransactionListTO is imported from the recallservice package.
     * totalAmount is copied, not summed from the transactions, so the mapper never checks it
     * against the list it sits beside.
     */
    @Override
    public RecallTransactionListTO map(za.co.sb.payments.to.recall.RecallTransactionListTO to) {
        if ( to == null ) {
            return null;
        }

        RecallTransactionListTO recallTransactionListTO = new RecallTransactionListTO();

        recallTransactionListTO.setPostition( to.getPostition() );
        recallTransactionListTO.setPageSize( to.getPageSize() );
        recallTransactionListTO.setPageCount( to.getPageCount() );
        recallTransactionListTO.setLastPage( to.getLastPage() );
        recallTransactionListTO.setRowCount( to.getRowCount() );
        recallTransactionListTO.setTotalAmount( to.getTotalAmount() );
        // recallTransactionTOListToRecallTransactionTOList takes to.recall items and returns
        // service-side ones, which matches this overload's direction. The list keeps its order and
        // size.
        recallTransactionListTO.setRecallTransactionTOs( recallTransactionTOListToRecallTransactionTOList( to.getRecallTransactionTOs() ) );
        recallTransactionListTO.setBatchStatus( to.getBatchStatus() );
        recallTransactionListTO.setBic( to.getBic() );

        return recallTransactionListTO;
    }

    /**
     * Turns a service-side transaction list back into the to.recall class. Its elements go through
     * recallTransactionTOListToServiceTransactionTOList, which takes service-side
     * RecallTransactionTO items and returns to.recall ones. Paging fields, totalAmount,
     * batchStatus and bic are copied unchanged.
     */
    @Override
    public za.co.sb.payments.to.recall.RecallTransactionListTO map(RecallTransactionListTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.to.recall.RecallTransactionListTO recallTransactionListTO = new za.co.sb.payments.to.recall.RecallTransactionListTO();

        recallTransactionListTO.setPostition( to.getPostition() );
        recallTransactionListTO.setPageSize( to.getPageSize() );
        recallTransactionListTO.setPageCount( to.getPageCount() );
        recallTransactionListTO.setLastPage( to.getLastPage() );
        recallTransactionListTO.setRowCount( to.getRowCount() );
        recallTransactionListTO.setTotalAmount( to.getTotalAmount() );
        recallTransactionListTO.setRecallTransactionTOs( recallTransactionTOListToServiceTransactionTOList( to.getRecallTransactionTOs() ) );
        recallTransactionListTO.setBatchStatus( to.getBatchStatus() );
        recallTransactionListTO.setBic( to.getBic() );

        return recallTransactionListTO;
    }

    /**
     * Turns a service-side batch into the to.recall batch, setting twenty-nine properties. Only
     * the transaction list is converted element by element. The successful, failed, recalled and
     * awaiting-feedback counts and numberOfTransactions are copied as given and never checked
     * against the list's size: a batch with numberOfTransactions 5 and two listed transactions
     * stays that way.
     */
    @Override
    public RecallBatchTo map(za.co.sb.payments.recallservice.to.RecallBatchTo to) {
        if ( to == null ) {
            return null;
        }

        RecallBatchTo recallBatchTo = new RecallBatchTo();

        recallBatchTo.setVersionNumber( to.getVersionNumber() );
        recallBatchTo.setAction( to.getAction() );
        recallBatchTo.setRecallClassification( to.getRecallClassification() );
        recallBatchTo.setRecallBatchKey( to.getRecallBatchKey() );
        recallBatchTo.setCustomerKey( to.getCustomerKey() );
        recallBatchTo.setCountryCode( to.getCountryCode() );
        recallBatchTo.setInstructionKey( to.getInstructionKey() );
        recallBatchTo.setServiceLevel( to.getServiceLevel() );
        recallBatchTo.setAssignmentIdentification( to.getAssignmentIdentification() );
        recallBatchTo.setCreationDateTime( to.getCreationDateTime() );
        recallBatchTo.setStatus( to.getStatus() );
        recallBatchTo.setRecallReference( to.getRecallReference() );
        recallBatchTo.setSuccessfulTransactions( to.getSuccessfulTransactions() );
        recallBatchTo.setFailedTransactions( to.getFailedTransactions() );
        recallBatchTo.setRecalledTransactions( to.getRecalledTransactions() );
        recallBatchTo.setAwaitFeedbackTransactions( to.getAwaitFeedbackTransactions() );
        recallBatchTo.setFormat( to.getFormat() );
        // The batch's transactions are service-side RecallTransactionTO objects here, so the
        // helper that turns service-side items into to.recall items is the one used.
        recallBatchTo.setRecallTransactionTOList( recallTransactionTOListToServiceTransactionTOList( to.getRecallTransactionTOList() ) );
        recallBatchTo.setNumberOfTransactions( to.getNumberOfTransactions() );
        recallBatchTo.setInitiator( to.getInitiator() );
        recallBatchTo.setEntityStatus( to.getEntityStatus() );
        recallBatchTo.setBankGroupId( to.getBankGroupId() );
        recallBatchTo.setAuthoriseStatus( to.getAuthoriseStatus() );
        recallBatchTo.setDeclineReason( to.getDeclineReason() );
        // canAuthorise is read through an is-prefixed getter and passed to the matching setter. It
        // is the only property in this overload read that way.
        recallBatchTo.setCanAuthorise( to.isCanAuthorise() );
        recallBatchTo.setRecallTransactionKey( to.getRecallTransactionKey() );
        recallBatchTo.setSubmissionMechanism( to.getSubmissionMechanism() );
        recallBatchTo.setInterchangeKey( to.getInterchangeKey() );
        recallBatchTo.setInitiateType( to.getInitiateType() );

        return recallBatchTo;
    }

    /**
     * Mirror of the previous overload, from the to.recall batch to the service-side one.
     * recallBatchToListToServiceBatchToList calls it for each element, so it is the path every
     * batch in a search list or action request takes toward the service side. A property left out
     * here is lost on all those paths.
     */
    @Override
    public za.co.sb.payments.recallservice.to.RecallBatchTo map(RecallBatchTo to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.RecallBatchTo recallBatchTo = new za.co.sb.payments.recallservice.to.RecallBatchTo();

        recallBatchTo.setVersionNumber( to.getVersionNumber() );
        recallBatchTo.setAction( to.getAction() );
        recallBatchTo.setRecallClassification( to.getRecallClassification() );
        recallBatchTo.setRecallBatchKey( to.getRecallBatchKey() );
        recallBatchTo.setCustomerKey( to.getCustomerKey() );
        recallBatchTo.setCountryCode( to.getCountryCode() );
        recallBatchTo.setInstructionKey( to.getInstructionKey() );
        recallBatchTo.setServiceLevel( to.getServiceLevel() );
        recallBatchTo.setAssignmentIdentification( to.getAssignmentIdentification() );
        recallBatchTo.setCreationDateTime( to.getCreationDateTime() );
        recallBatchTo.setStatus( to.getStatus() );
        recallBatchTo.setRecallReference( to.getRecallReference() );
        recallBatchTo.setSuccessfulTransactions( to.getSuccessfulTransactions() );
        recallBatchTo.setFailedTransactions( to.getFailedTransactions() );
        recallBatchTo.setRecalledTransactions( to.getRecalledTransactions() );
        recallBatchTo.setAwaitFeedbackTransactions( to.getAwaitFeedbackTransactions() );
        recallBatchTo.setFormat( to.getFormat() );
        // Going this way, the batch's to.recall transactions are turned into service-side ones
        // through recallTransactionTOListToRecallTransactionTOList, matching the overload's
        // direction.
        recallBatchTo.setRecallTransactionTOList( recallTransactionTOListToRecallTransactionTOList( to.getRecallTransactionTOList() ) );
        recallBatchTo.setNumberOfTransactions( to.getNumberOfTransactions() );
        recallBatchTo.setInitiator( to.getInitiator() );
        recallBatchTo.setEntityStatus( to.getEntityStatus() );
        recallBatchTo.setBankGroupId( to.getBankGroupId() );
        recallBatchTo.setAuthoriseStatus( to.getAuthoriseStatus() );
        recallBatchTo.setDeclineReason( to.getDeclineReason() );
        recallBatchTo.setCanAuthorise( to.isCanAuthorise() );
        recallBatchTo.setRecallTransactionKey( to.getRecallTransactionKey() );
        recallBatchTo.setSubmissionMechanism( to.getSubmissionMechanism() );
        recallBatchTo.setInterchangeKey( to.getInterchangeKey() );
        recallBatchTo.setInitiateType( to.getInitiateType() );

        return recallBatchTo;
    }

    /**
     * Turns a service-side action request into the to.recall form. versionNumber, action and
     * declineReason are copied, and the batch list is rebuilt by calling the single-batch overload
     * for each element. A request carrying a null batch list yields a target whose batch list is
     * null, not empty.
     */
    @Override
    public RecallActionCRUDTO map(za.co.sb.payments.recallservice.to.RecallActionCRUDTO to) {
        if ( to == null ) {
            return null;
        }

        RecallActionCRUDTO recallActionCRUDTO = new RecallActionCRUDTO();

        recallActionCRUDTO.setVersionNumber( to.getVersionNumber() );
        recallActionCRUDTO.setAction( to.getAction() );
        recallActionCRUDTO.setRecallBatchTos( recallBatchToListToRecallBatchToList( to.getRecallBatchTos() ) );
        recallActionCRUDTO.setDeclineReason( to.getDeclineReason() );

        return recallActionCRUDTO;
    }

    /**
     * Reverse of the overload above. The request and each batch inside it carry their own
     * versionNumber, action and declineReason. This overload copies only the request-level values;
     * the batch-level ones come across through the batch overload.
     */
    @Override
    public za.co.sb.payments.recallservice.to.RecallActionCRUDTO map(RecallActionCRUDTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.RecallActionCRUDTO recallActionCRUDTO = new za.co.sb.payments.recallservice.to.RecallActionCRUDTO();

        recallActionCRUDTO.setVersionNumber( to.getVersionNumber() );
        recallActionCRUDTO.setAction( to.getAction() );
        recallActionCRUDTO.setRecallBatchTos( recallBatchToListToServiceBatchToList( to.getRecallBatchTos() ) );
        recallActionCRUDTO.setDeclineReason( to.getDeclineReason() );

        return recallActionCRUDTO;
    }

    /**
     * Turns a service-side transaction query into the to.recall query, with fourteen properties:
     * paging (pageSize, position, rowCount, displayPageSize), the sortable flag and the filters.
     * Range pairs such as fromAmount/toAmount and valueFromDate/valueToDate are copied without
     * comparing their bounds, so a reversed range reaches the target unchanged.
     */
    @Override
    public RecallTransactionQueryTO map(za.co.sb.payments.recallservice.to.RecallTransactionQueryTO to) {
        if ( to == null ) {
            return null;
        }

        RecallTransactionQueryTO recallTransactionQueryTO = new RecallTransactionQueryTO();

        recallTransactionQueryTO.setPageSize( to.getPageSize() );
        recallTransactionQueryTO.setPosition( to.getPosition() );
        recallTransactionQueryTO.setRowCount( to.getRowCount() );
        recallTransactionQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
        recallTransactionQueryTO.setSortable( to.getSortable() );
        recallTransactionQueryTO.setInstructionId( to.getInstructionId() );
        recallTransactionQueryTO.setStatus( to.getStatus() );
        recallTransactionQueryTO.setCustomerKey( to.getCustomerKey() );
        recallTransactionQueryTO.setServiceLevel( to.getServiceLevel() );
        recallTransactionQueryTO.setValueFromDate( to.getValueFromDate() );
        recallTransactionQueryTO.setValueToDate( to.getValueToDate() );
        recallTransactionQueryTO.setFromAmount( to.getFromAmount() );
        recallTransactionQueryTO.setToAmount( to.getToAmount() );
        recallTransactionQueryTO.setRecallClassification( to.getRecallClassification() );

        return recallTransactionQueryTO;
    }

    /**
     * Reverse of the overload above, with the same fourteen properties, so a query mapped there
     * and back keeps those fourteen values.
     */
    @Override
    public za.co.sb.payments.recallservice.to.RecallTransactionQueryTO map(RecallTransactionQueryTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.RecallTransactionQueryTO recallTransactionQueryTO = new za.co.sb.payments.recallservice.to.RecallTransactionQueryTO();

        recallTransactionQueryTO.setPageSize( to.getPageSize() );
        recallTransactionQueryTO.setPosition( to.getPosition() );
        recallTransactionQueryTO.setRowCount( to.getRowCount() );
        recallTransactionQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
        recallTransactionQueryTO.setSortable( to.getSortable() );
        recallTransactionQueryTO.setInstructionId( to.getInstructionId() );
        recallTransactionQueryTO.setStatus( to.getStatus() );
        recallTransactionQueryTO.setCustomerKey( to.getCustomerKey() );
        recallTransactionQueryTO.setServiceLevel( to.getServiceLevel() );
        recallTransactionQueryTO.setValueFromDate( to.getValueFromDate() );
        recallTransactionQueryTO.setValueToDate( to.getValueToDate() );
        recallTransactionQueryTO.setFromAmount( to.getFromAmount() );
        recallTransactionQueryTO.setToAmount( to.getToAmount() );
        recallTransactionQueryTO.setRecallClassification( to.getRecallClassification() );

        return recallTransactionQueryTO;
    }

    /**
     * Turns a service-side detail list into the to.recall one. Paging counters are copied
     * unchanged. The detail list goes through a helper that calls map(RecallTransactionDetailTO)
     * for each element, so list conversion and single-item conversion share one field list.
     */
    @Override
    public RecallTransactionDetailListTO map(za.co.sb.payments.recallservice.to.RecallTransactionDetailListTO to) {
        if ( to == null ) {
            return null;
        }

        RecallTransactionDetailListTO recallTransactionDetailListTO = new RecallTransactionDetailListTO();

        recallTransactionDetailListTO.setPostition( to.getPostition() );
        recallTransactionDetailListTO.setPageSize( to.getPageSize() );
        recallTransactionDetailListTO.setPageCount( to.getPageCount() );
        recallTransactionDetailListTO.setLastPage( to.getLastPage() );
        recallTransactionDetailListTO.setRowCount( to.getRowCount() );
        recallTransactionDetailListTO.setRecallTransactionDetailList( recallTransactionDetailTOListToRecallTransactionDetailTOList( to.getRecallTransactionDetailList() ) );

        return recallTransactionDetailListTO;
    }

    /**
     * Reverse of the overload above. Its detail helper calls the to.recall-to-service detail
     * overload for each element, and a null element stays null at the same index.
     */
    @Override
    public za.co.sb.payments.recallservice.to.RecallTransactionDetailListTO map(RecallTransactionDetailListTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.RecallTransactionDetailListTO recallTransactionDetailListTO = new za.co.sb.payments.recallservice.to.RecallTransactionDetailListTO();

        recallTransactionDetailListTO.setPostition( to.getPostition() );
        recallTransactionDetailListTO.setPageSize( to.getPageSize() );
        recallTransactionDetailListTO.setPageCount( to.getPageCount() );
        recallTransactionDetailListTO.setLastPage( to.getLastPage() );
        recallTransactionDetailListTO.setRowCount( to.getRowCount() );
        recallTransactionDetailListTO.setRecallTransactionDetailList( recallTransactionDetailTOListToServiceTransactionDetailTOList( to.getRecallTransactionDetailList() ) );

        return recallTransactionDetailListTO;
    }

    /**
     * Detail records are flat: fourteen properties and no nested lists. Each value is taken from
     * the getter and given to the setter with no conversion, so amount, date and currency reach
     * the target exactly as the source returns them.
     */
    @Override
    public RecallTransactionDetailTO map(za.co.sb.payments.recallservice.to.RecallTransactionDetailTO to) {
        if ( to == null ) {
            return null;
        }

        RecallTransactionDetailTO recallTransactionDetailTO = new RecallTransactionDetailTO();

        recallTransactionDetailTO.setCreditReference( to.getCreditReference() );
        recallTransactionDetailTO.setAccountNumber( to.getAccountNumber() );
        recallTransactionDetailTO.setCurrency( to.getCurrency() );
        recallTransactionDetailTO.setTrackingPeriod( to.getTrackingPeriod() );
        recallTransactionDetailTO.setStatus( to.getStatus() );
        recallTransactionDetailTO.setCustomerKey( to.getCustomerKey() );
        recallTransactionDetailTO.setClassOfEntry( to.getClassOfEntry() );
        recallTransactionDetailTO.setRecallDate( to.getRecallDate() );
        recallTransactionDetailTO.setRecallAmount( to.getRecallAmount() );
        recallTransactionDetailTO.setInstructionId( to.getInstructionId() );
        recallTransactionDetailTO.setTransactionId( to.getTransactionId() );
        recallTransactionDetailTO.setBankTraceNumber( to.getBankTraceNumber() );
        recallTransactionDetailTO.setRecallReason( to.getRecallReason() );
        recallTransactionDetailTO.setBic( to.getBic() );

        return recallTransactionDetailTO;
    }

    /**
     * Mirror of the overload above. Both detail list helpers depend on these two overloads, so a
     * property added to one of them must also be added to the other, or it is lost on a round
     * trip.
     */
    @Override
    public za.co.sb.payments.recallservice.to.RecallTransactionDetailTO map(RecallTransactionDetailTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.RecallTransactionDetailTO recallTransactionDetailTO = new za.co.sb.payments.recallservice.to.RecallTransactionDetailTO();

        recallTransactionDetailTO.setCreditReference( to.getCreditReference() );
        recallTransactionDetailTO.setAccountNumber( to.getAccountNumber() );
        recallTransactionDetailTO.setCurrency( to.getCurrency() );
        recallTransactionDetailTO.setTrackingPeriod( to.getTrackingPeriod() );
        recallTransactionDetailTO.setStatus( to.getStatus() );
        recallTransactionDetailTO.setCustomerKey( to.getCustomerKey() );
        recallTransactionDetailTO.setClassOfEntry( to.getClassOfEntry() );
        recallTransactionDetailTO.setRecallDate( to.getRecallDate() );
        recallTransactionDetailTO.setRecallAmount( to.getRecallAmount() );
        recallTransactionDetailTO.setInstructionId( to.getInstructionId() );
        recallTransactionDetailTO.setTransactionId( to.getTransactionId() );
        recallTransactionDetailTO.setBankTraceNumber( to.getBankTraceNumber() );
        recallTransactionDetailTO.setRecallReason( to.getRecallReason() );
        recallTransactionDetailTO.setBic( to.getBic() );

        return recallTransactionDetailTO;
    }

    /**
     * Copies one service-side audit entry into a to.recall one. Seven properties are set, and only
     * the parameters array gets special handling.
     */
    protected RecallAuditTrail recallAuditTrailToRecallAuditTrail(za.co.sb.payments.recallservice.to.RecallAuditTrail recallAuditTrail) {
        if ( recallAuditTrail == null ) {
            return null;
        }

        RecallAuditTrail recallAuditTrail1 = new RecallAuditTrail();

        recallAuditTrail1.setDateAndTime( recallAuditTrail.getDateAndTime() );
        recallAuditTrail1.setUserName( recallAuditTrail.getUserName() );
        recallAuditTrail1.setEvent( recallAuditTrail.getEvent() );
        recallAuditTrail1.setDescription( recallAuditTrail.getDescription() );
        // The parameters array is read once into a local, so the null test and the copy act on the
        // same array.
        String[] parameters = recallAuditTrail.getParameters();
        // Arrays.copyOf with the source length makes a new array holding the same strings. A later
        // change to a slot of the source array therefore does not show in the target: a
        // two-element array becomes a separate two-element array. When the array is null the
        // setter is skipped, and the target keeps whatever its constructor set.
        if ( parameters != null ) {
            recallAuditTrail1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        recallAuditTrail1.setMsgCategory( recallAuditTrail.getMsgCategory() );
        recallAuditTrail1.setMsgDomain( recallAuditTrail.getMsgDomain() );

        return recallAuditTrail1;
    }

    /**
     * Presizes the ArrayList to the source size and keeps order. A null entry maps to null, so [a,
     * null, b] becomes three entries with null in the middle. An empty list yields a new empty
     * list.
     */
    protected List<RecallAuditTrail> recallAuditTrailListToRecallAuditTrailList(List<za.co.sb.payments.recallservice.to.RecallAuditTrail> list) {
        if ( list == null ) {
            return null;
        }

        List<RecallAuditTrail> list1 = new ArrayList<RecallAuditTrail>( list.size() );
        for ( za.co.sb.payments.recallservice.to.RecallAuditTrail recallAuditTrail : list ) {
            list1.add( recallAuditTrailToRecallAuditTrail( recallAuditTrail ) );
        }

        return list1;
    }

    /**
     * The loop variable is typed as the service-side RecallBatchTo, which makes map pick the
     * service-to-to.recall batch overload for each element. Changing that declared type would
     * switch the overload.
     */
    protected List<RecallBatchTo> recallBatchToListToRecallBatchToList(List<za.co.sb.payments.recallservice.to.RecallBatchTo> list) {
        if ( list == null ) {
            return null;
        }

        List<RecallBatchTo> list1 = new ArrayList<RecallBatchTo>( list.size() );
        for ( za.co.sb.payments.recallservice.to.RecallBatchTo recallBatchTo : list ) {
            list1.add( map( recallBatchTo ) );
        }

        return list1;
    }

    /**
     * Copies a service-side TransactionTO into the common.to.instruction TransactionTO:
     * fifty-three properties in all, with no nested list and no type conversion. Amounts, dates
     * and status values reach the target exactly as the source getters return them.
     */
    protected TransactionTO transactionTOToTransactionTO(za.co.sb.payments.recallservice.to.TransactionTO transactionTO) {
        if ( transactionTO == null ) {
            return null;
        }

        TransactionTO transactionTO1 = new TransactionTO();

        transactionTO1.setInstructionGroupKey( transactionTO.getInstructionGroupKey() );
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
        transactionTO1.setEntityKey( transactionTO.getEntityKey() );
        transactionTO1.setReference( transactionTO.getReference() );
        transactionTO1.setStatus( transactionTO.getStatus() );
        transactionTO1.setClientStatus( transactionTO.getClientStatus() );
        transactionTO1.setTransactionKey( transactionTO.getTransactionKey() );
        transactionTO1.setTransactionType( transactionTO.getTransactionType() );
        transactionTO1.setValueDate( transactionTO.getValueDate() );
        transactionTO1.setAccountNumber( transactionTO.getAccountNumber() );
        transactionTO1.setIban( transactionTO.getIban() );
        transactionTO1.setTransactionStatus( transactionTO.getTransactionStatus() );
        transactionTO1.setCdiNumber( transactionTO.getCdiNumber() );
        transactionTO1.setBeneficiaryCode( transactionTO.getBeneficiaryCode() );
        transactionTO1.setInstrumentTxType( transactionTO.getInstrumentTxType() );
        transactionTO1.setInstrumentTxTypeForced( transactionTO.getInstrumentTxTypeForced() );
        transactionTO1.setInstrumentTxTypeName( transactionTO.getInstrumentTxTypeName() );
        transactionTO1.setCustomerBatchId( transactionTO.getCustomerBatchId() );
        transactionTO1.setCustomerInstructionId( transactionTO.getCustomerInstructionId() );
        transactionTO1.setTotalNoOfInstructions( transactionTO.getTotalNoOfInstructions() );
        transactionTO1.setCustomerId( transactionTO.getCustomerId() );
        transactionTO1.setCustomerStatus( transactionTO.getCustomerStatus() );
        transactionTO1.setCustomerName( transactionTO.getCustomerName() );
        transactionTO1.setCustomerSuspended( transactionTO.getCustomerSuspended() );
        transactionTO1.setFailDate( transactionTO.getFailDate() );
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
        transactionTO1.setCounterPartyType( transactionTO.getCounterPartyType() );
        transactionTO1.setFinancialInstitutionName( transactionTO.getFinancialInstitutionName() );
        transactionTO1.setSubmissionMechanism( transactionTO.getSubmissionMechanism() );

        return transactionTO1;
    }

    /**
     * Rebuilds the transaction id list of a search list in order, one copied TransactionTO per
     * source entry. A null list maps to null.
     */
    protected List<TransactionTO> transactionTOListToTransactionTOList(List<za.co.sb.payments.recallservice.to.TransactionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionTO> list1 = new ArrayList<TransactionTO>( list.size() );
        for ( za.co.sb.payments.recallservice.to.TransactionTO transactionTO : list ) {
            list1.add( transactionTOToTransactionTO( transactionTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the audit entry copier: it turns a to.recall entry into a service-side entry with
     * the same seven properties.
     */
    protected za.co.sb.payments.recallservice.to.RecallAuditTrail recallAuditTrailToServiceAuditTrail(RecallAuditTrail recallAuditTrail) {
        if ( recallAuditTrail == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.RecallAuditTrail recallAuditTrail1 = new za.co.sb.payments.recallservice.to.RecallAuditTrail();

        recallAuditTrail1.setDateAndTime( recallAuditTrail.getDateAndTime() );
        recallAuditTrail1.setUserName( recallAuditTrail.getUserName() );
        recallAuditTrail1.setEvent( recallAuditTrail.getEvent() );
        recallAuditTrail1.setDescription( recallAuditTrail.getDescription() );
        String[] parameters = recallAuditTrail.getParameters();
        // As in the forward copier, a non-null parameters array is replaced by a new array of the
        // same length, and a null one leaves the setter uncalled.
        if ( parameters != null ) {
            recallAuditTrail1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        recallAuditTrail1.setMsgCategory( recallAuditTrail.getMsgCategory() );
        recallAuditTrail1.setMsgDomain( recallAuditTrail.getMsgDomain() );

        return recallAuditTrail1;
    }

    /**
     * List counterpart of the copier above. Order and size are kept, and a null entry stays null
     * at its index.
     */
    protected List<za.co.sb.payments.recallservice.to.RecallAuditTrail> recallAuditTrailListToServiceAuditTrailList(List<RecallAuditTrail> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recallservice.to.RecallAuditTrail> list1 = new ArrayList<za.co.sb.payments.recallservice.to.RecallAuditTrail>( list.size() );
        for ( RecallAuditTrail recallAuditTrail : list ) {
            list1.add( recallAuditTrailToServiceAuditTrail( recallAuditTrail ) );
        }

        return list1;
    }

    /**
     * Calls map for each to.recall batch. The declared element type picks the to.recall-to-service
     * overload, which also converts each batch's transactions.
     */
    protected List<za.co.sb.payments.recallservice.to.RecallBatchTo> recallBatchToListToServiceBatchToList(List<RecallBatchTo> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recallservice.to.RecallBatchTo> list1 = new ArrayList<za.co.sb.payments.recallservice.to.RecallBatchTo>( list.size() );
        for ( RecallBatchTo recallBatchTo : list ) {
            list1.add( map( recallBatchTo ) );
        }

        return list1;
    }

    /**
     * Copies a common.to.instruction TransactionTO into the service-side class with the same
     * fifty-three properties as the forward copier. A property added to one copier and not the
     * other would drop out on a round trip.
     */
    protected za.co.sb.payments.recallservice.to.TransactionTO transactionTOToServiceTransactionTO(TransactionTO transactionTO) {
        if ( transactionTO == null ) {
            return null;
        }

        za.co.sb.payments.recallservice.to.TransactionTO transactionTO1 = new za.co.sb.payments.recallservice.to.TransactionTO();

        transactionTO1.setInstructionGroupKey( transactionTO.getInstructionGroupKey() );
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
        transactionTO1.setEntityKey( transactionTO.getEntityKey() );
        transactionTO1.setReference( transactionTO.getReference() );
        transactionTO1.setStatus( transactionTO.getStatus() );
        transactionTO1.setClientStatus( transactionTO.getClientStatus() );
        transactionTO1.setTransactionKey( transactionTO.getTransactionKey() );
        transactionTO1.setTransactionType( transactionTO.getTransactionType() );
        transactionTO1.setValueDate( transactionTO.getValueDate() );
        transactionTO1.setAccountNumber( transactionTO.getAccountNumber() );
        transactionTO1.setIban( transactionTO.getIban() );
        transactionTO1.setTransactionStatus( transactionTO.getTransactionStatus() );
        transactionTO1.setCdiNumber( transactionTO.getCdiNumber() );
        transactionTO1.setBeneficiaryCode( transactionTO.getBeneficiaryCode() );
        transactionTO1.setInstrumentTxType( transactionTO.getInstrumentTxType() );
        transactionTO1.setInstrumentTxTypeForced( transactionTO.getInstrumentTxTypeForced() );
        transactionTO1.setInstrumentTxTypeName( transactionTO.getInstrumentTxTypeName() );
        transactionTO1.setCustomerBatchId( transactionTO.getCustomerBatchId() );
        transactionTO1.setCustomerInstructionId( transactionTO.getCustomerInstructionId() );
        transactionTO1.setTotalNoOfInstructions( transactionTO.getTotalNoOfInstructions() );
        transactionTO1.setCustomerId( transactionTO.getCustomerId() );
        transactionTO1.setCustomerStatus( transactionTO.getCustomerStatus() );
        transactionTO1.setCustomerName( transactionTO.getCustomerName() );
        transactionTO1.setCustomerSuspended( transactionTO.getCustomerSuspended() );
        transactionTO1.setFailDate( transactionTO.getFailDate() );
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
        transactionTO1.setCounterPartyType( transactionTO.getCounterPartyType() );
        transactionTO1.setFinancialInstitutionName( transactionTO.getFinancialInstitutionName() );
        transactionTO1.setSubmissionMechanism( transactionTO.getSubmissionMechanism() );

        return transactionTO1;
    }

    /**
     * List helper for the search list's transaction ids going toward the service side. With a list
     * of 4 it allocates an ArrayList of capacity 4 and fills it in the same order.
     */
    protected List<za.co.sb.payments.recallservice.to.TransactionTO> transactionTOListToServiceTransactionTOList(List<TransactionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recallservice.to.TransactionTO> list1 = new ArrayList<za.co.sb.payments.recallservice.to.TransactionTO>( list.size() );
        for ( TransactionTO transactionTO : list ) {
            list1.add( transactionTOToServiceTransactionTO( transactionTO ) );
        }

        return list1;
    }

    /**
     * Copies a to.recall RecallTransactionTO into the service-side RecallTransactionTO, forty-one
     * properties in all. Counters such as successfulTransactions and failedTransactions are taken
     * as given. The two amount properties, transactionAmount and interBankSettlementAmount, are
     * copied separately without being compared.
     */
    protected RecallTransactionTO recallTransactionTOToRecallTransactionTO(za.co.sb.payments.to.recall.RecallTransactionTO recallTransactionTO) {
        if ( recallTransactionTO == null ) {
            return null;
        }

        RecallTransactionTO recallTransactionTO1 = new RecallTransactionTO();

        recallTransactionTO1.setRecallTransactionKey( recallTransactionTO.getRecallTransactionKey() );
        recallTransactionTO1.setRecallBatchKey( recallTransactionTO.getRecallBatchKey() );
        recallTransactionTO1.setInstructionGroupKey( recallTransactionTO.getInstructionGroupKey() );
        recallTransactionTO1.setInstructionKey( recallTransactionTO.getInstructionKey() );
        recallTransactionTO1.setTransactionId( recallTransactionTO.getTransactionId() );
        recallTransactionTO1.setCurrencyCode( recallTransactionTO.getCurrencyCode() );
        recallTransactionTO1.setReasonCode( recallTransactionTO.getReasonCode() );
        recallTransactionTO1.setTransactionAmount( recallTransactionTO.getTransactionAmount() );
        recallTransactionTO1.setDebitReference( recallTransactionTO.getDebitReference() );
        recallTransactionTO1.setMandateReferenceNumber( recallTransactionTO.getMandateReferenceNumber() );
        recallTransactionTO1.setStatus( recallTransactionTO.getStatus() );
        recallTransactionTO1.setRecallReference( recallTransactionTO.getRecallReference() );
        recallTransactionTO1.setRecallDate( recallTransactionTO.getRecallDate() );
        recallTransactionTO1.setSubmissionMechanism( recallTransactionTO.getSubmissionMechanism() );
        recallTransactionTO1.setClassOfEntry( recallTransactionTO.getClassOfEntry() );
        recallTransactionTO1.setTrackingDays( recallTransactionTO.getTrackingDays() );
        recallTransactionTO1.setNominatedAccountNumber( recallTransactionTO.getNominatedAccountNumber() );
        recallTransactionTO1.setNominatedSortCode( recallTransactionTO.getNominatedSortCode() );
        recallTransactionTO1.setDebtorName( recallTransactionTO.getDebtorName() );
        recallTransactionTO1.setDebtorType( recallTransactionTO.getDebtorType() );
        recallTransactionTO1.setDebtorAccountNumber( recallTransactionTO.getDebtorAccountNumber() );
        recallTransactionTO1.setDebtorCode( recallTransactionTO.getDebtorCode() );
        recallTransactionTO1.setValueDate( recallTransactionTO.getValueDate() );
        recallTransactionTO1.setCancellationIdentifier( recallTransactionTO.getCancellationIdentifier() );
        recallTransactionTO1.setOriginalEndToEndIdentifier( recallTransactionTO.getOriginalEndToEndIdentifier() );
        recallTransactionTO1.setTransactionIdentifier( recallTransactionTO.getTransactionIdentifier() );
        recallTransactionTO1.setInterBankSettlementAmount( recallTransactionTO.getInterBankSettlementAmount() );
        recallTransactionTO1.setOriginalInterbankSettlementDate( recallTransactionTO.getOriginalInterbankSettlementDate() );
        recallTransactionTO1.setAssignee( recallTransactionTO.getAssignee() );
        recallTransactionTO1.setAssigner( recallTransactionTO.getAssigner() );
        recallTransactionTO1.setServiceLevel( recallTransactionTO.getServiceLevel() );
        recallTransactionTO1.setSortCode( recallTransactionTO.getSortCode() );
        recallTransactionTO1.setSuccessfulTransactions( recallTransactionTO.getSuccessfulTransactions() );
        recallTransactionTO1.setFailedTransactions( recallTransactionTO.getFailedTransactions() );
        recallTransactionTO1.setRecalledTransactions( recallTransactionTO.getRecalledTransactions() );
        recallTransactionTO1.setAwaitFeedbackTransactions( recallTransactionTO.getAwaitFeedbackTransactions() );
        recallTransactionTO1.setCustomerName( recallTransactionTO.getCustomerName() );
        recallTransactionTO1.setCustomerId( recallTransactionTO.getCustomerId() );
        recallTransactionTO1.setCustomerStatus( recallTransactionTO.getCustomerStatus() );
        recallTransactionTO1.setBic( recallTransactionTO.getBic() );
        recallTransactionTO1.setResponseDate( recallTransactionTO.getResponseDate() );

        return recallTransactionTO1;
    }

    /**
     * Used by the to.recall-to-service transaction list overload and by the to.recall-to-service
     * batch overload. It returns service-side items in source order, or null for a null list.
     */
    protected List<RecallTransactionTO> recallTransactionTOListToRecallTransactionTOList(List<za.co.sb.payments.to.recall.RecallTransactionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RecallTransactionTO> list1 = new ArrayList<RecallTransactionTO>( list.size() );
        for ( za.co.sb.payments.to.recall.RecallTransactionTO recallTransactionTO : list ) {
            list1.add( recallTransactionTOToRecallTransactionTO( recallTransactionTO ) );
        }

        return list1;
    }

    /**
     * Copies a service-side RecallTransactionTO into the to.recall class, setting the same
     * forty-one properties as the copier above, so a record mapped there and back keeps those
     * values.
     */
    protected za.co.sb.payments.to.recall.RecallTransactionTO recallTransactionTOToServiceTransactionTO(RecallTransactionTO recallTransactionTO) {
        if ( recallTransactionTO == null ) {
            return null;
        }

        za.co.sb.payments.to.recall.RecallTransactionTO recallTransactionTO1 = new za.co.sb.payments.to.recall.RecallTransactionTO();

        recallTransactionTO1.setRecallTransactionKey( recallTransactionTO.getRecallTransactionKey() );
        recallTransactionTO1.setRecallBatchKey( recallTransactionTO.getRecallBatchKey() );
        recallTransactionTO1.setInstructionGroupKey( recallTransactionTO.getInstructionGroupKey() );
        recallTransactionTO1.setInstructionKey( recallTransactionTO.getInstructionKey() );
        recallTransactionTO1.setTransactionId( recallTransactionTO.getTransactionId() );
        recallTransactionTO1.setCurrencyCode( recallTransactionTO.getCurrencyCode() );
        recallTransactionTO1.setReasonCode( recallTransactionTO.getReasonCode() );
        recallTransactionTO1.setTransactionAmount( recallTransactionTO.getTransactionAmount() );
        recallTransactionTO1.setDebitReference( recallTransactionTO.getDebitReference() );
        recallTransactionTO1.setMandateReferenceNumber( recallTransactionTO.getMandateReferenceNumber() );
        recallTransactionTO1.setStatus( recallTransactionTO.getStatus() );
        recallTransactionTO1.setRecallReference( recallTransactionTO.getRecallReference() );
        recallTransactionTO1.setRecallDate( recallTransactionTO.getRecallDate() );
        recallTransactionTO1.setSubmissionMechanism( recallTransactionTO.getSubmissionMechanism() );
        recallTransactionTO1.setClassOfEntry( recallTransactionTO.getClassOfEntry() );
        recallTransactionTO1.setTrackingDays( recallTransactionTO.getTrackingDays() );
        recallTransactionTO1.setNominatedAccountNumber( recallTransactionTO.getNominatedAccountNumber() );
        recallTransactionTO1.setNominatedSortCode( recallTransactionTO.getNominatedSortCode() );
        recallTransactionTO1.setDebtorName( recallTransactionTO.getDebtorName() );
        recallTransactionTO1.setDebtorType( recallTransactionTO.getDebtorType() );
        recallTransactionTO1.setDebtorAccountNumber( recallTransactionTO.getDebtorAccountNumber() );
        recallTransactionTO1.setDebtorCode( recallTransactionTO.getDebtorCode() );
        recallTransactionTO1.setValueDate( recallTransactionTO.getValueDate() );
        recallTransactionTO1.setCancellationIdentifier( recallTransactionTO.getCancellationIdentifier() );
        recallTransactionTO1.setOriginalEndToEndIdentifier( recallTransactionTO.getOriginalEndToEndIdentifier() );
        recallTransactionTO1.setTransactionIdentifier( recallTransactionTO.getTransactionIdentifier() );
        recallTransactionTO1.setInterBankSettlementAmount( recallTransactionTO.getInterBankSettlementAmount() );
        recallTransactionTO1.setOriginalInterbankSettlementDate( recallTransactionTO.getOriginalInterbankSettlementDate() );
        recallTransactionTO1.setAssignee( recallTransactionTO.getAssignee() );
        recallTransactionTO1.setAssigner( recallTransactionTO.getAssigner() );
        recallTransactionTO1.setServiceLevel( recallTransactionTO.getServiceLevel() );
        recallTransactionTO1.setSortCode( recallTransactionTO.getSortCode() );
        recallTransactionTO1.setSuccessfulTransactions( recallTransactionTO.getSuccessfulTransactions() );
        recallTransactionTO1.setFailedTransactions( recallTransactionTO.getFailedTransactions() );
        recallTransactionTO1.setRecalledTransactions( recallTransactionTO.getRecalledTransactions() );
        recallTransactionTO1.setAwaitFeedbackTransactions( recallTransactionTO.getAwaitFeedbackTransactions() );
        recallTransactionTO1.setCustomerName( recallTransactionTO.getCustomerName() );
        recallTransactionTO1.setCustomerId( recallTransactionTO.getCustomerId() );
        recallTransactionTO1.setCustomerStatus( recallTransactionTO.getCustomerStatus() );
        recallTransactionTO1.setBic( recallTransactionTO.getBic() );
        recallTransactionTO1.setResponseDate( recallTransactionTO.getResponseDate() );

        return recallTransactionTO1;
    }

    /**
     * Used by the service-to-to.recall transaction list and batch overloads. It returns to.recall
     * items in source order, with a null entry kept as null.
     */
    protected List<za.co.sb.payments.to.recall.RecallTransactionTO> recallTransactionTOListToServiceTransactionTOList(List<RecallTransactionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.recall.RecallTransactionTO> list1 = new ArrayList<za.co.sb.payments.to.recall.RecallTransactionTO>( list.size() );
        for ( RecallTransactionTO recallTransactionTO : list ) {
            list1.add( recallTransactionTOToServiceTransactionTO( recallTransactionTO ) );
        }

        return list1;
    }

    /**
     * Calls the service-to-to.recall detail overload for each element; the loop variable's
     * declared service-side type selects it.
     */
    protected List<RecallTransactionDetailTO> recallTransactionDetailTOListToRecallTransactionDetailTOList(List<za.co.sb.payments.recallservice.to.RecallTransactionDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RecallTransactionDetailTO> list1 = new ArrayList<RecallTransactionDetailTO>( list.size() );
        for ( za.co.sb.payments.recallservice.to.RecallTransactionDetailTO recallTransactionDetailTO : list ) {
            list1.add( map( recallTransactionDetailTO ) );
        }

        return list1;
    }

    /**
     * Calls the to.recall-to-service detail overload for each element. A list of 3 details yields
     * a new list of 3 service-side details in the same order.
     */
    protected List<za.co.sb.payments.recallservice.to.RecallTransactionDetailTO> recallTransactionDetailTOListToServiceTransactionDetailTOList(List<RecallTransactionDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recallservice.to.RecallTransactionDetailTO> list1 = new ArrayList<za.co.sb.payments.recallservice.to.RecallTransactionDetailTO>( list.size() );
        for ( RecallTransactionDetailTO recallTransactionDetailTO : list ) {
            list1.add( map( recallTransactionDetailTO ) );
        }

        return list1;
    }
}
