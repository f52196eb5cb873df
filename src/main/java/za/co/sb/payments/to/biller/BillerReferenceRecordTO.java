/*
 * Declares an empty class with no fields or methods of its own.
 */
package za.co.sb.payments.to.biller;

public class BillerReferenceRecordTO {

}
