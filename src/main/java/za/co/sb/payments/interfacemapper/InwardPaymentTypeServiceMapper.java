/*
 * Converts inward payment type objects in both directions between the shared package and the
 * service's cva.to package.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

import za.co.sb.payments.inwardpaymenttypeservice.cva.to.InwardPaymentTypeListTO;
import za.co.sb.payments.to.inwardpaymenttype.PaymentTypeCRUDTO;

/**
 * With ERROR, the build fails if any target property has no matching source.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.ERROR)
public interface InwardPaymentTypeServiceMapper {
    PaymentTypeCRUDTO map(za.co.sb.payments.inwardpaymenttypeservice.cva.to.PaymentTypeCRUDTO paymentTypeCRUDTO);
    za.co.sb.payments.inwardpaymenttypeservice.cva.to.PaymentTypeCRUDTO mapCRUDTO(PaymentTypeCRUDTO paymentTypeCRUDTO);

    InwardPaymentTypeListTO mapListTO(za.co.sb.payments.to.inwardpaymenttype.InwardPaymentTypeListTO inwardPaymentTypeListTO);
}
