/*
 * Describes one file entry by name, type, path, destination country code, action and version, with
 * the file's content held in a single string.
 */
package za.co.sb.payments.to.sfi;

public class SfiFileCRUDTO {

    /**
     * absolutePathName and sfiFileName are set separately; nothing checks that the path ends with
     * the name, or that either one is non-empty.
     */
    private String absolutePathName;
    private String action;
    private String destinationCountryCode;
    /**
     * The class neither encodes nor decodes this text; the form the producer chose passes straight
     * through, and the whole content sits in this one string in memory.
     */
    private String encodedByteStreamSfiFile;
    private String sfiFileName;
    private String sfiFileType;
    /**
     * A boxed Long, so null is distinct from 0 and means no version was set. Assigning a null
     * value to a primitive long unboxes it and throws NullPointerException.
     */
    private Long versionNumber;

    public String getAbsolutePathName() {
        return absolutePathName;
    }

    public void setAbsolutePathName(String absolutePathName) {
        this.absolutePathName = absolutePathName;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(String destinationCountryCode) {
        this.destinationCountryCode = destinationCountryCode;
    }

    public String getEncodedByteStreamSfiFile() {
        return encodedByteStreamSfiFile;
    }

    public void setEncodedByteStreamSfiFile(String encodedByteStreamSfiFile) {
        this.encodedByteStreamSfiFile = encodedByteStreamSfiFile;
    }

    public String getSfiFileName() {
        return sfiFileName;
    }

    public void setSfiFileName(String sfiFileName) {
        this.sfiFileName = sfiFileName;
    }

    public String getSfiFileType() {
        return sfiFileType;
    }

    public void setSfiFileType(String sfiFileType) {
        this.sfiFileType = sfiFileType;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
