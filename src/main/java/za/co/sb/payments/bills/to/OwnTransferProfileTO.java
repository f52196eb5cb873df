/*
 * An empty class with no fields or methods; its instances carry no data.
 */
package za.co.sb.payments.bills.to;

public class OwnTransferProfileTO {

}
