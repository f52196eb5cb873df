/*
 * Tests the bills mapper between the bills service types and the instruction types used by the web
 * layer, which share simple names and differ by package. A CRUD wrapper holding one bill with a
 * two-entry history is mapped out and back, and a bill list is mapped element by element. Null
 * inputs, and a list wrapper without a list, map to null.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.bills.to.BillHistoryTO;
import za.co.sb.payments.bills.to.BillListTO;
import za.co.sb.payments.bills.to.BillsCRUDTO;
import za.co.sb.payments.bills.to.BillsTO;

class BillsServiceMapperTest {

    private final BillsServiceMapper mapper = Mappers.getMapper(BillsServiceMapper.class);

    /**
     * The history rows differ in action and amount. The amount is text copied as is, so 12550
     * comes back as 12550 with no scaling.
     */
    private static BillHistoryTO history(String action, String amount) {
        BillHistoryTO history = new BillHistoryTO();
        history.setAction(action);
        history.setAmountInCents(amount);
        return history;
    }

    @Test
    void mapsBillsCrudToWebLayerAndBack() {
        BillsTO bill = new BillsTO();
        bill.setBillID(42L);
        bill.setBillerName("City Power");
        // billStatus is set to true and asserted true in both directions, which fails if the
        // mapping skips the field and leaves it unset.
        bill.setBillStatus(true);
        bill.setTransactionAmount("125.50");
        bill.setBillHistory(Arrays.asList(history("CREATED", "12550"), history("PAID", "0")));
        BillsCRUDTO source = new BillsCRUDTO();
        source.setAction("APPROVE");
        source.setCustomerKey("C-9");
        source.setVersionNumber("3");
        source.setBillsTO(bill);

        za.co.sb.payments.common.to.instruction.BillsCRUDTO web = mapper.map(source);

        assertEquals("APPROVE", web.getAction());
        assertEquals("C-9", web.getCustomerKey());
        assertEquals(Long.valueOf(42L), web.getBillsTO().getBillID());
        assertEquals("City Power", web.getBillsTO().getBillerName());
        assertTrue(web.getBillsTO().isBillStatus());
        assertEquals(2, web.getBillsTO().getBillHistory().size());
        assertEquals("PAID", web.getBillsTO().getBillHistory().get(1).getAction());

        // Mapping the web object back checks the wrapper fields, the bill amount and each history
        // row by index, so order and nesting survive the round trip.
        BillsCRUDTO back = mapper.map(web);

        assertEquals("3", back.getVersionNumber());
        assertEquals("APPROVE", back.getAction());
        assertEquals("125.50", back.getBillsTO().getTransactionAmount());
        assertTrue(back.getBillsTO().isBillStatus());
        assertEquals("CREATED", back.getBillsTO().getBillHistory().get(0).getAction());
        assertEquals("12550", back.getBillsTO().getBillHistory().get(0).getAmountInCents());
        assertEquals("PAID", back.getBillsTO().getBillHistory().get(1).getAction());
    }

    @Test
    void mapsBillListElementByElement() {
        za.co.sb.payments.common.to.instruction.BillsTO first = new za.co.sb.payments.common.to.instruction.BillsTO();
        first.setBillID(1L);
        first.setBillerName("Water");
        za.co.sb.payments.common.to.instruction.BillsTO second = new za.co.sb.payments.common.to.instruction.BillsTO();
        second.setBillID(2L);
        second.setBillerName("Rates");
        // Both bills set an id and a name, and the checks read both fields at both indexes, so
        // swapped or merged elements fail.
        za.co.sb.payments.common.to.instruction.BillListTO source = new za.co.sb.payments.common.to.instruction.BillListTO();
        source.setPageSize("10");
        source.setBillsList(Arrays.asList(first, second));

        BillListTO result = mapper.map(source);

        assertEquals("10", result.getPageSize());
        assertEquals(2, result.getBillsList().size());
        assertEquals(Long.valueOf(1L), result.getBillsList().get(0).getBillID());
        assertEquals("Water", result.getBillsList().get(0).getBillerName());
        assertEquals(Long.valueOf(2L), result.getBillsList().get(1).getBillID());
        assertEquals("Rates", result.getBillsList().get(1).getBillerName());
    }

    @Test
    void nullGivesNull() {
        // Each cast picks the direction. The list wrapper without bills maps to a null list rather
        // than an empty one.
        assertNull(mapper.map((za.co.sb.payments.common.to.instruction.BillListTO) null));
        assertNull(mapper.map((BillsCRUDTO) null));
        assertNull(mapper.map(new za.co.sb.payments.common.to.instruction.BillListTO()).getBillsList());
    }
}
