/*
 * Checks the MapStruct mapper that converts BOP synthesis details between the service-layer and
 * web-layer transfer objects in both directions, and converts third-party lists from the web layer
 * to the service layer. Each test builds a source tree with setters, maps it, and reads nested
 * getters on the result, so a failure points at the level of the tree that lost data. The
 * round-trip test feeds the first result straight into the reverse overload. The null test pins
 * what each method returns for null input and for objects whose nested parts were never set.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyListTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyTO;
import za.co.sb.payments.bopthirdpartyservice.to.BopReportingDecisionTO;
import za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO;
import za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;

class BopthirdpartyserviceMapperTest {

    /**
     * Mappers.getMapper loads the implementation class MapStruct generates for the interface, so
     * these tests run the generated mapping code itself.
     */
    private final BopthirdpartyserviceMapper mapper = Mappers.getMapper(BopthirdpartyserviceMapper.class);

    /**
     * Both values stay strings, so the mapping is checked for copying text unchanged; for example
     * "250.50" must come back exactly as "250.50".
     */
    private static MonetaryAmountTO amount(String sequence, String randValue) {
        MonetaryAmountTO amount = new MonetaryAmountTO();
        amount.setSequenceNumber(sequence);
        amount.setRandValue(randValue);
        return amount;
    }

    /**
     * Builds a web-layer third party with street, postal and contact parts. The postal code and
     * contact name are the same on every call, so only city and email tell list elements apart.
     */
    private static za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO thirdParty(String city, String email) {
        za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO street = new za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO();
        street.setCity(city);
        ThirdPartyPostalAddressTO postal = new ThirdPartyPostalAddressTO();
        postal.setPostalCode("2196");
        ThirdPartyContactDetailsTO contact = new ThirdPartyContactDetailsTO();
        contact.setContactName("Lindiwe");
        contact.setEmail(email);
        za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO thirdParty = new za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO();
        thirdParty.setPhysicalAddress(street);
        thirdParty.setPostalAddress(postal);
        thirdParty.setContactDetails(contact);
        return thirdParty;
    }

    @Test
    void mapsSynthesisDetailsToWebLayerAndBack() {
        ThirdPartyStreetAddressTO street = new ThirdPartyStreetAddressTO();
        street.setAddressLine1("5 Simmonds St");
        street.setCity("Johannesburg");
        IndividualBOPDetailsTO individual = new IndividualBOPDetailsTO();
        individual.setName("Thabo");
        individual.setStreetAddress(street);
        ResidentBOPDetailsTO resident = new ResidentBOPDetailsTO();
        resident.setIndividual(individual);
        BOPSynthesisTransaction transaction = new BOPSynthesisTransaction();
        transaction.setFlow("OUT");
        transaction.setTrnReference("TRN-1");
        transaction.setResident(resident);
        // Two amounts in this order let the index-1 assertions prove that list order survives the
        // mapping in both directions.
        transaction.setMonetaryAmount(Arrays.asList(amount("1", "100.00"), amount("2", "250.50")));
        BopReportingDecisionTO decision = new BopReportingDecisionTO();
        decision.setFlowType("OUT");
        BOPSynthesisDetailsTO source = new BOPSynthesisDetailsTO();
        source.setTransaction(transaction);
        source.setBopReportingDecisionTo(decision);
        source.setOrderingAccountCurrency("ZAR");
        source.setBopFormLaunched(true);

        // The service types are imported by simple name, so the fully qualified name marks the
        // web-layer result. The compiler picks the map overload from the argument's static type.
        za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO web = mapper.map(source);

        assertEquals("ZAR", web.getOrderingAccountCurrency());
        assertTrue(web.isBopFormLaunched());
        assertEquals("OUT", web.getBopReportingDecisionTo().getFlowType());
        assertEquals("TRN-1", web.getTransaction().getTrnReference());
        assertEquals("Thabo", web.getTransaction().getResident().getIndividual().getName());
        assertEquals("Johannesburg", web.getTransaction().getResident().getIndividual().getStreetAddress().getCity());
        assertEquals(2, web.getTransaction().getMonetaryAmount().size());
        assertEquals("250.50", web.getTransaction().getMonetaryAmount().get(1).getRandValue());

        // The reverse map takes the web object just produced. The assertions after it check fields
        // the forward pass left unasserted, such as the flow, the first address line and a
        // sequence number.
        BOPSynthesisDetailsTO back = mapper.map(web);

        assertEquals("ZAR", back.getOrderingAccountCurrency());
        assertEquals("OUT", back.getBopReportingDecisionTo().getFlowType());
        assertEquals("OUT", back.getTransaction().getFlow());
        assertEquals("5 Simmonds St", back.getTransaction().getResident().getIndividual().getStreetAddress().getAddressLine1());
        assertEquals("2", back.getTransaction().getMonetaryAmount().get(1).getSequenceNumber());
    }

    @Test
    void thirdPartiesCarryAddressesAndContactDetails() {
        za.co.sb.payments.to.bopthirdparty.BOPThirdPartyListTO list = new za.co.sb.payments.to.bopthirdparty.BOPThirdPartyListTO();
        // The two elements differ only in city and email. Reading the email at both index 0 and
        // index 1 shows the elements are neither swapped nor collapsed into one.
        list.setBopThirdParties(Arrays.asList(thirdParty("Sandton", "a@b.co.za"), thirdParty("Pretoria", "c@d.co.za")));

        BOPThirdPartyListTO service = mapper.map(list);

        assertEquals(2, service.getBopThirdParties().size());
        BOPThirdPartyTO second = service.getBopThirdParties().get(1);
        assertEquals("Pretoria", second.getPhysicalAddress().getCity());
        assertEquals("2196", second.getPostalAddress().getPostalCode());
        assertEquals("Lindiwe", second.getContactDetails().getContactName());
        assertEquals("c@d.co.za", second.getContactDetails().getEmail());
        assertEquals("a@b.co.za", service.getBopThirdParties().get(0).getContactDetails().getEmail());
    }

    @Test
    void nullGivesNull() {
        // The cast on null selects which map overload runs, because a bare null would match more
        // than one overload and fail to compile.
        assertNull(mapper.map((BOPSynthesisDetailsTO) null));
        assertNull(mapper.mapBopTPTO(null));
        assertNull(mapper.map((za.co.sb.payments.to.bopthirdparty.BOPThirdPartyListTO) null));
        // A list TO whose third-party list was never set is expected to map to one whose list is
        // still null, not an empty list.
        assertNull(mapper.map(new za.co.sb.payments.to.bopthirdparty.BOPThirdPartyListTO()).getBopThirdParties());
        // The same rule holds one level down: a third party without a physical address maps to one
        // whose physical address is null.
        assertNull(mapper.mapBopTPTO(new za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO()).getPhysicalAddress());
    }
}
