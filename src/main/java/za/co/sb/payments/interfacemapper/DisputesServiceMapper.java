/*
 * Declares MapStruct conversions in both directions between the dispute service's cva transfer
 * objects and the shared to.dispute query, ordering account detail and transaction list objects.
 * Each pair shares the name map and is told apart by parameter type.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.to.dispute.DisputeOrderingAccountDetailTO;
import za.co.sb.payments.to.dispute.DisputeQueryTO;
import za.co.sb.payments.to.dispute.DisputeTransactionListTO;

/**
 * 
 * Mapper between service objects and transfer objects using MapStruct
 *
 */

@Mapper
public interface DisputesServiceMapper {

	
	/**
	 * 
	 * DISPUTE SERVICE TO Query OBJECTS USED IN MANAGER
	 * 
	 */
	DisputeQueryTO map(za.co.sb.payments.disputeservice.cva.to.DisputeQueryTO disputeQueryTO);

	/**
	 * Reverse of the query conversion, turning a shared query back into the dispute service form.
	 */
	za.co.sb.payments.disputeservice.cva.to.DisputeQueryTO map(DisputeQueryTO disputeQueryTO);
	
	DisputeOrderingAccountDetailTO map(za.co.sb.payments.disputeservice.cva.to.DisputeOrderingAccountDetailTO disputeOrderingAccountDetailTO);
	za.co.sb.payments.disputeservice.cva.to.DisputeOrderingAccountDetailTO map(DisputeOrderingAccountDetailTO disputeOrderingAccountDetailTO);
	
	DisputeTransactionListTO map(za.co.sb.payments.disputeservice.cva.to.DisputeTransactionListTO disputeTransactionListTO);
	za.co.sb.payments.disputeservice.cva.to.DisputeTransactionListTO map(DisputeTransactionListTO disputeTransactionListTO);
	
	
}
