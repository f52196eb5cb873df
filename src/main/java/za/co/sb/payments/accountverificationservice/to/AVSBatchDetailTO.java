/*
 * Describes one account verification batch: its id, status, country, customer, interchange,
 * service type, submission mechanism, dates and versions as Strings, and the list of
 * request-response records it contains. It is a plain bean with no logic, so accountCount is not
 * derived from requestlistTO, and either can change without the other.
 */
package za.co.sb.payments.accountverificationservice.to;

import java.util.List;

public class AVSBatchDetailTO {

    /**
     * accountCount is a String filled independently, so it may differ from the size of
     * requestlistTO, which is the only place the records themselves are held.
     */
    private String accountCount;
    private String action;
    /**
     * batchHasOnUsOffUs is a String, not a boolean, so its allowed values come from whoever fills
     * it.
     */
    private String batchHasOnUsOffUs;
    private String batchID;
    private String batchStatus;
    /**
     * countryCode and countryName are stored separately, and neither is looked up from the other
     * here.
     */
    private String countryCode;
    private String countryName;
    /**
     * createdDate, responseDate and whenModified are Strings with no format enforced, so comparing
     * them requires the producer's format.
     */
    private String createdDate;
    private String customerKey;
    private String description;
    /**
     * interchangeKey and interchangeName are set independently, so changing the key leaves the old
     * name in place until the name is set as well.
     */
    private String interchangeKey;
    private String interchangeName;
    /**
     * Null until set; the setter keeps the caller's list, so items added to it later appear
     * through getRequestlistTO.
     */
    private List<AVSRequestResponseTO> requestlistTO;
    private String responseDate;
    private String serviceType;
    private String submissionMechanism;
    /**
     * version and versionNumber are two separate Strings. Setting one does not change the other,
     * and nothing here says which one a caller should read.
     */
    private String version;
    private String versionNumber;
    private String whenModified;

    public String getAccountCount() {
        return accountCount;
    }

    public void setAccountCount(String accountCount) {
        this.accountCount = accountCount;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBatchHasOnUsOffUs() {
        return batchHasOnUsOffUs;
    }

    public void setBatchHasOnUsOffUs(String batchHasOnUsOffUs) {
        this.batchHasOnUsOffUs = batchHasOnUsOffUs;
    }

    public String getBatchID() {
        return batchID;
    }

    public void setBatchID(String batchID) {
        this.batchID = batchID;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(String interchangeKey) {
        this.interchangeKey = interchangeKey;
    }

    public String getInterchangeName() {
        return interchangeName;
    }

    public void setInterchangeName(String interchangeName) {
        this.interchangeName = interchangeName;
    }

    public List<AVSRequestResponseTO> getRequestlistTO() {
        return requestlistTO;
    }

    public void setRequestlistTO(List<AVSRequestResponseTO> requestlistTO) {
        this.requestlistTO = requestlistTO;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
