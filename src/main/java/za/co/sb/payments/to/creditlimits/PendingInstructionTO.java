/*
 * Describes one pending instruction through ten text fields and a boolean repair flag, each with a
 * get and set pair. Amount and currency are held in separate display fields, and the dates as
 * text, so nothing here formats, converts or validates them. It shares the creditLimitKey field
 * name with the credit limit classes in this package.
 */
package za.co.sb.payments.to.creditlimits;

public class PendingInstructionTO {

    private String bolDisplayId;
    private String cptType;
    private String creditLimitKey;
    private String dateCreated;
    private String displayAmount;
    private String displayCurrency;
    private String executionDate;
    /**
     * The group key and the instruction key are independent fields; the class does not check that
     * one belongs to the other.
     */
    private String instructionGroupKey;
    private String instructionKey;
    private String status;
    /**
     * A primitive boolean, so it is false until set and can never be null, unlike the String
     * fields.
     */
    private boolean toBeRepaired;

    public String getBolDisplayId() {
        return bolDisplayId;
    }

    public void setBolDisplayId(String bolDisplayId) {
        this.bolDisplayId = bolDisplayId;
    }

    public String getCptType() {
        return cptType;
    }

    public void setCptType(String cptType) {
        this.cptType = cptType;
    }

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getDisplayCurrency() {
        return displayCurrency;
    }

    public void setDisplayCurrency(String displayCurrency) {
        this.displayCurrency = displayCurrency;
    }

    public String getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(String executionDate) {
        this.executionDate = executionDate;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Uses the is prefix that JavaBeans uses for boolean getters, so the bean property name is
     * toBeRepaired.
     */
    public boolean isToBeRepaired() {
        return toBeRepaired;
    }

    public void setToBeRepaired(boolean toBeRepaired) {
        this.toBeRepaired = toBeRepaired;
    }
}
