/*
 * Declares MapStruct conversions for debtors and counter parties between the debtor service's
 * transfer objects and the shared to.debtors, to.counterparties and related query objects. Most
 * methods are left abstract, and the generated code copies same-named properties. The counter
 * party list is handled differently: its @Mapping sends the counterPartyList property through the
 * named helper mapDebtorDetailTOList, which casts each record to a to.debtors detail object and
 * hands it to the single-record map method. The two default methods at the end let generated code
 * turn Serializable values into String arrays and Long keys by casting.
 */
package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Named;

import za.co.sb.admin.to.account.AccountTypeListQueryTO;
import za.co.sb.channel.services.cashman.queries.BranchListQueryDTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;
import za.co.sb.payments.debtorservice.to.AccountTypeListTO;
import za.co.sb.payments.debtorservice.to.BranchListTO;
import za.co.sb.payments.debtorservice.to.CounterPartyExportListTO;
import za.co.sb.payments.debtorservice.to.CounterPartyExportTO;
import za.co.sb.payments.debtorservice.to.CounterPartyListTO;
import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryRootToList;
import za.co.sb.payments.debtorservice.to.DebtorDetailTO;
import za.co.sb.payments.debtorservice.to.DebtorExportTO;
import za.co.sb.payments.debtorservice.to.DebtorInitTO;
import za.co.sb.payments.debtorservice.to.ImportDebtorSummaryListTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;
import za.co.sb.payments.to.debtors.DebtorCRUDListTO;
import za.co.sb.payments.to.debtors.DebtorExportQueryTO;
import za.co.sb.payments.to.debtors.DebtorHistoryListQueryTO;
import za.co.sb.payments.to.debtors.DebtorMandateListTO;
import za.co.sb.payments.to.debtors.DebtorQueryTO;
import za.co.sb.payments.to.transactionsreports.LongTO;

/**
 * 
 * Mapper between service objects and transfer objects using MapStruct
 *
 */

@Mapper
public interface DebtorServiceMapper {

	
	/**
	 * 
	 * DEBTOR SERVICE TO CRUD OBJECTS USED IN MANAGER
	 * 
	 */
	DebtorCRUDTO map(za.co.sb.payments.to.debtors.DebtorCRUDTO source);
	List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> map (List<CustomerPaymentProfileTO> source);
	/**
	 * Separate name because of List erasure: a second map(List) overload would clash with the one
	 * above.
	 */
	List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> mapAuditTrailList(List<CounterPartyAuditTrailTO> source);
	
	/**
	 * 
	 * DEBTOR SERVICE TO QUERY OBJECTS USED IN MANAGER 
	 * 
	 * */
	DebtorQueryTO map (za.co.sb.payments.debtorservice.to.DebtorQueryTO source);

	
	
	/**
	 * 
	 * DEBTOR LIST TO DETAIL LIST TO
	 * 
	 */
	@Mapping(source = "counterPartyList", target = "debtorDetailTOs", qualifiedByName = "mapDebtorDetailTOList")
	CounterPartyListTO map (za.co.sb.payments.to.counterparties.CounterPartyListTO source);
	
	/**
	 * Selected only through qualifiedByName on the list mapping above, so this name must match
	 * that attribute exactly.
	 */
	@Named("mapDebtorDetailTOList")
	default List<DebtorDetailTO> mapDebtorDetailTOList(List<CounterPartyDetailTO> records) {
		// A null record list gives a null target list, not an empty one.
		if (Objects.isNull(records)){
			return null;
		}else{
			// each counter party record is mapped as a debtor detail
			return records.stream().map(debtor -> map((za.co.sb.payments.to.debtors.DebtorDetailTO) (Object) debtor)).collect(Collectors.toList());
		}

	}
	
	/**
	 * Single-record conversion that the list helper applies to each element.
	 */
	DebtorDetailTO map (za.co.sb.payments.to.debtors.DebtorDetailTO source);
	
	
	/**
	 * 
	 * DEBTOR CRUD SERVICE BEAN TO CRUD CVA OBJECT 
	 * 
	 * */
	
	za.co.sb.payments.to.debtors.DebtorCRUDTO map (DebtorCRUDTO source);
	/**
	 * Named differently from map because Java overloads cannot differ only by return type, and
	 * this method takes the same DebtorCRUDTO parameter.
	 */
	za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO mapDebtorCrudTO(DebtorCRUDTO source);
	
	DebtorInitTO map (za.co.sb.payments.to.debtors.DebtorInitTO source);
	za.co.sb.payments.to.debtors.DebtorInitTO map (DebtorInitTO source);
	BranchListQueryDTO map (za.co.sb.payments.debtorservice.to.BranchListQueryDTO source);

	BranchListTO map (za.co.sb.payments.to.beneficiaries.BranchListTO source);
	
	DebtorExportQueryTO map (za.co.sb.payments.debtorservice.to.DebtorExportQueryTO source);
	
	
	CounterPartyExportListTO map (za.co.sb.payments.to.counterparties.CounterPartyExportListTO source);
	
	DebtorCRUDListTO map (za.co.sb.payments.debtorservice.to.DebtorCRUDListTO source);
	za.co.sb.payments.debtorservice.to.DebtorCRUDListTO map (DebtorCRUDListTO source);
	
	ImportDebtorSummaryListTO map (za.co.sb.payments.to.debtors.ImportDebtorSummaryListTO source);
	
	DebtorHistoryListQueryTO map (za.co.sb.payments.debtorservice.to.DebtorHistoryListQueryTO source);
	
	DebtorCollectionHistoryRootToList map (za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootToList source);
	
	AccountTypeListQueryTO map (za.co.sb.payments.debtorservice.to.AccountTypeListQueryTO source);
	AccountTypeListTO map (za.co.sb.admin.to.account.AccountTypeListTO source);

	
	LongTO map (za.co.sb.payments.debtorservice.to.LongTO source);
	PaymentProfileListTO map (za.co.sb.payments.debtorservice.to.PaymentProfileListTO source);
	za.co.sb.payments.debtorservice.to.PaymentProfileListTO map (PaymentProfileListTO source);
	
	DebtorMandateListTO map (za.co.sb.payments.debtorservice.to.DebtorMandateListTO source);
	za.co.sb.payments.debtorservice.to.DebtorMandateListTO map (DebtorMandateListTO source);
	
	DebtorExportTO map (za.co.sb.payments.to.debtors.DebtorExportTO source);
	List<za.co.sb.payments.to.counterparties.CounterPartyExportTO> mapCounterPartyExportTO(List<CounterPartyExportTO> source);
	
	za.co.sb.payments.to.counterparties.CounterPartyListTO map (CounterPartyListTO source);
 
	DebtorCRUDTO map(za.co.sb.payments.beneficiary.to.DebtorCRUDTO source);
	za.co.sb.payments.beneficiary.to.DebtorCRUDTO mapDebCrudTo(DebtorCRUDTO source);

	
	
	/**
	 * The cast relies on the array's runtime type: an array created as new String[] passes, but
	 * one created as new Serializable[] throws ClassCastException even if every element is a
	 * String; null returns null.
	 */
	default String[] map(Serializable[] value) {
		return (String[]) value;
	}

	/**
	 * The key must be a Long at run time; for example, an Integer key throws ClassCastException,
	 * while null passes through.
	 */
	default Long map(Serializable entityKey) {
		return (Long) entityKey;
	}	
	
}
