/*
 * Bundles one action, with its reason and status, to apply to a group of transactions under one
 * instruction key. It is a plain mutable bean with no checks between its fields.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class TransactionGroupActionCRUDTO {

    private String action;
    private Long instructionKey;
    private String reason;
    private String status;
    /**
     * The setter and getter pass the same List reference through, so changes a caller makes to the
     * list after setting it show up here; both null and an empty list are accepted.
     */
    private List<TransactionKeyTO> transactionKeysTO;
    private Long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<TransactionKeyTO> getTransactionKeysTO() {
        return transactionKeysTO;
    }

    public void setTransactionKeysTO(List<TransactionKeyTO> transactionKeysTO) {
        this.transactionKeysTO = transactionKeysTO;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
