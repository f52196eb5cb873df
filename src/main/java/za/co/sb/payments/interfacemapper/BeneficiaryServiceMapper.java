/*
 * Declares MapStruct conversions between the beneficiary service's transfer objects and those of
 * the shared payments, counterparty, biller, admin, instruction and branch query packages. Methods
 * prefixed mapService take a beneficiary.to object and return another package's type, and
 * mapCommon methods do the reverse. The one exception is mapServiceCounterPartyDetailTO, which
 * converts between two beneficiary.to types. List methods sit beside single-object methods of
 * matching types so MapStruct can build them element by element. Default methods supply
 * conversions MapStruct can pick up for specific properties: counterparty detail lists through a
 * named helper, Serializable entity keys to String by cast, and Timestamp to String.
 */
package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Named;

import za.co.sb.admin.to.account.AccountTypeListQueryTO;
import za.co.sb.admin.to.account.AccountTypeTO;
import za.co.sb.channel.services.cashman.queries.BranchListQueryDTO;
import za.co.sb.payments.beneficiary.to.AccountTypeListTO;
import za.co.sb.payments.beneficiary.to.AlertDetailsListTO;
import za.co.sb.payments.beneficiary.to.BankingServiceAttributeTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailListPerfTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportListTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportTO;
import za.co.sb.payments.beneficiary.to.BillerListTO;
import za.co.sb.payments.beneficiary.to.BillerPopupInitTO;
import za.co.sb.payments.beneficiary.to.BillerTO;
import za.co.sb.payments.beneficiary.to.BranchListTO;
import za.co.sb.payments.beneficiary.to.CdiListTO;
import za.co.sb.payments.beneficiary.to.CdiPopupInitTO;
import za.co.sb.payments.beneficiary.to.CounterPartyDetailTO;
import za.co.sb.payments.beneficiary.to.CounterPartyListTO;
import za.co.sb.payments.beneficiary.to.CreateBeneficiaryInitTO;
import za.co.sb.payments.beneficiary.to.DormantCounterpartyListTO;
import za.co.sb.payments.beneficiary.to.ImportBeneficiarySummaryListTO;
import za.co.sb.payments.beneficiary.to.PaymentProfileListTO;
import za.co.sb.payments.beneficiary.to.UnusedBeneficiaryListTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.agreement.AgreementQueryTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryEntityQueryTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryExportQueryTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryQueryPerfTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryQueryTO;
import za.co.sb.payments.to.beneficiaries.CdiQueryTO;
import za.co.sb.payments.to.beneficiaries.DeleteBeneficiaryTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.counterparties.DormantCounterpartyQueryTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.to.transactionsreports.LongTO;

@Mapper
public interface BeneficiaryServiceMapper {

    /**
     * Both directions share one name and are chosen by parameter type, so passing the shared type
     * converts into the service type and vice versa.
     */
    za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO mapBeneficiaryCRUDTO(BeneficiaryCRUDTO beneficiaryCRUDTO);
    BeneficiaryCRUDTO mapBeneficiaryCRUDTO(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO);

    /**
     * MapStruct can build this list conversion from the single-object method below, which has
     * matching element types, applying it to each entry in order.
     */
    List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> mapCommonPaymentProfileTOs(List<CustomerPaymentProfileTO> customerPaymentProfileTOs);
    za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO mapCommonPaymentProfileTO(CustomerPaymentProfileTO customerPaymentProfileTO);

    List<CustomerPaymentProfileTO> mapServicePaymentProfileTOs(List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> customerPaymentProfileTOs);
    CustomerPaymentProfileTO mapServicePaymentProfileTO(za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTO);

    List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> mapBeneficiaryTransactionHistoryTOList(List<BeneficiaryTransactionHistoryTO> beneficiaryTransactionHistoryTOs);
    za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO mapBeneficiaryTransactionHistoryTO(BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO);

    /**
     * These two targets come from different packages but share a simple name, so the method names
     * keep the instruction and recurring conversions apart.
     */
    za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO mapServiceBeneficiaryCRUDTO(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO);
    za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO mapServiceBeneficiaryCRUDToRecurring(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO);

    BeneficiaryCRUDListTO mapServiceBeneficiaryCRUDListTOObject(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO beneficiaryCRUDListTO);
    za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO mapCommonBeneficiaryCRUDListTOObject(BeneficiaryCRUDListTO beneficiaryCRUDListTO);

