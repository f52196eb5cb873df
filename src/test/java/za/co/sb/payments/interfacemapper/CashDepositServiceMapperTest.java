/*
 * Checks the mapper that converts a cash deposit between the web-layer and cash deposit service
 * transfer objects, in both directions. The deposit holds a store, the store holds a cash centre,
 * and the deposit also holds a list of bags. The test maps forward and asserts at each nesting
 * level. It then maps the result back and checks fields the forward pass left unasserted.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.to.cashdeposit.CashCentreTO;
import za.co.sb.payments.to.cashdeposit.CashDepositBagTO;
import za.co.sb.payments.to.cashdeposit.CashDepositCRUDTO;
import za.co.sb.payments.to.cashdeposit.CashStoreTO;

class CashDepositServiceMapperTest {

    private final CashDepositServiceMapper mapper = Mappers.getMapper(CashDepositServiceMapper.class);

    /**
     * Every bag gets the same R200 value, so the round trip can check that this field survives on
     * the second bag.
     */
    private static CashDepositBagTO bag(String number, String amount) {
        CashDepositBagTO bag = new CashDepositBagTO();
        bag.setBagNumber(number);
        bag.setCashAmount(amount);
        bag.setR200("3");
        return bag;
    }

    @Test
    void mapsDepositWithBagsToServiceAndBack() {
        CashCentreTO centre = new CashCentreTO();
        centre.setEnityKey("77");
        centre.setName("Central");
        CashStoreTO store = new CashStoreTO();
        store.setName("Store 1");
        store.setCashCentreTO(centre);
        CashDepositCRUDTO source = new CashDepositCRUDTO();
        source.setEntityKey("5");
        source.setCustomerBatchRef("REF-9");
        source.setTotalDepositAmount("1200.00");
        source.setCashStoreTO(store);
        // Both bags have the same amount, so only the bag number shows which element sits at which
        // index.
        source.setCashDepositBagListTO(Arrays.asList(bag("BAG1", "600.00"), bag("BAG2", "600.00")));

        za.co.sb.payments.cashdeposit.to.CashDepositCRUDTO service = mapper.map(source);

        assertEquals("5", service.getEntityKey());
        assertEquals("REF-9", service.getCustomerBatchRef());
        assertEquals("77", service.getCashStoreTO().getCashCentreTO().getEnityKey());
        assertEquals(2, service.getCashDepositBagListTO().size());
        assertEquals("BAG2", service.getCashDepositBagListTO().get(1).getBagNumber());

        // This maps the service object just produced, so a field lost in either direction fails
        // one of the checks below.
        CashDepositCRUDTO back = mapper.map(service);

        assertEquals("1200.00", back.getTotalDepositAmount());
        assertEquals("Store 1", back.getCashStoreTO().getName());
        assertEquals("Central", back.getCashStoreTO().getCashCentreTO().getName());
        assertEquals("BAG1", back.getCashDepositBagListTO().get(0).getBagNumber());
        assertEquals("600.00", back.getCashDepositBagListTO().get(1).getCashAmount());
        assertEquals("3", back.getCashDepositBagListTO().get(1).getR200());
    }
}
