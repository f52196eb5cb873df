/*
 * Wraps a single nullable transaction id so that lists of keys can be passed around as objects.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class TransactionKeyTO {

    private Long transactionId;

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }
}
