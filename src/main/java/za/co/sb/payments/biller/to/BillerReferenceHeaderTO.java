/*
 * Declares an empty class with no fields or methods; its instances carry no data.
 */
package za.co.sb.payments.biller.to;

public class BillerReferenceHeaderTO {

}
