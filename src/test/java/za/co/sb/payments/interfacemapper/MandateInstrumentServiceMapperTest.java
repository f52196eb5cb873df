/*
 * Checks that the mandate instrument mapper converts a paged instrument list from the
 * authenticated mandates type to the mandate instrument service type. Paging values travel as
 * strings, and the nested instrument list is built by a helper. Only the outward direction is
 * tested; the assertions check the paging fields, then the count and order of the instruments.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTOList;

class MandateInstrumentServiceMapperTest {

    private final MandateInstrumentServiceMapper mapper = Mappers.getMapper(MandateInstrumentServiceMapper.class);

    /**
     * Each instrument shares the same country code and authentication type, so per-element fields
     * can be checked on any index.
     */
    private static MandateInstrumentTO instrument(String key, String name) {
        MandateInstrumentTO instrument = new MandateInstrumentTO();
        instrument.setMandateInstrumentKey(key);
        instrument.setMandateInstrumentName(name);
        instrument.setCountryCode("ZA");
        instrument.setAuthenticationType("REALTIME");
        return instrument;
    }

    @Test
    void mapsInstrumentListToServiceType() {
        MandateInstrumentTOList source = new MandateInstrumentTOList();
        // The setter name is used exactly as the type declares it; the mapper matches the property
        // by this name on both types.
        source.setPostition("1");
        source.setPageSize("10");
        source.setRowCount("2");
        source.setMandateInstrumentTOList(Arrays.asList(instrument("M1", "DebiCheck"), instrument("M2", "Batch")));

        za.co.sb.payments.mandateinstrumentservice.to.MandateInstrumentTOList result = mapper.map(source);

        assertEquals("1", result.getPostition());
        assertEquals("10", result.getPageSize());
        assertEquals("2", result.getRowCount());
        assertEquals(2, result.getMandateInstrumentTOList().size());
        // Index 1 must be M2, named Batch, so the list keeps one output per input in source order.
        assertEquals("M2", result.getMandateInstrumentTOList().get(1).getMandateInstrumentKey());
        assertEquals("Batch", result.getMandateInstrumentTOList().get(1).getMandateInstrumentName());
        assertEquals("REALTIME", result.getMandateInstrumentTOList().get(0).getAuthenticationType());
    }
}