    List<BeneficiaryCRUDListTO> mapServiceBeneficiaryCRUDListTO(List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO> beneficiaryCRUDListTOs);
    List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO> mapCommonBeneficiaryCRUDListTO(List<BeneficiaryCRUDListTO> beneficiaryCRUDListTOs);

    List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> mapBillerPaymentProfileTO(List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> customerPaymentProfileTOs);

    List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> mapCommonCounterPartyAuditTrailTOs(List<CounterPartyAuditTrailTO> counterPartyAuditTrailTO);
    za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO mapCommonCounterPartyAuditTrailTO(CounterPartyAuditTrailTO counterPartyAuditTrailTO);

    AccountTypeListQueryTO mapServiceAccountTypeListQueryTO(za.co.sb.payments.beneficiary.to.AccountTypeListQueryTO query);
    AccountTypeListTO mapCommonAccountTypeListTO(za.co.sb.admin.to.account.AccountTypeListTO accountTypeListTO);
    /**
     * Converts the admin account type list entries into the beneficiary service's account type
     * objects.
     */
    List<za.co.sb.payments.beneficiary.to.AccountTypeTO> mapCommonAccountTypeTO(List<AccountTypeTO> accountTypeTOs );
    
    /**
     * Unlike the other mapService methods, this converts between two beneficiary.to types:
     * counterparty details into beneficiary details.
     */
    List<BeneficiaryDetailTO> mapServiceCounterPartyDetailTO(List<CounterPartyDetailTO> counterPartyList);

