/*
 * Describes the outcome of one submitted verification file. It carries identifiers (batch,
 * interchange, customer, user, BIC), file name, type and status, the total, successful and
 * unsuccessful record counts, and the per-record details split into successful and rejected lists.
 * It also holds a map from status codes to descriptions and a set of timestamps with a locale and
 * time zone. It is a mutable bean with no logic: counts are not computed from the lists, and the
 * lists and map are stored and returned by reference.
 */
package za.co.sb.payments.to.accountverification;

import java.util.HashMap;
import java.util.List;

public class AVSResponceTO {

    private String batchId;
    private String bic;
    /**
     * The response content is held as one string. It is not parsed into the record lists here.
     */
    private String contentOfResponse;
    /**
     * createDate, createTime and whenCreated are separate strings, and none is derived from
     * another.
     */
    private String createDate;
    private String createTime;
    private String customerId;
    private String errorFileCode;
    private String errorFileDescription;
    private String fileName;
    private String fileStatus;
    private String fileType;
    private String interchangeKey;
    /**
     * locale and timeZone are plain strings. Nothing here turns them into Locale or TimeZone
     * objects.
     */
    private String locale;
    /**
     * Its elements are AVSRecordDetailsResponseTO, the same type as successfulRecordDetails. Which
     * list a record lands in is decided by whoever fills this object, not by any field of the
     * record.
     */
    private List<AVSRecordDetailsResponseTO> rejectedRecordDetails;
    /**
     * The field is declared as HashMap rather than Map, so the setter accepts only a HashMap or a
     * subclass. As with any HashMap, looking up a code that has no entry returns null.
     */
    private HashMap<String, String> statusCodeToDescriptionMapping;
    /**
     * The accessors follow this field's spelling, so the property is submissionMechanizm.
     * AVSBatchDetailTO and AVSRequestResponseTO use submissionMechanism, so name-based mapping
     * between them will not line up.
     */
    private String submissionMechanizm;
    private List<AVSRecordDetailsResponseTO> successfulRecordDetails;
    /**
     * The counts are strings and are not taken from the list sizes. For example, successfulRecords
     * may read "3" while successfulRecordDetails holds any number of entries, or is null if never
     * set.
     */
    private String successfulRecords;
    private String timeZone;
    private String totalRecords;
    private String unsuccessfulRecords;
    private String userId;
    /**
     * This is a primitive boolean, so it reads false until set, while the String fields read null.
     */
    private boolean verificationReport;
    private String whenAccepted;
    private String whenCreated;
    private String whenModified;
    private String whenSubmitted;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getContentOfResponse() {
        return contentOfResponse;
    }

    public void setContentOfResponse(String contentOfResponse) {
        this.contentOfResponse = contentOfResponse;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getErrorFileCode() {
        return errorFileCode;
    }

    public void setErrorFileCode(String errorFileCode) {
        this.errorFileCode = errorFileCode;
    }

    public String getErrorFileDescription() {
        return errorFileDescription;
    }

    public void setErrorFileDescription(String errorFileDescription) {
        this.errorFileDescription = errorFileDescription;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(String interchangeKey) {
        this.interchangeKey = interchangeKey;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public List<AVSRecordDetailsResponseTO> getRejectedRecordDetails() {
        return rejectedRecordDetails;
    }

    public void setRejectedRecordDetails(List<AVSRecordDetailsResponseTO> rejectedRecordDetails) {
        this.rejectedRecordDetails = rejectedRecordDetails;
    }

    public HashMap<String, String> getStatusCodeToDescriptionMapping() {
        return statusCodeToDescriptionMapping;
    }

    public void setStatusCodeToDescriptionMapping(HashMap<String, String> statusCodeToDescriptionMapping) {
        this.statusCodeToDescriptionMapping = statusCodeToDescriptionMapping;
    }

    public String getSubmissionMechanizm() {
        return submissionMechanizm;
    }

    public void setSubmissionMechanizm(String submissionMechanizm) {
        this.submissionMechanizm = submissionMechanizm;
    }

    public List<AVSRecordDetailsResponseTO> getSuccessfulRecordDetails() {
        return successfulRecordDetails;
    }

    public void setSuccessfulRecordDetails(List<AVSRecordDetailsResponseTO> successfulRecordDetails) {
        this.successfulRecordDetails = successfulRecordDetails;
    }

    public String getSuccessfulRecords() {
        return successfulRecords;
    }

    public void setSuccessfulRecords(String successfulRecords) {
        this.successfulRecords = successfulRecords;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(String totalRecords) {
        this.totalRecords = totalRecords;
    }

    public String getUnsuccessfulRecords() {
        return unsuccessfulRecords;
    }

    public void setUnsuccessfulRecords(String unsuccessfulRecords) {
        this.unsuccessfulRecords = unsuccessfulRecords;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isVerificationReport() {
        return verificationReport;
    }

    public void setVerificationReport(boolean verificationReport) {
        this.verificationReport = verificationReport;
    }

    public String getWhenAccepted() {
        return whenAccepted;
    }

    public void setWhenAccepted(String whenAccepted) {
        this.whenAccepted = whenAccepted;
    }

    public String getWhenCreated() {
        return whenCreated;
    }

    public void setWhenCreated(String whenCreated) {
        this.whenCreated = whenCreated;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }

    public String getWhenSubmitted() {
        return whenSubmitted;
    }

    public void setWhenSubmitted(String whenSubmitted) {
        this.whenSubmitted = whenSubmitted;
    }
}
