/*
 * MapStruct interface that converts collection, instruction, transaction, debtor and report
 * transfer objects between the collectionservice.cva.to packages and the common, to.* and service
 * packages. For most pairs MapStruct generates the code, matching properties by name and picking a
 * nested conversion by its source and target types. Transaction lists, counterparty lists and
 * credit-report lists are the exceptions: @Mapping with qualifiedByName sends them to the @Named
 * default methods. Those methods loop back into the generated single-object map overloads. Several
 * pairs have a map method in each direction, so the same objects can be sent out and read back.
 */
package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;

import za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO;
import za.co.sb.payments.collectionservice.cva.to.BankingServiceAttributeListTO;
import za.co.sb.payments.collectionservice.cva.to.BatchAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportTOList;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyListTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorDetailTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionListTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentDetailsListTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO;
import za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO;
import za.co.sb.payments.collectionservice.cva.to.MultipleAuthTO;
import za.co.sb.payments.collectionservice.cva.to.OverallCollectionLimitsTO;
import za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO;
import za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupActionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupQueryTO;
import za.co.sb.payments.common.to.instruction.InstructionQueryTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.InstructionTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionGroupActionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;
import za.co.sb.payments.to.agreement.AgreementTO;
import za.co.sb.payments.to.auditreports.FileUploadInterimReportQueryTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;
import za.co.sb.payments.to.debtors.ACDebtorDetailsTO;
import za.co.sb.payments.to.debtors.DebiCheckQueryTO;
import za.co.sb.payments.to.debtors.DebtorQueryTO;
import za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportQueryTO;

@Mapper
public interface CollectionServiceMapper {

