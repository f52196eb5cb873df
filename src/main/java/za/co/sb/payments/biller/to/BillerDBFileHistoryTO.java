/*
 * Mutable bean recording one entry of a biller's database-file history: file name, status,
 * updater, user name, action time and two Long identifiers. Getters return fields unchanged and
 * setters overwrite them, with null as the starting value.
 */
package za.co.sb.payments.biller.to;

public class BillerDBFileHistoryTO {

    /**
     * Kept as a String, so the time format is whatever the caller supplies, and sorting entries by
     * this field compares text.
     */
    private String actionDateTime;
    /**
     * These are Long wrappers, so they can be null, and unboxing an unset one, as in long id =
     * getBillerID(), throws NullPointerException.
     */
    private Long billerID;
    private String databaseStatus;
    private Long dbFileHistoryKey;
    private String fileName;
    private String updatedBy;
    private String userName;

    public String getActionDateTime() {
        return actionDateTime;
    }

    public void setActionDateTime(String actionDateTime) {
        this.actionDateTime = actionDateTime;
    }

    public Long getBillerID() {
        return billerID;
    }

    public void setBillerID(Long billerID) {
        this.billerID = billerID;
    }

    public String getDatabaseStatus() {
        return databaseStatus;
    }

    public void setDatabaseStatus(String databaseStatus) {
        this.databaseStatus = databaseStatus;
    }

    public Long getDbFileHistoryKey() {
        return dbFileHistoryKey;
    }

    public void setDbFileHistoryKey(Long dbFileHistoryKey) {
        this.dbFileHistoryKey = dbFileHistoryKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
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
