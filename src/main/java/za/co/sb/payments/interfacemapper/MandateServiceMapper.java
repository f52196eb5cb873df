/*
 * Declares MapStruct conversions between the mandates service's transfer objects and the
 * authenticated-mandates types, overloaded under the name map so the argument's static type picks
 * the conversion. Batches, mandates, debtor bank details, interchange records, batch actions and
 * single instructions are declared in both directions, as is the instruction list. Paged lists,
 * reports, queries, history and export types go one way only. MapStruct supplies each body by
 * copying properties of the same name, and can reuse a method declared here when a nested
 * property's source and target types match its signature.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;

import org.mapstruct.Mapper;

import za.co.sb.payments.mandatesservice.to.CreditorAccountDetailTOList;
import za.co.sb.payments.mandatesservice.to.DebtorBankAccountDetailsTOList;
import za.co.sb.payments.mandatesservice.to.ImportMandateFileReportTO;
import za.co.sb.payments.mandatesservice.to.MandateBatchTOList;
import za.co.sb.payments.mandatesservice.to.MandateCollectionHistoryListTO;
import za.co.sb.payments.mandatesservice.to.MandateHistoryTOList;
import za.co.sb.payments.mandatesservice.to.MandateInstructionTOList;
import za.co.sb.payments.mandatesservice.to.MandateInterchangeListTO;
import za.co.sb.payments.mandatesservice.to.MandateTOList;
import za.co.sb.payments.to.authenticatedmandates.DebtorBankDetailTO;
import za.co.sb.payments.to.authenticatedmandates.ExportMandateListTO;
import za.co.sb.payments.to.authenticatedmandates.ExportMandateTO;
import za.co.sb.payments.to.authenticatedmandates.MandateBatchActionCRUDTO;
import za.co.sb.payments.to.authenticatedmandates.MandateBatchTO;
import za.co.sb.payments.to.authenticatedmandates.MandateHistoryTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstructionStatusReasonTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstructionTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInterchangeQueryTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInterchangeTO;
import za.co.sb.payments.to.authenticatedmandates.MandateSearchQueryTO;
import za.co.sb.payments.to.authenticatedmandates.MandateTO;

/**
 * No reporting policy is set, so MapStruct's default applies: an unmatched target property gives a
 * build warning rather than an error.
 */
@Mapper
public interface MandateServiceMapper {

	/**
	 * This method and the next form a reverse pair. Because many map overloads take object types,
	 * a bare null argument would be ambiguous to the Java compiler, so callers must pass a typed
	 * reference.
	 */
	MandateBatchTO map(za.co.sb.payments.mandatesservice.to.MandateBatchTO mandateBatchTO);

	za.co.sb.payments.mandatesservice.to.MandateBatchTO map(MandateBatchTO mandateBatchTO);		
	
	/**
	 * Paged list types convert only from the authenticated-mandates side into the service's list
	 * types.
	 */
	MandateBatchTOList map(za.co.sb.payments.to.authenticatedmandates.MandateBatchTOList mandateBatchTOList);
		
	CreditorAccountDetailTOList map(
			za.co.sb.payments.to.authenticatedmandates.CreditorAccountDetailTOList creditorAccountDetailTOList);

	DebtorBankAccountDetailsTOList map(
			za.co.sb.payments.to.authenticatedmandates.DebtorBankAccountDetailsTOList debtorBankAccountDetailsTOList);

	MandateTO map(za.co.sb.payments.mandatesservice.to.MandateTO mandateTO);

	za.co.sb.payments.mandatesservice.to.MandateTO map(MandateTO mandateTO);

	MandateTOList map(za.co.sb.payments.to.authenticatedmandates.MandateTOList mandateTOList);

	DebtorBankDetailTO map(za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO debtorBankDetailTO);

	za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO map(DebtorBankDetailTO debtorBankDetailTO);

	MandateInterchangeTO map(za.co.sb.payments.mandatesservice.to.MandateInterchangeTO mandateInterchangeTO);

	za.co.sb.payments.mandatesservice.to.MandateInterchangeTO map(MandateInterchangeTO mandateInterchangeTO);

	/**
	 * Query objects go one way, from the service type to the authenticated-mandates type.
	 */
	MandateInterchangeQueryTO map(za.co.sb.payments.mandatesservice.to.MandateInterchangeQueryTO mandateInterchangeTOQuery);

	MandateInterchangeListTO map(za.co.sb.payments.to.authenticatedmandates.MandateInterchangeListTO mandateInterchangeListTO);

	ImportMandateFileReportTO map(
			za.co.sb.payments.to.authenticatedmandates.ImportMandateFileReportTO importMandateFileReportTO);

	MandateCollectionHistoryListTO map(za.co.sb.payments.to.authenticatedmandates.MandateCollectionHistoryListTO mandateCollectionHistoryListTO);

	MandateBatchActionCRUDTO map(za.co.sb.payments.mandatesservice.to.MandateBatchActionCRUDTO mandateBatchActionCRUDTO);

	za.co.sb.payments.mandatesservice.to.MandateBatchActionCRUDTO map(MandateBatchActionCRUDTO mandateBatchActionCRUDTO);

	/**
	 * The instruction list is the only list wrapper declared in both directions; the reverse
	 * conversion is the next declaration.
	 */
	MandateInstructionTOList map(za.co.sb.payments.to.authenticatedmandates.MandateInstructionTOList mandateInstructionTOList);

	za.co.sb.payments.to.authenticatedmandates.MandateInstructionTOList map(MandateInstructionTOList mandateInstructionTOList);

	MandateInstructionTO map(za.co.sb.payments.mandatesservice.to.MandateInstructionTO mandateInstructionTO);

	za.co.sb.payments.mandatesservice.to.MandateInstructionTO map(MandateInstructionTO mandateInstructionTO);

	/**
	 * mapList converts authenticated-mandates status reasons element by element into the service
	 * type, keeping their order. It is the only method here not named map.
	 */
	List<za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO> mapList(List<MandateInstructionStatusReasonTO> mandateInstructionStatusReasonTOs);

	MandateHistoryTO map(za.co.sb.payments.mandatesservice.to.MandateHistoryTO mandateHistoryTO);

	MandateHistoryTOList map(za.co.sb.payments.to.authenticatedmandates.MandateHistoryTOList mandateHistoryTOList);

	ExportMandateTO map(za.co.sb.payments.mandatesservice.to.ExportMandateTO exportMandateTO);

	/**
	 * Unlike the other service-side sources, the export list and the mandate search query come
	 * from the service's cva.to package.
	 */
	ExportMandateListTO map(za.co.sb.payments.mandatesservice.cva.to.ExportMandateListTO exportMandateListTO);

	MandateSearchQueryTO map(za.co.sb.payments.mandatesservice.cva.to.MandateSearchQueryTO mandateSearchQueryTO);
}
