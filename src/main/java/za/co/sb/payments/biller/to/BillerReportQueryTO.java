/*
 * Holds the filters for a biller report query as eight String properties, including a from and a
 * to date. Nothing here parses the dates or checks that fromDate comes before toDate, and any
 * filter not set stays null.
 */
package za.co.sb.payments.biller.to;

public class BillerReportQueryTO {

    /**
     * billerID is a String here, unlike the Long identifiers in the query object used for lookups,
     * so a numeric identifier must be turned into text before it is set.
     */
    private String billerID;
    private String billerName;
    private String cdiNumber;
    private String cinNumber;
    private String customerId;
    private String externalID;
    private String fromDate;
    private String toDate;

    public String getBillerID() {
        return billerID;
    }

    public void setBillerID(String billerID) {
        this.billerID = billerID;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(String cinNumber) {
        this.cinNumber = cinNumber;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
