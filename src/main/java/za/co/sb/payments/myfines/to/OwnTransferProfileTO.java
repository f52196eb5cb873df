/*
 * Declares an empty type with no fields or behaviour of its own.
 */
package za.co.sb.payments.myfines.to;

public class OwnTransferProfileTO {

}
