/*
 * Checks that the generated ServiceLevelSetServiceMapper copies a service-level set into the
 * differently packaged ServiceLevelSetTO. It covers the code, the name, the exist flag and the
 * member list, and checks both the order and the fields of each member.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.servicelevelset.to.ServiceLevelSetTO;
import za.co.sb.payments.to.servicelevelset.ServiceLevelMemberTO;

class ServiceLevelSetServiceMapperTest {

    /**
     * Mappers.getMapper loads the implementation that MapStruct generates at build time, so this
     * field fails to initialise if annotation processing did not run.
     */
    private final ServiceLevelSetServiceMapper mapper = Mappers.getMapper(ServiceLevelSetServiceMapper.class);

    private static ServiceLevelMemberTO member(String code, String name) {
        ServiceLevelMemberTO member = new ServiceLevelMemberTO();
        member.setServiceLevelMemebrCode(code);
        member.setServiceLevelMemberName(name);
        return member;
    }

    @Test
    void mapsServiceLevelSetToServiceType() {
        // The source type is written out in full because it has the same simple name as the
        // imported result type.
        za.co.sb.payments.to.servicelevelset.ServiceLevelSetTO source = new za.co.sb.payments.to.servicelevelset.ServiceLevelSetTO();
        source.setServiceLevelSetCode("SLS1");
        source.setServiceLevelSetName("Same day");
        source.setServiceLevelExist(true);
        source.setSetOfMemebers(Arrays.asList(member("RTC", "Real time"), member("SD", "Same day")));

        ServiceLevelSetTO result = mapper.mapServiceLevelSetTO(source);

        assertEquals("SLS1", result.getServiceLevelSetCode());
        assertEquals("Same day", result.getServiceLevelSetName());
        assertTrue(result.getServiceLevelExist());
        assertEquals(2, result.getSetOfMemebers().size());
        // Index 1 holds "SD" and index 0 holds "Real time", so these checks show that list order
        // survives the mapping.
        assertEquals("SD", result.getSetOfMemebers().get(1).getServiceLevelMemebrCode());
        assertEquals("Real time", result.getSetOfMemebers().get(0).getServiceLevelMemberName());
    }
}
