/*
 * Tests the alert details mapper in both directions between the beneficiaries alert list and the
 * instruction service alert list, which share a simple name. The paging fields postition, pageSize
 * and rowCount, and each alert in the nested list, must survive the round trip with their order
 * kept.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;

class AlertDetailsServiceMapperTest {

    private final AlertDetailsServiceMapper mapper = Mappers.getMapper(AlertDetailsServiceMapper.class);

    /**
     * The alerts differ in key, type and email or number but share the ACTIVE status, so the
     * status check on the way back only proves the field is copied.
     */
    private static AlertDetailsTO alert(long key, String type, String email) {
        AlertDetailsTO alert = new AlertDetailsTO();
        alert.setEntityKey(key);
        alert.setAlertType(type);
        alert.setEmailOrNumber(email);
        alert.setAlertStatus("ACTIVE");
        return alert;
    }

    @Test
    void mapsAlertListToInstructionServiceAndBack() {
        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO source = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();
        source.setPostition("3");
        source.setPageSize("20");
        source.setRowCount("2");
        source.setAlertDetailsList(Arrays.asList(alert(7L, "EMAIL", "a@b.co.za"), alert(8L, "SMS", "0821234567")));

        AlertDetailsListTO service = mapper.map(source);

        assertEquals("3", service.getPostition());
        assertEquals("20", service.getPageSize());
        assertEquals(2, service.getAlertDetailsList().size());
        assertEquals(Long.valueOf(8L), service.getAlertDetailsList().get(1).getEntityKey());
        assertEquals("SMS", service.getAlertDetailsList().get(1).getAlertType());

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO back = mapper.map(service);

        assertEquals("2", back.getRowCount());
        assertEquals("a@b.co.za", back.getAlertDetailsList().get(0).getEmailOrNumber());
        assertEquals("ACTIVE", back.getAlertDetailsList().get(1).getAlertStatus());
    }

    @Test
    void nullGivesNull() {
        // The cast selects the overload for the instruction service type. A null source must give
        // null, and a source with no list must give a null list rather than an empty one.
        assertNull(mapper.map((AlertDetailsListTO) null));
        assertNull(mapper.map(new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO()).getAlertDetailsList());
    }
}
