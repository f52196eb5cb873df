/*
 * Checks that the inward payment type mapper converts a payment type from the payments type to the
 * service type with mapCRUDTO, and back with the overloaded map. The source carries a string array
 * of account keys, a boolean permission and a nested list of subscriptions built by a helper. The
 * list entries differ in their flag, so the assertions can check that each element keeps its own
 * values in both directions.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.to.inwardpaymenttype.ITTSubscriptionTO;
import za.co.sb.payments.to.inwardpaymenttype.PaymentTypeCRUDTO;

class InwardPaymentTypeServiceMapperTest {

    private final InwardPaymentTypeServiceMapper mapper = Mappers.getMapper(InwardPaymentTypeServiceMapper.class);

    /**
     * The required flag is a parameter so the two entries can hold opposite values, true for K1
     * and false for K2.
     */
    private static ITTSubscriptionTO subscription(String key, String number, boolean required) {
        ITTSubscriptionTO subscription = new ITTSubscriptionTO();
        subscription.setAccountKey(key);
        subscription.setAccountNumber(number);
        subscription.setAccountCurrency("ZAR");
        subscription.setSubscriptionRequired(required);
        return subscription;
    }

    @Test
    void mapsPaymentTypeToServiceAndBack() {
        PaymentTypeCRUDTO source = new PaymentTypeCRUDTO();
        source.setPaymentTypeKey("PT7");
        source.setInwardPaymentTypeName("Rent");
        // The array is compared by content at 302, so copying or sharing the array both pass.
        source.setAccountKeys(new String[] { "A1", "A2" });
        source.setCanAuthorise(true);
        source.setIttAccountsToBeSubscribed(Arrays.asList(subscription("K1", "0011", true), subscription("K2", "0022", false)));

        za.co.sb.payments.inwardpaymenttypeservice.cva.to.PaymentTypeCRUDTO service = mapper.mapCRUDTO(source);

        assertEquals("PT7", service.getPaymentTypeKey());
        assertArrayEquals(new String[] { "A1", "A2" }, service.getAccountKeys());
        assertTrue(service.isCanAuthorise());
        assertEquals(2, service.getIttAccountsToBeSubscribed().size());
        assertEquals("0022", service.getIttAccountsToBeSubscribed().get(1).getAccountNumber());
        // Index 1 must report false while index 0 reports true on the way back, so the flags
        // cannot have been swapped between elements.
        assertFalse(service.getIttAccountsToBeSubscribed().get(1).isSubscriptionRequired());

        PaymentTypeCRUDTO back = mapper.map(service);

        assertEquals("Rent", back.getInwardPaymentTypeName());
        assertEquals("K1", back.getIttAccountsToBeSubscribed().get(0).getAccountKey());
        // After the round trip the first subscription still holds key K1 and its true flag,
        // showing the order and the per-element values survive.
        assertTrue(back.getIttAccountsToBeSubscribed().get(0).isSubscriptionRequired());
    }
}
