/*
 * Holds one file's raw bytes together with six text attributes, read and written only through
 * plain getters and setters. No constructor is declared, so the implicit no-argument one leaves
 * every field null. Nothing here validates, parses or copies the values.
 */
package za.co.sb.payments.mandatesservice.to;

public class MandateFileCRUDTO {

    private String absolutePathName;
    private String action;
    /**
     * The setter stores the caller's array and the getter returns that same array, so changing it
     * after setting it changes what this object holds.
     */
    private byte[] fileData;
    private String fileName;
    private String fileType;
    private String issues;
    /**
     * Held as text, so any numeric comparison or increment needs parsing by the caller.
     */
    private String versionNumber;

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

    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] fileData) {
        this.fileData = fileData;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getIssues() {
        return issues;
    }

    public void setIssues(String issues) {
        this.issues = issues;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
