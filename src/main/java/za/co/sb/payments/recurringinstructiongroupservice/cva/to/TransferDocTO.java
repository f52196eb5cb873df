/*
 * Carries one document's name, a file string, its raw bytes, a size and a type held as text, and a
 * numeric transaction id as mutable bean properties. None of these values is validated or derived
 * from another.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class TransferDocTO {

    private String documentName;
    private String file;
    /**
     * Stored and returned by reference: the setter keeps the caller's array and the getter hands
     * back that same array, so edits made through either side are seen by the other.
     */
    private byte[] fileContent;
    private String fileSize;
    private String fileType;
    private Long transactionId;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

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

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }
}
