/*
 * Carries four text values together: an account key, a collection type key, a reconciliation id
 * and a reconciliation option, each with a get and set pair and no other logic.
 */
package za.co.sb.payments.to.customerpaymenttypes;

public class AccountReconciliationTO {

    private String accountKey;
    private String collectionTypeKey;
    private String reconciliationId;
    /**
     * reconciliationOption is free text; no set of allowed options is enforced, and all fields
     * start as null.
     */
    private String reconciliationOption;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getCollectionTypeKey() {
        return collectionTypeKey;
    }

    public void setCollectionTypeKey(String collectionTypeKey) {
        this.collectionTypeKey = collectionTypeKey;
    }

    public String getReconciliationId() {
        return reconciliationId;
    }

    public void setReconciliationId(String reconciliationId) {
        this.reconciliationId = reconciliationId;
    }

    public String getReconciliationOption() {
        return reconciliationOption;
    }

    public void setReconciliationOption(String reconciliationOption) {
        this.reconciliationOption = reconciliationOption;
    }
}
