/*
 * Mutable wrapper around one nullable transaction id; it is the element type of the key list in
 * TransactionGroupActionCRUDTO.
 */
package za.co.sb.payments.common.to.instruction;

public class TransactionKeyTO {

    private Long transactionId;

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }
}
