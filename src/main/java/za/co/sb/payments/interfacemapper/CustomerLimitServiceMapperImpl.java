/*
 * Converts transfer objects from several payment, limits, agreement and admin packages into the
 * matching customer-limit-service types, with one method going the other way, from the
 * customer-limit-service LimitsCRUDTO to the common limits LimitsCRUDTO. Each public map method
 * returns null for a null source; otherwise it builds a new target and copies properties one
 * setter at a time. Paged list types copy their paging fields (position, page size, page count,
 * last page, row count), then pass their element lists to protected list helpers. Each helper
 * calls a per-element converter in a loop. The class has no fields, so calls share no state and
 * may come in any order.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.core.common.to.ValueDisplayTextTO;
import za.co.sb.payments.customerlimitservice.to.AccountInfoListTO;
import za.co.sb.payments.customerlimitservice.to.AccountInfoTO;
import za.co.sb.payments.customerlimitservice.to.AgreementDetailTO;
import za.co.sb.payments.customerlimitservice.to.BankingServiceAttributeTO;
import za.co.sb.payments.customerlimitservice.to.CustomerPaymentProfileTO;
import za.co.sb.payments.customerlimitservice.to.DebitLimitsTO;
import za.co.sb.payments.customerlimitservice.to.LimitsListTO;
import za.co.sb.payments.customerlimitservice.to.PaymentProfileListTO;
import za.co.sb.payments.customerlimitservice.to.UserAccListTO;
import za.co.sb.payments.customerlimitservice.to.UserAccTO;
import za.co.sb.payments.to.limits.common.LimitsCRUDTO;

/**
 * Holds no instance state, so one instance can serve any number of callers; every conversion
 * depends only on its argument.
 */
public class CustomerLimitServiceMapperImpl implements CustomerLimitServiceMapper {

	/**
	 * Converts the common limits list page into the service list page; the debit limits are
	 * converted element by element, while the limit type entries and periods are only copied into
	 * new containers.
	 */
	@Override
	public LimitsListTO map(za.co.sb.payments.to.limits.common.LimitsListTO limitListTO) {
		if ( limitListTO == null ) {
			return null;
		}

		LimitsListTO limitsListTO = new LimitsListTO();

		limitsListTO.setPostition( limitListTO.getPostition() );
		limitsListTO.setPageSize( limitListTO.getPageSize() );
		limitsListTO.setPageCount( limitListTO.getPageCount() );
		limitsListTO.setLastPage( limitListTO.getLastPage() );
		limitsListTO.setRowCount( limitListTO.getRowCount() );
		// A null debit list stays null; otherwise each entry passes through map(DebitLimitsTO), so
		// the result list has the same size and order as the source.
		limitsListTO.setDebitLimitsList( debitLimitsTOListToDebitLimitsTOList( limitListTO.getDebitLimitsList() ) );
		// The new ArrayList gives the result its own list, so adding or removing entries later
		// does not touch the source list, but both lists refer to the same ValueDisplayTextTO
		// objects.
		List<ValueDisplayTextTO> limitTypeList = limitListTO.getLimitTypeList();
		if ( limitTypeList != null ) {
			limitsListTO.setLimitTypeList( new ArrayList<ValueDisplayTextTO>( limitTypeList ) );
		}
		else {
			limitsListTO.setLimitTypeList( null );
		}
		// Unlike the limit type list, a null period array skips the setter entirely, so the result
		// keeps whatever value a new LimitsListTO starts with. A non-null array such as two period
		// codes becomes a new array of length 2 holding the same strings.
		String[] limitPeriod = limitListTO.getLimitPeriod();
		if ( limitPeriod != null ) {
			limitsListTO.setLimitPeriod( Arrays.copyOf( limitPeriod, limitPeriod.length ) );
		}

		return limitsListTO;
	}

