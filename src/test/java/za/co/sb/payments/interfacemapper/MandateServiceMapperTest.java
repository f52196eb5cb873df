/*
 * Checks that the mandate mapper converts a mandate from the mandates service type to the
 * authenticated mandates type and back, through an overloaded map method chosen by argument type.
 * The mandate carries strings, a boolean flag and a nested list of status reasons built by a
 * helper. Assertions at each step check the scalar fields, the list size and per-index values, so
 * the element order must survive both trips.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO;
import za.co.sb.payments.to.authenticatedmandates.MandateTO;

class MandateServiceMapperTest {

    private final MandateServiceMapper mapper = Mappers.getMapper(MandateServiceMapper.class);

    /**
     * Builds a status reason from a key and a code; the two entries differ in both fields, so a
     * mix-up between elements would show.
     */
    private static MandateInstructionStatusReasonTO reason(String key, String code) {
        MandateInstructionStatusReasonTO reason = new MandateInstructionStatusReasonTO();
        reason.setMandateInstructionStatusReasonKey(key);
        reason.setReasonCode(code);
        return reason;
    }

    @Test
    void mapsMandateFromServiceAndBack() {
        za.co.sb.payments.mandatesservice.to.MandateTO source = new za.co.sb.payments.mandatesservice.to.MandateTO();
        source.setMandateKey("MK1");
        source.setContractReference("CONTRACT-42");
        source.setDebtorName("J Smith");
        source.setInstallmentAmount("299.99");
        // acceptanceDate is a boolean here and is checked true after each direction.
        source.setAcceptanceDate(true);
        source.setMandateInstructionStatusReasonTOs(Arrays.asList(reason("R1", "AC01"), reason("R2", "MD07")));

        MandateTO web = mapper.map(source);

        assertEquals("MK1", web.getMandateKey());
        assertEquals("CONTRACT-42", web.getContractReference());
        assertTrue(web.isAcceptanceDate());
        assertEquals(2, web.getMandateInstructionStatusReasonTOs().size());
        assertEquals("R2", web.getMandateInstructionStatusReasonTOs().get(1).getMandateInstructionStatusReasonKey());
        assertEquals("MD07", web.getMandateInstructionStatusReasonTOs().get(1).getReasonCode());

        // The web-layer object goes back through the same method name, and overload resolution
        // selects the reverse mapping.
        za.co.sb.payments.mandatesservice.to.MandateTO back = mapper.map(web);

        assertEquals("J Smith", back.getDebtorName());
        assertEquals("299.99", back.getInstallmentAmount());
        assertTrue(back.isAcceptanceDate());
        assertEquals("AC01", back.getMandateInstructionStatusReasonTOs().get(0).getReasonCode());
        // Element 0 keeps its reason code and element 1 its key after the return trip, confirming
        // order is preserved.
        assertEquals("R2", back.getMandateInstructionStatusReasonTOs().get(1).getMandateInstructionStatusReasonKey());
    }
}
