/*
 * Carries a batch of BeneficiaryCRUDTO records in three separate lists (benfList, deleteList and
 * existingbenfList). It also holds the linked payment profiles plus an action, a version, a total
 * and validation status for the batch as a whole. Every list is stored by reference and starts
 * null, so callers must null-check before iterating.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;

public class BeneficiaryCRUDListTO {

    /**
     * This batch-level action and the action on each BeneficiaryCRUDTO are separate Strings, and
     * nothing copies one into the other.
     */
    private String action;
    /**
     * beneficiaryTotal is a String and is not computed from benfList, so it can disagree with the
     * list size unless the caller keeps the two in step.
     */
    private String beneficiaryTotal;
    /**
     * An object can sit in more than one of the three lists. Because BeneficiaryCRUDTO keeps
     * Object equality, contains and remove match only that same instance.
     */
    private List<BeneficiaryCRUDTO> benfList;
    private List<BeneficiaryCRUDTO> deleteList;
    private String endorseStatusCode;
    private List<BeneficiaryCRUDTO> existingbenfList;
    private List<CustomerPaymentProfileTO> paymentTypes;
    private boolean schemaValidated;
    private String validationMsg;
    /**
     * versionNumber is a String here but a long on BeneficiaryCRUDTO, so copying between them
     * needs parsing.
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBeneficiaryTotal() {
        return beneficiaryTotal;
    }

    public void setBeneficiaryTotal(String beneficiaryTotal) {
        this.beneficiaryTotal = beneficiaryTotal;
    }

    public List<BeneficiaryCRUDTO> getBenfList() {
        return benfList;
    }

    public void setBenfList(List<BeneficiaryCRUDTO> benfList) {
        this.benfList = benfList;
    }

    public List<BeneficiaryCRUDTO> getDeleteList() {
        return deleteList;
    }

    public void setDeleteList(List<BeneficiaryCRUDTO> deleteList) {
        this.deleteList = deleteList;
    }

    public String getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(String endorseStatusCode) {
        this.endorseStatusCode = endorseStatusCode;
    }

    public List<BeneficiaryCRUDTO> getExistingbenfList() {
        return existingbenfList;
    }

    public void setExistingbenfList(List<BeneficiaryCRUDTO> existingbenfList) {
        this.existingbenfList = existingbenfList;
    }

    public List<CustomerPaymentProfileTO> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(List<CustomerPaymentProfileTO> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public boolean isSchemaValidated() {
        return schemaValidated;
    }

    public void setSchemaValidated(boolean schemaValidated) {
        this.schemaValidated = schemaValidated;
    }

    public String getValidationMsg() {
        return validationMsg;
    }

    public void setValidationMsg(String validationMsg) {
        this.validationMsg = validationMsg;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
