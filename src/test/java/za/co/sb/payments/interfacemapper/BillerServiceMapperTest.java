/*
 * Tests the biller mapper across four areas. First, a biller with a rules list and a list of child
 * billers is mapped to the service type and back, with the children mapped through the same biller
 * conversion. Second, a configurable-parameter map becomes a new map with the same keys whose
 * values are the same instances, and a payment profile list maps element by element. Third, a
 * biller query carries a BOP synthesis graph inside its first credit transaction, and every level
 * of that graph must arrive intact. Fourth, each mapping turns a null input into null.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.biller.to.BillerConfigurableParametersTO;
import za.co.sb.payments.biller.to.BillerTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleListTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO;

class BillerServiceMapperTest {

    private final BillerServiceMapper mapper = Mappers.getMapper(BillerServiceMapper.class);

    /**
     * The rules share the mandatory flag Y and differ only in sequence and label. The index 1
     * checks on sequence 2 and label Meter show that list order survives both directions.
     */
    private static BillerInputParameterRuleTO rule(long sequence, String label) {
        BillerInputParameterRuleTO rule = new BillerInputParameterRuleTO();
        rule.setSequence(sequence);
        rule.setDynamicLabel(label);
        rule.setMandatory("Y");
        return rule;
    }

    /**
     * The amounts share category code 401 and differ only in rand value, so the two rand value
     * checks prove each element keeps its own value and position.
     */
    private static MonetaryAmountTO amount(String randValue) {
        MonetaryAmountTO amount = new MonetaryAmountTO();
        amount.setRandValue(randValue);
        amount.setCategoryCode("401");
        return amount;
    }

    @Test
    void mapsBillerToServiceAndBack() {
        za.co.sb.payments.to.biller.BillerTO source = new za.co.sb.payments.to.biller.BillerTO();
        source.setBillerId(42L);
        source.setBillerName("City Power");
        source.setCdiNumber("CDI-7");
        source.setCanAuthorise(true);
        source.setBillersAccountsList(Arrays.asList("0011", "0022"));
        BillerInputParameterRuleListTO rules = new BillerInputParameterRuleListTO();
        rules.setPageSize("10");
        rules.setInputParametersRule(Arrays.asList(rule(1L, "Account"), rule(2L, "Meter")));
        source.setBillerInputParameterRuleListTO(rules);
        za.co.sb.payments.to.biller.BillerTO child = new za.co.sb.payments.to.biller.BillerTO();
        child.setBillerName("Branch");
        // The second child is an empty BillerTO. The count of 2 on the way back shows that an
        // element with no fields set is still mapped, not dropped.
        source.setBillerDetails(Arrays.asList(child, new za.co.sb.payments.to.biller.BillerTO()));

        BillerTO service = mapper.map(source);

        assertEquals(Long.valueOf(42L), service.getBillerId());
        assertEquals("City Power", service.getBillerName());
        // assertEquals on lists compares elements in order, so the accounts must arrive as the
        // same strings in the same order; whether a new list was built is not checked.
        assertEquals(Arrays.asList("0011", "0022"), service.getBillersAccountsList());
        assertEquals(2, service.getBillerInputParameterRuleListTO().getInputParametersRule().size());
        assertEquals("Meter", service.getBillerInputParameterRuleListTO().getInputParametersRule().get(1).getDynamicLabel());
        assertEquals("Branch", service.getBillerDetails().get(0).getBillerName());

        za.co.sb.payments.to.biller.BillerTO back = mapper.map(service);

        assertEquals("CDI-7", back.getCdiNumber());
        assertEquals(true, back.isCanAuthorise());
        assertEquals("10", back.getBillerInputParameterRuleListTO().getPageSize());
        BillerInputParameterRuleTO second = back.getBillerInputParameterRuleListTO().getInputParametersRule().get(1);
        assertEquals(Long.valueOf(2L), second.getSequence());
        assertEquals("Y", second.getMandatory());
        assertEquals(2, back.getBillerDetails().size());
    }

    @Test
    void mapsConfigurableParameterMapAndProfileListEntryByEntry() {
        BillerConfigurableParametersTO fx = new BillerConfigurableParametersTO();
        fx.setFxAllowedFlag("Y");
        Map<String, BillerConfigurableParametersTO> params = new HashMap<>();
        params.put("FX", fx);
        params.put("PDB", new BillerConfigurableParametersTO());

        Map<String, BillerConfigurableParametersTO> mapped = mapper.map(params);

        // assertNotSame shows the map is rebuilt, while assertSame on the FX entry shows the
        // values are put in as the same objects. A change to one value therefore shows through
        // both maps.
        assertNotSame(params, mapped);
        assertEquals(params.keySet(), mapped.keySet());
        assertSame(fx, mapped.get("FX"));

        CustomerPaymentProfileTO first = new CustomerPaymentProfileTO();
        first.setCustomerPaymentProfileName("Bills");
        first.setActive(true);
        CustomerPaymentProfileTO second = new CustomerPaymentProfileTO();
        second.setEntityKey(5L);

        // The list holds common.to profiles, and the mapper returns biller.to profiles built from
        // them one by one, keeping their order.
        List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> profiles = mapper.map(Arrays.asList(first, second));

        assertEquals(2, profiles.size());
        assertEquals("Bills", profiles.get(0).getCustomerPaymentProfileName());
        assertEquals(true, profiles.get(0).isActive());
        assertEquals(Long.valueOf(5L), profiles.get(1).getEntityKey());
    }

    @Test
    void queryCarriesBopTransactionAndCustomDataToBillerService() {
        IndividualBOPDetailsTO individual = new IndividualBOPDetailsTO();
        individual.setName("Thandi");
        ResidentBOPDetailsTO resident = new ResidentBOPDetailsTO();
        resident.setIndividual(individual);
        BOPSynthesisTransaction transaction = new BOPSynthesisTransaction();
        transaction.setFlow("OUT");
        transaction.setResident(resident);
        transaction.setMonetaryAmount(Arrays.asList(amount("100.00"), amount("250.50")));
        CustomSnapShotTO snapshot = new CustomSnapShotTO();
        snapshot.setFlow("OUT");
        DispensationTO dispensation = new DispensationTO();
        dispensation.setCategory("512");
        CustomBOPSynthesisData customData = new CustomBOPSynthesisData();
        customData.setSnapshot(snapshot);
        customData.setValid(true);
        customData.setDispensation(Arrays.asList(dispensation));
        BOPSynthesisDetailsTO bop = new BOPSynthesisDetailsTO();
        bop.setTransaction(transaction);
        bop.setCustomData(customData);
        bop.setOrderingAccountCurrency("ZAR");
        TransactionCRUDTO credit = new TransactionCRUDTO();
        credit.setBopSynthesisDetailsTO(bop);
        BillerQueryTO query = new BillerQueryTO();
        // The second credit transaction has no BOP details, so mapping the query also covers a
        // list element whose nested graph is null; only the first element is inspected.
        query.setCreditTransactionsList(Arrays.asList(credit, new TransactionCRUDTO()));

        // Walks the mapped graph through its getters. A missing mapping at any level, from
        // transaction to resident to individual or from custom data to snapshot and dispensation,
        // shows up as a failed assertion or a null dereference.
        za.co.sb.payments.biller.to.BOPSynthesisDetailsTO mapped =
                mapper.map(query).getCreditTransactionsList().get(0).getBopSynthesisDetailsTO();

        assertEquals("ZAR", mapped.getOrderingAccountCurrency());
        assertEquals("OUT", mapped.getTransaction().getFlow());
        assertEquals("Thandi", mapped.getTransaction().getResident().getIndividual().getName());
        assertEquals(2, mapped.getTransaction().getMonetaryAmount().size());
        assertEquals("100.00", mapped.getTransaction().getMonetaryAmount().get(0).getRandValue());
        assertEquals("250.50", mapped.getTransaction().getMonetaryAmount().get(1).getRandValue());
        assertEquals("OUT", mapped.getCustomData().getSnapshot().getFlow());
        assertEquals(true, mapped.getCustomData().isValid());
        assertEquals("512", mapped.getCustomData().getDispensation().get(0).getCategory());
    }

    @Test
    void nullGivesNull() {
        // The casts select each overload for a null input. The last line shows that a biller with
        // no child list maps to a null list, not an empty one.
        assertNull(mapper.map((za.co.sb.payments.to.biller.BillerTO) null));
        assertNull(mapper.map((Map<String, BillerConfigurableParametersTO>) null));
        assertNull(mapper.map((List<CustomerPaymentProfileTO>) null));
        assertNull(mapper.map(new za.co.sb.payments.to.biller.BillerTO()).getBillerDetails());
    }
}
