/*
 * Checks the mapper that converts customer payment types between the web-layer and payment type
 * service transfer objects, in both directions. A payment type carries an account key array and a
 * list of statement references. The test maps forward and checks the header, the array and the
 * second reference. It then maps back and checks fields the forward pass did not.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO;
import za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO;

class CustomerPaymentTypeServiceMapperTest {

    /**
     * The mapper comes from the interface's INSTANCE constant, not from a Mappers.getMapper
     * lookup.
     */
    private final CustomerPaymentTypeServiceMapper mapper = CustomerPaymentTypeServiceMapper.INSTANCE;

    /**
     * Every reference has type "FIXED", which is checked on the second element after the round
     * trip.
     */
    private static StatementReferenceTypeTO reference(String shortName, String reference) {
        StatementReferenceTypeTO statementReference = new StatementReferenceTypeTO();
        statementReference.setShortName(shortName);
        statementReference.setStatementReference(reference);
        statementReference.setStatementReferenceType("FIXED");
        return statementReference;
    }

    @Test
    void mapsPaymentTypeToServiceAndBack() {
        PaymentTypeCRUDTO source = new PaymentTypeCRUDTO();
        source.setName("Suppliers");
        source.setCustomerKey(42L);
        source.setPaymentTypeKey(7L);
        source.setPayAlertsEnabled(true);
        source.setAccountKeys(new String[] { "100", "200" });
        source.setStatementReferenceListTO(Arrays.asList(reference("ACME", "INV-1"), reference("BOLT", "INV-2")));

        za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeCRUDTO service = mapper.map(source);

        assertEquals("Suppliers", service.getName());
        assertEquals(Long.valueOf(42L), service.getCustomerKey());
        assertTrue(service.isPayAlertsEnabled());
        assertArrayEquals(new String[] { "100", "200" }, service.getAccountKeys());
        assertEquals(2, service.getStatementReferenceListTO().size());
        assertEquals("BOLT", service.getStatementReferenceListTO().get(1).getShortName());
        assertEquals("INV-2", service.getStatementReferenceListTO().get(1).getStatementReference());

        // Maps the service object just produced back to the web type.
        PaymentTypeCRUDTO back = mapper.map(service);

        assertEquals(Long.valueOf(7L), back.getPaymentTypeKey());
        assertTrue(back.isPayAlertsEnabled());
        assertEquals("ACME", back.getStatementReferenceListTO().get(0).getShortName());
        assertEquals("FIXED", back.getStatementReferenceListTO().get(1).getStatementReferenceType());
    }
}
