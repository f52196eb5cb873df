/*
 * Holds one name, value and description entry tied to a transaction and an instruction, along with
 * nullable keys and a version. It is a mutable bean with no validation.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class TransactionPayCodeValueTO {

    private Long customerPayCodeKey;
    private String description;
    private Long instructionKey;
    private String name;
    /**
     * Unlike the other keys this is a primitive long, so it can never be null and reads as 0 until
     * it is set; 0 therefore cannot be told apart from a missing id.
     */
    private long transactionID;
    /**
     * The lowercase k in the accessor names makes the bean property transTacticalCDIRefValuekey,
     * so any name-based mapping must use that exact spelling.
     */
    private Long transTacticalCDIRefValuekey;
    private String value;
    /**
     * A boxed Long, so null means no version has been set.
     */
    private Long version;

    public Long getCustomerPayCodeKey() {
        return customerPayCodeKey;
    }

    public void setCustomerPayCodeKey(Long customerPayCodeKey) {
        this.customerPayCodeKey = customerPayCodeKey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(long transactionID) {
        this.transactionID = transactionID;
    }

    public Long getTransTacticalCDIRefValuekey() {
        return transTacticalCDIRefValuekey;
    }

    public void setTransTacticalCDIRefValuekey(Long transTacticalCDIRefValuekey) {
        this.transTacticalCDIRefValuekey = transTacticalCDIRefValuekey;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
