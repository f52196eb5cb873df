/*
 * Converts dispute query, ordering-account detail and paged transaction-list objects between the
 * disputeservice.cva.to types and the to.dispute types, in both directions. Java picks each public
 * map overload by the static type of its argument. Each overload returns null for null input;
 * otherwise it builds a new target and passes each getter's result straight to the setter of the
 * same name. The transaction list inside a DisputeTransactionListTO is the only field converted
 * entry by entry, through a protected list helper that hands each entry to a per-transaction
 * helper. Each direction has its own helper pair, and the helpers whose names end in 1 serve the
 * to.dispute to cva direction.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.to.dispute.DisputeOrderingAccountDetailTO;
import za.co.sb.payments.to.dispute.DisputeQueryTO;
import za.co.sb.payments.to.dispute.DisputeTransactionListTO;
import za.co.sb.payments.to.dispute.DisputeTransactionTO;

/**
 * All six public methods are overloads named map, so a call such as map(null) with no cast does
 * not compile, because more than one overload accepts it. The class has no fields, so its result
 * depends only on the argument passed in.
 */
public class DisputesServiceMapperImpl implements DisputesServiceMapper {

    /**
     * Converts an inbound cva query into the to.dispute query by copying the customer key, the
     * date range and the instruction key. No field is checked or changed, so a from date later
     * than the to date passes through as it is.
     */
    @Override
    public DisputeQueryTO map(za.co.sb.payments.disputeservice.cva.to.DisputeQueryTO disputeQueryRequestInCt) {
        if ( disputeQueryRequestInCt == null ) {
            return null;
        }

        DisputeQueryTO disputeQueryTO = new DisputeQueryTO();

        disputeQueryTO.setCustomerKey( disputeQueryRequestInCt.getCustomerKey() );
        disputeQueryTO.setFromDate( disputeQueryRequestInCt.getFromDate() );
        disputeQueryTO.setToDate( disputeQueryRequestInCt.getToDate() );
        disputeQueryTO.setInstructionKey( disputeQueryRequestInCt.getInstructionKey() );

        return disputeQueryTO;
    }

    /**
     * This is the reverse of the query mapping above, with the same four fields. A query mapped
     * one way and then back gives a new object whose field values match the original.
     */
    @Override
    public za.co.sb.payments.disputeservice.cva.to.DisputeQueryTO map(DisputeQueryTO disputeQueryTO) {
        if ( disputeQueryTO == null ) {
            return null;
        }

        // The suffix 1 is there only because the parameter already uses the name disputeQueryTO.
        za.co.sb.payments.disputeservice.cva.to.DisputeQueryTO disputeQueryTO1 = new za.co.sb.payments.disputeservice.cva.to.DisputeQueryTO();

        disputeQueryTO1.setCustomerKey( disputeQueryTO.getCustomerKey() );
        disputeQueryTO1.setFromDate( disputeQueryTO.getFromDate() );
        disputeQueryTO1.setToDate( disputeQueryTO.getToDate() );
        disputeQueryTO1.setInstructionKey( disputeQueryTO.getInstructionKey() );

        return disputeQueryTO1;
    }

    /**
     * Copies the ordering account number, BIC, sort code and credit reference from the cva type
     * into the to.dispute type. Any of these may be null in the source and is copied as null.
     */
    @Override
    public DisputeOrderingAccountDetailTO map(za.co.sb.payments.disputeservice.cva.to.DisputeOrderingAccountDetailTO orderingAccDetail) {
        if ( orderingAccDetail == null ) {
            return null;
        }

        DisputeOrderingAccountDetailTO disputeOrderingAccountDetailTO = new DisputeOrderingAccountDetailTO();

        disputeOrderingAccountDetailTO.setOrderingAccountNumber( orderingAccDetail.getOrderingAccountNumber() );
        disputeOrderingAccountDetailTO.setBic( orderingAccDetail.getBic() );
        disputeOrderingAccountDetailTO.setSortCode( orderingAccDetail.getSortCode() );
        disputeOrderingAccountDetailTO.setCreditReference( orderingAccDetail.getCreditReference() );

        return disputeOrderingAccountDetailTO;
    }

