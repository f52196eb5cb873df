/*
 * Declares MapStruct conversions that bring limit lists, debit limits, payment profiles, user
 * accounts, agreement details, account info and banking service attributes from several packages
 * into the customerlimitservice.to types. It also declares one conversion of a limits CRUD object
 * in the other direction.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;

import org.mapstruct.Mapper;

import za.co.sb.payments.customerlimitservice.to.AccountInfoListTO;
import za.co.sb.payments.customerlimitservice.to.AgreementDetailTO;
import za.co.sb.payments.customerlimitservice.to.BankingServiceAttributeTO;
import za.co.sb.payments.customerlimitservice.to.CustomerPaymentProfileTO;
import za.co.sb.payments.customerlimitservice.to.DebitLimitsTO;
import za.co.sb.payments.customerlimitservice.to.LimitsListTO;
import za.co.sb.payments.customerlimitservice.to.PaymentProfileListTO;
import za.co.sb.payments.customerlimitservice.to.UserAccListTO;
import za.co.sb.payments.to.limits.common.LimitsCRUDTO;

/**
 * As in the other mapper interfaces, the argument's declared type decides which map overload a
 * caller gets.
 */
@Mapper
public interface CustomerLimitServiceMapper {
	LimitsListTO map(za.co.sb.payments.to.limits.common.LimitsListTO fromObject);

	LimitsCRUDTO map(za.co.sb.payments.customerlimitservice.to.LimitsCRUDTO fromObject);

	DebitLimitsTO map(za.co.sb.payments.to.limits.common.DebitLimitsTO debitLimitsTO);

	PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileList);

	/**
	 * Named mapList rather than map. Its parameter and result use the same customerlimitservice.to
	 * element type, so no package change happens in this conversion.
	 */
	List<CustomerPaymentProfileTO> mapList(List<CustomerPaymentProfileTO> customerPaymentProfiles);
	
	UserAccListTO map(za.co.sb.payments.to.limits.common.UserAccListTO fromObject);

	AgreementDetailTO map(za.co.sb.admin.to.agreement.AgreementDetailTO fromObject);

	AccountInfoListTO map(za.co.sb.payments.to.agreement.AccountInfoListTO fromObject);

	BankingServiceAttributeTO map(za.co.sb.payments.common.to.BankingServiceAttributeTO fromObject);
}
