/*
 * Converts recurring-payment transfer objects between the service's own cva.to package and shared
 * packages such as to.recurringpayments, common.to.instruction, to.beneficiaries and
 * instructionservice.to. Most methods are abstract and implemented by MapStruct. Debit and credit
 * transaction lists, an audit list and a counterparty list are routed by @Mapping qualifiedByName
 * into default helpers. Each helper returns null for a null list and otherwise converts the
 * elements one by one through a single-object method declared here. Entity keys held as
 * Serializable are narrowed to Long by mapEntityKey wherever a @Mapping names it.
 */
package za.co.sb.payments.interfacemapper;

import static java.util.stream.Collectors.toList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;

import za.co.sb.admin.to.recurringschedule.RecurringPaymentScheduleActionCRUDTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.cva.to.instruction.PaymentAccountQueryTO;
import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;
import za.co.sb.payments.instructionservice.to.TransactionCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.AccountTypeTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BankingServiceAttributeListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionDetailsTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionGroupTemplateCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionGroupTemplateTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentProfileListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringTaskScheduleListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.SetupPaymentScreenTO;
import za.co.sb.payments.to.agreement.AgreementTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryQueryTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateTO;
import za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleCRUDTO;
import za.co.sb.payments.to.recurringpayments.RecurringPaymentsViewTO;
import za.co.sb.payments.to.recurringpayments.RecurringSheduleQueryTO;
import za.co.sb.payments.to.recurringpayments.TransactionTemplateCRUDTO;

/**
 * Many methods share the name map, so Java picks one by the static type of the argument; two
 * methods with the same parameter type must carry different names.
 */
@Mapper
public interface RecurringInstructionGroupServiceMapper {

