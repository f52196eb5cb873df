/*
 * Carries one named string value with its description and the keys of the instruction and customer
 * pay code it belongs to, plus a version; every field is a nullable wrapper or String, set and
 * read with no checks.
 */
package za.co.sb.payments.instructionservice.to;

public class InstructionCustomerPayCodeValueTO {

    /**
     * The three Long keys start as null, so unboxing any of them into a long before it is set
     * throws NullPointerException.
     */
    private Long customerPayCodeKey;
    private String description;
    private Long instrCustPayCodeValueKey;
    private Long instructionKey;
    private String name;
    private String value;
    /**
     * Nothing here changes version after it is set; any increase must come from the caller.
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

    public Long getInstrCustPayCodeValueKey() {
        return instrCustPayCodeValueKey;
    }

    public void setInstrCustPayCodeValueKey(Long instrCustPayCodeValueKey) {
        this.instrCustPayCodeValueKey = instrCustPayCodeValueKey;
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
