/*
 * Checks that StaticAuthorisationServiceMapper maps an admin static-authorisation event list into
 * the payments StaticAuthorisationEventListTO. The test copies the string paging fields, the limit
 * flag and each event's id, entity name, status and authorise flag.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventTO;
import za.co.sb.payments.staticauthorisationservice.to.StaticAuthorisationEventListTO;

class StaticAuthorisationServiceMapperTest {

    private final StaticAuthorisationServiceMapper mapper = Mappers.getMapper(StaticAuthorisationServiceMapper.class);

    /**
     * Every event is built with status "PENDING" and canAuthorise true, so checking index 0 covers
     * these fixed fields.
     */
    private static StaticAuthorisationEventTO event(String id, String entityName) {
        StaticAuthorisationEventTO event = new StaticAuthorisationEventTO();
        event.setAuditEventId(id);
        event.setEntityName(entityName);
        event.setAuthoriseStatus("PENDING");
        event.setCanAuthorise(true);
        return event;
    }

    @Test
    void mapsEventListToPaymentsType() {
        // The source type is written out in full because the imported result type has the same
        // simple name.
        za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventListTO source = new za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventListTO();
        // Page size and event count are strings on both sides and are compared as the text "50"
        // and "2".
        source.setPageSize("50");
        source.setEventCount("2");
        source.setLimitExceeded(true);
        source.setAuthorisationList(Arrays.asList(event("EV1", "Beneficiary"), event("EV2", "Limit")));

        StaticAuthorisationEventListTO result = mapper.map(source);

        assertEquals("50", result.getPageSize());
        assertEquals("2", result.getEventCount());
        assertTrue(result.getLimitExceeded());
        assertEquals(2, result.getAuthorisationList().size());
        // Index 1 must be EV2 with entity "Limit", matching the order of the input list.
        assertEquals("EV2", result.getAuthorisationList().get(1).getAuditEventId());
        assertEquals("Limit", result.getAuthorisationList().get(1).getEntityName());
        assertEquals("PENDING", result.getAuthorisationList().get(0).getAuthoriseStatus());
        assertTrue(result.getAuthorisationList().get(0).getCanAuthorise());
    }
}
