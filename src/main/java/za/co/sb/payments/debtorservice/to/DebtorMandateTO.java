/*
 * Holds one mandate entry: a debtor code, an entity key, a mandate ID, invoice begin and end
 * dates, an observation and a version. Each value is stored as given, with no checks.
 */
package za.co.sb.payments.debtorservice.to;

public class DebtorMandateTO {

    private String debtorCode;
    private Long entityKey;
    /**
     * The invoice dates are Strings, so no date parsing or begin-before-end check happens here.
     */
    private String invoiceBeginDate;
    private String invoiceEndDate;
    /**
     * The accessors are getMandateID and setMandateID with a capital ID, while
     * DebtorMandateDetailsTO uses mandateId. Code that copies between the two must map the names
     * by hand.
     */
    private String mandateID;
    private String observation;
    private Long version;

    public String getDebtorCode() {
        return debtorCode;
    }

    public void setDebtorCode(String debtorCode) {
        this.debtorCode = debtorCode;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getInvoiceBeginDate() {
        return invoiceBeginDate;
    }

    public void setInvoiceBeginDate(String invoiceBeginDate) {
        this.invoiceBeginDate = invoiceBeginDate;
    }

    public String getInvoiceEndDate() {
        return invoiceEndDate;
    }

    public void setInvoiceEndDate(String invoiceEndDate) {
        this.invoiceEndDate = invoiceEndDate;
    }

    public String getMandateID() {
        return mandateID;
    }

    public void setMandateID(String mandateID) {
        this.mandateID = mandateID;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