	/**
	 * Runs in the opposite direction to the other map methods, from the service CRUD object to the
	 * common limits one, copying sixteen properties straight across with no conversion or checks.
	 */
	@Override
	public LimitsCRUDTO map(za.co.sb.payments.customerlimitservice.to.LimitsCRUDTO limitsCRUDTO) {
		if ( limitsCRUDTO == null ) {
			return null;
		}

		LimitsCRUDTO result = new LimitsCRUDTO();

		result.setVersionNumber( limitsCRUDTO.getVersionNumber() );
		result.setAction( limitsCRUDTO.getAction() );
		result.setCustomerUserKey( limitsCRUDTO.getCustomerUserKey() );
		result.setAccountKey( limitsCRUDTO.getAccountKey() );
		result.setEntityKey( limitsCRUDTO.getEntityKey() );
		result.setLimitAmount( limitsCRUDTO.getLimitAmount() );
		result.setLimitCurrency( limitsCRUDTO.getLimitCurrency() );
		result.setLimitPeriod( limitsCRUDTO.getLimitPeriod() );
		result.setLimitType( limitsCRUDTO.getLimitType() );
		result.setLimitTypeKey( limitsCRUDTO.getLimitTypeKey() );
		result.setLimitTypeName( limitsCRUDTO.getLimitTypeName() );
		result.setCustomerKey( limitsCRUDTO.getCustomerKey() );
		result.setDeclineReason( limitsCRUDTO.getDeclineReason() );
		result.setProductType( limitsCRUDTO.getProductType() );
		result.setCashDepositTypeKey(limitsCRUDTO.getCashDepositTypeKey());
		result.setLimitAppliedTo(limitsCRUDTO.getLimitAppliedTo());
		return result;
	}

    /**
     * Used directly by callers and also once per element by debitLimitsTOListToDebitLimitsTOList.
     * The boolean flags are read through their is-getters, and every other value is passed to the
     * setter as returned.
     */
    @Override
    public DebitLimitsTO map(za.co.sb.payments.to.limits.common.DebitLimitsTO debitLimitsTO) {
        if ( debitLimitsTO == null ) {
            return null;
        }

        DebitLimitsTO result = new DebitLimitsTO();

        result.setCustomerUserName( debitLimitsTO.getCustomerUserName() );
        result.setAccountKey( debitLimitsTO.getAccountKey() );
        result.setCustomerUserKey( debitLimitsTO.getCustomerUserKey() );
        result.setEntityKey( debitLimitsTO.getEntityKey() );
        result.setLimitAmount( debitLimitsTO.getLimitAmount() );
        result.setLimitCurrency( debitLimitsTO.getLimitCurrency() );
        result.setLimitPeriod( debitLimitsTO.getLimitPeriod() );
        result.setLimitType( debitLimitsTO.getLimitType() );
        result.setLimitTypeKey( debitLimitsTO.getLimitTypeKey() );
        result.setLimitTypeName( debitLimitsTO.getLimitTypeName() );
        result.setStatus( debitLimitsTO.getStatus() );
        result.setVersion( debitLimitsTO.getVersion() );
        result.setAuthoriseStatus( debitLimitsTO.getAuthoriseStatus() );
        result.setCanAuthorise( debitLimitsTO.isCanAuthorise() );
        result.setHasDAPPermission( debitLimitsTO.isHasDAPPermission() );
        result.setInitiator( debitLimitsTO.isInitiator() );
        result.setCustomerPaymentTypeKey( debitLimitsTO.getCustomerPaymentTypeKey() );
        result.setHasInFlightInstructions( debitLimitsTO.isHasInFlightInstructions() );
        result.setProductType(debitLimitsTO.getProductType());
		result.setCashDepositTypeKey(debitLimitsTO.getCashDepositTypeKey());
		result.setLimitAppliedTo(debitLimitsTO.getLimitAppliedTo());
        return result;
    }
    
