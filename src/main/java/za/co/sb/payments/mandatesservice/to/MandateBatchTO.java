/*
 * Describes one mandate batch: who captured and authorised it, its statuses, dates, cut-off
 * settings, its instructions and any upload errors. Most values are free text with no parsing or
 * validation, and the three booleans default to false until set. Related values, such as the
 * instruction count and the instruction list, are stored side by side and never derived from each
 * other, so whoever fills the object must keep them consistent. Lists and the nested
 * MandateCutOffTimeTO are held by reference, so shared instances see each other's changes.
 */
package za.co.sb.payments.mandatesservice.to;

import java.util.List;

public class MandateBatchTO {

    private String action;
    private String auditorName;
    /**
     * A single string, not a list; any splitting of several names is up to the caller.
     */
    private String authorisers;
    /**
     * One of three separate status strings, with status and entityStatus; none is derived from
     * another, so a change to one leaves the others as they were.
     */
    private String authoriseStatus;
    private String bankGroupId;
    /**
     * Primitive boolean, so it reads false when never set, and under JavaBeans naming its property
     * is bankUser, read through isBankUser.
     */
    private boolean bankUser;
    private boolean canAuthorise;
    private String capturerId;
    private String capturerName;
    private String creationDateAndTime;
    private String customerID;
    /**
     * Stored apart from mandateCutOffTimeTO; setting this true does not create a cut-off object,
     * and a cut-off object may be present while this stays false.
     */
    private boolean cutOffRequired;
    private String declineReason;
    private String entityStatus;
    /**
     * Holds FileUploadError entries by reference; it stays null rather than empty until a list is
     * set.
     */
    private List<FileUploadError> errorList;
    private String finalAuthoriser;
    /**
     * Kept as text together with toDate; no format is enforced and nothing checks that fromDate
     * comes before toDate.
     */
    private String fromDate;
    private String h2hAuthorisationDetails;
    private String initiatingPartyName;
    private String initiator;
    /**
     * A String, not a boolean, so its getter is getIsDraft and its JavaBeans property is isDraft;
     * any text, including null, is kept as given.
     */
    private String isDraft;
    private String lastModifiedDate;
    private String mandateBatchKey;
    private MandateCutOffTimeTO mandateCutOffTimeTO;
    /**
     * The instructions themselves; noOfMandateInstruction is a separate string, so adding three
     * entries here leaves that count unchanged until it is set to "3" by hand.
     */
    private List<MandateInstructionTO> mandateInstructionTOList;
    private String mandateInterchangeKey;
    private String messageIdentification;
    /**
     * Not computed from mandateInstructionTOList; it holds whatever text was last set, or null.
     */
    private String noOfMandateInstruction;
    private String status;
    private String toDate;
    /**
     * Opaque text carried through unchanged; nothing here compares or increments it.
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public String getAuthorisers() {
        return authorisers;
    }

    public void setAuthorisers(String authorisers) {
        this.authorisers = authorisers;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public boolean isBankUser() {
        return bankUser;
    }

    public void setBankUser(boolean bankUser) {
        this.bankUser = bankUser;
    }

    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCapturerId() {
        return capturerId;
    }

    public void setCapturerId(String capturerId) {
        this.capturerId = capturerId;
    }

    public String getCapturerName() {
        return capturerName;
    }

    public void setCapturerName(String capturerName) {
        this.capturerName = capturerName;
    }

    public String getCreationDateAndTime() {
        return creationDateAndTime;
    }

    public void setCreationDateAndTime(String creationDateAndTime) {
        this.creationDateAndTime = creationDateAndTime;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public boolean isCutOffRequired() {
        return cutOffRequired;
    }

    public void setCutOffRequired(boolean cutOffRequired) {
        this.cutOffRequired = cutOffRequired;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(String entityStatus) {
        this.entityStatus = entityStatus;
    }

    public List<FileUploadError> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<FileUploadError> errorList) {
        this.errorList = errorList;
    }

    public String getFinalAuthoriser() {
        return finalAuthoriser;
    }

    public void setFinalAuthoriser(String finalAuthoriser) {
        this.finalAuthoriser = finalAuthoriser;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getH2hAuthorisationDetails() {
        return h2hAuthorisationDetails;
    }

    public void setH2hAuthorisationDetails(String h2hAuthorisationDetails) {
        this.h2hAuthorisationDetails = h2hAuthorisationDetails;
    }

    public String getInitiatingPartyName() {
        return initiatingPartyName;
    }

    public void setInitiatingPartyName(String initiatingPartyName) {
        this.initiatingPartyName = initiatingPartyName;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(String isDraft) {
        this.isDraft = isDraft;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getMandateBatchKey() {
        return mandateBatchKey;
    }

    public void setMandateBatchKey(String mandateBatchKey) {
        this.mandateBatchKey = mandateBatchKey;
    }

    public MandateCutOffTimeTO getMandateCutOffTimeTO() {
        return mandateCutOffTimeTO;
    }

    public void setMandateCutOffTimeTO(MandateCutOffTimeTO mandateCutOffTimeTO) {
        this.mandateCutOffTimeTO = mandateCutOffTimeTO;
    }

    public List<MandateInstructionTO> getMandateInstructionTOList() {
        return mandateInstructionTOList;
    }

    public void setMandateInstructionTOList(List<MandateInstructionTO> mandateInstructionTOList) {
        this.mandateInstructionTOList = mandateInstructionTOList;
    }

    public String getMandateInterchangeKey() {
        return mandateInterchangeKey;
    }

    public void setMandateInterchangeKey(String mandateInterchangeKey) {
        this.mandateInterchangeKey = mandateInterchangeKey;
    }

    public String getMessageIdentification() {
        return messageIdentification;
    }

    public void setMessageIdentification(String messageIdentification) {
        this.messageIdentification = messageIdentification;
    }

    public String getNoOfMandateInstruction() {
        return noOfMandateInstruction;
    }

    public void setNoOfMandateInstruction(String noOfMandateInstruction) {
        this.noOfMandateInstruction = noOfMandateInstruction;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
