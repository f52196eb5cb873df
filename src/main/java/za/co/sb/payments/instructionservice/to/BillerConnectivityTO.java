/*
 * Carries a large set of connectivity and onboarding settings as a mutable bean: contact details
 * for several roles, batch and notification options, environment values, receipt settings, status
 * and rejection details, file paths and a logo. Every field except the logo is a String, including
 * those that read as flags, counts and times. The bean therefore does no parsing or range checking
 * and accepts null or any text. Each getter returns its field, and each setter overwrites it with
 * no effect on any other field, so callers may fill and read fields in any order.
 */
package za.co.sb.payments.instructionservice.to;

public class BillerConnectivityTO {

    /**
     * Contact details come in groups of four per role (accManager, devSupport, prodSupport,
     * projectManager), each holding a name, email, mobile and telephone as free-text Strings. The
     * bank account manager group has only a name and an email.
     */
    private String accManagerEmailAddr;
    private String accManagerMobileNumber;
    private String accManagerName;
    private String accManagerTelephoneNumber;
    /**
     * allowDirectAccountPayment and allowReceipts, like the other flag-named fields below, are
     * Strings rather than booleans, so any check on them is a string comparison made by the
     * caller. Under equals, null, an empty string and a value in a different case all count as
     * different from a set value.
     */
    private String allowDirectAccountPayment;
    private String allowReceipts;
    /**
     * The approximate counts are Strings, so a caller wanting a number must parse them. "250"
     * parses to 250, while null or text such as "about 250" makes Integer.parseInt throw
     * NumberFormatException.
     */
    private String approxNoOfBillsBatch;
    private String approxNoOfCreditNotificationBatch;
    private String bankAccManagerEmail;
    private String bankAccManagerName;
    /**
     * batchFrequency is free text; no unit or allowed set of values is enforced here.
     */
    private String batchFrequency;
    /**
     * billerLogo is the only field that is not a String: it holds the logo as a byte array
     * reference rather than as a path.
     */
    private byte[] billerLogo;
    private String billerServiceProvider;
    private String billerServiceProviderName;
    /**
     * The four confirmation fields are independent. Setting confirmationStatus does not clear or
     * update confirmationReportMsg or confirmationReportDesc, so earlier text remains unless the
     * caller resets it.
     */
    private String confirmationReportDesc;
    private String confirmationReportMsg;
    private String confirmationStatus;
    private String confirmationType;
    /**
     * creditNotificationsBatch, creditNotificationsEmail and creditNotificationsWebService are
     * separate Strings, so more than one can be set at once. creditNotificationsEmailAddress is
     * kept apart from creditNotificationsEmail, and neither is checked against the other.
     */
    private String creditNotificationsBatch;
    private String creditNotificationsEmail;
    private String creditNotificationsEmailAddress;
    private String creditNotificationsWebService;
    /**
     * The credit environment values are held apart from productionEnvironment and testEnvironment
     * further down. Changing one pair leaves the other pair as it was.
     */
    private String creditProductionEnvironment;
    private String creditTestEnvironment;
    /**
     * databaseFilePath and updatedDatabaseFilePath are two separate paths. Setting the updated one
     * does not replace databaseFilePath, so a caller moving to the new path must copy it across
     * itself.
     */
    private String databaseFilePath;
    private String devSupportEmailAddr;
    private String devSupportMobilenumber;
    private String devSupportName;
    private String devSupportTelephoneNumber;
    /**
     * dualBranded is linked to headerText and billerLogo only by name; nothing here requires a
     * header or logo when it is set.
     */
    private String dualBranded;
    /**
     * Unlike the other fields, this name begins with capitals; its accessors are
     * getEBPPInterfaceIndicator and setEBPPInterfaceIndicator. The setter parameter has the same
     * name as the field, so the this. qualifier is what makes the assignment reach the field.
     */
    private String EBPPInterfaceIndicator;
    /**
     * escalationAfter and escalationRequiredFlag are stored independently. A value in
     * escalationAfter is kept even when the flag is cleared, and no unit is attached to it.
     */
    private String escalationAfter;
    private String escalationRequiredFlag;
    /**
     * Both expected delivery times are Strings with no enforced format, so "0800" and "08:00" are
     * each stored as given and compare unequal as text.
     */
    private String expectedBatchDeliveryTime;
    private String expectedCreditBatchDeliveryTime;
    private String fxAllowed;
    private String headerText;
    /**
     * importBillerStatus and statusUpdatedDate are set separately. Changing the status does not
     * stamp the date, so the caller must set both to keep them in step.
     */
    private String importBillerStatus;
    private String integrationType;
    /**
     * integrationTypeOthers is a second free-text field beside integrationType; nothing here ties
     * it to any particular integrationType value.
     */
    private String integrationTypeOthers;
    private String overwriteOrUpdateFlag;
    private String prodSupportEmailAddr;
    private String prodSupportMobilenumber;
    private String prodSupportName;
    private String prodSupportTelephoneNumber;
    private String productionEnvironment;
    private String projectManagerEmailAddr;
    private String projectManagerMobileNumber;
    private String projectManagerName;
    private String projectManagerTelephoneNumber;
    private String receiptGeneratedBy;
    /**
     * receiptLogoPath is a path String kept apart from the billerLogo bytes; updating one does not
     * load or clear the other.
     */
    private String receiptLogoPath;
    /**
     * receiptNoFormat is stored as given; this class never applies it to build a number.
     */
    private String receiptNoFormat;
    private String referenceValidation;
    /**
     * rejectDescription, rejectionCount and rejectReason are independent, so recording a new
     * rejection means updating each one. Because rejectionCount is a String, it has to be parsed
     * and written back: "2" becomes "3" only through Integer.parseInt and String.valueOf on the
     * caller's side.
     */
    private String rejectDescription;
    private String rejectionCount;
    private String rejectReason;
    /**
     * retentionPeriod is free text with no unit, so "30" on its own does not say whether it counts
     * days or months.
     */
    private String retentionPeriod;
    private String settlementPostingMethod;
    private String statusUpdatedDate;
    private String testEnvironment;
    /**
     * updateBalancesFlag and overwriteOrUpdateFlag are Strings like the other flags, so their
     * meaning rests entirely on the values callers agree to put in them.
     */
    private String updateBalancesFlag;
    private String updatedDatabaseFilePath;

