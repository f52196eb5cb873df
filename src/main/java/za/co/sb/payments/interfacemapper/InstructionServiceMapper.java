/*
 * Converts transfer objects between the shared packages (za.co.sb.payments.common.to and
 * za.co.sb.payments.to) and the instruction service's own za.co.sb.payments.instructionservice.to
 * package, in both directions for several types. MapStruct generates the implementation at build
 * time and copies properties with matching names; callers reach it through INSTANCE. List and map
 * methods convert each element through the single-object method for the same type pair where one
 * is declared here. MapStruct tells same-named overloads apart by parameter and return type. The
 * one hand-written method, mapToLong, serves Serializable-to-Long property conversions.
 */
package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.common.to.instruction.InstructionGroupCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.InterchangeStatusTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;
import za.co.sb.payments.instructionservice.to.BanktoBankInformationListTO;
import za.co.sb.payments.instructionservice.to.BillListTO;
import za.co.sb.payments.instructionservice.to.BillerTO;
import za.co.sb.payments.instructionservice.to.BooleanTO;
import za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditListTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditTO;
import za.co.sb.payments.instructionservice.to.InstructionDetailsTO;
import za.co.sb.payments.instructionservice.to.InstructionTO;
import za.co.sb.payments.instructionservice.to.MobileNetworkOperatorListTO;
import za.co.sb.payments.instructionservice.to.MobileNumberRuleListTO;
import za.co.sb.payments.instructionservice.to.PaymentAccountListTO;
import za.co.sb.payments.instructionservice.to.PaymentTypeCRUDTO;
import za.co.sb.payments.instructionservice.to.ReceiptTO;
import za.co.sb.payments.instructionservice.to.TransactionStatusTO;
import za.co.sb.payments.to.banktobankinformation.BankToBankQueryTo;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.biller.BillerObligationCategoryTO;
import za.co.sb.payments.to.biller.BillerObligationTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.biller.BillerRegionTO;
import za.co.sb.payments.to.fx.AccountOwnerDetailsListTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;
import za.co.sb.payments.to.sfi.ProcessSfiFileListTO;

@Mapper
public interface InstructionServiceMapper {

    /**
     * Interface fields are implicitly public static final, so this one instance is shared.
     * Mappers.getMapper loads the generated implementation class, by default the interface name
     * plus Impl, and fails at runtime if the build did not generate it.
     */
    InstructionServiceMapper INSTANCE = Mappers.getMapper(InstructionServiceMapper.class);

    /**
     * Both transaction lists are skipped, so the returned details carry no credit or debit
     * transactions from the source; every other same-named property is still copied.
     */
    @Mappings({
            @Mapping(target = "creditTransactions", ignore = true),
            @Mapping(target = "debitTransactions", ignore = true)
    })
    InstructionDetailsTO mapInstructionDetailsTO(za.co.sb.payments.common.to.instruction.InstructionDetailsTO instructionDetails);

    /**
     * Each element goes through mapTxnCRUDTO, the declared single-object method for this type
     * pair. Under MapStruct's default null handling, a null list yields null rather than an empty
     * list.
     */
    List<za.co.sb.payments.instructionservice.to.TransactionCRUDTO> mapTransactionCRUDTO(List<TransactionCRUDTO> transactionCRUDTOs);

    /**
     * This method and the next share a name and differ only in direction. This one turns the
     * instruction-service group into the common one, and the next does the reverse.
     */
    InstructionGroupCRUDTO mapInstructionGroupCRUDTO(za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO instructionGroupCRUDTO);

    za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO mapInstructionGroupCRUDTO(InstructionGroupCRUDTO instructionGroupCRUDTO);

    PaymentAccountListTO mapPaymentAccountListTO(za.co.sb.payments.common.to.instruction.PaymentAccountListTO paymentAccountListTO);

    MobileNumberRuleListTO mapMobileNumberRuleListTO(za.co.sb.payments.common.to.instruction.MobileNumberRuleListTO mobileNumberRuleListTO);

    MobileNetworkOperatorListTO mapMobileNetworkOperatorListTO(za.co.sb.payments.to.instruction.MobileNetworkOperatorListTO mobileNetworkOperatorListTO);

    List<za.co.sb.payments.instructionservice.to.InstructionStatusTO> mapInstructionStatusTOList(
            List<InstructionStatusTO> instructionStatusTOs);

    List<za.co.sb.payments.instructionservice.to.OrderManagementStatusTO> mapOrderManagementStatusTOList(
        List<OrderManagementStatusTO> orderManagementStatusTOs);

    List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> mapInterchangeStatusTOList(
            List<InterchangeStatusTO> interchangeStatusTOs);

    List<za.co.sb.payments.instructionservice.to.TransactionTO> mapTransactionTOList(List<TransactionTO> transactionTOs);

    /**
     * MapStruct calls this wherever a Serializable source property feeds a Long target. It is a
     * plain cast, so a null key returns null, and a key of any other runtime type, such as an
     * Integer, throws ClassCastException.
     */
    default Long mapToLong(Serializable entityKey) {
        return (Long) entityKey;
    }

    ClassOfEntryTypeTO mapClassOfEntryTypeTO(za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTO);

