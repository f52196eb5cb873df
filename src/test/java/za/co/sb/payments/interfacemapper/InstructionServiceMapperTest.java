/*
 * Tests the instruction service mapper, obtained from its INSTANCE field rather than through
 * Mappers.getMapper. The first test maps instruction details outward only, then maps a transaction
 * with a nested pay code list outward with mapTxnCRUDTO and back with
 * mapInterfaceTransactionCRUDTO. The other tests pin down two helpers: mapToLong casts its
 * argument instead of parsing it, and the receipt map conversion keeps the keys while converting
 * each value.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import za.co.sb.payments.common.to.instruction.InstructionDetailsTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.instructionservice.to.ReceiptTO;

class InstructionServiceMapperTest {

    /**
     * INSTANCE is a static field on the mapper interface, so every test in this class shares the
     * same mapper object.
     */
    private final InstructionServiceMapper mapper = InstructionServiceMapper.INSTANCE;

    private static TransactionPayCodeValueTO payCode(String name, String value) {
        TransactionPayCodeValueTO payCode = new TransactionPayCodeValueTO();
        payCode.setName(name);
        payCode.setValue(value);
        return payCode;
    }

    @Test
    void mapsInstructionDetailsAndTransactionToServiceAndBack() {
        InstructionDetailsTO details = new InstructionDetailsTO();
        details.setInstructionId(77L);
        details.setAmount("150.00");
        details.setCurrency("ZAR");
        details.setCustomerName("Acme Ltd");
        details.setVersionNumber(3L);

        // Details are mapped in one direction only; the assertions cover the boxed Long keys and
        // the string amounts.
        za.co.sb.payments.instructionservice.to.InstructionDetailsTO serviceDetails = mapper.mapInstructionDetailsTO(details);

        assertEquals(Long.valueOf(77L), serviceDetails.getInstructionId());
        assertEquals("150.00", serviceDetails.getAmount());
        assertEquals("ZAR", serviceDetails.getCurrency());
        assertEquals("Acme Ltd", serviceDetails.getCustomerName());
        assertEquals(Long.valueOf(3L), serviceDetails.getVersionNumber());

        TransactionCRUDTO txn = new TransactionCRUDTO();
        txn.setTransactionKey(5L);
        txn.setAmount("99.95");
        txn.setAccountNumber("0011223344");
        txn.setBillerObligationKey(9L);
        txn.setTransactionPayCodeValueTOList(Arrays.asList(payCode("REF", "A1"), payCode("INV", "B2")));

        // The transaction carries two pay codes, so the nested list conversion is exercised along
        // with the scalar fields.
        za.co.sb.payments.instructionservice.to.TransactionCRUDTO service = mapper.mapTxnCRUDTO(txn);

        assertEquals(Long.valueOf(5L), service.getTransactionKey());
        assertEquals("0011223344", service.getAccountNumber());
        assertEquals(2, service.getTransactionPayCodeValueTOList().size());
        assertEquals("B2", service.getTransactionPayCodeValueTOList().get(1).getValue());

        // Mapping back must return the common type with the biller obligation key and the pay code
        // names in their original order.
        TransactionCRUDTO back = mapper.mapInterfaceTransactionCRUDTO(service);

        assertEquals(Long.valueOf(5L), back.getTransactionKey());
        assertEquals("99.95", back.getAmount());
        assertEquals(Long.valueOf(9L), back.getBillerObligationKey());
        assertEquals("REF", back.getTransactionPayCodeValueTOList().get(0).getName());
        assertEquals("INV", back.getTransactionPayCodeValueTOList().get(1).getName());
    }

    @Test
    void mapToLongNeedsLongKey() {
        // A boxed Long passes straight through with its value unchanged, 12 in and 12 out.
        assertEquals(Long.valueOf(12L), mapper.mapToLong(12L));
        // A numeric String is not parsed: the helper casts, so "12" gives a ClassCastException,
        // and a caller holding text must convert it to a Long first.
        assertThrows(ClassCastException.class, () -> mapper.mapToLong("12"));
    }

    @Test
    void receiptMapKeepsKeysAndMapsValues() {
        za.co.sb.payments.to.biller.ReceiptTO receipt = new za.co.sb.payments.to.biller.ReceiptTO();
        receipt.setReceiptNumber("R-1");
        receipt.setAmountPaid("20.00");
        Map<String, za.co.sb.payments.to.biller.ReceiptTO> receipts = new HashMap<>();
        receipts.put("first", receipt);

        // Each biller receipt value is converted to the instruction service receipt under the same
        // key.
        Map<String, ReceiptTO> mapped = mapper.mapHashMapReceiptTO(receipts);

        // Comparing key sets shows no key is added, dropped or renamed during the conversion.
        assertEquals(receipts.keySet(), mapped.keySet());
        assertEquals("R-1", mapped.get("first").getReceiptNumber());
        assertEquals("20.00", mapped.get("first").getAmountPaid());
    }
}
