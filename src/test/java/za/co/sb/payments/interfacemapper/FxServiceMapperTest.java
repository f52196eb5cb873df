/*
 * Checks that the FX mapper converts an FX request from the payments type to the FX service type
 * with mapReqTO, and back with mapRequestTO. The request carries a nested list of time details
 * built by a helper. Entries are checked by index in both directions, so their order and the name
 * and value pairs must be preserved.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.to.fx.FXRequestTO;
import za.co.sb.payments.to.fx.TimeDetails;

class FxServiceMapperTest {

    private final FxServiceMapper mapper = Mappers.getMapper(FxServiceMapper.class);

    /**
     * Builds one name and value time detail; two of them make up the nested list the mapper has to
     * convert element by element.
     */
    private static TimeDetails time(String name, String value) {
        TimeDetails time = new TimeDetails();
        time.setTimeDetailsName(name);
        time.setTimeDetailsValue(value);
        return time;
    }

    @Test
    void mapsRequestToFxServiceAndBack() {
        FXRequestTO source = new FXRequestTO();
        source.setBuyCurrency("USD");
        source.setSellCurrency("ZAR");
        source.setSellCurrencyAmount("1000.00");
        source.setCustomerNumber("C123");
        source.setAdditionalTimeDetail(Arrays.asList(time("SENT", "09:00"), time("EXPIRY", "09:05")));

        za.co.sb.payments.fxservice.to.FXRequestTO service = mapper.mapReqTO(source);

        assertEquals("USD", service.getBuyCurrency());
        assertEquals("1000.00", service.getSellCurrencyAmount());
        assertEquals(2, service.getAdditionalTimeDetail().size());
        // Index 1 must still be EXPIRY, showing the list keeps its source order rather than being
        // rebuilt in another order.
        assertEquals("EXPIRY", service.getAdditionalTimeDetail().get(1).getTimeDetailsName());
        assertEquals("09:05", service.getAdditionalTimeDetail().get(1).getTimeDetailsValue());

        FXRequestTO back = mapper.mapRequestTO(service);

        assertEquals("ZAR", back.getSellCurrency());
        assertEquals("C123", back.getCustomerNumber());
        assertEquals("SENT", back.getAdditionalTimeDetail().get(0).getTimeDetailsName());
        // The value of the second entry is checked after the round trip, confirming nested
        // elements are converted in both directions.
        assertEquals("09:05", back.getAdditionalTimeDetail().get(1).getTimeDetailsValue());
    }
}
