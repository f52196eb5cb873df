/*
 * Tests the beneficiary mapper beyond a plain field copy. The round-trip test maps a beneficiary
 * with an entity key, a flag, a nested address and a two-entry history list to the service type
 * and back. Three helper conversions are also checked on their own. A Serializable key becomes a
 * String only by cast, and a Timestamp becomes its toString text, with null turned into an empty
 * string. A counterparty list maps element by element, and a null list gives null.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.beneficiary.to.BeneficiaryDetailTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

class BeneficiaryServiceMapperTest {

    private final BeneficiaryServiceMapper mapper = Mappers.getMapper(BeneficiaryServiceMapper.class);

    private static BeneficiaryTransactionHistoryTO history(String paymentId, String amount) {
        BeneficiaryTransactionHistoryTO history = new BeneficiaryTransactionHistoryTO();
        history.setPaymentId(paymentId);
        history.setAmount(amount);
        history.setCurrency("ZAR");
        return history;
    }

    @Test
    void mapsBeneficiaryToServiceAndBack() {
        AddressTO address = new AddressTO();
        address.setStreetName("Main Road");
        address.setTownName("Durban");
        BeneficiaryCRUDTO source = new BeneficiaryCRUDTO();
        source.setEntityKey(42L);
        source.setCounterPartyName("Acme Ltd");
        source.setAccountNumber("123456789");
        source.setCanAuthorise(true);
        source.setCounterPartyAddress(address);
        // The two history rows have different ids and amounts. The checks read index 1 on the way
        // out and both indexes on the way back, so a reordered or truncated list fails.
        source.setCounterPartyTransactionHistoryList(Arrays.asList(history("P1", "10.00"), history("P2", "25.50")));

        za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO service = mapper.mapBeneficiaryCRUDTO(source);

        assertEquals(Long.valueOf(42L), service.getEntityKey());
        assertEquals("Acme Ltd", service.getCounterPartyName());
        assertEquals("Durban", service.getCounterPartyAddress().getTownName());
        assertEquals(2, service.getCounterPartyTransactionHistoryList().size());
        assertEquals("25.50", service.getCounterPartyTransactionHistoryList().get(1).getAmount());

        BeneficiaryCRUDTO back = mapper.mapBeneficiaryCRUDTO(service);

        assertEquals(Long.valueOf(42L), back.getEntityKey());
        assertEquals("123456789", back.getAccountNumber());
        assertEquals(true, back.isCanAuthorise());
        assertEquals("Main Road", back.getCounterPartyAddress().getStreetName());
        List<BeneficiaryTransactionHistoryTO> backHistory = back.getCounterPartyTransactionHistoryList();
        assertEquals("P1", backHistory.get(0).getPaymentId());
        assertEquals("ZAR", backHistory.get(1).getCurrency());
    }

    @Test
    void serializableKeyMustBeString() {
        // The key conversion is a cast, not toString: a String passes through, while a Long such
        // as 5L throws ClassCastException instead of becoming text.
        assertEquals("K1", mapper.map((Serializable) "K1"));
        assertThrows(ClassCastException.class, () -> mapper.map((Serializable) 5L));
    }

    @Test
    void timestampBecomesTextAndNullBecomesEmpty() {
        Timestamp ts = Timestamp.valueOf("2020-01-05 13:07:00");
        // A non-null timestamp yields its own toString text, and null yields an empty string
        // rather than null.
        assertEquals(ts.toString(), mapper.map(ts));
        assertEquals("", mapper.map((Timestamp) null));
    }

    @Test
    void counterPartyListMapsEachElement() {
        // The two elements set different fields, so each check shows that one source element
        // landed at its own index; fields left unset on either source are not checked.
        CounterPartyDetailTO first = new CounterPartyDetailTO();
        first.setCounterPartyName("One");
        first.setCutOffBreached(true);
        CounterPartyDetailTO second = new CounterPartyDetailTO();
        second.setAccountNumber("999");

        List<BeneficiaryDetailTO> details = mapper.mapBeneficiaryDetailTOList(Arrays.asList(first, second));

        assertEquals(2, details.size());
        assertEquals("One", details.get(0).getCounterPartyName());
        assertEquals(true, details.get(0).isCutOffBreached());
        assertEquals("999", details.get(1).getAccountNumber());
        assertNull(mapper.mapBeneficiaryDetailTOList(null));
    }
}