    BankToBankQueryTo mapBankToBankQueryTo(
        za.co.sb.payments.instructionservice.to.BankToBankQueryTo bankToBankQueryTo);

    BanktoBankInformationListTO mapBanktoBankInformationListTO(
        za.co.sb.payments.to.banktobankinformation.BanktoBankInformationListTO banktoBankInformationListTO);

    /**
     * The two map overloads are told apart only by parameter type. This one reads the
     * customer-payment-types object, and the next reads the instruction service's setup screen and
     * returns the common one.
     */
    PaymentTypeCRUDTO map(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO paymentTypeCRUDTO);

    SetupPaymentScreenTO map(za.co.sb.payments.instructionservice.to.SetupPaymentScreenTO setupPaymentScreenTO);

    TransactionQueryTO mapTransactionQueryTO(za.co.sb.payments.instructionservice.to.TransactionQueryTO  transactionQueryTO);

    /**
     * This single-object form is reused for each element by mapTransactionCRUDTO, while
     * mapInterfaceTransactionCRUDTO further down goes the other way.
     */
    za.co.sb.payments.instructionservice.to.TransactionCRUDTO mapTxnCRUDTO(TransactionCRUDTO transactionCRUDTO);

    /**
     * This pair converts account owner lists in opposite directions: from the instruction service
     * to the fx package here, and back on the next method.
     */
    AccountOwnerDetailsListTO mapInterfaceAccountOwnerDetailsListTO(za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO  accountOwnerDetailsListTO);

    za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO mapCommonAccountOwnerDetailsListTO(AccountOwnerDetailsListTO accountOwnerDetailsListTO);

    BillListTO mapBillListTO(za.co.sb.payments.common.to.instruction.BillListTO billListTO);

    /**
     * Turns instruction-service instructions into common ones, while mapCommonInstructionTOList
     * further down does the reverse.
     */
    List<za.co.sb.payments.common.to.instruction.InstructionTO> mapListOfInstructionTO(List<InstructionTO> instructionTOList);

    BooleanTO mapBooleanTO(za.co.sb.payments.common.to.BooleanTO booleanTO);

    List<za.co.sb.payments.instructionservice.to.BillerRegionTO>  mapBillerRegionTOList (List<BillerRegionTO> billerRegionTOs);

    List<za.co.sb.payments.instructionservice.to.BillerObligationTO>  mapBillerObligationTOList (List<BillerObligationTO> billerObligationTOS);

    List<za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO>  mapBillerObligationCategoryTOList (List<BillerObligationCategoryTO> billerObligationCategoryTOS);

    List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> mapInstrumentTransactionTypeTOList (List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOS);

    TransactionCRUDTO mapInterfaceTransactionCRUDTO(za.co.sb.payments.instructionservice.to.TransactionCRUDTO transactionCRUDTO);

    BillerQueryTO mapInterfaceBillerQueryTO(za.co.sb.payments.instructionservice.to.BillerQueryTO billerQueryTO);

    za.co.sb.payments.instructionservice.to.BillerQueryTO mapCommonBillerQueryTO(BillerQueryTO billerQueryTO);

    InstructionAuditTO mapCommonInstructionAuditTO(za.co.sb.payments.common.to.instruction.InstructionAuditTO instructionAuditTO);

    TransactionStatusTO mapCommonTransactionStatusTO(za.co.sb.payments.common.to.instruction.TransactionStatusTO transactionStatusTO);

    /**
     * Elements pass through mapCommonInstructionAuditTO, so a change to that method also changes
     * this list's output.
     */
    List<InstructionAuditTO> mapInstructionAuditTOList (List<za.co.sb.payments.common.to.instruction.InstructionAuditTO> instructionAuditTOList);

    InstructionGroupDetailsTO mapInterfaceInstructionGroupDetailsTO(za.co.sb.payments.instructionservice.to.InstructionGroupDetailsTO
                                                                                                                        instructionGroupDetailsTO);

    ProcessSfiFileListTO mapProcessSfiFileListTO(za.co.sb.payments.instructionservice.to.ProcessSfiFileListTO processSfiFileListTO);

    InstructionAuditListTO mapInstructionAuditListTO(za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTO);

    BillerTO mapCommonBillerTO(za.co.sb.payments.to.biller.BillerTO billerTO);

    List<InstructionTO> mapCommonInstructionTOList(
        List<za.co.sb.payments.common.to.instruction.InstructionTO> instructionTOS);

    ReceiptTO mapCommonReceiptTO(za.co.sb.payments.to.biller.ReceiptTO receiptTO);

    /**
     * Keys are Long on both sides and pass through unchanged, while each value is converted into
     * the instruction service's dual-branding type.
     */
    Map<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO>
            mapHashMapBillerDualBrandingTO(Map<Long, BillerDualBrandingTO> billerDualBrandingTOs);

    /**
     * The same pattern keyed by String, where each receipt value goes through mapCommonReceiptTO.
     */
    Map<String, ReceiptTO> mapHashMapReceiptTO(Map<String, za.co.sb.payments.to.biller.ReceiptTO> receiptTOHashMap);

    /**
     * The reverse of mapInterchangeStatusTOList: instruction-service statuses become common ones.
     */
    List<InterchangeStatusTO> mapToCommonInterchangeStatusTOList(
            List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> interchangeStatusTOs);

}
