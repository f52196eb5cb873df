package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.debtorservice.to.AddressTO;
import za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit;
import za.co.sb.payments.debtorservice.to.FieldDetails;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;

/**
 * Protected conversion methods that copy debtor collection history, field details,
 * audit records, address, counterparty audit and mandate data into the
 * collection-service and debtors transfer objects, plus their list equivalents.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

	/**
	 * Builds the debtors-package copy of one collection history record. A null input returns null,
	 * never an empty object.
	 */
	protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(
			DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if (debtorCollectionHistoryTO == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();

		// The collection id goes through map because its type differs between the two packages;
		// every other field is passed across unchanged.
		debtorCollectionHistoryTO1.setCollectionId(map(debtorCollectionHistoryTO.getCollectionId()));
		debtorCollectionHistoryTO1.setDate(debtorCollectionHistoryTO.getDate());
		debtorCollectionHistoryTO1.setAmount(debtorCollectionHistoryTO.getAmount());
		debtorCollectionHistoryTO1.setCurrency(debtorCollectionHistoryTO.getCurrency());
		debtorCollectionHistoryTO1.setStatus(debtorCollectionHistoryTO.getStatus());
		debtorCollectionHistoryTO1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
		debtorCollectionHistoryTO1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
		debtorCollectionHistoryTO1.setAction(debtorCollectionHistoryTO.getAction());
		debtorCollectionHistoryTO1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
		debtorCollectionHistoryTO1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
		debtorCollectionHistoryTO1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
		debtorCollectionHistoryTO1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
		debtorCollectionHistoryTO1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
		debtorCollectionHistoryTO1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
		debtorCollectionHistoryTO1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
		debtorCollectionHistoryTO1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

		return debtorCollectionHistoryTO1;
	}

	/**
	 * A null list yields null, so callers must handle null as well as empty.
	 */
	protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(
			List<DebtorCollectionHistoryTO> list) {
		if (list == null) {
			return null;
		}

		// The capacity is set to the source size so the list never grows while filling; an empty
		// source gives an empty list, not null.
		List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO>(
				list.size());
		// A null element maps to a null entry, so the result always has the same size and order as
		// the source.
		for (DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
			list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(debtorCollectionHistoryTO));
		}

		return list1;
	}

	/**
	 * Copies only the field name and its from and to values; a null input returns null.
	 */
	protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails fieldDetails) {
		if (fieldDetails == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.FieldDetails fieldDetails1 = new za.co.sb.payments.to.debtors.FieldDetails();

		fieldDetails1.setFieldName(fieldDetails.getFieldName());
		fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
		fieldDetails1.setValueTo(fieldDetails.getValueTo());

		return fieldDetails1;
	}

	protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(
			List<FieldDetails> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.FieldDetails> list1 = new ArrayList<za.co.sb.payments.to.debtors.FieldDetails>(
				list.size());
		for (FieldDetails fieldDetails : list) {
			list1.add(fieldDetailsToFieldDetails1(fieldDetails));
		}

		return list1;
	}

	/**
	 * Builds the debtors-package audit record along with its nested field changes; a null input
	 * returns null.
	 */
	protected za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(
			DebtorUpdatedAudit debtorUpdatedAudit) {
		if (debtorUpdatedAudit == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.to.debtors.DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy(debtorUpdatedAudit.getUpdatedBy());
		debtorUpdatedAudit1.setUpdatedDateTime(debtorUpdatedAudit.getUpdatedDateTime());
		debtorUpdatedAudit1.setAuthorisedDateTime(debtorUpdatedAudit.getAuthorisedDateTime());
		debtorUpdatedAudit1.setAuthorisedBy(debtorUpdatedAudit.getAuthorisedBy());
		// The nested field changes must use the list mapper with suffix 1, since its element type
		// matches this target package; a null source list stays null.
		debtorUpdatedAudit1.setFieldDetailsList(fieldDetailsListToFieldDetailsList1(debtorUpdatedAudit.getFieldDetailsList()));

		return debtorUpdatedAudit1;
	}

	protected List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(
			List<DebtorUpdatedAudit> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorUpdatedAudit>(
				list.size());
		for (DebtorUpdatedAudit debtorUpdatedAudit : list) {
			list1.add(debtorUpdatedAuditToDebtorUpdatedAudit1(debtorUpdatedAudit));
		}

		return list1;
	}

	/**
	 * Only the collection-service address is produced here; there is no debtors-package variant in
	 * this class. A null input returns null.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.AddressTO addressTOToAddressTO2(
			AddressTO addressTO) {
		if (addressTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.collectionservice.cva.to.AddressTO();

		addressTO1.setAddressLine1(addressTO.getAddressLine1());
		addressTO1.setAddressLine2(addressTO.getAddressLine2());
		addressTO1.setAddressLine3(addressTO.getAddressLine3());
		addressTO1.setAddressLine4(addressTO.getAddressLine4());
		addressTO1.setAddressLine5(addressTO.getAddressLine5());
		addressTO1.setStreetName(addressTO.getStreetName());
		addressTO1.setBuildingNumber(addressTO.getBuildingNumber());
		addressTO1.setPostalCode(addressTO.getPostalCode());
		addressTO1.setTownName(addressTO.getTownName());
		addressTO1.setCountrySubDivision(addressTO.getCountrySubDivision());
		addressTO1.setCountryCode(addressTO.getCountryCode());
		addressTO1.setSubUrb(addressTO.getSubUrb());

		return addressTO1;
	}

	/**
	 * The source type is the debtor-service audit trail, named in full because the simple name is
	 * also imported from another package.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(
			za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
		if (counterPartyAuditTrailTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO();

		counterPartyAuditTrailTO1.setMsgSubCategory(counterPartyAuditTrailTO.getMsgSubCategory());
		// The category goes through map, so the overload is chosen by the static type the getter
		// returns; if that type changes, a different overload is bound or the call stops
		// compiling.
		counterPartyAuditTrailTO1.setMsgCategory(map(counterPartyAuditTrailTO.getMsgCategory()));
		counterPartyAuditTrailTO1.setMsgDomain(counterPartyAuditTrailTO.getMsgDomain());
		// Parameters also go through map because the source and target types differ; a plain
		// setter copy would not compile.
		counterPartyAuditTrailTO1.setParameters(map(counterPartyAuditTrailTO.getParameters()));
		counterPartyAuditTrailTO1.setDateAndTime(counterPartyAuditTrailTO.getDateAndTime());
		counterPartyAuditTrailTO1.setUserName(counterPartyAuditTrailTO.getUserName());
		counterPartyAuditTrailTO1.setEvent(counterPartyAuditTrailTO.getEvent());
		counterPartyAuditTrailTO1.setDescription(counterPartyAuditTrailTO.getDescription());

		return counterPartyAuditTrailTO1;
	}

	/**
	 * Despite the List1 suffix, this builds collection-service audit trail objects, one per source
	 * element, through the suffix 2 element mapper.
	 */
	protected List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(
			List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO>(
				list.size());
		for (za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list) {
			list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(counterPartyAuditTrailTO));
		}

		return list1;
	}

	/**
	 * Copies the updated date, field name and the original and updated values; a null input
	 * returns null.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(
			CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
		if (counterPartyAuditSummaryChangeTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO();

		counterPartyAuditSummaryChangeTO1.setUpdatedDate(counterPartyAuditSummaryChangeTO.getUpdatedDate());
		counterPartyAuditSummaryChangeTO1.setFieldName(counterPartyAuditSummaryChangeTO.getFieldName());
		counterPartyAuditSummaryChangeTO1.setOriginalValue(counterPartyAuditSummaryChangeTO.getOriginalValue());
		counterPartyAuditSummaryChangeTO1.setUpdatedValue(counterPartyAuditSummaryChangeTO.getUpdatedValue());

		return counterPartyAuditSummaryChangeTO1;
	}

	protected List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(
			List<CounterPartyAuditSummaryChangeTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO>(
				list.size());
		for (CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list) {
			list1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(counterPartyAuditSummaryChangeTO));
		}

		return list1;
	}

	/**
	 * Builds the collection-service mandate. Begin and end dates are copied both as values and as
	 * their string forms, so the two can disagree if the source is inconsistent.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(
			DebtorMandateDetailsTO debtorMandateDetailsTO) {
		if (debtorMandateDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO();

		// The entity key, debit day, version and debtor key all go through map overloads; the
		// other mandate fields have matching types on both sides and are passed straight across.
		debtorMandateDetailsTO1.setEntityKey(map(debtorMandateDetailsTO.getEntityKey()));
		debtorMandateDetailsTO1.setMandateId(debtorMandateDetailsTO.getMandateId());
		debtorMandateDetailsTO1.setMandateType(debtorMandateDetailsTO.getMandateType());
		debtorMandateDetailsTO1.setFrequency(debtorMandateDetailsTO.getFrequency());
		debtorMandateDetailsTO1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
		debtorMandateDetailsTO1.setEndDate(debtorMandateDetailsTO.getEndDate());
		debtorMandateDetailsTO1.setDebitDay(map(debtorMandateDetailsTO.getDebitDay()));
		debtorMandateDetailsTO1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
		debtorMandateDetailsTO1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
		debtorMandateDetailsTO1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
		debtorMandateDetailsTO1.setCurrency(debtorMandateDetailsTO.getCurrency());
		debtorMandateDetailsTO1.setStatus(debtorMandateDetailsTO.getStatus());
		debtorMandateDetailsTO1.setVersion(map(debtorMandateDetailsTO.getVersion()));
		debtorMandateDetailsTO1.setDebtorKey(map(debtorMandateDetailsTO.getDebtorKey()));
		debtorMandateDetailsTO1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
		debtorMandateDetailsTO1.setAction(debtorMandateDetailsTO.getAction());
		debtorMandateDetailsTO1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
		debtorMandateDetailsTO1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
		debtorMandateDetailsTO1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
		debtorMandateDetailsTO1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

		return debtorMandateDetailsTO1;
	}

	protected List<za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(
			List<DebtorMandateDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO>(
				list.size());
		for (DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
			list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO2(debtorMandateDetailsTO));
		}

		return list1;
	}

	/**
	 * Builds the collection-service copy of a collection history record; a null input returns
	 * null.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(
			DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if (debtorCollectionHistoryTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO();

		// Same conversion of the collection id as in the suffix 1 variant; the two methods must
		// stay field-for-field aligned.
		debtorCollectionHistoryTO1.setCollectionId(map(debtorCollectionHistoryTO.getCollectionId()));
		debtorCollectionHistoryTO1.setDate(debtorCollectionHistoryTO.getDate());
		debtorCollectionHistoryTO1.setAmount(debtorCollectionHistoryTO.getAmount());
		debtorCollectionHistoryTO1.setCurrency(debtorCollectionHistoryTO.getCurrency());
		debtorCollectionHistoryTO1.setStatus(debtorCollectionHistoryTO.getStatus());
		debtorCollectionHistoryTO1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
		debtorCollectionHistoryTO1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
		debtorCollectionHistoryTO1.setAction(debtorCollectionHistoryTO.getAction());
		debtorCollectionHistoryTO1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
		debtorCollectionHistoryTO1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
		debtorCollectionHistoryTO1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
		debtorCollectionHistoryTO1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
		debtorCollectionHistoryTO1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
		debtorCollectionHistoryTO1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
		debtorCollectionHistoryTO1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
		debtorCollectionHistoryTO1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

		return debtorCollectionHistoryTO1;
	}

	protected List<za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(
			List<DebtorCollectionHistoryTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO>(
				list.size());
		for (DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
			list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(debtorCollectionHistoryTO));
		}

		return list1;
	}

	/**
	 * Builds the collection-service copy of one field change; a null input returns null.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.FieldDetails fieldDetailsToFieldDetails2(
			FieldDetails fieldDetails) {
		if (fieldDetails == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.FieldDetails fieldDetails1 = new za.co.sb.payments.collectionservice.cva.to.FieldDetails();

		fieldDetails1.setFieldName(fieldDetails.getFieldName());
		fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
		fieldDetails1.setValueTo(fieldDetails.getValueTo());

		return fieldDetails1;
	}

	protected List<za.co.sb.payments.collectionservice.cva.to.FieldDetails> fieldDetailsListToFieldDetailsList2(
			List<FieldDetails> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.FieldDetails>(
				list.size());
		for (FieldDetails fieldDetails : list) {
			list1.add(fieldDetailsToFieldDetails2(fieldDetails));
		}

		return list1;
	}

	/**
	 * Builds the collection-service audit record; its nested list has to come from the suffix 2
	 * mapper.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit2(
			DebtorUpdatedAudit debtorUpdatedAudit) {
		if (debtorUpdatedAudit == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy(debtorUpdatedAudit.getUpdatedBy());
		debtorUpdatedAudit1.setUpdatedDateTime(debtorUpdatedAudit.getUpdatedDateTime());
		debtorUpdatedAudit1.setAuthorisedDateTime(debtorUpdatedAudit.getAuthorisedDateTime());
		debtorUpdatedAudit1.setAuthorisedBy(debtorUpdatedAudit.getAuthorisedBy());
		// The suffix 2 list mapper is required here because the target expects the
		// collection-service FieldDetails type; a null source list stays null.
		debtorUpdatedAudit1.setFieldDetailsList(fieldDetailsListToFieldDetailsList2(debtorUpdatedAudit.getFieldDetailsList()));

		return debtorUpdatedAudit1;
	}

	protected List<za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList2(
			List<DebtorUpdatedAudit> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit>(
				list.size());
		for (DebtorUpdatedAudit debtorUpdatedAudit : list) {
			list1.add(debtorUpdatedAuditToDebtorUpdatedAudit2(debtorUpdatedAudit));
		}

		return list1;
	}
}