    /**
     * This is the reverse of the ordering-account mapping above, using the same four setters in
     * the same order.
     */
    @Override
    public za.co.sb.payments.disputeservice.cva.to.DisputeOrderingAccountDetailTO map(DisputeOrderingAccountDetailTO orderingAccDetail) {
        if ( orderingAccDetail == null ) {
            return null;
        }

        za.co.sb.payments.disputeservice.cva.to.DisputeOrderingAccountDetailTO disputeOrderingAccountDetailTO = new za.co.sb.payments.disputeservice.cva.to.DisputeOrderingAccountDetailTO();

        disputeOrderingAccountDetailTO.setOrderingAccountNumber( orderingAccDetail.getOrderingAccountNumber() );
        disputeOrderingAccountDetailTO.setBic( orderingAccDetail.getBic() );
        disputeOrderingAccountDetailTO.setSortCode( orderingAccDetail.getSortCode() );
        disputeOrderingAccountDetailTO.setCreditReference( orderingAccDetail.getCreditReference() );

        return disputeOrderingAccountDetailTO;
    }

    /**
     * Converts one page of dispute transactions with its paging and summary fields. The paging
     * counters and totals are copied, never worked out again from the entries. For example, a
     * source with rowCount 25, pageSize 10, totalDisputes 25 and ten entries gives a target with
     * the same 25, 10 and 25, whatever the mapped list holds.
     */
    @Override
    public DisputeTransactionListTO map(za.co.sb.payments.disputeservice.cva.to.DisputeTransactionListTO disputeTransactionListTOInCt) {
        if ( disputeTransactionListTOInCt == null ) {
            return null;
        }

        DisputeTransactionListTO disputeTransactionListTO = new DisputeTransactionListTO();

        disputeTransactionListTO.setPostition( disputeTransactionListTOInCt.getPostition() );
        disputeTransactionListTO.setPageSize( disputeTransactionListTOInCt.getPageSize() );
        disputeTransactionListTO.setPageCount( disputeTransactionListTOInCt.getPageCount() );
        disputeTransactionListTO.setLastPage( disputeTransactionListTOInCt.getLastPage() );
        disputeTransactionListTO.setRowCount( disputeTransactionListTOInCt.getRowCount() );
        // The entry list is the one field that needs conversion, because its element types differ
        // between the two packages. A null list stays null rather than becoming an empty list, so
        // callers reading the result must still check for null.
        disputeTransactionListTO.setDisputeTransactionTOs( disputeTransactionTOListToDisputeTransactionTOList( disputeTransactionListTOInCt.getDisputeTransactionTOs() ) );
        disputeTransactionListTO.setCustomerName( disputeTransactionListTOInCt.getCustomerName() );
        disputeTransactionListTO.setCustomerKey( disputeTransactionListTOInCt.getCustomerKey() );
        disputeTransactionListTO.setCustomerStatus( disputeTransactionListTOInCt.getCustomerStatus() );
        disputeTransactionListTO.setBic( disputeTransactionListTOInCt.getBic() );
        disputeTransactionListTO.setTotalAmount( disputeTransactionListTOInCt.getTotalAmount() );
        disputeTransactionListTO.setTotalDisputes( disputeTransactionListTOInCt.getTotalDisputes() );
        disputeTransactionListTO.setCurrency( disputeTransactionListTOInCt.getCurrency() );

        return disputeTransactionListTO;
    }

