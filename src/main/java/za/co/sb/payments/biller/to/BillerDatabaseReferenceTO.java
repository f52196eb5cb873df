/*
 * Mutable bean that carries one biller reference database file: a BillerReferenceHeaderTO, a list
 * of BillerReferenceRecordTO entries and footer details, plus file name, status and audit fields.
 * The methods only store and return values; nothing here parses a file, builds the records or
 * counts them.
 */
package za.co.sb.payments.biller.to;

import java.util.List;

public class BillerDatabaseReferenceTO {

    private String actionDateTime;
    /**
     * billerId is a String here, while BillerDBFileHistoryTO and BillerDualBrandingTO hold a Long.
     * Moving a value between these types needs an explicit conversion such as Long.valueOf, which
     * throws NumberFormatException on non-numeric text.
     */
    private String billerId;
    private BillerReferenceHeaderTO billerReferenceHeaderTO;
    /**
     * The record list is stored by reference, and noOfRecords is set on its own. Nothing ties
     * noOfRecords to billerReferenceRecords.size(), so a list of 3 records with noOfRecords "5" is
     * accepted.
     */
    private List<BillerReferenceRecordTO> billerReferenceRecords;
    private String databaseStatus;
    private String fileName;
    /**
     * Held as plain text beside the header object; no footer object is built from it.
     */
    private String footerRecordType;
    private String issueTO;
    private String noOfRecords;
    private String updatedBy;
    private String userName;

    public String getActionDateTime() {
        return actionDateTime;
    }

    public void setActionDateTime(String actionDateTime) {
        this.actionDateTime = actionDateTime;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public BillerReferenceHeaderTO getBillerReferenceHeaderTO() {
        return billerReferenceHeaderTO;
    }

    public void setBillerReferenceHeaderTO(BillerReferenceHeaderTO billerReferenceHeaderTO) {
        this.billerReferenceHeaderTO = billerReferenceHeaderTO;
    }

    public List<BillerReferenceRecordTO> getBillerReferenceRecords() {
        return billerReferenceRecords;
    }

    public void setBillerReferenceRecords(List<BillerReferenceRecordTO> billerReferenceRecords) {
        this.billerReferenceRecords = billerReferenceRecords;
    }

    public String getDatabaseStatus() {
        return databaseStatus;
    }

    public void setDatabaseStatus(String databaseStatus) {
        this.databaseStatus = databaseStatus;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFooterRecordType() {
        return footerRecordType;
    }

    public void setFooterRecordType(String footerRecordType) {
        this.footerRecordType = footerRecordType;
    }

    public String getIssueTO() {
        return issueTO;
    }

    public void setIssueTO(String issueTO) {
        this.issueTO = issueTO;
    }

    public String getNoOfRecords() {
        return noOfRecords;
    }

    public void setNoOfRecords(String noOfRecords) {
        this.noOfRecords = noOfRecords;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