    /**
     * Converts a list of common instruction statuses into the service's status type, one element
     * at a time.
     */
    List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTOS);

    InstructionTemplateListTO map(za.co.sb.payments.to.recurringpayments.InstructionTemplateListTO instructionTemplateListTO);

    /**
     * Service-side schedule to common schedule; the method just after the line-126 comment does
     * the reverse.
     */
    RecurringPaymentScheduleCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleCRUDTO recurringPaymentScheduleCRUDTO);

    /**
     * debitTransactions and creditTransactions come in as lists MapStruct cannot type by itself,
     * so both go through the named helper below.
     */
    @Mappings({
            @Mapping(source = "debitTransactions", target = "debitTransactions", qualifiedByName = "mapTransactionTemplateCRUDTOList"),
            @Mapping(source = "creditTransactions", target = "creditTransactions", qualifiedByName = "mapTransactionTemplateCRUDTOList")
    })
    InstructionTemplateCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO instructionTemplateCRUDTO);

    /**
     * The parameter is a raw List, so nothing checks the element type until each element is
     * converted.
     */
    @Named("mapTransactionTemplateCRUDTOList")
    default List<TransactionTemplateCRUDTO> mapTransactionTemplateCRUDTOList(List records) {
        // A null list stays null rather than becoming an empty list.
        if (Objects.isNull(records))
            return null;
        // The cast is unchecked, so no check happens here. An element that is not a cva
        // TransactionTemplateCRUDTO throws ClassCastException when the stream reaches it. For
        // example, a two-element list yields a new two-element list in the same order.
        return ((Stream<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO>) records.stream())
                .map(this::mapTransactionTemplateCRUDTO)
                .collect(toList());
    }

    /**
     * Single-element step used by the helper above: cva transaction template to common transaction
     * template.
     */
    TransactionTemplateCRUDTO mapTransactionTemplateCRUDTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO transactionTemplateCRUDTO);

    //mapping from common TO's to TO's created in service
    za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleCRUDTO map(RecurringPaymentScheduleCRUDTO recurringPaymentScheduleCRUDTO);

    /**
     * Mirror of the mapping at the top, sending both transaction lists through the
     * common-to-service helper below.
     */
    @Mappings({
            @Mapping(source = "debitTransactions", target = "debitTransactions", qualifiedByName = "mapCommonTransactionTemplateCRUDTOList"),
            @Mapping(source = "creditTransactions", target = "creditTransactions", qualifiedByName = "mapCommonTransactionTemplateCRUDTOList")
    })
    za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO map(InstructionTemplateCRUDTO instructionTemplateCRUDTO);

    /**
     * Returns a raw List so it can fill the service-side fields, whose element type is the cva
     * transaction template.
     */
    @Named("mapCommonTransactionTemplateCRUDTOList")
    default List mapCommonTransactionTemplateCRUDTOList(List<TransactionTemplateCRUDTO> records) {
        if (Objects.isNull(records))
            return null;
        // Each element is converted by mapCommonTransactionTemplateCRUDTO, and order is kept.
        return records.stream()
                .map(this::mapCommonTransactionTemplateCRUDTO)
                .collect(toList());
    }

    /**
     * Shared per-element step for both common-to-service transaction list helpers.
     */
    za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO mapCommonTransactionTemplateCRUDTO(TransactionTemplateCRUDTO transactionTemplateCRUDTO);

    /**
     * Service-side schedule action to the admin package's action type; the next method reverses
     * it.
     */
    RecurringPaymentScheduleActionCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO);

    za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO map(RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO);

    RecurringSheduleQueryTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringSheduleQueryTO recurringSheduleQueryTO);

    RecurringTaskScheduleListTO map(za.co.sb.payments.to.recurringpayments.RecurringTaskScheduleListTO recurringTaskScheduleListTO);

    InstructionGroupTemplateCRUDTO map(za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateCRUDTO instructionGroupTemplateCRUDTO);

    /**
     * The audit list field is converted by the named helper below instead of by MapStruct's own
     * list handling.
     */
    @Mapping(source = "recurringPaymentScheduleAuditTOs", target = "recurringPaymentScheduleAuditTOs", qualifiedByName = "mapCommonRecurringPaymentScheduleAuditTOList")
    RecurringPaymentScheduleAuditListTO map(za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditListTO recurringPaymentScheduleAuditListTO);

    /**
     * Takes and returns raw lists, so the element types are only enforced when each element is
     * mapped.
     */
    @Named("mapCommonRecurringPaymentScheduleAuditTOList")
    default List mapCommonRecurringPaymentScheduleAuditTOList(List records) {
        if (Objects.isNull(records))
            return null;
        // this::map resolves to the map overload whose parameter is
        // to.recurringpayments.RecurringPaymentScheduleAuditTO, declared just below, because of
        // the stream's cast element type.
        return ((Stream<za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditTO>) records.stream())
                .map(this::map)
                .collect(toList());
    }

    /**
     * Per-element conversion used by the audit list helper.
     */
    RecurringPaymentScheduleAuditTO map(za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditTO recurringPaymentScheduleAuditTO);

    /**
     * These single-direction conversions have no reverse in this interface, except
     * SetupPaymentScreenTO, which is also converted back further down.
     */
    InstructionGroupTemplateTO map(za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateTO instructionGroupTemplateTO);
    InstructionTemplateTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO instructionTemplateTO);
    PaymentAccountQueryTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountQueryTO paymentAccountQueryTO);
    SetupPaymentScreenTO map(za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO setupPaymentScreenTO);

    /**
     * InstructionDetailsTO comes from common.to.instruction, but its transaction lists are still
     * expected to hold to.recurringpayments transaction templates.
     */
    @Mappings({
            @Mapping(source = "debitTransactions", target = "debitTransactions", qualifiedByName = "mapCommonInstructionTransactionTemplateCRUDTOList"),
            @Mapping(source = "creditTransactions", target = "creditTransactions", qualifiedByName = "mapCommonInstructionTransactionTemplateCRUDTOList")
    })
    InstructionDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionDetailsTO instructionDetailsTO);

    /**
     * Same result as mapCommonTransactionTemplateCRUDTOList, but it takes a raw List and gets its
     * typed stream from the helper below.
     */
    @Named("mapCommonInstructionTransactionTemplateCRUDTOList")
    default List mapCommonInstructionTransactionTemplateCRUDTOList(List records) {
        // Null input gives null output, matching the other list helpers.
        if (Objects.isNull(records)) return null;
        // Elements that are not to.recurringpayments.TransactionTemplateCRUDTO throw
        // ClassCastException when mapCommonTransactionTemplateCRUDTO receives them.
        return commonTransactionTemplateCRUDTOStream(records)
                .map(this::mapCommonTransactionTemplateCRUDTO)
                .collect(toList());
    }
    /**
     * Only turns the raw list's stream into a typed one by unchecked conversion; no element is
     * inspected here, and a null list would throw NullPointerException, so callers check for null
     * first.
     */
    default Stream<TransactionTemplateCRUDTO> commonTransactionTemplateCRUDTOStream(List records) {
        return records.stream();
    }

    PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO);

    AgreementTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AgreementTO agreementTO);

    BankingServiceAttributeListTO map(za.co.sb.payments.common.to.BankingServiceAttributeListTO bankingServiceAttributeListTO);

    AccountTypeTO map(za.co.sb.payments.cva.to.AccountTypeTO accountTypeTO);

    /**
     * The source field counterPartyList and the target field beneficiaryDetailTOs have different
     * names, so they are linked explicitly, and the elements are converted by the named helper.
     */
    @Mapping(source = "counterPartyList", target = "beneficiaryDetailTOs", qualifiedByName = "mapDebtorDetailTOList")
    CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO);

    /**
     * Each counterparty entry is handled as a beneficiary detail so that the beneficiary mapping
     * below can be reused.
     */
    @Named("mapDebtorDetailTOList")
    default List<BeneficiaryDetailTO> mapDebtorDetailTOList(List<CounterPartyDetailTO> records) {
        if (Objects.isNull(records)) return null;
        // The cast succeeds only for elements that are BeneficiaryDetailTO instances at runtime;
        // any other CounterPartyDetailTO throws ClassCastException.
        return records.stream()
                .map(record -> map((za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO) record))
                .collect(toList());
    }

    /**
     * Target of the cast in mapDebtorDetailTOList.
     */
    BeneficiaryDetailTO map(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO);
    BeneficiaryQueryTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryQueryTO beneficiaryQueryTO);
    RecurringPaymentsViewTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentsViewTO recurringPaymentsViewTO);
    /**
     * Reverse of the SetupPaymentScreenTO conversion declared earlier; the two are overloads told
     * apart by parameter type.
     */
    za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO map(SetupPaymentScreenTO setupPaymentScreenTO);
    /**
     * Shares its parameter type with mapTransactionTemplateCRUDTO but has a different name and
     * target, so both can exist.
     */
    TransactionCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO transactionTemplateCRUDTO);
    /**
     * Element conversions for these two lists are left to MapStruct because no single-element
     * method for them is declared here.
     */
    List<za.co.sb.payments.instructionservice.to.InstrumentTO> mapInstrumentTOList(List<InstrumentTO> instrumentTOList);
    List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> mapInstrumentTransactionTypeTOList(List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOList);
    PaymentAccountTO map(za.co.sb.payments.common.to.instruction.PaymentAccountTO paymentAccountTO);

    /**
     * Each element can go through the map(PaymentAccountTO) declared just above, since the element
     * types match.
     */
    List<PaymentAccountTO> mapPaymentAccountTOList(List<za.co.sb.payments.common.to.instruction.PaymentAccountTO> paymentAccountTOList);
    za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO map(TransactionCRUDTO transactionCRUDTO);

    /**
     * Common.to.instruction transactions into cva transactions; the two methods below convert
     * between instructionservice and cva in both directions.
     */
    List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> mapCommonTransactionCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> transactionCRUDTOList);
    List<TransactionCRUDTO> mapToPaymentTransactionCRUDTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> transactionCRUDTOList);
    /**
     * Each element matches the map(TransactionCRUDTO) declared above, which returns the cva type.
     */
    List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> mapPaymentTransactionCRUDTOList(List<TransactionCRUDTO> transactionCRUDTOList);

    AlertDetailsListTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTO);

    za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO);

    /**
     * Takes the same parameter type as the map on the AlertDetailsListTO line above, so it needs
     * its own name to target to.beneficiaries instead of instructionservice.
     */
    za.co.sb.payments.to.beneficiaries.AlertDetailsListTO mapToBeneficiaryAlertDetailsListTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTO);

    /**
     * Selected by name only, through qualifiedByName on the key fields below.
     */
    @Named("mapEntityKey")
    default Long mapEntityKey(Serializable entityKey) {
        // A null key passes through as null. A Long key is returned unchanged, for example 42L
        // gives 42L. Any other Serializable, such as the Integer 42, throws ClassCastException.
        return (Long) entityKey;
    }

    /**
     * Both key fields go through mapEntityKey so that Serializable source values land in Long
     * targets.
     */
    @Mappings({
            @Mapping(source = "instructionKey", target = "instructionKey", qualifiedByName = "mapEntityKey"),
            @Mapping(source = "transactionId", target = "transactionId", qualifiedByName = "mapEntityKey")
    })
    BillsTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO billsTO);

    /**
     * Same source type and key handling as the method above, but it targets
     * instructionservice.BillsTO, hence the distinct name.
     */
    @Mappings({
            @Mapping(source = "instructionKey", target = "instructionKey", qualifiedByName = "mapEntityKey"),
            @Mapping(source = "transactionId", target = "transactionId", qualifiedByName = "mapEntityKey")
    })
    za.co.sb.payments.instructionservice.to.BillsTO mapToPaymentBillsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO billsTO);
    /**
     * accountKey is narrowed to Long through mapEntityKey in the same way as the bill keys.
     */
    @Mapping(source = "accountKey", target = "accountKey", qualifiedByName = "mapEntityKey")
    OwntransferDebitAccountTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO);
}
