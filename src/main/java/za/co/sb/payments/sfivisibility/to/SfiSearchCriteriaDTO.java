/*
 * Gathers the filters for a file search: customer, file name, status, person id, uploader and an
 * upload date range. Nothing here requires any of them or checks their values.
 */
package za.co.sb.payments.sfivisibility.to;

public class SfiSearchCriteriaDTO {

    private String customer;
    private String fileName;
    /**
     * Reuses SfiFileStatusDTO, so a status filter carries both an id and a description; the object
     * is shared by reference and is not copied.
     */
    private SfiFileStatusDTO fileStatus;
    private String personId;
    private String uploadedBy;
    /**
     * The range bounds are plain strings, and this class checks neither their format nor that the
     * from date comes before the to date.
     */
    private String uploadFromDate;
    private String uploadToDate;

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public SfiFileStatusDTO getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(SfiFileStatusDTO fileStatus) {
        this.fileStatus = fileStatus;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public void setUploadedBy(String uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    public String getUploadFromDate() {
        return uploadFromDate;
    }

    public void setUploadFromDate(String uploadFromDate) {
        this.uploadFromDate = uploadFromDate;
    }

    public String getUploadToDate() {
        return uploadToDate;
    }

    public void setUploadToDate(String uploadToDate) {
        this.uploadToDate = uploadToDate;
    }
}
