/*
 * Checks the mapper that converts debtors between the web-layer and debtor service transfer
 * objects, along with its key, array and list helpers. A debtor carries a list of mandate details.
 * The round trip maps forward, feeds the result back, and checks entity keys, mandate ids and
 * amounts along the way. The helper tests pin that a Serializable key and a Serializable array are
 * cast, not converted, so a value of the wrong type throws ClassCastException. They also show that
 * the debtor detail list helper maps each element and returns null for a null list.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;
import za.co.sb.payments.to.debtors.DebtorDetailTO;
import za.co.sb.payments.to.debtors.DebtorMandateDetailsTO;

class DebtorServiceMapperTest {

    private final DebtorServiceMapper mapper = Mappers.getMapper(DebtorServiceMapper.class);

    /**
     * The fixed amount is the same for every mandate. Key, id and debit day vary so the per-index
     * assertions can tell mandates apart.
     */
    private static DebtorMandateDetailsTO mandate(long key, String id, long debitDay) {
        DebtorMandateDetailsTO mandate = new DebtorMandateDetailsTO();
        mandate.setEntityKey(key);
        mandate.setMandateId(id);
        mandate.setDebitDay(debitDay);
        mandate.setFixedAmount("150.00");
        return mandate;
    }

    /**
     * The NIB is derived from the key, so debtor(4L, "Second") has NIB "NIB-4".
     */
    private static DebtorDetailTO debtor(long key, String name) {
        DebtorDetailTO debtor = new DebtorDetailTO();
        debtor.setEntityKey(key);
        debtor.setCounterPartyName(name);
        debtor.setNib("NIB-" + key);
        return debtor;
    }

    @Test
    void mapsDebtorCrudToServiceAndBack() {
        za.co.sb.payments.to.debtors.DebtorCRUDTO source = new za.co.sb.payments.to.debtors.DebtorCRUDTO();
        source.setEntityKey(11L);
        source.setVersionNumber(2L);
        source.setCounterPartyName("Acme Debtor");
        source.setIban("ZA001122");
        source.setMandateDetails(Arrays.asList(mandate(1L, "M-1", 5L), mandate(2L, "M-2", 25L)));

        DebtorCRUDTO service = mapper.map(source);

        assertEquals(Long.valueOf(11L), service.getEntityKey());
        assertEquals(2L, service.getVersionNumber());
        assertEquals("Acme Debtor", service.getCounterPartyName());
        assertEquals(2, service.getMandateDetails().size());
        assertEquals("M-2", service.getMandateDetails().get(1).getMandateId());
        // The debit day of 25 on the second mandate shows that this element keeps its own values
        // rather than the first mandate's 5.
        assertEquals(Long.valueOf(25L), service.getMandateDetails().get(1).getDebitDay());

        // The reverse map reads the service object just produced, so mandate keys and amounts must
        // survive both directions.
        za.co.sb.payments.to.debtors.DebtorCRUDTO back = mapper.map(service);

        assertEquals(Long.valueOf(11L), back.getEntityKey());
        assertEquals("ZA001122", back.getIban());
        assertEquals(Long.valueOf(1L), back.getMandateDetails().get(0).getEntityKey());
        assertEquals("M-1", back.getMandateDetails().get(0).getMandateId());
        assertEquals("150.00", back.getMandateDetails().get(1).getFixedAmount());
    }

    @Test
    void mapsNewDebtorListWithoutVersionNumber() {
        // Neither debtor sets a version number, and the list TO sets none either.
        za.co.sb.payments.to.debtors.DebtorCRUDTO first = new za.co.sb.payments.to.debtors.DebtorCRUDTO();
        first.setCounterPartyName("First Debtor");
        za.co.sb.payments.to.debtors.DebtorCRUDTO second = new za.co.sb.payments.to.debtors.DebtorCRUDTO();
        second.setCounterPartyName("Second Debtor");
        za.co.sb.payments.to.debtors.DebtorCRUDListTO source = new za.co.sb.payments.to.debtors.DebtorCRUDListTO();
        source.setDebtorList(Arrays.asList(first, second));

        za.co.sb.payments.debtorservice.to.DebtorCRUDListTO service = mapper.map(source);

        // With no version number set anywhere, the service list is expected to read 0.
        assertEquals(0L, service.getVersionNumber());
        assertEquals(2, service.getDebtorList().size());
        assertEquals("Second Debtor", service.getDebtorList().get(1).getCounterPartyName());
    }

    @Test
    void serializableKeyMustBeLong() {
        assertEquals(Long.valueOf(7L), mapper.map((Serializable) 7L));
        assertThrows(ClassCastException.class, () -> mapper.map((Serializable) "7"));
    }

    @Test
    void serializableArrayMustBeStringArray() {
        String[] values = {"a", "b"};
        // assertSame shows the array comes back as the same instance, cast to String[] rather than
        // copied.
        assertSame(values, mapper.map((Serializable[]) values));
        // This array's runtime type is Serializable[], so the cast to String[] fails whatever its
        // elements are.
        assertThrows(ClassCastException.class, () -> mapper.map(new Serializable[] {1L}));
    }

    @Test
    void mapsDebtorDetailsElementByElement() {
        // The list is declared as CounterPartyDetailTO to match the helper's parameter, while its
        // elements are debtor details.
        List<CounterPartyDetailTO> records = Arrays.asList(debtor(3L, "First"), debtor(4L, "Second"));

        List<za.co.sb.payments.debtorservice.to.DebtorDetailTO> result = mapper.mapDebtorDetailTOList(records);

        assertEquals(2, result.size());
        assertEquals(Long.valueOf(3L), result.get(0).getEntityKey());
        assertEquals("First", result.get(0).getCounterPartyName());
        assertEquals(Long.valueOf(4L), result.get(1).getEntityKey());
        assertEquals("NIB-4", result.get(1).getNib());
        // A null list gives null, not an empty list.
        assertNull(mapper.mapDebtorDetailTOList(null));
    }
}
