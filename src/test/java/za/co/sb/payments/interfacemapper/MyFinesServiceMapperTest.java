/*
 * Checks that the my-fines mapper converts a setup record from the payments type to the my-fines
 * service type and back, using an overloaded map. The setup holds a nested payment profile list
 * from the common types, which in turn holds profiles built by a helper with long keys and active
 * flags. The assertions walk down both nesting levels in each direction, so the page size, the
 * profile count, the order and the per-profile values must all carry over.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;
import za.co.sb.payments.to.myfines.MyFinesSetUpCRUDTO;

class MyFinesServiceMapperTest {

    private final MyFinesServiceMapper mapper = Mappers.getMapper(MyFinesServiceMapper.class);

    /**
     * The active flag is a parameter so the two profiles can differ, Fines true and Tolls false.
     */
    private static CustomerPaymentProfileTO profile(long key, String name, boolean active) {
        CustomerPaymentProfileTO profile = new CustomerPaymentProfileTO();
        profile.setEntityKey(key);
        profile.setCustomerPaymentProfileName(name);
        profile.setActive(active);
        return profile;
    }

    @Test
    void mapsSetUpToMyFinesAndBack() {
        PaymentProfileListTO profiles = new PaymentProfileListTO();
        profiles.setPageSize("20");
        profiles.setPaymentProfiles(Arrays.asList(profile(5L, "Fines", true), profile(6L, "Tolls", false)));
        MyFinesSetUpCRUDTO source = new MyFinesSetUpCRUDTO();
        // The setup's entity key is a String here, while each profile's entity key is a long, so
        // the two fields are independent.
        source.setEntityKey("E1");
        source.setType("ID");
        source.setNumber("8001015009087");
        source.setName("Own car");
        source.setPaymentProfileListTO(profiles);

        za.co.sb.payments.myfines.to.MyFinesSetUpCRUDTO service = mapper.map(source);

        assertEquals("E1", service.getEntityKey());
        assertEquals("8001015009087", service.getNumber());
        assertEquals("20", service.getPaymentProfileListTO().getPageSize());
        assertEquals(2, service.getPaymentProfileListTO().getPaymentProfiles().size());
        assertEquals("Tolls", service.getPaymentProfileListTO().getPaymentProfiles().get(1).getCustomerPaymentProfileName());
        // The second profile must be inactive after mapping; its name at 599 confirms the check
        // reads the right element.
        assertFalse(service.getPaymentProfileListTO().getPaymentProfiles().get(1).isActive());

        MyFinesSetUpCRUDTO back = mapper.map(service);

        assertEquals("ID", back.getType());
        assertEquals("Own car", back.getName());
        // On the return trip the first profile keeps key 5 as a boxed Long and stays active.
        assertEquals(Long.valueOf(5L), back.getPaymentProfileListTO().getPaymentProfiles().get(0).getEntityKey());
        assertTrue(back.getPaymentProfileListTO().getPaymentProfiles().get(0).isActive());
    }
}