    @Mapping(target = "beneficiaryDetailTOs", source = "counterPartyList", qualifiedByName = "mapBeneficiaryDetailTOList")
    CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO);
    
    /**
     * Element conversion used by the named helper for each counterparty record.
     */
    BeneficiaryDetailTO map(za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO);
    
    @Named("mapBeneficiaryDetailTOList")
	default List<BeneficiaryDetailTO> mapBeneficiaryDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> records) {
		// A null input list gives null, not an empty list.
		if(Objects.isNull(records)){
			return null;
		}
		// Maps each record with the map overload for counterparty details above and collects the
		// results in source order, so three records give three beneficiary details at the same
		// positions.
		return records.stream().map(record -> map(record)).collect(Collectors.toList());
	}
    
    /**
     * Two overloads give the same beneficiary.to result, one from the instruction service list and
     * one from the shared beneficiaries list; the parameter type picks which one applies.
     */
    AlertDetailsListTO map(za.co.sb.payments.instructionservice.to.AlertDetailsListTO beneficiaryToAlertDetailListTO);

    za.co.sb.payments.beneficiary.to.AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO beneficiaryToAlertDetailListTO);

    BankingServiceAttributeTO mapCommonBankingServiceAttrTO(za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO);
    
    BeneficiaryDetailListPerfTO mapCommonBeneficiaryDetailListPerfTO(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailListPerfTO beneficiaryDetailListPerfTO);
    BeneficiaryEntityQueryTO mapServiceBeneficiaryEntityQueryTO(za.co.sb.payments.beneficiary.to.BeneficiaryEntityQueryTO beneficiaryEntityQueryTO);
    BeneficiaryExportListTO mapCommonBeneficiaryExportListTO(za.co.sb.payments.to.beneficiaries.BeneficiaryExportListTO beneficiaryExportListTO);

    BeneficiaryExportQueryTO mapServiceBeneficiaryExportQueryTO(za.co.sb.payments.beneficiary.to.BeneficiaryExportQueryTO beneficiaryExportQueryTO);
    List<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO> mapServiceBeneficiaryExportTO(List<BeneficiaryExportTO> beneficiaryExportTO);

    BeneficiaryQueryPerfTO mapServiceBeneficiaryQueryPerfTO(za.co.sb.payments.beneficiary.to.BeneficiaryQueryPerfTO beneficiaryQueryPerfTO);
    BeneficiaryQueryTO mapServiceBeneficiaryQueryTO(za.co.sb.payments.beneficiary.to.BeneficiaryQueryTO beneficiaryQueryTO);

    /**
     * This map overload and the biller and payment profile ones below are told apart only by
     * parameter type.
     */
    BeneficiaryAdditionalReferenceListTO map(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO);
    
    BillerTO mapCommonBillerTO(za.co.sb.payments.biller.to.BillerTO billerTO);
    
    BillerListTO mapCommonBillerListTO(za.co.sb.payments.to.biller.BillerListTO billerListTO);
    /**
     * Reverse direction of the method above, from the beneficiary service biller list into the
     * instruction service biller list.
     */
    za.co.sb.payments.instructionservice.to.BillerListTO map(BillerListTO billerListTO);
    
    BillerPopupInitTO mapCommonBillerPopupInitTO(za.co.sb.payments.to.beneficiaries.BillerPopupInitTO billerPopupInitTO);
    
    /**
     * Carries a beneficiary service branch query into the query object of the channel branch
     * service package.
     */
    BranchListQueryDTO mapServiceBranchListQueryDTO(za.co.sb.payments.beneficiary.to.BranchListQueryDTO branchListQueryDTO);
    BranchListTO mapCommonBranchListTO(za.co.sb.payments.to.beneficiaries.BranchListTO branchListTO);
    
    CdiQueryTO mapServiceCdiQueryTO(za.co.sb.payments.beneficiary.to.CdiQueryTO byCdi);
    CdiListTO mapCommonCdiListTO(za.co.sb.payments.to.beneficiaries.CdiListTO cdiListTO);
    
    CdiPopupInitTO mapCommonCdiPopupInitTO(za.co.sb.payments.to.beneficiaries.CdiPopupInitTO cdiPopupInitTO);
    CreateBeneficiaryInitTO mapCommonCreateBeneficiaryInitTO(za.co.sb.payments.to.beneficiaries.CreateBeneficiaryInitTO createBeneficiaryInitTO);
    
    DeleteBeneficiaryTO mapServiceDeleteBeneficiaryTO(za.co.sb.payments.beneficiary.to.DeleteBeneficiaryTO toDeleteBeneficiaryTO);
    DormantCounterpartyListTO mapCommonDormantCounterpartyListTO(za.co.sb.payments.to.counterparties.DormantCounterpartyListTO dormantCounterpartyListTO);
    /**
     * Dormant counterparty lists and import summaries convert both ways; the mapCommon and
     * mapService prefixes show the direction.
     */
    za.co.sb.payments.to.counterparties.DormantCounterpartyListTO mapServiceDormantCounterpartyListTO(DormantCounterpartyListTO dormantCounterpartyListTO);
	
    DormantCounterpartyQueryTO mapServiceDormantCounterpartyQueryTO(za.co.sb.payments.beneficiary.to.DormantCounterpartyQueryTO dormantCounterpartyQueryTO);
    ImportBeneficiarySummaryListTO mapCommonImportBeneficiarySummaryListTO(za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO importBeneficiarySummaryList);
    za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO mapServiceImportBeneficiarySummaryListTO(ImportBeneficiarySummaryListTO importBeneficiarySummaryList);
    AgreementQueryTO mapServiceAgreementQueryTO(za.co.sb.payments.beneficiary.to.AgreementQueryTO agreementQueryTO);
    UnusedBeneficiaryListTO mapCommonUnusedBeneficiaryListTO(za.co.sb.payments.to.beneficiaries.UnusedBeneficiaryListTO givenUnusedBenListTO);

    PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO);
    /**
     * LongTO converts both ways between the two packages, with the parameter type deciding the
     * direction.
     */
    LongTO map(za.co.sb.payments.beneficiary.to.LongTO longTO);
    za.co.sb.payments.beneficiary.to.LongTO map(LongTO longTO);
    
    /**
     * Lets MapStruct fill String fields from Serializable entity keys. Null passes through as
     * null, and a key that is not a String, such as a Long, makes the cast throw a
     * ClassCastException.
     */
    default String map(Serializable entityKey){
    	return (String) entityKey;
    }
    
    /**
     * Formats through Timestamp.toString, which gives the form yyyy-mm-dd hh:mm:ss followed by
     * fractional seconds, so a value with zero nanoseconds ends in ".0".
     */
    default String map(Timestamp ts) {
    	if(ts!=null) {
    		return ts.toString();
    	}
    	// A null timestamp becomes an empty string rather than null, so String targets filled by
    	// this conversion never receive null from it.
    	return"";
    }
}
