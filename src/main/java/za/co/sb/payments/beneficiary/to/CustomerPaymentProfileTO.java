/*
 * Adds no members, exposing the common CustomerPaymentProfileTO under this package's name.
 */
package za.co.sb.payments.beneficiary.to;

public class CustomerPaymentProfileTO extends za.co.sb.payments.common.to.CustomerPaymentProfileTO {

}
