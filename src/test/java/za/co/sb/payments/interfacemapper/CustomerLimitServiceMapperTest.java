/*
 * Checks the mapper that converts the common debit limits list into the customer limit service's
 * types, including the limit period array and the per-user debit limits. The second list element
 * is checked field by field, including the boolean authorisation flag.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.customerlimitservice.to.DebitLimitsTO;
import za.co.sb.payments.customerlimitservice.to.LimitsListTO;

class CustomerLimitServiceMapperTest {

    private final CustomerLimitServiceMapper mapper = Mappers.getMapper(CustomerLimitServiceMapper.class);

    /**
     * Every limit is daily and allowed to authorise, so only the user name and amount separate the
     * elements.
     */
    private static za.co.sb.payments.to.limits.common.DebitLimitsTO limit(String user, String amount) {
        za.co.sb.payments.to.limits.common.DebitLimitsTO limit = new za.co.sb.payments.to.limits.common.DebitLimitsTO();
        limit.setCustomerUserName(user);
        limit.setLimitAmount(amount);
        limit.setLimitPeriod("DAILY");
        limit.setCanAuthorise(true);
        return limit;
    }

    @Test
    void mapsLimitListToService() {
        za.co.sb.payments.to.limits.common.LimitsListTO source = new za.co.sb.payments.to.limits.common.LimitsListTO();
        source.setPostition("1");
        source.setRowCount("2");
        source.setLimitPeriod(new String[] { "DAILY", "MONTHLY" });
        source.setDebitLimitsList(Arrays.asList(limit("anna", "1000"), limit("ben", "2500")));

        LimitsListTO service = mapper.map(source);

        assertEquals("1", service.getPostition());
        assertEquals("2", service.getRowCount());
        // assertArrayEquals compares contents only, so this passes whether the array was copied or
        // shared.
        assertArrayEquals(new String[] { "DAILY", "MONTHLY" }, service.getLimitPeriod());
        assertEquals(2, service.getDebitLimitsList().size());
        DebitLimitsTO second = service.getDebitLimitsList().get(1);
        assertEquals("ben", second.getCustomerUserName());
        assertEquals("2500", second.getLimitAmount());
        assertEquals("DAILY", second.getLimitPeriod());
        assertTrue(second.getCanAuthorise());
    }
}
