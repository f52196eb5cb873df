/*
 * Holds one uploaded batch file together with the settings that go with it. These are the file's
 * bytes, name, path and type, the mapping template used on it, and batch and payment settings such
 * as funding options, service level and transfer currency, plus a version number. Every member is
 * a field with a plain getter and setter, with no checks and no link between fields. Callers
 * decide which fields to fill and in what order.
 */
package za.co.sb.payments.cva.viz.decryption.to;

public class BatchFileUploadCRUDTO {

    private String absolutePathName;
    private String action;
    private String batchType;
    private String classOfEntry;
    /**
     * Boxed Long, so it is null until set. versionNumber, by contrast, is a primitive and reads 0
     * until set.
     */
    private Long customerPaymentTypeKey;
    /**
     * The setter stores the array reference it receives and the getter hands back that same
     * reference. Later writes to the array by either side are therefore seen through this object.
     */
    private byte[] fileData;
    /**
     * Held as a String, not as a nested object, so any structured mapper result must be turned
     * into text before it is set.
     */
    private String fileMapperResultTO;
    /**
     * Template key and template name are separate fields. Nothing here keeps them in step, so
     * setting one leaves the other as it was.
     */
    private Long fileMapperTemplateKey;
    private String fileMapperTemplateName;
    private String fileName;
    private String fileType;
    private String fundingOptions;
    /**
     * Issues are a single String rather than a list, so several issues must be packed into that
     * text by the caller.
     */
    private String issues;
    private String orderingAccount;
    /**
     * A String, not a boolean, so any value may be stored, and null means it was never set.
     */
    private String recalled;
    private String serviceLevel;
    private String transferCurrency;
    /**
     * Primitive long, so a new instance reads 0 here before any setter call, and null cannot be
     * stored.
     */
    private long versionNumber;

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

    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String batchType) {
        this.batchType = batchType;
    }

    public String getClassOfEntry() {
        return classOfEntry;
    }

    public void setClassOfEntry(String classOfEntry) {
        this.classOfEntry = classOfEntry;
    }

    public Long getCustomerPaymentTypeKey() {
        return customerPaymentTypeKey;
    }

    public void setCustomerPaymentTypeKey(Long customerPaymentTypeKey) {
        this.customerPaymentTypeKey = customerPaymentTypeKey;
    }

    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] fileData) {
        this.fileData = fileData;
    }

    public String getFileMapperResultTO() {
        return fileMapperResultTO;
    }

    public void setFileMapperResultTO(String fileMapperResultTO) {
        this.fileMapperResultTO = fileMapperResultTO;
    }

    public Long getFileMapperTemplateKey() {
        return fileMapperTemplateKey;
    }

    public void setFileMapperTemplateKey(Long fileMapperTemplateKey) {
        this.fileMapperTemplateKey = fileMapperTemplateKey;
    }

    public String getFileMapperTemplateName() {
        return fileMapperTemplateName;
    }

    public void setFileMapperTemplateName(String fileMapperTemplateName) {
        this.fileMapperTemplateName = fileMapperTemplateName;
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

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
    }

    public String getIssues() {
        return issues;
    }

    public void setIssues(String issues) {
        this.issues = issues;
    }

    public String getOrderingAccount() {
        return orderingAccount;
    }

    public void setOrderingAccount(String orderingAccount) {
        this.orderingAccount = orderingAccount;
    }

    public String getRecalled() {
        return recalled;
    }

    public void setRecalled(String recalled) {
        this.recalled = recalled;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
