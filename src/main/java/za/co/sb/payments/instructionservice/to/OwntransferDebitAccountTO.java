/*
 * Pairs a debit account key with the amount to take from it; the amount is held as text and the
 * boxed key reads null until set.
 */
package za.co.sb.payments.instructionservice.to;

public class OwntransferDebitAccountTO {

    private Long accountKey;
    private String debitAmount;

    public Long getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(Long accountKey) {
        this.accountKey = accountKey;
    }

    public String getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }
}
