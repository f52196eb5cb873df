/*
 * Declares MapStruct conversions for fines set-up between the myfines.to and to.myfines packages,
 * overloaded under map so the argument's static type selects the method. Only the set-up CRUD
 * object converts in both directions. The aggregator, query, set-up list and single set-up go one
 * way.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;

import org.mapstruct.Mapper;

import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.myfines.to.BillerAggregatorTO;
import za.co.sb.payments.myfines.to.MyFinesSetUpListTO;
import za.co.sb.payments.myfines.to.MyFinesSetUpTO;
import za.co.sb.payments.to.myfines.MyFinesSetUpCRUDTO;
import za.co.sb.payments.to.myfines.MyFinesSetUpQueryTO;

@Mapper
public interface MyFinesServiceMapper {

	BillerAggregatorTO map(za.co.sb.payments.to.myfines.BillerAggregatorTO billerAggregatorTO);

	MyFinesSetUpCRUDTO map(za.co.sb.payments.myfines.to.MyFinesSetUpCRUDTO myFinesSetUpCRUDTO);

	za.co.sb.payments.myfines.to.MyFinesSetUpCRUDTO map(MyFinesSetUpCRUDTO myFinesSetUpCRUDTO);

	MyFinesSetUpQueryTO map(za.co.sb.payments.myfines.to.MyFinesSetUpQueryTO myFinesSetUpQueryTO);

	MyFinesSetUpListTO map(za.co.sb.payments.to.myfines.MyFinesSetUpListTO myFinesSetUpListTO);

	/**
	 * Converts a list of the shared customer payment profile type into the myfines profile type
	 * element by element. Its List parameter keeps it distinct from the single-object overloads.
	 */
	List<za.co.sb.payments.myfines.to.CustomerPaymentProfileTO> map(List<CustomerPaymentProfileTO> customerPaymentsProfiles);

	MyFinesSetUpTO map(za.co.sb.payments.to.myfines.MyFinesSetUpTO myFinesSetUpTO);
}
