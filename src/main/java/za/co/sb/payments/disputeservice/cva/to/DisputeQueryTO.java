/*
 * Carries the criteria for a dispute lookup as strings: a customer key, an instruction key and a
 * from/to date range. Nothing checks that fromDate precedes toDate or that both dates share a
 * format; the code that reads them must handle that.
 */
package za.co.sb.payments.disputeservice.cva.to;

public class DisputeQueryTO {

    private String customerKey;
    private String fromDate;
    private String instructionKey;
    private String toDate;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
