/*
 * Tests the recurring instruction group mapper, which converts instruction templates between the
 * service type and the common recurring payments type through an overloaded map. The other tests
 * pin down its helpers. mapEntityKey casts to Long. Three list helpers convert each element,
 * return null for a null list and throw ClassCastException on an element of the wrong type.
 * mapDebtorDetailTOList downcasts each counterparty to a beneficiary detail. Helper methods build
 * service-side and common-side transaction templates for these checks.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;

class RecurringInstructionGroupServiceMapperTest {

    private final RecurringInstructionGroupServiceMapper mapper = Mappers.getMapper(RecurringInstructionGroupServiceMapper.class);

    /**
     * Builds a service-side transaction template, always with currency ZAR, so the return trip can
     * check that currency at 733.
     */
    private static TransactionTemplateCRUDTO transaction(String account, String amount) {
        TransactionTemplateCRUDTO transaction = new TransactionTemplateCRUDTO();
        transaction.setAccountNumber(account);
        transaction.setAmount(amount);
        transaction.setCurrency("ZAR");
        return transaction;
    }

    /**
     * Builds a common-side transaction template holding only an account number, which is the one
     * field checked at 761.
     */
    private static za.co.sb.payments.to.recurringpayments.TransactionTemplateCRUDTO commonTransaction(String account) {
        var transaction = new za.co.sb.payments.to.recurringpayments.TransactionTemplateCRUDTO();
        transaction.setAccountNumber(account);
        return transaction;
    }

    @Test
    void mapsInstructionTemplateToCommonAndBack() {
        AddressTO address = new AddressTO();
        address.setTownName("Johannesburg");
        InstructionTemplateCRUDTO source = new InstructionTemplateCRUDTO();
        source.setShortName("Rent");
        source.setAmount("1500.00");
        source.setHideAmount(true);
        source.setCustomerAddress(address);
        // The debit amounts are BigDecimal values; BigDecimal.equals compares scale as well as
        // value, so the check at 729 also requires the scale of 1500.00 and 250.00 to be kept.
        source.setDebitAmountList(Arrays.asList(new BigDecimal("1500.00"), new BigDecimal("250.00")));
        source.setDebitTransactions(Arrays.asList(transaction("100200", "1500.00"), transaction("100201", "250.00")));
        // The debit and credit lists hold different accounts and amounts, so a swap between the
        // two lists would fail the assertions.
        source.setCreditTransactions(Arrays.asList(transaction("900800", "1000.00"), transaction("900801", "750.00")));

        var common = mapper.map(source);

        assertEquals("Rent", common.getShortName());
        // The source flag is set through setHideAmount, and the common side exposes it through
        // getHideAmount; assertTrue needs it to read true.
        assertTrue(common.getHideAmount());
        assertEquals("Johannesburg", common.getCustomerAddress().getTownName());
        assertEquals(2, common.getDebitTransactions().size());
        assertEquals("100201", common.getDebitTransactions().get(1).getAccountNumber());
        assertEquals("1000.00", common.getCreditTransactions().get(0).getAmount());

        // Mapping back must rebuild the nested address, the amount list and both transaction
        // lists.
        InstructionTemplateCRUDTO back = mapper.map(common);

        assertEquals("1500.00", back.getAmount());
        assertTrue(back.isHideAmount());
        assertEquals("Johannesburg", back.getCustomerAddress().getTownName());
        assertEquals(Arrays.asList(new BigDecimal("1500.00"), new BigDecimal("250.00")), back.getDebitAmountList());
        // The returned lists must be cast to reach service-side fields, because their element type
        // does not give the service transaction type.
        TransactionTemplateCRUDTO debit = (TransactionTemplateCRUDTO) back.getDebitTransactions().get(0);
        TransactionTemplateCRUDTO credit = (TransactionTemplateCRUDTO) back.getCreditTransactions().get(1);
        assertEquals("100200", debit.getAccountNumber());
        assertEquals("ZAR", debit.getCurrency());
        assertEquals("750.00", credit.getAmount());
        // The second credit entry keeps account 900801 with amount 750.00, so the credit list
        // keeps its order.
        assertEquals("900801", credit.getAccountNumber());
    }

    @Test
    void entityKeyIsCastToLong() {
        // A Long passes through unchanged, and a null input gives null rather than an exception.
        assertEquals(Long.valueOf(42L), mapper.mapEntityKey(42L));
        assertNull(mapper.mapEntityKey(null));
        // A String is cast rather than parsed, so "42" throws ClassCastException.
        assertThrows(ClassCastException.class, () -> mapper.mapEntityKey("42"));
    }

    @Test
    void rawListHelpersMapEachElementGiveNullForNullAndRejectOtherTypes() {
        // This helper returns a typed list, so elements are read without casting; one output
        // element per input, in order.
        var templates = mapper.mapTransactionTemplateCRUDTOList(Arrays.asList(transaction("1", "5"), transaction("2", "6")));
        assertEquals("6", templates.get(1).getAmount());
        assertNull(mapper.mapTransactionTemplateCRUDTOList(null));
        // A list holding a String is accepted at compile time and then fails at run time on the
        // cast of each element.
        assertThrows(ClassCastException.class, () -> mapper.mapTransactionTemplateCRUDTOList(Arrays.asList("x")));

        var audit = new za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditTO();
        audit.setUserName("jsmith");
        // The same audit object appears twice, and the result still has two entries, so duplicates
        // are mapped one by one and not merged.
        List<?> audits = mapper.mapCommonRecurringPaymentScheduleAuditTOList(Arrays.asList(audit, audit));
        assertEquals(2, audits.size());
        // The result elements are service-side audit objects and must be cast before their fields
        // are read.
        assertEquals("jsmith", ((RecurringPaymentScheduleAuditTO) audits.get(1)).getUserName());
        assertNull(mapper.mapCommonRecurringPaymentScheduleAuditTOList(null));
        assertThrows(ClassCastException.class, () -> mapper.mapCommonRecurringPaymentScheduleAuditTOList(Arrays.asList("x")));

        // Common-side templates come back as service-side transaction templates, in input order,
        // with account 8 in second place.
        List<?> instructions = mapper.mapCommonInstructionTransactionTemplateCRUDTOList(Arrays.asList(commonTransaction("7"), commonTransaction("8")));
        assertEquals("8", ((TransactionTemplateCRUDTO) instructions.get(1)).getAccountNumber());
        assertNull(mapper.mapCommonInstructionTransactionTemplateCRUDTOList(null));
        assertThrows(ClassCastException.class, () -> mapper.mapCommonInstructionTransactionTemplateCRUDTOList(Arrays.asList("x")));
    }

    @Test
    void debtorDetailListCastsEachCounterpartyToBeneficiaryDetail() {
        BeneficiaryDetailTO first = new BeneficiaryDetailTO();
        first.setCounterPartyName("Landlord");
        BeneficiaryDetailTO second = new BeneficiaryDetailTO();
        second.setAccountNumber("300400");

        // The explicit type argument gives a list of counterparty details whose elements are
        // actually beneficiary details, the subtype the helper casts to.
        var details = mapper.mapDebtorDetailTOList(Arrays.<CounterPartyDetailTO>asList(first, second));

        // Fields set on the beneficiary objects are readable from the result, so each element
        // keeps its data when it is cast.
        assertEquals("Landlord", details.get(0).getCounterPartyName());
        assertEquals("300400", details.get(1).getAccountNumber());
        assertNull(mapper.mapDebtorDetailTOList(null));
        // A plain counterparty detail is not a beneficiary detail, so the downcast of that element
        // throws ClassCastException.
        assertThrows(ClassCastException.class, () -> mapper.mapDebtorDetailTOList(Arrays.asList(new CounterPartyDetailTO())));
    }
}
