/*
 * Carries a transfer document together with an action value, as plain text fields plus a raw byte
 * array. Identifiers, size and version are Strings here, so callers convert them before any
 * numeric use. The setters store their arguments as given, without copying or validation.
 */
package za.co.sb.payments.common.to.instruction;

public class TransferDocCRUDTO {

    /**
     * The action is free text; this class neither checks it nor acts on it.
     */
    private String action;
    private String documentName;
    private String entityKey;
    private String file;
    private byte[] fileContent;
    /**
     * fileSize is text, so it is not tied to the length of fileContent; "2048" may sit beside an
     * array of any length.
     */
    private String fileSize;
    private String fileType;
    private String transactionId;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    /**
     * Returns the same array that was stored, so writing into it changes the bean's content.
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] fileContent) {
        this.fileContent = fileContent;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
