/*
 * Carries a batch of debtor records with its action, status, validation outcome and version, plus
 * the collection types available to them. Two debtor lists of the same element type are held side
 * by side, and no accessor keeps them or debtorTotal consistent with each other.
 */
package za.co.sb.payments.debtorservice.to;

import java.util.List;

public class DebtorCRUDListTO {

    private String action;
    private String bic;
    private List<CustomerPaymentProfileTO> collectionTypes;
    private List<DebtorCRUDTO> debtorList;
    /**
     * Boxed, so it can be null, and it is never computed from the lists: a total of 5 beside a
     * three-entry debtorList is returned unchanged.
     */
    private Long debtorTotal;
    private String endorseStatusCode;
    private List<DebtorCRUDTO> existingDebtList;
    /**
     * A primitive, so it starts false; only a caller's setSchemaValidated(true) makes it true.
     */
    private boolean schemaValidated;
    private String validationMsg;
    /**
     * A primitive long that starts at 0 and cannot be null, unlike debtorTotal.
     */
    private long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public List<CustomerPaymentProfileTO> getCollectionTypes() {
        return collectionTypes;
    }

    public void setCollectionTypes(List<CustomerPaymentProfileTO> collectionTypes) {
        this.collectionTypes = collectionTypes;
    }

    public List<DebtorCRUDTO> getDebtorList() {
        return debtorList;
    }

    public void setDebtorList(List<DebtorCRUDTO> debtorList) {
        this.debtorList = debtorList;
    }

    public Long getDebtorTotal() {
        return debtorTotal;
    }

    public void setDebtorTotal(Long debtorTotal) {
        this.debtorTotal = debtorTotal;
    }

    public String getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(String endorseStatusCode) {
        this.endorseStatusCode = endorseStatusCode;
    }

    public List<DebtorCRUDTO> getExistingDebtList() {
        return existingDebtList;
    }

    public void setExistingDebtList(List<DebtorCRUDTO> existingDebtList) {
        this.existingDebtList = existingDebtList;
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

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
