/*
 * Checks a single direction: performInstrumentResolverQueryMap converts the inward payments
 * service setup screen into the common instruction setup screen. The source nests a payment
 * account list, which in turn holds account entries built by a helper. The assertions cover the
 * top-level strings, the array and the boolean, and then walk into the nested list, so every level
 * of the structure must be converted.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.common.to.instruction.PaymentAccountListTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.PaymentAccountTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.SetupPaymentScreenTO;

class InwardpaymentsserviceMapperTest {

    private final InwardpaymentsserviceMapper mapper = Mappers.getMapper(InwardpaymentsserviceMapper.class);

    /**
     * Each account gets the ZAR currency code, so the assertion at 364 can check a field set only
     * through this helper.
     */
    private static PaymentAccountTO account(long id, String name) {
        PaymentAccountTO account = new PaymentAccountTO();
        account.setAccountID(id);
        account.setAccountName(name);
        account.setCurrencyCode("ZAR");
        return account;
    }

    @Test
    void mapsSetupScreenToCommonType() {
        // The account list is a separate transfer object with its own page size, so the mapper has
        // to convert it as a nested object rather than copy a reference.
        za.co.sb.payments.inwardpaymentsservice.cva.to.PaymentAccountListTO accounts = new za.co.sb.payments.inwardpaymentsservice.cva.to.PaymentAccountListTO();
        accounts.setPageSize("25");
        accounts.setDebitAccountList(Arrays.asList(account(11L, "Main"), account(12L, "Savings")));
        SetupPaymentScreenTO source = new SetupPaymentScreenTO();
        source.setFutureDateThreshold("30");
        source.setChargesPaidBy(new String[] { "OUR", "SHA" });
        source.setAllowAdhocCounterparty(true);
        source.setPaymentAccountListTO(accounts);

        za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO result = mapper.performInstrumentResolverQueryMap(source);

        assertEquals("30", result.getFutureDateThreshold());
        assertArrayEquals(new String[] { "OUR", "SHA" }, result.getChargesPaidBy());
        assertTrue(result.isAllowAdhocCounterparty());
        // The result's account list has the common type, and its page size and entries are checked
        // separately below.
        PaymentAccountListTO list = result.getPaymentAccountListTO();
        assertEquals("25", list.getPageSize());
        assertEquals(2, list.getDebitAccountList().size());
        // The second account keeps ID 12 and name Savings, showing the entries stay in order and
        // keep their numeric IDs.
        assertEquals(Long.valueOf(12L), list.getDebitAccountList().get(1).getAccountID());
        assertEquals("Savings", list.getDebitAccountList().get(1).getAccountName());
        assertEquals("ZAR", list.getDebitAccountList().get(0).getCurrencyCode());
    }
}
