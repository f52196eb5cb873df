package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit;
import za.co.sb.payments.collectionservice.cva.to.FieldDetails;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

	protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(
			za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1) {
		if ( counterPartyAuditSummaryChangeTO1 == null ) {
			return null;
		}

		CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO = new CounterPartyAuditSummaryChangeTO();

		counterPartyAuditSummaryChangeTO.setUpdatedDate( counterPartyAuditSummaryChangeTO1.getUpdatedDate() );
		counterPartyAuditSummaryChangeTO.setFieldName( counterPartyAuditSummaryChangeTO1.getFieldName() );
		counterPartyAuditSummaryChangeTO.setOriginalValue( counterPartyAuditSummaryChangeTO1.getOriginalValue() );
		counterPartyAuditSummaryChangeTO.setUpdatedValue( counterPartyAuditSummaryChangeTO1.getUpdatedValue() );

		return counterPartyAuditSummaryChangeTO;
	}

	protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(
			List<za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
			list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(
					counterPartyAuditSummaryChangeTO ) );
		}

		return list1;
	}

	protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(
			za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
		if ( debtorMandateDetailsTO == null ) {
			return null;
		}

		DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

		debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
		debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
		debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
		debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
		debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
		debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
		debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
		debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
		debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
		debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
		debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
		debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
		debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
		debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
		debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
		debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
		debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
		debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
		debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
		debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

		return debtorMandateDetailsTO1;
	}

	protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(
			List<za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
			list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO2( debtorMandateDetailsTO ) );
		}

		return list1;
	}

	protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(
			za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if ( debtorCollectionHistoryTO == null ) {
			return null;
		}

		DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
		debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
		debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
		debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
		debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
		debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
		debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
		debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
		debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
		debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
		debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
		debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
		debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
		debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
		debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
		debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
		debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
		debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

		return debtorCollectionHistoryTO1;
	}

	protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(
			List<za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
			list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO2( debtorCollectionHistoryTO ) );
		}

		return list1;
	}

	protected FieldDetails fieldDetailsToFieldDetails2(za.co.sb.payments.debtorservice.to.FieldDetails fieldDetails) {
		if ( fieldDetails == null ) {
			return null;
		}

		FieldDetails fieldDetails1 = new FieldDetails();

		fieldDetails1.setFieldName( fieldDetails.getFieldName() );
		fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
		fieldDetails1.setValueTo( fieldDetails.getValueTo() );

		return fieldDetails1;
	}

	protected List<FieldDetails> fieldDetailsListToFieldDetailsList2(
			List<za.co.sb.payments.debtorservice.to.FieldDetails> list) {
		if ( list == null ) {
			return null;
		}

		List<FieldDetails> list1 = new ArrayList<FieldDetails>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.FieldDetails fieldDetails : list ) {
			list1.add( fieldDetailsToFieldDetails2( fieldDetails ) );
		}

		return list1;
	}

	protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit2(
			za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit debtorUpdatedAudit) {
		if ( debtorUpdatedAudit == null ) {
			return null;
		}

		DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
		debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
		debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
		debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
		debtorUpdatedAudit1.setFieldDetailsList(
				fieldDetailsListToFieldDetailsList2( debtorUpdatedAudit.getFieldDetailsList() ) );

		return debtorUpdatedAudit1;
	}

	protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList2(
			List<za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit> list) {
		if ( list == null ) {
			return null;
		}

		List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
			list1.add( debtorUpdatedAuditToDebtorUpdatedAudit2( debtorUpdatedAudit ) );
		}

		return list1;
	}
}