    public String getAccManagerEmailAddr() {
        return accManagerEmailAddr;
    }

    public void setAccManagerEmailAddr(String accManagerEmailAddr) {
        this.accManagerEmailAddr = accManagerEmailAddr;
    }

    public String getAccManagerMobileNumber() {
        return accManagerMobileNumber;
    }

    public void setAccManagerMobileNumber(String accManagerMobileNumber) {
        this.accManagerMobileNumber = accManagerMobileNumber;
    }

    public String getAccManagerName() {
        return accManagerName;
    }

    public void setAccManagerName(String accManagerName) {
        this.accManagerName = accManagerName;
    }

    public String getAccManagerTelephoneNumber() {
        return accManagerTelephoneNumber;
    }

    public void setAccManagerTelephoneNumber(String accManagerTelephoneNumber) {
        this.accManagerTelephoneNumber = accManagerTelephoneNumber;
    }

    public String getAllowDirectAccountPayment() {
        return allowDirectAccountPayment;
    }

    public void setAllowDirectAccountPayment(String allowDirectAccountPayment) {
        this.allowDirectAccountPayment = allowDirectAccountPayment;
    }

    public String getAllowReceipts() {
        return allowReceipts;
    }

    public void setAllowReceipts(String allowReceipts) {
        this.allowReceipts = allowReceipts;
    }

    public String getApproxNoOfBillsBatch() {
        return approxNoOfBillsBatch;
    }

    public void setApproxNoOfBillsBatch(String approxNoOfBillsBatch) {
        this.approxNoOfBillsBatch = approxNoOfBillsBatch;
    }

    public String getApproxNoOfCreditNotificationBatch() {
        return approxNoOfCreditNotificationBatch;
    }