    /**
     * This is the reverse of the page mapping above. It copies the same thirteen fields in the
     * same order, and only the entry list goes through a helper.
     */
    @Override
    public za.co.sb.payments.disputeservice.cva.to.DisputeTransactionListTO map(DisputeTransactionListTO disputeTransactionListTO) {
        if ( disputeTransactionListTO == null ) {
            return null;
        }

        za.co.sb.payments.disputeservice.cva.to.DisputeTransactionListTO disputeTransactionListTOInCt = new za.co.sb.payments.disputeservice.cva.to.DisputeTransactionListTO();

        disputeTransactionListTOInCt.setPostition( disputeTransactionListTO.getPostition() );
        disputeTransactionListTOInCt.setPageSize( disputeTransactionListTO.getPageSize() );
        disputeTransactionListTOInCt.setPageCount( disputeTransactionListTO.getPageCount() );
        disputeTransactionListTOInCt.setLastPage( disputeTransactionListTO.getLastPage() );
        disputeTransactionListTOInCt.setRowCount( disputeTransactionListTO.getRowCount() );
        // Uses the helper whose name ends in 1, which builds cva entries. The helper without the
        // suffix builds to.dispute entries and would give the wrong element type here.
        disputeTransactionListTOInCt.setDisputeTransactionTOs( disputeTransactionTOListToDisputeTransactionTOList1( disputeTransactionListTO.getDisputeTransactionTOs() ) );
        disputeTransactionListTOInCt.setCustomerName( disputeTransactionListTO.getCustomerName() );
        disputeTransactionListTOInCt.setCustomerKey( disputeTransactionListTO.getCustomerKey() );
        disputeTransactionListTOInCt.setCustomerStatus( disputeTransactionListTO.getCustomerStatus() );
        disputeTransactionListTOInCt.setBic( disputeTransactionListTO.getBic() );
        disputeTransactionListTOInCt.setTotalAmount( disputeTransactionListTO.getTotalAmount() );
        disputeTransactionListTOInCt.setTotalDisputes( disputeTransactionListTO.getTotalDisputes() );
        disputeTransactionListTOInCt.setCurrency( disputeTransactionListTO.getCurrency() );

        return disputeTransactionListTOInCt;
    }

