/*
 * Holds one rule row: a reference name, sequence text, status text and a primitive boolean flag,
 * each behind a plain accessor pair.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class BillerRuleDetailsTO {

    /**
     * This is a primitive boolean, so it starts false and can never be null. Its getter is
     * isPositiveData, giving the bean property positiveData.
     */
    private boolean positiveData;
    private String referenceName;
    /**
     * The sequence is stored as text here, unlike the Long sequence on the input-parameter rule
     * types.
     */
    private String sequence;
    private String status;

    public boolean isPositiveData() {
        return positiveData;
    }

    public void setPositiveData(boolean positiveData) {
        this.positiveData = positiveData;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
