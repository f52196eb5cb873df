/*
 * Checks the mapper that converts a web-layer credit limit and its permanent limits into the
 * credit limit service's types, in one direction only. The assertions cover the header fields and
 * every field of the second permanent limit, showing the list is mapped element by element in
 * order.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitCRUDTO;
import za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitTO;

class CreditLimitServiceMapperTest {

    private final CreditLimitServiceMapper mapper = Mappers.getMapper(CreditLimitServiceMapper.class);

    /**
     * The monthly limit is the same for every product, so only the product and daily limit tell
     * the two limits apart.
     */
    private static za.co.sb.payments.to.creditlimits.PermanentCreditLimitTO limit(String product, String daily) {
        za.co.sb.payments.to.creditlimits.PermanentCreditLimitTO limit = new za.co.sb.payments.to.creditlimits.PermanentCreditLimitTO();
        limit.setProduct(product);
        limit.setDailyLimit(daily);
        limit.setMonthlyLimit("90000");
        return limit;
    }

    @Test
    void mapsCreditLimitWithPermanentLimitsToService() {
        za.co.sb.payments.cva.to.creditlimits.CreditLimitCRUDTO source = new za.co.sb.payments.cva.to.creditlimits.CreditLimitCRUDTO();
        source.setCreditLimitKey("11");
        source.setCreditLimitName("Salaries");
        source.setCustomerKey("42");
        source.setCurrencyCode("ZAR");
        source.setPermanentCreditLimit(Arrays.asList(limit("EFT", "5000"), limit("RTC", "7000")));

        CreditLimitCRUDTO service = mapper.map(source);

        assertEquals("11", service.getCreditLimitKey());
        assertEquals("Salaries", service.getCreditLimitName());
        assertEquals("42", service.getCustomerKey());
        assertEquals("ZAR", service.getCurrencyCode());
        assertEquals(2, service.getPermanentCreditLimit().size());
        // Index 1 is read so that a list mapped out of order or cut short fails on the product
        // check.
        PermanentCreditLimitTO second = service.getPermanentCreditLimit().get(1);
        assertEquals("RTC", second.getProduct());
        assertEquals("7000", second.getDailyLimit());
        assertEquals("90000", second.getMonthlyLimit());
    }
}