    /**
     * Both transaction lists go through the named helper below rather than a list method MapStruct
     * would pick by type.
     */
    @Mappings({@Mapping(source = "debitTransactions", target = "debitTransactions", qualifiedByName = "mapTransactionCRUDTOList"),
            @Mapping(source = "creditTransactions", target = "creditTransactions", qualifiedByName = "mapTransactionCRUDTOList")})
    InstructionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO to);

    @Named("mapTransactionCRUDTOList")
    default List<TransactionCRUDTO> mapTransactionCRUDTOList(List records) {

        if (Objects.isNull(records))
            return null;

        return ((List<za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO>) records).stream()
                .map(this::map)
                .collect(Collectors.toList());
    }

    /**
     * Reverse direction of the instruction mapping above, with both transaction lists going
     * through mapCommonTransactionCRUDTOList.
     */
    @Mappings({@Mapping(source = "debitTransactions", target = "debitTransactions", qualifiedByName = "mapCommonTransactionCRUDTOList"),
            @Mapping(source = "creditTransactions", target = "creditTransactions", qualifiedByName = "mapCommonTransactionCRUDTOList")})
    za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO map(InstructionCRUDTO to);

    @Named("mapCommonTransactionCRUDTOList")
    default List mapCommonTransactionCRUDTOList(List<TransactionCRUDTO> records) {
        if (Objects.isNull(records))
            return null;

        return records.stream()
                .map(this::map)
                .collect(Collectors.toList());
    }

    /**
     * The list methods here have their own names because the interface's single map(List) overload
     * already takes that erasure.
     */
    List<za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> tn);

    List<za.co.sb.payments.collectionservice.cva.to.TransactionTO> mapTransactionTOList(List<TransactionTO> tn);

    List<za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO> mapStatusList(List<OrderManagementStatusTO> tn);


    /**
     * MapStruct uses this wherever a Serializable source property must fill a Long target. A null
     * key passes through as null, and a key of any other type throws ClassCastException.
     */
    default Long map(Serializable entityKey) {
        return ((Long) entityKey);
    }

    TransactionQueryTO map(za.co.sb.payments.collectionservice.cva.to.TransactionQueryTO tn);

    DebiCheckQueryTO map(za.co.sb.payments.collectionservice.cva.to.DebiCheckQueryTO tn);

    InstrumentDetailsListTO map(za.co.sb.payments.to.instrument.InstrumentDetailsListTO tn);

    BatchAuditReportTO map(za.co.sb.payments.to.auditreports.BatchAuditReportTO tn);

    InstructionGroupDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO tn);

    za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO map(InstructionGroupDetailsTO tn);

    BatchFileUploadCRUDTO map(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO tn);

    FileUploadInterimReportQueryTO map(za.co.sb.payments.collectionservice.cva.to.FileUploadInterimReportQueryTO tn);

    InstructionTO map(za.co.sb.payments.collectionservice.cva.to.InstructionTO tn);

    za.co.sb.payments.collectionservice.cva.to.InstructionTO map(InstructionTO tn);

    za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO map(TransactionCRUDTO tn);

    OverallCollectionLimitsTO map(za.co.sb.payments.to.collection.OverallCollectionLimitsTO to);

    InstructionGroupQueryTO map(za.co.sb.payments.collectionservice.cva.to.InstructionGroupQueryTO tn);

    MultipleAuthTO map(za.co.sb.payments.common.to.instruction.MultipleAuthTO tn);

    TransactionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO tn);

    InstructionListTO map(za.co.sb.payments.common.to.instruction.InstructionListTO tn);

    InstructionGroupActionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO tn);

    za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO map(InstructionGroupActionCRUDTO tn);

    BatchStatusSummaryReportQueryTO map(za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportQueryTO tn);

    BatchStatusSummaryReportTOList map(za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTOList tn);

    InstructionGroupCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO tn);

    za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO map(InstructionGroupCRUDTO tn);

    /**
     * The target property is named differently from the source, so the list is routed explicitly
     * to mapDebtorDetailTOList.
     */
    @Mapping(source = "counterPartyList", target = "debtorDetailTOs", qualifiedByName = "mapDebtorDetailTOList")
    CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO tn);

    @Named("mapDebtorDetailTOList")
    default List<DebtorDetailTO> mapDebtorDetailTOList(List<CounterPartyDetailTO> records) {
        if (Objects.isNull(records))
            return null;

        return records.stream()
                .map(debtor -> this.map((za.co.sb.payments.to.debtors.DebtorDetailTO) (Object) debtor))
                .collect(Collectors.toList());
    }

    DebtorDetailTO map(za.co.sb.payments.to.debtors.DebtorDetailTO tn);

    DebtorQueryTO map(za.co.sb.payments.collectionservice.cva.to.DebtorQueryTO tn);

    InstructionAuditListTO map(za.co.sb.payments.common.to.instruction.InstructionAuditListTO tn);

    TransactionGroupActionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO tn);

    za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO map(TransactionGroupActionCRUDTO tn);

    InterimAuditBatchDetailsReportTO map(za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO tn);

    /**
     * Both transaction lists of the common instruction details are converted element by element
     * into cva TransactionCRUDTO lists.
     */
    @Mappings({@Mapping(source = "debitTransactions", target = "debitTransactions", qualifiedByName = "mapCVATransactionCRUDTOList"),
            @Mapping(source = "creditTransactions", target = "creditTransactions", qualifiedByName = "mapCVATransactionCRUDTOList")})
    InstructionDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionDetailsTO tn);

    @Named("mapCVATransactionCRUDTOList")
    default List<za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO> mapCVATransactionCRUDTOList(List records) {
        if (Objects.isNull(records))
            return null;

        return ((List<TransactionCRUDTO>) records).stream()
                .map(this::map)
                .collect(Collectors.toList());
    }

    InstructionQueryTO map(za.co.sb.payments.collectionservice.cva.to.InstructionQueryTO tn);

    InstructionGroupListTO map(za.co.sb.payments.common.to.instruction.InstructionGroupListTO tn);

    @Mapping(source = "creditTransactions", target = "creditTransactions", qualifiedByName = "mapTPPCreditTransactionDetailReportTOList")
    InstructionDetailReportTO map(za.co.sb.payments.to.instruction.reports.InstructionDetailReportTO tn);

    TPPCreditTransactionDetailReportTO map(za.co.sb.payments.to.instruction.reports.TPPCreditTransactionDetailReportTO tn);

    @Named("mapTPPCreditTransactionDetailReportTOList")
    default List mapTPPCreditTransactionDetailReportTO(List records) {
        if (Objects.isNull(records))
            return null;

        return ((List<za.co.sb.payments.to.instruction.reports.TPPCreditTransactionDetailReportTO>) records).stream()
                .map(this::map)
                .collect(Collectors.toList());
    }

    AgreementTO map(za.co.sb.payments.collectionservice.cva.to.AgreementTO tn);

    BankingServiceAttributeListTO map(za.co.sb.payments.common.to.BankingServiceAttributeListTO tn);

    /**
     * Reverse of the MultipleAuthTO mapping declared earlier, so authorisation data can be carried
     * in both directions.
     */
    za.co.sb.payments.common.to.instruction.MultipleAuthTO map(MultipleAuthTO tn);

    ACDebtorDetailsTO map(za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO tn);

    ACDebtorDetailsListTO map(za.co.sb.payments.to.debtors.ACDebtorDetailsListTO tn);

    InstrumentTO map(za.co.sb.payments.common.to.instruction.InstrumentTO to);

    SetupPaymentScreenTO map(za.co.sb.payments.instructionservice.to.SetupPaymentScreenTO payScreenTO);

    /**
     * The only map overload that takes a List. Each common InstrumentTO element is converted
     * through the single-object InstrumentTO mapping.
     */
    List<InstrumentTO> map(List<za.co.sb.payments.common.to.instruction.InstrumentTO> source);

    InstrumentTransactionTypeTO map(za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO tn);

    za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO map(InterimAuditBatchDetailsReportTO tn);

    DebtorCRUDTO map(za.co.sb.payments.debtorservice.to.DebtorCRUDTO debtorCRUDTO);
}
