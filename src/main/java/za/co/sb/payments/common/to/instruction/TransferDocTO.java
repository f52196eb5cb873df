/*
 * Describes an attached document, with numeric identifiers and size as Long and a separate text
 * field for showing the size. The file content is a byte array that is shared by reference through
 * its getter and setter. No value is derived from another.
 */
package za.co.sb.payments.common.to.instruction;

public class TransferDocTO {

    private String documentName;
    private Long entityKey;
    private String file;
    private byte[] fileContent;
    /**
     * fileSize and fileSizeView are independent; setting 2048L does not fill in the view text,
     * which the caller must set itself.
     */
    private Long fileSize;
    private String fileSizeView;
    private String fileType;
    /**
     * The Long fields are nullable wrappers, so unboxing an unset value into a long throws
     * NullPointerException.
     */
    private Long transactionId;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    /**
     * Hands out the stored array itself rather than a copy.
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] fileContent) {
        this.fileContent = fileContent;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSizeView() {
        return fileSizeView;
    }

    public void setFileSizeView(String fileSizeView) {
        this.fileSizeView = fileSizeView;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }
}
