/*
 * Declares a MapStruct mapper that converts recall transfer objects between two parallel packages:
 * recallservice.to, the service-side shape, and to.recall, the common shape. Every method is named
 * map and overloaded on its parameter type, so the argument's class picks the direction. Most
 * types have a method each way; RecallQueryTO is only converted from the service package into the
 * common one.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

/**
 * MapStruct supplies the implementation, building a new target object per call and copying
 * properties whose names match.
 */
@Mapper
public interface RecallServiceMapper {
    // recallSearchListTO mapper
    za.co.sb.payments.to.recall.RecallSearchListTO map(
            za.co.sb.payments.recallservice.to.RecallSearchListTO recallSearchListTO
    );

    /**
     * Reverse of the method above; a field added to only one of the two classes is not carried
     * across in either direction.
     */
    za.co.sb.payments.recallservice.to.RecallSearchListTO map(
            za.co.sb.payments.to.recall.RecallSearchListTO recallSearchListTO
    );

    //recallQueryTo
    za.co.sb.payments.to.recall.RecallQueryTO map(za.co.sb.payments.recallservice.to.RecallQueryTO recallQueryTO);

    //    RecallTransactionListTO
    za.co.sb.payments.to.recall.RecallTransactionListTO map(za.co.sb.payments.recallservice.to.RecallTransactionListTO recallTransactionListTO);

    za.co.sb.payments.recallservice.to.RecallTransactionListTO map(za.co.sb.payments.to.recall.RecallTransactionListTO recallTransactionListTO);

    //    RecallBatchTo
    za.co.sb.payments.to.recall.RecallBatchTo map(za.co.sb.payments.recallservice.to.RecallBatchTo recallBatchTo);

    za.co.sb.payments.recallservice.to.RecallBatchTo map(za.co.sb.payments.to.recall.RecallBatchTo recallBatchTo);

    //    RecallActionCRUDTO
    za.co.sb.payments.to.recall.RecallActionCRUDTO map(za.co.sb.payments.recallservice.to.RecallActionCRUDTO recallActionCRUDTO);

    za.co.sb.payments.recallservice.to.RecallActionCRUDTO map(za.co.sb.payments.to.recall.RecallActionCRUDTO recallActionCRUDTO);

    //    RecallTransactionQueryTO
    za.co.sb.payments.to.recall.RecallTransactionQueryTO map(za.co.sb.payments.recallservice.to.RecallTransactionQueryTO recallTransactionQueryTO);

    za.co.sb.payments.recallservice.to.RecallTransactionQueryTO map(za.co.sb.payments.to.recall.RecallTransactionQueryTO recallTransactionQueryTO);

    //    RecallTransactionDetailListTO
    za.co.sb.payments.to.recall.RecallTransactionDetailListTO map(za.co.sb.payments.recallservice.to.RecallTransactionDetailListTO recallTransactionDetailListTO);

    za.co.sb.payments.recallservice.to.RecallTransactionDetailListTO map(za.co.sb.payments.to.recall.RecallTransactionDetailListTO recallTransactionDetailListTO);

    //    RecallTransactionDetailTO
    za.co.sb.payments.to.recall.RecallTransactionDetailTO map(za.co.sb.payments.recallservice.to.RecallTransactionDetailTO recallTransactionDetailTO);

    /**
     * Last of the pairs; a type with no reverse method here cannot be converted back through this
     * mapper.
     */
    za.co.sb.payments.recallservice.to.RecallTransactionDetailTO map(za.co.sb.payments.to.recall.RecallTransactionDetailTO recallTransactionDetailTO);
}
