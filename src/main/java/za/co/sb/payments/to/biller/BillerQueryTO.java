/*
 * Groups biller identifiers, account and reference numbers, file details, status flags and
 * collections of branding entries and credit transactions in one mutable bean. Every getter
 * returns the stored reference itself, so a caller that changes a returned list or map changes
 * this object's state. Nothing is validated or defaulted: object fields start null and the boolean
 * flags start false.
 */
package za.co.sb.payments.to.biller;

import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;

public class BillerQueryTO {

    private String billerAccountNumber;
    private String billerBic;
    private Long billerCustomerKey;
    /**
     * Keyed by Long; the map is neither created nor copied here, so it is null until set and
     * shared with whoever passed it in.
     */
    private Map<Long, BillerDualBrandingTO> billerDualBrandingTOs;
    /**
     * billerID and billerId are two separate fields with separate accessors; setting one leaves
     * the other unchanged, so writers and readers must use the same pair.
     */
    private Long billerID;
    private Long billerId;
    /**
     * Holds ids as Strings, unlike the Long id fields, so matching against them needs a conversion
     * by the caller.
     */
    private List<String> billerIDList;
    private Long billerKey;
    private String billerName;
    private String cdiNumber;
    private String cinNumber;
    private String country;
    /**
     * The list reference is stored as given; adding to the list returned by the getter changes the
     * list this object holds.
     */
    private List<TransactionCRUDTO> creditTransactionsList;
    private Long customerKey;
    private String fileName;
    /**
     * A primitive flag that defaults to false and cannot be null, so false alone does not show
     * whether it was ever set.
     */
    private boolean fileNameExists;
    /**
     * Kept as a String, so its date format is whatever the writer supplied; nothing here parses
     * it.
     */
    private String holidayDate;
    /**
     * A line number stored as text rather than as a number.
     */
    private String importTransactionLineNo;
    private Long laNumber;
    /**
     * Both reference error indicators are independent primitive booleans defaulting to false;
     * setting one does not touch the other.
     */
    private boolean mandatoryReferenceErrorIndicator;
    private boolean singleReferenceErrorIndicator;
    private String status;

    public String getBillerAccountNumber() {
        return billerAccountNumber;
    }

    public void setBillerAccountNumber(String billerAccountNumber) {
        this.billerAccountNumber = billerAccountNumber;
    }

    public String getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(String billerBic) {
        this.billerBic = billerBic;
    }

    public Long getBillerCustomerKey() {
        return billerCustomerKey;
    }

    public void setBillerCustomerKey(Long billerCustomerKey) {
        this.billerCustomerKey = billerCustomerKey;
    }

    /**
     * Returns the map itself, not a copy, or null if it was never set.
     */
    public Map<Long, BillerDualBrandingTO> getBillerDualBrandingTOs() {
        return billerDualBrandingTOs;
    }

    public void setBillerDualBrandingTOs(Map<Long, BillerDualBrandingTO> billerDualBrandingTOs) {
        this.billerDualBrandingTOs = billerDualBrandingTOs;
    }

    public Long getBillerID() {
        return billerID;
    }

    public void setBillerID(Long billerID) {
        this.billerID = billerID;
    }

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public List<String> getBillerIDList() {
        return billerIDList;
    }

    public void setBillerIDList(List<String> billerIDList) {
        this.billerIDList = billerIDList;
    }

    public Long getBillerKey() {
        return billerKey;
    }

    public void setBillerKey(Long billerKey) {
        this.billerKey = billerKey;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(String cinNumber) {
        this.cinNumber = cinNumber;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<TransactionCRUDTO> getCreditTransactionsList() {
        return creditTransactionsList;
    }

    public void setCreditTransactionsList(List<TransactionCRUDTO> creditTransactionsList) {
        this.creditTransactionsList = creditTransactionsList;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean isFileNameExists() {
        return fileNameExists;
    }

    public void setFileNameExists(boolean fileNameExists) {
        this.fileNameExists = fileNameExists;
    }

    public String getHolidayDate() {
        return holidayDate;
    }

    public void setHolidayDate(String holidayDate) {
        this.holidayDate = holidayDate;
    }

    public String getImportTransactionLineNo() {
        return importTransactionLineNo;
    }

    public void setImportTransactionLineNo(String importTransactionLineNo) {
        this.importTransactionLineNo = importTransactionLineNo;
    }

    public Long getLaNumber() {
        return laNumber;
    }

    public void setLaNumber(Long laNumber) {
        this.laNumber = laNumber;
    }

    public boolean isMandatoryReferenceErrorIndicator() {
        return mandatoryReferenceErrorIndicator;
    }

    public void setMandatoryReferenceErrorIndicator(boolean mandatoryReferenceErrorIndicator) {
        this.mandatoryReferenceErrorIndicator = mandatoryReferenceErrorIndicator;
    }

    public boolean isSingleReferenceErrorIndicator() {
        return singleReferenceErrorIndicator;
    }

    public void setSingleReferenceErrorIndicator(boolean singleReferenceErrorIndicator) {
        this.singleReferenceErrorIndicator = singleReferenceErrorIndicator;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
