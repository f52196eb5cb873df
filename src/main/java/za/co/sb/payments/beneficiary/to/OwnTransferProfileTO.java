/*
 * An empty class with no fields or methods of its own beyond the implicit constructor.
 */
package za.co.sb.payments.beneficiary.to;

public class OwnTransferProfileTO {

}
