/*
 * Holds filter values for a batch status summary query: a customer key, an instrument
 * classification and a date range kept as unparsed strings, with no check that fromDate precedes
 * toDate.
 */
package za.co.sb.payments.to.instruction.reports;

public class BatchStatusSummaryReportQueryTO {

    /**
     * Boxed Long, so an unset key is null rather than zero, and unboxing it when it was never set
     * throws a NullPointerException.
     */
    private Long customerkey;
    private String fromDate;
    private String instrumentClassification;
    private String toDate;

    public Long getCustomerkey() {
        return customerkey;
    }

    public void setCustomerkey(Long customerkey) {
        this.customerkey = customerkey;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
