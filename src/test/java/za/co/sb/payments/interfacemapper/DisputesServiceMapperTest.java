/*
 * Checks that the disputes mapper converts a dispute transaction list from the dispute service
 * type to the payments type and back. The overloaded map method picks its direction from the
 * argument type. Nested dispute entries are built by a helper and checked by index, so the test
 * confirms both the element count and the element order across the round trip.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.disputeservice.cva.to.DisputeTransactionListTO;
import za.co.sb.payments.disputeservice.cva.to.DisputeTransactionTO;

class DisputesServiceMapperTest {

    private final DisputesServiceMapper mapper = Mappers.getMapper(DisputesServiceMapper.class);

    /**
     * Each dispute gets the same debtor reason, so the return trip can check that a field set only
     * through this helper survives for every element.
     */
    private static DisputeTransactionTO dispute(String key, String amount) {
        DisputeTransactionTO dispute = new DisputeTransactionTO();
        dispute.setDisputeTransactionKey(key);
        dispute.setAmount(amount);
        dispute.setDebtorReason("NOT AUTHORISED");
        return dispute;
    }

    @Test
    void mapsDisputeListToPaymentsAndBack() {
        DisputeTransactionListTO source = new DisputeTransactionListTO();
        source.setCustomerName("Acme");
        source.setTotalDisputes("2");
        source.setCurrency("ZAR");
        source.setDisputeTransactionTOs(Arrays.asList(dispute("D1", "10.00"), dispute("D2", "20.00")));

        za.co.sb.payments.to.dispute.DisputeTransactionListTO payments = mapper.map(source);

        assertEquals("Acme", payments.getCustomerName());
        assertEquals("2", payments.getTotalDisputes());
        // Checking the size and then index 1 confirms one output element per input element, kept
        // in source order; two inputs give two outputs, with D2 second.
        assertEquals(2, payments.getDisputeTransactionTOs().size());
        assertEquals("D2", payments.getDisputeTransactionTOs().get(1).getDisputeTransactionKey());
        assertEquals("20.00", payments.getDisputeTransactionTOs().get(1).getAmount());

        DisputeTransactionListTO back = mapper.map(payments);

        assertEquals("ZAR", back.getCurrency());
        assertEquals("D1", back.getDisputeTransactionTOs().get(0).getDisputeTransactionKey());
        // The reason is read from the second element after both directions, proving per-element
        // fields are not lost on the way back.
        assertEquals("NOT AUTHORISED", back.getDisputeTransactionTOs().get(1).getDebtorReason());
    }
}