    public void setApproxNoOfCreditNotificationBatch(String approxNoOfCreditNotificationBatch) {
        this.approxNoOfCreditNotificationBatch = approxNoOfCreditNotificationBatch;
    }

    public String getBankAccManagerEmail() {
        return bankAccManagerEmail;
    }

    public void setBankAccManagerEmail(String bankAccManagerEmail) {
        this.bankAccManagerEmail = bankAccManagerEmail;
    }

    public String getBankAccManagerName() {
        return bankAccManagerName;
    }

    public void setBankAccManagerName(String bankAccManagerName) {
        this.bankAccManagerName = bankAccManagerName;
    }

    public String getBatchFrequency() {
        return batchFrequency;
    }

    public void setBatchFrequency(String batchFrequency) {
        this.batchFrequency = batchFrequency;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned bytes changes what
     * this bean holds.
     */
    public byte[] getBillerLogo() {
        return billerLogo;
    }

    /**
     * Keeps the caller's array reference without copying, so later changes to that array by the
     * caller show up through getBillerLogo. A null argument is stored as null.
     */
    public void setBillerLogo(byte[] billerLogo) {
        this.billerLogo = billerLogo;
    }

    public String getBillerServiceProvider() {
        return billerServiceProvider;
    }

    public void setBillerServiceProvider(String billerServiceProvider) {
        this.billerServiceProvider = billerServiceProvider;
    }

    public String getBillerServiceProviderName() {
        return billerServiceProviderName;
    }

    public void setBillerServiceProviderName(String billerServiceProviderName) {
        this.billerServiceProviderName = billerServiceProviderName;
    }

    public String getConfirmationReportDesc() {
        return confirmationReportDesc;
    }

    public void setConfirmationReportDesc(String confirmationReportDesc) {
        this.confirmationReportDesc = confirmationReportDesc;
    }

    public String getConfirmationReportMsg() {
        return confirmationReportMsg;
    }

    public void setConfirmationReportMsg(String confirmationReportMsg) {
        this.confirmationReportMsg = confirmationReportMsg;
    }

    public String getConfirmationStatus() {
        return confirmationStatus;
    }

    public void setConfirmationStatus(String confirmationStatus) {
        this.confirmationStatus = confirmationStatus;
    }

    public String getConfirmationType() {
        return confirmationType;
    }

    public void setConfirmationType(String confirmationType) {
        this.confirmationType = confirmationType;
    }

    public String getCreditNotificationsBatch() {
        return creditNotificationsBatch;
    }

    public void setCreditNotificationsBatch(String creditNotificationsBatch) {
        this.creditNotificationsBatch = creditNotificationsBatch;
    }

    public String getCreditNotificationsEmail() {
        return creditNotificationsEmail;
    }

    public void setCreditNotificationsEmail(String creditNotificationsEmail) {
        this.creditNotificationsEmail = creditNotificationsEmail;
    }

    public String getCreditNotificationsEmailAddress() {
        return creditNotificationsEmailAddress;
    }

    public void setCreditNotificationsEmailAddress(String creditNotificationsEmailAddress) {
        this.creditNotificationsEmailAddress = creditNotificationsEmailAddress;
    }

    public String getCreditNotificationsWebService() {
        return creditNotificationsWebService;
    }

    public void setCreditNotificationsWebService(String creditNotificationsWebService) {
        this.creditNotificationsWebService = creditNotificationsWebService;
    }

    public String getCreditProductionEnvironment() {
        return creditProductionEnvironment;
    }

    public void setCreditProductionEnvironment(String creditProductionEnvironment) {
        this.creditProductionEnvironment = creditProductionEnvironment;
    }

    public String getCreditTestEnvironment() {
        return creditTestEnvironment;
    }

    public void setCreditTestEnvironment(String creditTestEnvironment) {
        this.creditTestEnvironment = creditTestEnvironment;
    }

    public String getDatabaseFilePath() {
        return databaseFilePath;
    }

    public void setDatabaseFilePath(String databaseFilePath) {
        this.databaseFilePath = databaseFilePath;
    }

    public String getDevSupportEmailAddr() {
        return devSupportEmailAddr;
    }

    public void setDevSupportEmailAddr(String devSupportEmailAddr) {
        this.devSupportEmailAddr = devSupportEmailAddr;
    }

    public String getDevSupportMobilenumber() {
        return devSupportMobilenumber;
    }

    public void setDevSupportMobilenumber(String devSupportMobilenumber) {
        this.devSupportMobilenumber = devSupportMobilenumber;
    }

    public String getDevSupportName() {
        return devSupportName;
    }

    public void setDevSupportName(String devSupportName) {
        this.devSupportName = devSupportName;
    }

    public String getDevSupportTelephoneNumber() {
        return devSupportTelephoneNumber;
    }

    public void setDevSupportTelephoneNumber(String devSupportTelephoneNumber) {
        this.devSupportTelephoneNumber = devSupportTelephoneNumber;
    }

    public String getDualBranded() {
        return dualBranded;
    }

    public void setDualBranded(String dualBranded) {
        this.dualBranded = dualBranded;
    }

    public String getEBPPInterfaceIndicator() {
        return EBPPInterfaceIndicator;
    }

    public void setEBPPInterfaceIndicator(String EBPPInterfaceIndicator) {
        this.EBPPInterfaceIndicator = EBPPInterfaceIndicator;
    }

    public String getEscalationAfter() {
        return escalationAfter;
    }

    public void setEscalationAfter(String escalationAfter) {
        this.escalationAfter = escalationAfter;
    }

    public String getEscalationRequiredFlag() {
        return escalationRequiredFlag;
    }

    public void setEscalationRequiredFlag(String escalationRequiredFlag) {
        this.escalationRequiredFlag = escalationRequiredFlag;
    }

    public String getExpectedBatchDeliveryTime() {
        return expectedBatchDeliveryTime;
    }

    public void setExpectedBatchDeliveryTime(String expectedBatchDeliveryTime) {
        this.expectedBatchDeliveryTime = expectedBatchDeliveryTime;
    }

    public String getExpectedCreditBatchDeliveryTime() {
        return expectedCreditBatchDeliveryTime;
    }

    public void setExpectedCreditBatchDeliveryTime(String expectedCreditBatchDeliveryTime) {
        this.expectedCreditBatchDeliveryTime = expectedCreditBatchDeliveryTime;
    }

    public String getFxAllowed() {
        return fxAllowed;
    }

    public void setFxAllowed(String fxAllowed) {
        this.fxAllowed = fxAllowed;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getImportBillerStatus() {
        return importBillerStatus;
    }

    public void setImportBillerStatus(String importBillerStatus) {
        this.importBillerStatus = importBillerStatus;
    }

    public String getIntegrationType() {
        return integrationType;
    }

    public void setIntegrationType(String integrationType) {
        this.integrationType = integrationType;
    }

    public String getIntegrationTypeOthers() {
        return integrationTypeOthers;
    }

    public void setIntegrationTypeOthers(String integrationTypeOthers) {
        this.integrationTypeOthers = integrationTypeOthers;
    }

    public String getOverwriteOrUpdateFlag() {
        return overwriteOrUpdateFlag;
    }

    public void setOverwriteOrUpdateFlag(String overwriteOrUpdateFlag) {
        this.overwriteOrUpdateFlag = overwriteOrUpdateFlag;
    }

    public String getProdSupportEmailAddr() {
        return prodSupportEmailAddr;
    }

    public void setProdSupportEmailAddr(String prodSupportEmailAddr) {
        this.prodSupportEmailAddr = prodSupportEmailAddr;
    }

    public String getProdSupportMobilenumber() {
        return prodSupportMobilenumber;
    }

    public void setProdSupportMobilenumber(String prodSupportMobilenumber) {
        this.prodSupportMobilenumber = prodSupportMobilenumber;
    }

    public String getProdSupportName() {
        return prodSupportName;
    }

    public void setProdSupportName(String prodSupportName) {
        this.prodSupportName = prodSupportName;
    }

    public String getProdSupportTelephoneNumber() {
        return prodSupportTelephoneNumber;
    }

    public void setProdSupportTelephoneNumber(String prodSupportTelephoneNumber) {
        this.prodSupportTelephoneNumber = prodSupportTelephoneNumber;
    }

    public String getProductionEnvironment() {
        return productionEnvironment;
    }

    public void setProductionEnvironment(String productionEnvironment) {
        this.productionEnvironment = productionEnvironment;
    }

    public String getProjectManagerEmailAddr() {
        return projectManagerEmailAddr;
    }

    public void setProjectManagerEmailAddr(String projectManagerEmailAddr) {
        this.projectManagerEmailAddr = projectManagerEmailAddr;
    }

    public String getProjectManagerMobileNumber() {
        return projectManagerMobileNumber;
    }

    public void setProjectManagerMobileNumber(String projectManagerMobileNumber) {
        this.projectManagerMobileNumber = projectManagerMobileNumber;
    }

    public String getProjectManagerName() {
        return projectManagerName;
    }

    public void setProjectManagerName(String projectManagerName) {
        this.projectManagerName = projectManagerName;
    }

    public String getProjectManagerTelephoneNumber() {
        return projectManagerTelephoneNumber;
    }

    public void setProjectManagerTelephoneNumber(String projectManagerTelephoneNumber) {
        this.projectManagerTelephoneNumber = projectManagerTelephoneNumber;
    }

    public String getReceiptGeneratedBy() {
        return receiptGeneratedBy;
    }

    public void setReceiptGeneratedBy(String receiptGeneratedBy) {
        this.receiptGeneratedBy = receiptGeneratedBy;
    }

    public String getReceiptLogoPath() {
        return receiptLogoPath;
    }

    public void setReceiptLogoPath(String receiptLogoPath) {
        this.receiptLogoPath = receiptLogoPath;
    }

    public String getReceiptNoFormat() {
        return receiptNoFormat;
    }

    public void setReceiptNoFormat(String receiptNoFormat) {
        this.receiptNoFormat = receiptNoFormat;
    }

    public String getReferenceValidation() {
        return referenceValidation;
    }

    public void setReferenceValidation(String referenceValidation) {
        this.referenceValidation = referenceValidation;
    }

    public String getRejectDescription() {
        return rejectDescription;
    }

    public void setRejectDescription(String rejectDescription) {
        this.rejectDescription = rejectDescription;
    }

    /**
     * Returns the count as text exactly as stored; there is no numeric view of it.
     */
    public String getRejectionCount() {
        return rejectionCount;
    }

    public void setRejectionCount(String rejectionCount) {
        this.rejectionCount = rejectionCount;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRetentionPeriod() {
        return retentionPeriod;
    }

    public void setRetentionPeriod(String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

    public String getSettlementPostingMethod() {
        return settlementPostingMethod;
    }

    public void setSettlementPostingMethod(String settlementPostingMethod) {
        this.settlementPostingMethod = settlementPostingMethod;
    }

    public String getStatusUpdatedDate() {
        return statusUpdatedDate;
    }

    public void setStatusUpdatedDate(String statusUpdatedDate) {
        this.statusUpdatedDate = statusUpdatedDate;
    }

    public String getTestEnvironment() {
        return testEnvironment;
    }

    public void setTestEnvironment(String testEnvironment) {
        this.testEnvironment = testEnvironment;
    }

    public String getUpdateBalancesFlag() {
        return updateBalancesFlag;
    }

    public void setUpdateBalancesFlag(String updateBalancesFlag) {
        this.updateBalancesFlag = updateBalancesFlag;
    }

    public String getUpdatedDatabaseFilePath() {
        return updatedDatabaseFilePath;
    }

    public void setUpdatedDatabaseFilePath(String updatedDatabaseFilePath) {
        this.updatedDatabaseFilePath = updatedDatabaseFilePath;
    }
}
