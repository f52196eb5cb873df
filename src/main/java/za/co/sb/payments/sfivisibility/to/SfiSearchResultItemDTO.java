/*
 * Describes one uploaded file in search results: customer id and name, destination country, file
 * name, interchange id, upload time and uploader, an error message, and nested status and type
 * objects. SfiSearchResultsDTO holds an array of these.
 */
package za.co.sb.payments.sfivisibility.to;

public class SfiSearchResultItemDTO {

    private String customerId;
    private String customerName;
    private String destinationCountry;
    /**
     * Independent of fileStatus; the class sets neither from the other, so either one may be null
     * while the other holds a value.
     */
    private String errorMsg;
    private String fileName;
    /**
     * Status and type are nested objects held by reference, so reading a description needs a null
     * check on the object first.
     */
    private SfiFileStatusDTO fileStatus;
    private SfiFileTypeDTO fileType;
    private String interchangeId;
    /**
     * Held as a string with no parsing, so its format is whatever the setter was given.
     */
    private String uploadDateTime;
    /**
     * uploadedBy and uploadPersonId are separate fields that the class never links or checks
     * against each other.
     */
    private String uploadedBy;
    private String uploadPersonId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDestinationCountry() {
        return destinationCountry;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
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

    public SfiFileTypeDTO getFileType() {
        return fileType;
    }

    public void setFileType(SfiFileTypeDTO fileType) {
        this.fileType = fileType;
    }

    public String getInterchangeId() {
        return interchangeId;
    }

    public void setInterchangeId(String interchangeId) {
        this.interchangeId = interchangeId;
    }

    public String getUploadDateTime() {
        return uploadDateTime;
    }

    public void setUploadDateTime(String uploadDateTime) {
        this.uploadDateTime = uploadDateTime;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public void setUploadedBy(String uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    public String getUploadPersonId() {
        return uploadPersonId;
    }

    public void setUploadPersonId(String uploadPersonId) {
        this.uploadPersonId = uploadPersonId;
    }
}
