/*
 * Describes one account: identifiers in several forms, currency and country codes, status and
 * permission flags, a single attribute name-value pair, and nested collection models, instrument
 * ids and short names. All the flags are Strings rather than booleans, so their meaning depends on
 * the text a caller stores. The class stores and returns every value unchanged and never derives
 * one field from another.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class PaymentAccountTO {

    /**
     * Both accountCapabilityGroupKey and accountID are nullable Long wrappers. Unboxing either one
     * before it is set throws NullPointerException.
     */
    private Long accountCapabilityGroupKey;
    /**
     * accountIbanNumber and iban are independent fields, and setting one leaves the other
     * unchanged. Code that writes this value must decide which field readers expect, or set both.
     */
    private String accountIbanNumber;
    private Long accountID;
    private String accountName;
    /**
     * accountStatus and otherStatus are separate free-text statuses. Nothing here checks them
     * against closed or the stop flags.
     */
    private String accountStatus;
    private String accountTypeCode;
    /**
     * Only one attribute name and one value fit here, so setting a second pair overwrites the
     * first.
     */
    private String attributeName;
    private String attributeValue;
    /**
     * baseCurrencyCode and currencyCode are separate codes, and this class does no conversion
     * between them.
     */
    private String baseCurrencyCode;
    private String bicCode;
    private String bopSynthesis;
    /**
     * closed, creditAllowed, debitAllowed, pledged, stopAllActivities and stopDebitsOnly are
     * String flags. A null flag means its setter never ran, and callers must handle that apart
     * from any stored value.
     */
    private String closed;
    /**
     * The list is stored by reference: the list passed to the setter is the same object the getter
     * returns, so later changes to it show through both.
     */
    private List<CollectionModelTO> collectionModelList;
    private String countryCode;
    private String creditAllowed;
    private String currencyCode;
    private String debitAllowed;
    /**
     * domesticAccountNumber, sortCode and bicCode are kept apart from the iban fields. No format
     * or length is checked on any of them.
     */
    private String domesticAccountNumber;
    private String iban;
    /**
     * This is a raw List, so its element type is unchecked. Readers must cast each element, and a
     * wrong type fails only at the cast.
     */
    private List instrumentIdList;
    private String kycAccountFeed;
    private String kycLegalEntity;
    private String otherStatus;
    private String pledged;
    private String serialNumber;
    /**
     * shortNameList holds a single CustomerShortNamesListTO object, which is set and returned as
     * is.
     */
    private CustomerShortNamesListTO shortNameList;
    private String sortCode;
    private String stopAllActivities;
    private String stopDebitsOnly;

    public Long getAccountCapabilityGroupKey() {
        return accountCapabilityGroupKey;
    }

    public void setAccountCapabilityGroupKey(Long accountCapabilityGroupKey) {
        this.accountCapabilityGroupKey = accountCapabilityGroupKey;
    }

    public String getAccountIbanNumber() {
        return accountIbanNumber;
    }

    public void setAccountIbanNumber(String accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
    }

    public Long getAccountID() {
        return accountID;
    }

    public void setAccountID(Long accountID) {
        this.accountID = accountID;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public String getBaseCurrencyCode() {
        return baseCurrencyCode;
    }

    public void setBaseCurrencyCode(String baseCurrencyCode) {
        this.baseCurrencyCode = baseCurrencyCode;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getBopSynthesis() {
        return bopSynthesis;
    }

    public void setBopSynthesis(String bopSynthesis) {
        this.bopSynthesis = bopSynthesis;
    }

    public String getClosed() {
        return closed;
    }

    public void setClosed(String closed) {
        this.closed = closed;
    }

    public List<CollectionModelTO> getCollectionModelList() {
        return collectionModelList;
    }

    public void setCollectionModelList(List<CollectionModelTO> collectionModelList) {
        this.collectionModelList = collectionModelList;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreditAllowed() {
        return creditAllowed;
    }

    public void setCreditAllowed(String creditAllowed) {
        this.creditAllowed = creditAllowed;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDebitAllowed() {
        return debitAllowed;
    }

    public void setDebitAllowed(String debitAllowed) {
        this.debitAllowed = debitAllowed;
    }

    public String getDomesticAccountNumber() {
        return domesticAccountNumber;
    }

    public void setDomesticAccountNumber(String domesticAccountNumber) {
        this.domesticAccountNumber = domesticAccountNumber;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public List getInstrumentIdList() {
        return instrumentIdList;
    }

    /**
     * Passing null clears the list, and the getter then returns null rather than an empty list.
     */
    public void setInstrumentIdList(List instrumentIdList) {
        this.instrumentIdList = instrumentIdList;
    }

    public String getKycAccountFeed() {
        return kycAccountFeed;
    }

    public void setKycAccountFeed(String kycAccountFeed) {
        this.kycAccountFeed = kycAccountFeed;
    }

    public String getKycLegalEntity() {
        return kycLegalEntity;
    }

    public void setKycLegalEntity(String kycLegalEntity) {
        this.kycLegalEntity = kycLegalEntity;
    }

    public String getOtherStatus() {
        return otherStatus;
    }

    public void setOtherStatus(String otherStatus) {
        this.otherStatus = otherStatus;
    }

    public String getPledged() {
        return pledged;
    }

    public void setPledged(String pledged) {
        this.pledged = pledged;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public CustomerShortNamesListTO getShortNameList() {
        return shortNameList;
    }

    public void setShortNameList(CustomerShortNamesListTO shortNameList) {
        this.shortNameList = shortNameList;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getStopAllActivities() {
        return stopAllActivities;
    }

    public void setStopAllActivities(String stopAllActivities) {
        this.stopAllActivities = stopAllActivities;
    }

    public String getStopDebitsOnly() {
        return stopDebitsOnly;
    }

    public void setStopDebitsOnly(String stopDebitsOnly) {
        this.stopDebitsOnly = stopDebitsOnly;
    }
}
