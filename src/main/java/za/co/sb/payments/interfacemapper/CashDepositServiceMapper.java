/*
 * MapStruct interface that copies cash-deposit transfer objects between the
 * za.co.sb.payments.cashdeposit.to package and the za.co.sb.payments.to.cashdeposit package.
 * MapStruct generates the implementation at build time and copies properties that share a name.
 * Query and CRUD objects go toward to.cashdeposit, CRUD objects also come back, and the details,
 * list and store results go toward cashdeposit.to.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;

import org.mapstruct.Mapper;

import za.co.sb.payments.cashdeposit.to.AccountTO;
import za.co.sb.payments.cashdeposit.to.CashDepositDetailsTO;
import za.co.sb.payments.cashdeposit.to.CashDepositListTO;
import za.co.sb.payments.cashdeposit.to.CashDepositTypeListTO;
import za.co.sb.payments.cashdeposit.to.CashStoreListTO;
import za.co.sb.payments.to.cashdeposit.CashDepositCRUDTO;
import za.co.sb.payments.to.cashdeposit.CashDepositQueryTO;
import za.co.sb.payments.to.cashdeposit.CashDepositTO;
import za.co.sb.payments.to.cashdeposit.CashStoreTO;

@Mapper
public interface CashDepositServiceMapper {


    CashDepositQueryTO map(za.co.sb.payments.cashdeposit.to.CashDepositQueryTO tn);

    CashDepositCRUDTO map(za.co.sb.payments.cashdeposit.to.CashDepositCRUDTO tn);

    za.co.sb.payments.cashdeposit.to.CashDepositCRUDTO map(CashDepositCRUDTO tn);

    CashDepositDetailsTO map(za.co.sb.payments.to.cashdeposit.CashDepositDetailsTO tn);

    CashDepositTypeListTO map(za.co.sb.payments.to.cashdeposit.CashDepositTypeListTO tn);

    CashStoreListTO map(za.co.sb.payments.to.cashdeposit.CashStoreListTO tn);

    /**
     * Element-wise list conversion that MapStruct generates. Each CashStoreTO in the source list
     * becomes a cashdeposit.to CashStoreTO in a new list.
     */
    List<za.co.sb.payments.cashdeposit.to.CashStoreTO> map(List<CashStoreTO> tn);

    CashDepositListTO map(za.co.sb.payments.to.cashdeposit.CashDepositListTO tn);

    /**
     * Named apart from map because a second map(List<...>) overload would have the same erasure as
     * the one above, and Java rejects that.
     */
    List<za.co.sb.payments.cashdeposit.to.CashDepositTO> mapCashDepositList(List<CashDepositTO> tn);

    /**
     * Source and target are the same type, so the generated code builds a new instance and copies
     * the properties into it.
     */
    za.co.sb.payments.cashdeposit.to.CashStoreTO map(za.co.sb.payments.cashdeposit.to.CashStoreTO to);

    AccountTO map(AccountTO accountTO);
}
