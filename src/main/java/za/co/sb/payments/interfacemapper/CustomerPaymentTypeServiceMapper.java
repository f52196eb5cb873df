/*
 * Declares MapStruct conversions between the customer payment type service's transfer objects
 * (customerpaymenttypeservice.to) and the shared to.* objects for agreements, unpaid options,
 * account info, transfer, payment and collection types, short names and service attributes.
 * MapStruct's annotation processor generates the implementation at compile time. The generated
 * code copies properties whose names match on both sides, and it reuses these declared methods
 * when a nested property or list element needs the same conversion. Query and CRUD inputs mostly
 * flow from the service types into the shared types, and results and list info objects flow back;
 * several types have a method for each direction. Callers reach the generated code through
 * INSTANCE.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.customerpaymenttypeservice.to.AccountInfoListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.AgreementResultTO;
import za.co.sb.payments.customerpaymenttypeservice.to.AuthProfileInfoListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CollectionModelTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeListInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CustomerShortNamesListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeCRUDTO;
import za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeListInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.ServiceAttributeListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeListInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.UnpaidOptionListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.UnpaidOptionTO;
import za.co.sb.payments.to.agreement.AccountInfoQueryTO;
import za.co.sb.payments.to.agreement.AgreementQueryTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeCRUDTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeListTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeNameTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListQueryTO;
import za.co.sb.payments.to.customerpaymenttypes.PaymentTypeTO;
import za.co.sb.payments.to.customerpaymenttypes.TransferTypeCRUDTO;
import za.co.sb.payments.to.customerpaymenttypes.TransferTypeTO;
import za.co.sb.payments.to.unpaidoption.UnpaidOptionQueryTO;

/**
 * 
 * Mapper between service objects and transfer objects using MapStruct
 *
 */

@Mapper
public interface CustomerPaymentTypeServiceMapper {

	/**
	 * Interface fields are implicitly public static final; Mappers.getMapper loads the generated
	 * implementation class by reflection when this interface is initialised, so the annotation
	 * processor must have run or initialisation fails.
	 */
	CustomerPaymentTypeServiceMapper INSTANCE = Mappers.getMapper(CustomerPaymentTypeServiceMapper.class);
	
	PaymentTypeCRUDTO mapPaymentTypeCRUDTO(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO paymentTypeCrud);
	/**
	 * Generated as a loop over the elements, each converted by a matching element method; a null
	 * list gives null under MapStruct's default null handling.
	 */
	List<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeNameTO> map(List<CollectionTypeNameTO> collectionTypeNameTO);
	
	/**
	 * 
	 * AGREEMENT MAPPINGS
	 * 
	 */ 
	AgreementQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.AgreementQueryTO source);
	/**
	 * Result side of the agreement query above, converting the shared result back into the service
	 * type.
	 */
	AgreementResultTO map(za.co.sb.payments.to.agreement.AgreementResultTO source);	
	
	
	/**
	 * 
	 * UNPAID OPTION MAPPING
	 * 
	 * */
	
	UnpaidOptionQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.UnpaidOptionQueryTO source);
	UnpaidOptionTO map(za.co.sb.payments.to.unpaidoption.UnpaidOptionTO source);
	UnpaidOptionListTO map(za.co.sb.payments.to.unpaidoption.UnpaidOptionListTO source);	
	
	
	/**
	 * 
	 * ACCOUNT INFO MAPPING
	 * 
	 */
	AccountInfoQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.AccountInfoQueryTO source);
	AccountInfoListTO map(za.co.sb.payments.to.agreement.AccountInfoListTO source);		
	
	/***
	 * TRANSFER TYPE
	 */
	
	TransferTypeCRUDTO map (za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeCRUDTO source);
	/**
	 * Reverse of the method above, so a transfer type CRUD object can be converted into the shared
	 * type and back.
	 */
	za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeCRUDTO map (TransferTypeCRUDTO source);
	
	/***
	 * PAYMENT TYPE
	 */
	
	za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO map ( PaymentTypeCRUDTO source);
	/**
	 * Takes the same source and gives the same target as mapPaymentTypeCRUDTO.
	 */
	PaymentTypeCRUDTO map (za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO source);
	
	/**
	 * COLLECTION TYPE
	 */
	
	CollectionTypeCRUDTO map (za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeCRUDTO source);
	za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeCRUDTO map (CollectionTypeCRUDTO source);
	
	
	/**
	 * LIST PAYMENTTYPE AND COLLLECTION TYPE
	 */
	TransferTypeListInfoTO map (za.co.sb.payments.to.customerpaymenttypes.TransferTypeListInfoTO source);
	PaymentTypeListInfoTO map(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeListInfoTO source);
	CollectionTypeListInfoTO map (za.co.sb.payments.to.customerpaymenttypes.CollectionTypeListInfoTO source);
	
	PaymentTypeTO map (za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO source);
	CollectionTypeTO map (za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO source);
	
	
	AuthProfileInfoListTO map(za.co.sb.payments.to.customerpaymenttypes.AuthProfileInfoListTO source);
	/**
	 * Reverse of the collection type conversion a few lines up, from the shared type back to the
	 * service type.
	 */
	za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO map (CollectionTypeTO source);
	
	/***
	 * MAPPING LISTS
	 */
	CustomerShortNamesListQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.CustomerShortNamesListQueryTO source);
	CustomerShortNamesListTO map (za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO source);
	/**
	 * The source comes from the admin banking service package rather than the payments to.*
	 * packages.
	 */
	ServiceAttributeListTO map (za.co.sb.admin.to.bankingservice.ServiceAttributeListTO source);
	
	/**
	 * List methods carry distinct names because Java erasure makes every List parameter the same
	 * type, so two map(List<...>) overloads would not compile.
	 */
	List<za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO> mapPaymentType(List<PaymentTypeTO> source);
	List<za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeTO> mapTransferType(List<TransferTypeTO> source);
	CollectionTypeListTO map (za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeListTO source); 
	List<UnpaidOptionTO> mapUnpaidList (List<UnpaidOptionTO> source);
	List<za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO> mapCollectionModel(List<CollectionModelTO> source);
	

	/***
	 * Instruction Payment Types
	 **/

	PaymentTypeCRUDTO map(za.co.sb.payments.instructionservice.to.PaymentTypeCRUDTO source);
	/**
	 * Converts elements from the unpaid option service's own UnpaidOptionTO into the service-side
	 * type; the distinct name avoids the erasure clash with mapUnpaidList.
	 */
	List<UnpaidOptionTO> mapUnpaidOptionList(List<za.co.sb.payments.unpaidoptionservice.to.UnpaidOptionTO>  unpaidOptionList);
}
