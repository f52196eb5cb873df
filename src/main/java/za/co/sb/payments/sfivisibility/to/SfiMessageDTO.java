/*
 * Carries one file message: a customer reference, a destination country code, a file name, and the
 * file content in two forms, a Base64 string and a byte array.
 */
package za.co.sb.payments.sfivisibility.to;

public class SfiMessageDTO {

    private String customerRef;
    private String destinationCountryCode;
    /**
     * Each content setter writes only its own field, and nothing here encodes or decodes between
     * the string and the byte array, so the two can disagree or one can be null while the other is
     * set; the array is kept by reference.
     */
    private String fileContentAsBase64EncodedString;
    private byte[] fileContentAsByteArray;
    private String fileName;

    public String getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(String destinationCountryCode) {
        this.destinationCountryCode = destinationCountryCode;
    }

    public String getFileContentAsBase64EncodedString() {
        return fileContentAsBase64EncodedString;
    }

    public void setFileContentAsBase64EncodedString(String fileContentAsBase64EncodedString) {
        this.fileContentAsBase64EncodedString = fileContentAsBase64EncodedString;
    }

    public byte[] getFileContentAsByteArray() {
        return fileContentAsByteArray;
    }

    public void setFileContentAsByteArray(byte[] fileContentAsByteArray) {
        this.fileContentAsByteArray = fileContentAsByteArray;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
