/*
 * Checks the mapper that converts collection instructions between the CVA service types and the
 * common instruction types, along with its key helper and raw list helpers. An instruction carries
 * separate debit and credit transaction lists, each mapped element by element and checked by index
 * after a round trip. The helper tests show that a Serializable key is cast, not converted. They
 * also show that the list helpers return null for null input and throw ClassCastException for
 * elements of the wrong type, so callers must pass lists of the expected element types.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.collectionservice.cva.to.DebtorDetailTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;

class CollectionServiceMapperTest {

    private final CollectionServiceMapper mapper = Mappers.getMapper(CollectionServiceMapper.class);

    /**
     * Currency is fixed, so only the amount and account number tell transactions apart in the
     * assertions.
     */
    private static TransactionCRUDTO txn(String amount, String account) {
        TransactionCRUDTO txn = new TransactionCRUDTO();
        txn.setAmount(amount);
        txn.setAccountNumber(account);
        txn.setCurrency("ZAR");
        return txn;
    }

    @Test
    void mapsInstructionToCommonAndBack() {
        InstructionCRUDTO source = new InstructionCRUDTO();
        source.setVersionNumber(4L);
        source.setShortName("RENT");
        source.setCustomerName("Acme");
        source.setCustomerKey(77L);
        source.setDebitTransactions(Arrays.asList(txn("100.00", "111"), txn("200.00", "222")));
        // Debits and credits use different accounts, so swapping the two lists during mapping
        // would fail the account-number checks.
        source.setCreditTransactions(Arrays.asList(txn("50.00", "333"), txn("250.00", "444")));

        za.co.sb.payments.common.to.instruction.InstructionCRUDTO common = mapper.map(source);

        assertEquals(Long.valueOf(4L), common.getVersionNumber());
        assertEquals("RENT", common.getShortName());
        assertEquals(Long.valueOf(77L), common.getCustomerKey());
        List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> debits = common.getDebitTransactions();
        List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> credits = common.getCreditTransactions();
        assertEquals("200.00", debits.get(1).getAmount());
        assertEquals("333", credits.get(0).getAccountNumber());
        assertEquals("ZAR", credits.get(1).getCurrency());

        InstructionCRUDTO back = mapper.map(common);

        assertEquals("Acme", back.getCustomerName());
        assertEquals(4L, back.getVersionNumber());
        List<TransactionCRUDTO> backDebits = back.getDebitTransactions();
        List<TransactionCRUDTO> backCredits = back.getCreditTransactions();
        assertEquals(2, backDebits.size());
        assertEquals("111", backDebits.get(0).getAccountNumber());
        assertEquals("250.00", backCredits.get(1).getAmount());
    }

    @Test
    void mapsWebInstructionWhoseBillerHasNoAccountKey() {
        // The biller has only a name and no account key. The test expects the service-side biller
        // to read 0 for its account key.
        za.co.sb.payments.to.biller.BillerTO biller = new za.co.sb.payments.to.biller.BillerTO();
        biller.setBillerName("City Water");
        za.co.sb.payments.common.to.instruction.TransactionCRUDTO credit = new za.co.sb.payments.common.to.instruction.TransactionCRUDTO();
        credit.setBillerTO(biller);
        za.co.sb.payments.common.to.instruction.InstructionCRUDTO source = new za.co.sb.payments.common.to.instruction.InstructionCRUDTO();
        source.setVersionNumber(1L);
        // The second credit has no biller at all and must still appear in the mapped list, which
        // gives the size of 2.
        source.setCreditTransactions(Arrays.asList(credit, new za.co.sb.payments.common.to.instruction.TransactionCRUDTO()));

        InstructionCRUDTO service = mapper.map(source);

        List<TransactionCRUDTO> credits = service.getCreditTransactions();
        assertEquals(2, credits.size());
        assertEquals("City Water", credits.get(0).getBillerTO().getBillerName());
        assertEquals(0L, credits.get(0).getBillerTO().getBillerAccountKey());
    }

    @Test
    void serializableKeyIsCastToLong() {
        // A Long passes through the cast unchanged. A String holding digits is not parsed; it
        // throws ClassCastException.
        assertEquals(Long.valueOf(9L), mapper.map((Serializable) 9L));
        assertThrows(ClassCastException.class, () -> mapper.map((Serializable) "9"));
    }

    @Test
    void rawListHelpersMapEachElement() {
        List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> common = mapper.mapTransactionCRUDTOList(Arrays.asList(txn("1", "A"), txn("2", "B")));
        assertEquals("B", common.get(1).getAccountNumber());
        assertEquals("1", mapper.mapCVATransactionCRUDTOList(common).get(0).getAmount());

        za.co.sb.payments.to.instruction.reports.TPPCreditTransactionDetailReportTO report = new za.co.sb.payments.to.instruction.reports.TPPCreditTransactionDetailReportTO();
        report.setBeneficiaryAccountName("Bob");
        // This helper returns a raw List, so each element is cast to the CVA report type before it
        // is read. Passing the same source object twice still gives two mapped entries.
        List reports = mapper.mapTPPCreditTransactionDetailReportTO(Arrays.asList(report, report));
        assertEquals("Bob", ((TPPCreditTransactionDetailReportTO) reports.get(1)).getBeneficiaryAccountName());

        za.co.sb.payments.to.debtors.DebtorDetailTO debtor = new za.co.sb.payments.to.debtors.DebtorDetailTO();
        debtor.setCounterPartyName("Jane");
        // The explicit type argument makes this a List of CounterPartyDetailTO, matching the
        // helper's parameter type. The elements themselves are debtor details, which the helper
        // casts.
        List<DebtorDetailTO> debtors = mapper.mapDebtorDetailTOList(Arrays.<CounterPartyDetailTO>asList(debtor, debtor));
        assertEquals(2, debtors.size());
        assertEquals("Jane", debtors.get(0).getCounterPartyName());
    }

    @Test
    void rawListHelpersGiveNullForNullAndRejectOtherElements() {
        assertNull(mapper.mapTransactionCRUDTOList(null));
        assertNull(mapper.mapCVATransactionCRUDTOList(null));
        assertNull(mapper.mapTPPCreditTransactionDetailReportTO(null));
        assertNull(mapper.mapDebtorDetailTOList(null));

        // The raw list holds a String, so the helper's element cast throws.
        List other = Arrays.asList("not a TO");
        assertThrows(ClassCastException.class, () -> mapper.mapTransactionCRUDTOList(other));
        // The reverse helper expects common-layer transactions, so a list of CVA transactions
        // fails the cast inside it.
        assertThrows(ClassCastException.class, () -> mapper.mapCVATransactionCRUDTOList(Arrays.asList(txn("1", "A"))));
        assertThrows(ClassCastException.class, () -> mapper.mapTPPCreditTransactionDetailReportTO(other));
        // A plain counterparty detail is not a debtor detail, so the element cast throws even
        // though the list type matches.
        assertThrows(ClassCastException.class, () -> mapper.mapDebtorDetailTOList(Arrays.asList(new CounterPartyDetailTO())));
    }
}