    /**
     * Converts a page of payment profiles. The cash deposit, collection and payment profile lists
     * go through the element converter, but the own transfer profiles are only copied into a new
     * list.
     */
    @Override
	public PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO) {
		if ( paymentProfileListTO == null ) {
			return null;
		}

		PaymentProfileListTO result = new PaymentProfileListTO();

		result.setPostition( paymentProfileListTO.getPostition() );
		result.setPageSize( paymentProfileListTO.getPageSize() );
		result.setPageCount( paymentProfileListTO.getPageCount() );
		result.setLastPage( paymentProfileListTO.getLastPage() );
		result.setRowCount( paymentProfileListTO.getRowCount() );
		result.setCashDepositProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCashDepositProfiles() ) );
		result.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCollectionProfiles() ) );
		result.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getPaymentProfiles() ) );
		// The raw List is copied as it stands, with no element conversion, so whatever objects the
		// source holds end up in the result unchanged.
		List ownTransferProfiles = paymentProfileListTO.getOwnTransferProfiles();
		if ( ownTransferProfiles != null ) {
			result.setOwnTransferProfiles( new ArrayList<>( ownTransferProfiles) );
		}
		else {
			result.setOwnTransferProfiles( null );
		}

		return result;
	}
    
    /**
     * Source and target have the same element type, so nothing is converted. The method returns a
     * new list in the same order, holding the same object references and sized up front from the
     * source. For example, three profiles give a new three-element list of those same three
     * objects, and an empty list gives an empty one.
     */
    @Override
    public List<CustomerPaymentProfileTO> mapList( List<CustomerPaymentProfileTO> paymentProfiles) {
        if ( paymentProfiles == null ) {
            return null;
        }

        List<CustomerPaymentProfileTO> result = new ArrayList<CustomerPaymentProfileTO>( paymentProfiles.size() );
        for ( CustomerPaymentProfileTO customerPaymentProfileTO : paymentProfiles ) {
        	result.add( customerPaymentProfileTO );
        }

        return result;
    }
    
    /**
     * Copies the paging fields, then converts the user-account entries through
     * userAccTOListToUserAccTOList, so a null entry list stays null.
     */
    @Override
    public UserAccListTO map(za.co.sb.payments.to.limits.common.UserAccListTO userAccListTO) {
        if ( userAccListTO == null ) {
            return null;
        }

        UserAccListTO result = new UserAccListTO();

        result.setPostition( userAccListTO.getPostition() );
        result.setPageSize( userAccListTO.getPageSize() );
        result.setPageCount( userAccListTO.getPageCount() );
        result.setLastPage( userAccListTO.getLastPage() );
        result.setRowCount( userAccListTO.getRowCount() );
        result.setUserAccTOList( userAccTOListToUserAccTOList( userAccListTO.getUserAccTOList() ) );

        return result;
    }
    
    /**
     * Builds the service agreement detail from the admin agreement detail, copying scalar
     * properties directly. The two agreement lists are copied into new containers.
     */
    @Override
    public AgreementDetailTO map(za.co.sb.admin.to.agreement.AgreementDetailTO agreement) {
        if ( agreement == null ) {
            return null;
        }

        AgreementDetailTO agreementDetailTO = new AgreementDetailTO();

        agreementDetailTO.setAuthStatusFullName( agreement.getAuthStatusFullName() );
        agreementDetailTO.setBicCodeforPrint( agreement.getBicCodeforPrint() );
        agreementDetailTO.setCustomerId( agreement.getCustomerId() );
        agreementDetailTO.setCustomerName( agreement.getCustomerName() );
        agreementDetailTO.setCustomerStatus( agreement.getCustomerStatus() );
        agreementDetailTO.setAgreementKey( agreement.getAgreementKey() );
        // This list goes to the setter as returned, without the new-list step used for the two
        // lists below.
        agreementDetailTO.setAccountOrServiceList( agreement.getAccountOrServiceList() );
        agreementDetailTO.setAgreementName( agreement.getAgreementName() );
        agreementDetailTO.setDescription( agreement.getDescription() );
        agreementDetailTO.setAction( agreement.getAction() );
        agreementDetailTO.setSuspended( agreement.isSuspended() );
        agreementDetailTO.setAgreementEntityKey( agreement.getAgreementEntityKey() );
        agreementDetailTO.setAgreementVersion( agreement.getAgreementVersion() );
        // A non-null list is copied into a new ArrayList holding the same elements; a null list is
        // explicitly set to null on the result.
        List listOfAgreementAccounts = agreement.getListOfAgreementAccounts();
        if ( listOfAgreementAccounts != null ) {
            agreementDetailTO.setListOfAgreementAccounts( new ArrayList<>( listOfAgreementAccounts ) );
        }
        else {
            agreementDetailTO.setListOfAgreementAccounts( null );
        }
        List listOfAgreementBankingServices = agreement.getListOfAgreementBankingServices();
        if ( listOfAgreementBankingServices != null ) {
            agreementDetailTO.setListOfAgreementBankingServices( new ArrayList<>( listOfAgreementBankingServices ) );
        }
        else {
            agreementDetailTO.setListOfAgreementBankingServices( null );
        }
        agreementDetailTO.setEntityKey( agreement.getEntityKey() );
        agreementDetailTO.setVersion( agreement.getVersion() );
        agreementDetailTO.setAuthoriseStatus( agreement.getAuthoriseStatus() );
        agreementDetailTO.setCustomerKey( agreement.getCustomerKey() );

        return agreementDetailTO;
    }
    
    /**
     * Copies the paging fields, then converts each account through
     * accountInfoTOListToAccountInfoTOList, keeping order and size.
     */
    @Override
	public AccountInfoListTO map(za.co.sb.payments.to.agreement.AccountInfoListTO accountInfoListTO) {
    	 if ( accountInfoListTO == null ) {
             return null;
         }

    	 AccountInfoListTO result = new AccountInfoListTO();

         result.setPostition( accountInfoListTO.getPostition() );
         result.setPageSize( accountInfoListTO.getPageSize() );
         result.setPageCount( accountInfoListTO.getPageCount() );
         result.setLastPage( accountInfoListTO.getLastPage() );
         result.setRowCount( accountInfoListTO.getRowCount() );
         result.setAccounts( accountInfoTOListToAccountInfoTOList( accountInfoListTO.getAccounts() ) );

         return result;
	}
    
    /**
     * Only the value and the attribute definition name are carried over; nothing else is read from
     * the source.
     */
    @Override
	public BankingServiceAttributeTO map(za.co.sb.payments.common.to.BankingServiceAttributeTO bankingSerAtt) {
		if (bankingSerAtt == null) {
			return null;
		}
		
		BankingServiceAttributeTO bankingServiceAttributeTO = new BankingServiceAttributeTO();
		
		bankingServiceAttributeTO.setValue(bankingSerAtt.getValue());
		bankingServiceAttributeTO.setAttributeDefinitionName(bankingSerAtt.getAttributeDefinitionName());
		
		return bankingServiceAttributeTO;
	}

	/**
	 * A null list gives null and an empty list gives an empty list. A null entry maps to a null
	 * entry through map(DebitLimitsTO), so an input of, say, four entries with one null gives four
	 * results with a null at the same position.
	 */
	protected List<DebitLimitsTO> debitLimitsTOListToDebitLimitsTOList(List<za.co.sb.payments.to.limits.common.DebitLimitsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DebitLimitsTO> result = new ArrayList<DebitLimitsTO>( list.size() );
		for ( za.co.sb.payments.to.limits.common.DebitLimitsTO debitLimitsTO : list ) {
			result.add( map( debitLimitsTO ) );
		}

		return result;
	}

	/**
	 * Copies six properties per profile. The payment alerts, active and hide-beneficiary flags are
	 * read through their is-getters.
	 */
	protected CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(
			za.co.sb.payments.common.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
		if ( customerPaymentProfileTO == null ) {
			return null;
		}
	
		CustomerPaymentProfileTO result = new CustomerPaymentProfileTO();
	
		result.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
		result.setEntityKey( customerPaymentProfileTO.getEntityKey() );
		result.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
		result.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
		result.setActive( customerPaymentProfileTO.isActive() );
		result.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );
	
		return result;
	}


	/**
	 * Shared by the three profile lists of the payment profile page; null in gives null out, and
	 * null entries stay null at their positions.
	 */
	protected List<CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(
			List<za.co.sb.payments.common.to.CustomerPaymentProfileTO> list) {
		if ( list == null ) {
			return null;
		}
	
		List<CustomerPaymentProfileTO> result = new ArrayList<CustomerPaymentProfileTO>( list.size() );
		for ( za.co.sb.payments.common.to.CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
			result.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
		}
	
		return result;
	}


	/**
	 * Copies six properties, namely the user key and name, customer key, status, authorise status
	 * and action, as single values without further conversion.
	 */
	protected UserAccTO userAccTOToUserAccTO(za.co.sb.payments.to.limits.common.UserAccTO userAccTO) {
		if ( userAccTO == null ) {
			return null;
		}

		UserAccTO result = new UserAccTO();

		result.setCustomerUserKey( userAccTO.getCustomerUserKey() );
		result.setCustomerUserName( userAccTO.getCustomerUserName() );
		result.setCustomerKey( userAccTO.getCustomerKey() );
		result.setStatus( userAccTO.getStatus() );
		result.setAuthoriseStatus( userAccTO.getAuthoriseStatus() );
		result.setAction( userAccTO.getAction() );

		return result;
	}


	/**
	 * Converts each entry with userAccTOToUserAccTO, keeping order and count, with null entries
	 * mapped to null.
	 */
	protected List<UserAccTO> userAccTOListToUserAccTOList(List<za.co.sb.payments.to.limits.common.UserAccTO> list) {
		if ( list == null ) {
			return null;
		}

		List<UserAccTO> result = new ArrayList<UserAccTO>( list.size() );
		for ( za.co.sb.payments.to.limits.common.UserAccTO userAccTO : list ) {
			result.add( userAccTOToUserAccTO( userAccTO ) );
		}

		return result;
	}


	/**
	 * Copies twenty account properties one to one, including the codes, display names, BIC fields
	 * and sort code; no value is derived or checked.
	 */
	protected AccountInfoTO accountInfoTOToAccountInfoTO(za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO) {
		if ( accountInfoTO == null ) {
			return null;
		}

		AccountInfoTO result = new AccountInfoTO();

		result.setAccountDescription( accountInfoTO.getAccountDescription() );
		result.setReconciliationOption( accountInfoTO.getReconciliationOption() );
		result.setAttributeValue( accountInfoTO.getAttributeValue() );
		result.setUnpaidOptionKey( accountInfoTO.getUnpaidOptionKey() );
		result.setLegacyType( accountInfoTO.getLegacyType() );
		result.setLegacyCode( accountInfoTO.getLegacyCode() );
		result.setProcessingOption( accountInfoTO.getProcessingOption() );
		result.setBICSwift( accountInfoTO.getBICSwift() );
		result.setCountry( accountInfoTO.getCountry() );
		result.setCurrency( accountInfoTO.getCurrency() );
		result.setAccountKey( accountInfoTO.getAccountKey() );
		result.setAccountName( accountInfoTO.getAccountName() );
		result.setAccountNumber( accountInfoTO.getAccountNumber() );
		result.setBic( accountInfoTO.getBic() );
		result.setCountryDisplayName( accountInfoTO.getCountryDisplayName() );
		result.setCurrencyDisplayName( accountInfoTO.getCurrencyDisplayName() );
		result.setSortCode( accountInfoTO.getSortCode() );
		result.setCountryCode( accountInfoTO.getCountryCode() );
		result.setCurrencyCode( accountInfoTO.getCurrencyCode() );
		result.setAccountOwnerName( accountInfoTO.getAccountOwnerName() );

		return result;
	}


	/**
	 * Converts each account entry with accountInfoTOToAccountInfoTO into a list sized from the
	 * source; a null list gives null, and a null entry stays null.
	 */
	protected List<AccountInfoTO> accountInfoTOListToAccountInfoTOList(List<za.co.sb.payments.to.agreement.AccountInfoTO> list) {
		if ( list == null ) {
			return null;
		}

		List<AccountInfoTO> result = new ArrayList<AccountInfoTO>( list.size() );
		for ( za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO : list ) {
			result.add( accountInfoTOToAccountInfoTO( accountInfoTO ) );
		}

		return result;
	}


}
