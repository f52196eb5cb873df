/*
 * Declares MapStruct conversions for credit limit transfer objects. Queries move from
 * za.co.sb.payments.creditlimitservice.cva.to into za.co.sb.payments.to.creditlimits. Lists and
 * CRUD objects move into the creditlimitservice.cva.to types, with CRUD objects coming from two
 * different source packages.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitAccountGroupCRUDTO;
import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitCRUDTO;
import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitListTO;
import za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationListTO;
import za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationListTO;
import za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationListTO;
import za.co.sb.payments.to.creditlimits.CreditLimitAccountGroupQueryTO;
import za.co.sb.payments.to.creditlimits.CreditLimitAcctUtilisationQueryTO;
import za.co.sb.payments.to.creditlimits.CreditLimitQueryTO;

@Mapper
public interface CreditLimitServiceMapper {
	/**
	 * Every method here is named map, so the argument's declared type fixes which one runs. The
	 * fully qualified parameter types keep same-named classes from different packages apart.
	 */
	CreditLimitQueryTO map(za.co.sb.payments.creditlimitservice.cva.to.CreditLimitQueryTO query);

	CreditLimitListTO map(za.co.sb.payments.to.creditlimits.CreditLimitListTO creditLimitListTO);

	CreditLimitCRUDTO map(za.co.sb.payments.cva.to.creditlimits.CreditLimitCRUDTO fromObject);

	CreditLimitAccountGroupQueryTO map(
			za.co.sb.payments.creditlimitservice.cva.to.CreditLimitAccountGroupQueryTO query);

	CreditLimitAccountGroupCRUDTO map(za.co.sb.payments.to.creditlimits.CreditLimitAccountGroupCRUDTO fromObject);

	CreditLimitAcctUtilisationQueryTO map(
			za.co.sb.payments.creditlimitservice.cva.to.CreditLimitAcctUtilisationQueryTO query);

	/**
	 * Permanent, scheduled and once-off utilisation lists each get their own overload, with
	 * matching source and target list types.
	 */
	PermanentCreditLimitAcctUtilisationListTO map(
			za.co.sb.payments.to.creditlimits.PermanentCreditLimitAcctUtilisationListTO fromObject);

	ScheduledCreditLimitAcctUtilisationListTO map(
			za.co.sb.payments.to.creditlimits.ScheduledCreditLimitAcctUtilisationListTO fromObject);

	OnceOffCreditLimitAcctUtilisationListTO map(
			za.co.sb.payments.to.creditlimits.OnceOffCreditLimitAcctUtilisationListTO fromObject);
}
