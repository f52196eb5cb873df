/*
 * Checks the mapper that converts the web-layer consolidated unpaid report list into the
 * consolidated unpaid service's types. The list holds header fields plus per-account reports, and
 * each report has its own transaction list. The test asserts the header, the second report and
 * that report's transaction to show that both levels of nested lists are mapped in order.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReportTO;
import za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTOList;
import za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidTransactionTO;

class ConsolidatedUnpaidServiceMapperTest {

    private final ConsolidatedUnpaidServiceMapper mapper = Mappers.getMapper(ConsolidatedUnpaidServiceMapper.class);

    /**
     * Each report gets exactly one transaction. The account name is built from the account id, so
     * report("A2", "T2") has account name "Main A2". Amount and reason code are the same for every
     * report.
     */
    private static za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTO report(String account, String reference) {
        ConsolidatedUnpaidTransactionTO transaction = new ConsolidatedUnpaidTransactionTO();
        transaction.setTrnRef(reference);
        transaction.setTrnAmount("99.50");
        transaction.setTrnUnpaidReasonCode("04");
        za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTO report = new za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTO();
        report.setAccountId(account);
        report.setAccountName("Main " + account);
        report.setTransactions(Collections.singletonList(transaction));
        return report;
    }

    @Test
    void mapsUnpaidReportListToService() {
        ConsolidatedUnpaidReportTOList source = new ConsolidatedUnpaidReportTOList();
        source.setCustomerId("C5");
        source.setTotalAmount("199.00");
        source.setReportDate("2024-05-02");
        source.setConsolidatedUnpaidList(Arrays.asList(report("A1", "T1"), report("A2", "T2")));

        za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReportTOList service = mapper.map(source);

        assertEquals("C5", service.getCustomerId());
        assertEquals("199.00", service.getTotalAmount());
        assertEquals("2024-05-02", service.getReportDate());
        assertEquals(2, service.getConsolidatedUnpaidList().size());
        // The second report is checked so that a reversed or truncated list would fail.
        ConsolidatedUnpaidReportTO second = service.getConsolidatedUnpaidList().get(1);
        assertEquals("A2", second.getAccountId());
        assertEquals("Main A2", second.getAccountName());
        assertEquals("T2", second.getTransactions().get(0).getTrnRef());
        assertEquals("04", second.getTransactions().get(0).getTrnUnpaidReasonCode());
    }
}
