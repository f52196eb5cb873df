/*
 * Checks that the recall mapper converts a recall batch from the recall service type to the
 * web-layer type and back, through an overloaded map chosen by argument type. The batch holds
 * strings, an authorise flag and a nested list of recall transactions built by a helper. Both
 * directions are asserted, with nested elements checked by index.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.recallservice.to.RecallTransactionTO;
import za.co.sb.payments.to.recall.RecallBatchTo;

class RecallServiceMapperTest {

    private final RecallServiceMapper mapper = Mappers.getMapper(RecallServiceMapper.class);

    /**
     * All transactions share the same reason code, which the return trip checks on element 1 to
     * confirm helper-set fields survive per element.
     */
    private static RecallTransactionTO transaction(String id, String amount) {
        RecallTransactionTO transaction = new RecallTransactionTO();
        transaction.setTransactionId(id);
        transaction.setTransactionAmount(amount);
        transaction.setReasonCode("AC04");
        return transaction;
    }

    @Test
    void mapsRecallBatchFromServiceAndBack() {
        za.co.sb.payments.recallservice.to.RecallBatchTo source = new za.co.sb.payments.recallservice.to.RecallBatchTo();
        source.setRecallBatchKey("B77");
        source.setRecallReference("RCL-1");
        source.setNumberOfTransactions("2");
        source.setCanAuthorise(true);
        source.setRecallTransactionTOList(Arrays.asList(transaction("T1", "10.00"), transaction("T2", "20.00")));

        // Outward mapping turns the service batch into the web-layer batch with a converted
        // transaction list.
        RecallBatchTo web = mapper.map(source);

        assertEquals("B77", web.getRecallBatchKey());
        assertEquals("2", web.getNumberOfTransactions());
        assertTrue(web.isCanAuthorise());
        assertEquals(2, web.getRecallTransactionTOList().size());
        assertEquals("T2", web.getRecallTransactionTOList().get(1).getTransactionId());
        assertEquals("20.00", web.getRecallTransactionTOList().get(1).getTransactionAmount());

        // The web-layer batch goes back through the same method name, and the argument type
        // selects the reverse mapping.
        za.co.sb.payments.recallservice.to.RecallBatchTo back = mapper.map(web);

        assertEquals("RCL-1", back.getRecallReference());
        assertTrue(back.isCanAuthorise());
        assertEquals("T1", back.getRecallTransactionTOList().get(0).getTransactionId());
        // Element 0 must still be T1 and element 1 must keep AC04, so order and per-element fields
        // survive both trips.
        assertEquals("AC04", back.getRecallTransactionTOList().get(1).getReasonCode());
    }
}
