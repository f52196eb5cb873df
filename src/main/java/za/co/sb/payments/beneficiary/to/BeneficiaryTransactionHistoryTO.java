/*
 * Gives the shared transaction history holder this package's name, adding nothing.
 */
package za.co.sb.payments.beneficiary.to;

public class BeneficiaryTransactionHistoryTO extends za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO {

}
