/*
 * MapStruct interface that converts consolidated-unpaid transfer objects between the
 * consolidatedunpaidservice.to and to.consolidated.unpaid packages. Report and account-transaction
 * queries go toward to.consolidated.unpaid. The search form, report list and account-transaction
 * list go the other way. The implementation is generated at build time by copying properties that
 * share a name.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.consolidatedunpaidservice.to.AccountTransactionListTO;
import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReportTOList;
import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidSearchFormTO;
import za.co.sb.payments.to.consolidated.unpaid.AccountTransactionsQueryTO;
import za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportQueryTO;

@Mapper
public interface ConsolidatedUnpaidServiceMapper {

    /**
     * This is the only method here not called map. It turns a to.consolidated.unpaid search form
     * into the consolidatedunpaidservice.to form.
     */
    ConsolidatedUnpaidSearchFormTO mapConsolidatedUnpaidSearchFormTO(za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidSearchFormTO tn);

    ConsolidatedUnpaidReportQueryTO map(za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReportQueryTO tn);

    ConsolidatedUnpaidReportTOList map(za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTOList tn);

    AccountTransactionsQueryTO map(za.co.sb.payments.consolidatedunpaidservice.to.AccountTransactionsQueryTO tn);

    AccountTransactionListTO map(za.co.sb.payments.to.consolidated.unpaid.AccountTransactionListTO tn);
}
