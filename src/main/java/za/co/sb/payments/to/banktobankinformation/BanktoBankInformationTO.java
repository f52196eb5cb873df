/*
 * Describes one bank-to-bank information entry as a flat set of settable fields, with a nested
 * list of ExchangeControlDescriptionTO entries. Every accessor reads or writes a single field
 * directly, and none validates, converts or cross-checks values. Fields left unset stay null,
 * except onUsIndicator, which stays false.
 */
package za.co.sb.payments.to.banktobankinformation;

import java.io.Serializable;
import java.util.List;

public class BanktoBankInformationTO {

    private String action;
    private String description;
    private String destinationCountryCode;
    /**
     * The same list object passes in and out of the accessors, so edits made to it from either
     * side change this entry.
     */
    private List<ExchangeControlDescriptionTO> exchangeControlDescription;
    private String interAccountIndicator;
    /**
     * This is a primitive flag, so it reads false until set and can never be absent, unlike the
     * string fields beside it.
     */
    private boolean onUsIndicator;
    private String orderingAccountBIC;
    private String orderingAccountType;
    private String orderingResidency;
    private String product;
    /**
     * Typed only as Serializable, so any serializable value, such as a Long or a String, can be
     * stored. Callers must know the concrete type before casting what the getter returns.
     */
    private Serializable productId;
    private String recipientAccountType;
    private String recipientResidency;
    private String sourceOfData;
    private String sourceOfFunds;
    private String transferCurrency;
    /**
     * Both version fields take any Serializable value and are independent in this class, so
     * setting one does not change the other.
     */
    private Serializable version;
    private Serializable versionNumber;
    /**
     * Kept as text, and no date format is enforced here.
     */
    private String whenModified;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(String destinationCountryCode) {
        this.destinationCountryCode = destinationCountryCode;
    }

    public List<ExchangeControlDescriptionTO> getExchangeControlDescription() {
        // Returns the stored list, or null when none was set, so callers iterating it should check
        // for null.
        return exchangeControlDescription;
    }

    public void setExchangeControlDescription(List<ExchangeControlDescriptionTO> exchangeControlDescription) {
        this.exchangeControlDescription = exchangeControlDescription;
    }

    public String getInterAccountIndicator() {
        return interAccountIndicator;
    }

    public void setInterAccountIndicator(String interAccountIndicator) {
        this.interAccountIndicator = interAccountIndicator;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans tools see the property as onUsIndicator.
     */
    public boolean isOnUsIndicator() {
        return onUsIndicator;
    }

    public void setOnUsIndicator(boolean onUsIndicator) {
        this.onUsIndicator = onUsIndicator;
    }

    public String getOrderingAccountBIC() {
        return orderingAccountBIC;
    }

    public void setOrderingAccountBIC(String orderingAccountBIC) {
        this.orderingAccountBIC = orderingAccountBIC;
    }

    public String getOrderingAccountType() {
        return orderingAccountType;
    }

    public void setOrderingAccountType(String orderingAccountType) {
        this.orderingAccountType = orderingAccountType;
    }

    public String getOrderingResidency() {
        return orderingResidency;
    }

    public void setOrderingResidency(String orderingResidency) {
        this.orderingResidency = orderingResidency;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Serializable getProductId() {
        // Returns the value as the general Serializable type, so a Long stored earlier must be
        // cast back to Long by the caller.
        return productId;
    }

    public void setProductId(Serializable productId) {
        this.productId = productId;
    }

    public String getRecipientAccountType() {
        return recipientAccountType;
    }

    public void setRecipientAccountType(String recipientAccountType) {
        this.recipientAccountType = recipientAccountType;
    }

    public String getRecipientResidency() {
        return recipientResidency;
    }

    public void setRecipientResidency(String recipientResidency) {
        this.recipientResidency = recipientResidency;
    }

    public String getSourceOfData() {
        return sourceOfData;
    }

    public void setSourceOfData(String sourceOfData) {
        this.sourceOfData = sourceOfData;
    }

    public String getSourceOfFunds() {
        return sourceOfFunds;
    }

    public void setSourceOfFunds(String sourceOfFunds) {
        this.sourceOfFunds = sourceOfFunds;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public Serializable getVersion() {
        return version;
    }

    public void setVersion(Serializable version) {
        this.version = version;
    }

    public Serializable getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Serializable versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