    /**
     * Converts one cva dispute transaction into the to.dispute type by copying all thirty-five
     * fields by name, including amount, status code and the dispute, action, resolution and
     * response dates. No value is formatted, defaulted or checked, so a null amount or date comes
     * out null. It returns null for a null entry, and the list helper relies on that for null list
     * entries.
     */
    protected DisputeTransactionTO disputeTransactionTOToDisputeTransactionTO(za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO disputeTransactionTO) {
        if ( disputeTransactionTO == null ) {
            return null;
        }

        DisputeTransactionTO disputeTransactionTO1 = new DisputeTransactionTO();

        disputeTransactionTO1.setContractReference( disputeTransactionTO.getContractReference() );
        disputeTransactionTO1.setDebtorCode( disputeTransactionTO.getDebtorCode() );
        disputeTransactionTO1.setDisputeTransactionKey( disputeTransactionTO.getDisputeTransactionKey() );
        disputeTransactionTO1.setInstructionGroupKey( disputeTransactionTO.getInstructionGroupKey() );
        disputeTransactionTO1.setInstructionKey( disputeTransactionTO.getInstructionKey() );
        disputeTransactionTO1.setTransactionId( disputeTransactionTO.getTransactionId() );
        disputeTransactionTO1.setReasonDescription( disputeTransactionTO.getReasonDescription() );
        disputeTransactionTO1.setDisputeDate( disputeTransactionTO.getDisputeDate() );
        disputeTransactionTO1.setActionDate( disputeTransactionTO.getActionDate() );
        disputeTransactionTO1.setResolutionDate( disputeTransactionTO.getResolutionDate() );
        disputeTransactionTO1.setDebtorReason( disputeTransactionTO.getDebtorReason() );
        disputeTransactionTO1.setStatus( disputeTransactionTO.getStatus() );
        disputeTransactionTO1.setDebtorReference( disputeTransactionTO.getDebtorReference() );
        disputeTransactionTO1.setServiceLevel( disputeTransactionTO.getServiceLevel() );
        disputeTransactionTO1.setBicSwift( disputeTransactionTO.getBicSwift() );
        disputeTransactionTO1.setOrderingAccountNumber( disputeTransactionTO.getOrderingAccountNumber() );
        disputeTransactionTO1.setCustomerKey( disputeTransactionTO.getCustomerKey() );
        disputeTransactionTO1.setCustomerName( disputeTransactionTO.getCustomerName() );
        disputeTransactionTO1.setCustomerStatus( disputeTransactionTO.getCustomerStatus() );
        disputeTransactionTO1.setCurrency( disputeTransactionTO.getCurrency() );
        disputeTransactionTO1.setDebtorAccountNumber( disputeTransactionTO.getDebtorAccountNumber() );
        disputeTransactionTO1.setDebtorAccountName( disputeTransactionTO.getDebtorAccountName() );
        disputeTransactionTO1.setDebtorBankBranchCode( disputeTransactionTO.getDebtorBankBranchCode() );
        disputeTransactionTO1.setDebtorBic( disputeTransactionTO.getDebtorBic() );
        disputeTransactionTO1.setDebtorAccountType( disputeTransactionTO.getDebtorAccountType() );
        disputeTransactionTO1.setEndToEndIdentifier( disputeTransactionTO.getEndToEndIdentifier() );
        disputeTransactionTO1.setMandateReferenceNumber( disputeTransactionTO.getMandateReferenceNumber() );
        disputeTransactionTO1.setSubmissionMechanism( disputeTransactionTO.getSubmissionMechanism() );
        disputeTransactionTO1.setSortCode( disputeTransactionTO.getSortCode() );
        disputeTransactionTO1.setCreditorReference( disputeTransactionTO.getCreditorReference() );
        disputeTransactionTO1.setBic( disputeTransactionTO.getBic() );
        disputeTransactionTO1.setAmount( disputeTransactionTO.getAmount() );
        disputeTransactionTO1.setStatusCode( disputeTransactionTO.getStatusCode() );
        disputeTransactionTO1.setReconReference( disputeTransactionTO.getReconReference() );
        disputeTransactionTO1.setResponseDate( disputeTransactionTO.getResponseDate() );

        return disputeTransactionTO1;
    }

    /**
     * Builds a new ArrayList of converted entries in the same order and at the same size as the
     * input. A null list gives null and an empty list gives an empty list. A null entry gives a
     * null entry, so [a, null, b] becomes [a', null, b'], and code reading the result must allow
     * for null elements.
     */
    protected List<DisputeTransactionTO> disputeTransactionTOListToDisputeTransactionTOList(List<za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO> list) {
        if ( list == null ) {
            return null;
        }

        // Giving the list the source size up front means adding the entries never has to grow the
        // backing array.
        List<DisputeTransactionTO> list1 = new ArrayList<DisputeTransactionTO>( list.size() );
        for ( za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO disputeTransactionTO : list ) {
            list1.add( disputeTransactionTOToDisputeTransactionTO( disputeTransactionTO ) );
        }

        return list1;
    }

    /**
     * This is the reverse of the per-transaction mapping above. It copies the same thirty-five
     * fields from a to.dispute transaction into a new cva transaction and returns null for null
     * input. A field added to the transaction types has to be added both here and in the other
     * direction, or it is silently dropped in one of them.
     */
    protected za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO disputeTransactionTOToDisputeTransactionTO1(DisputeTransactionTO disputeTransactionTO) {
        if ( disputeTransactionTO == null ) {
            return null;
        }

        za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO disputeTransactionTO1 = new za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO();

        disputeTransactionTO1.setContractReference( disputeTransactionTO.getContractReference() );
        disputeTransactionTO1.setDebtorCode( disputeTransactionTO.getDebtorCode() );
        disputeTransactionTO1.setDisputeTransactionKey( disputeTransactionTO.getDisputeTransactionKey() );
        disputeTransactionTO1.setInstructionGroupKey( disputeTransactionTO.getInstructionGroupKey() );
        disputeTransactionTO1.setInstructionKey( disputeTransactionTO.getInstructionKey() );
        disputeTransactionTO1.setTransactionId( disputeTransactionTO.getTransactionId() );
        disputeTransactionTO1.setReasonDescription( disputeTransactionTO.getReasonDescription() );
        disputeTransactionTO1.setDisputeDate( disputeTransactionTO.getDisputeDate() );
        disputeTransactionTO1.setActionDate( disputeTransactionTO.getActionDate() );
        disputeTransactionTO1.setResolutionDate( disputeTransactionTO.getResolutionDate() );
        disputeTransactionTO1.setDebtorReason( disputeTransactionTO.getDebtorReason() );
        disputeTransactionTO1.setStatus( disputeTransactionTO.getStatus() );
        disputeTransactionTO1.setDebtorReference( disputeTransactionTO.getDebtorReference() );
        disputeTransactionTO1.setServiceLevel( disputeTransactionTO.getServiceLevel() );
        disputeTransactionTO1.setBicSwift( disputeTransactionTO.getBicSwift() );
        disputeTransactionTO1.setOrderingAccountNumber( disputeTransactionTO.getOrderingAccountNumber() );
        disputeTransactionTO1.setCustomerKey( disputeTransactionTO.getCustomerKey() );
        disputeTransactionTO1.setCustomerName( disputeTransactionTO.getCustomerName() );
        disputeTransactionTO1.setCustomerStatus( disputeTransactionTO.getCustomerStatus() );
        disputeTransactionTO1.setCurrency( disputeTransactionTO.getCurrency() );
        disputeTransactionTO1.setDebtorAccountNumber( disputeTransactionTO.getDebtorAccountNumber() );
        disputeTransactionTO1.setDebtorAccountName( disputeTransactionTO.getDebtorAccountName() );
        disputeTransactionTO1.setDebtorBankBranchCode( disputeTransactionTO.getDebtorBankBranchCode() );
        disputeTransactionTO1.setDebtorBic( disputeTransactionTO.getDebtorBic() );
        disputeTransactionTO1.setDebtorAccountType( disputeTransactionTO.getDebtorAccountType() );
        disputeTransactionTO1.setEndToEndIdentifier( disputeTransactionTO.getEndToEndIdentifier() );
        disputeTransactionTO1.setMandateReferenceNumber( disputeTransactionTO.getMandateReferenceNumber() );
        disputeTransactionTO1.setSubmissionMechanism( disputeTransactionTO.getSubmissionMechanism() );
        disputeTransactionTO1.setSortCode( disputeTransactionTO.getSortCode() );
        disputeTransactionTO1.setCreditorReference( disputeTransactionTO.getCreditorReference() );
        disputeTransactionTO1.setBic( disputeTransactionTO.getBic() );
        disputeTransactionTO1.setAmount( disputeTransactionTO.getAmount() );
        disputeTransactionTO1.setStatusCode( disputeTransactionTO.getStatusCode() );
        disputeTransactionTO1.setReconReference( disputeTransactionTO.getReconReference() );
        disputeTransactionTO1.setResponseDate( disputeTransactionTO.getResponseDate() );

        return disputeTransactionTO1;
    }

    /**
     * This is the reverse list helper. Its rules match the helper above: null in gives null out,
     * order and size are kept, and null entries stay null after going through the per-transaction
     * helper ending in 1.
     */
    protected List<za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO> disputeTransactionTOListToDisputeTransactionTOList1(List<DisputeTransactionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO> list1 = new ArrayList<za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO>( list.size() );
        for ( DisputeTransactionTO disputeTransactionTO : list ) {
            list1.add( disputeTransactionTOToDisputeTransactionTO1( disputeTransactionTO ) );
        }

        return list1;
    }
}
