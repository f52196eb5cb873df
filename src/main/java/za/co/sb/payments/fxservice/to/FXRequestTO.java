/*
 * Gathers the inputs a foreign-exchange request may carry into one flat bean. These are currencies
 * and amounts for each side, ordering and beneficiary bank details, customer and user identity,
 * request and response dates and times, and two nested lists of TimeDetails and PreBookedResults.
 * Each field is independent and starts as null. The class validates and derives nothing, so which
 * fields a request needs is decided by the code that builds and reads it.
 */
package za.co.sb.payments.fxservice.to;

import java.util.List;

public class FXRequestTO {

    /**
     * Held by reference, so adding to the list returned by the getter changes this request. It is
     * null, not empty, until set.
     */
    private List<TimeDetails> additionalTimeDetail;
    /**
     * amount, buyCurrencyAmount, sellCurrencyAmount and limitAmount are all strings. Parsing them
     * with BigDecimal avoids binary rounding, e.g. "1234.56" parses exactly, and a null or blank
     * value throws at parse time rather than here.
     */
    private String amount;
    /**
     * The property name is beneficaryCurrency, matching the getter and setter exactly, so code
     * binding by name must use this spelling.
     */
    private String beneficaryCurrency;
    private String beneficiaryBIC;
    /**
     * Upper-case field with accessors getBIC and setBIC. Under JavaBeans decapitalisation, a name
     * whose first two letters are upper case keeps its case, so the property reads as BIC,
     * distinct from beneficiaryBIC and orderingAccountBIC.
     */
    private String BIC;
    /**
     * Buy and sell sides are separate currency-and-amount pairs. Nothing checks that buyCurrency
     * differs from sellCurrency or that only one of the two amounts is filled.
     */
    private String buyCurrency;
    private String buyCurrencyAmount;
    private String contactNumber;
    /**
     * contraCurrency, homeCurrency, orderCurrency and transferCurrency sit alongside the buy and
     * sell pair. None is derived from another, so each must be set on its own.
     */
    private String contraCurrency;
    private String country;
    /**
     * Dates and times are strings with no fixed format: currentDate, startDate, endDate,
     * valueDate, reqtimestamp, serverTime, responsePubTime and responseRecTime. No order such as
     * startDate before endDate is checked.
     */
    private String currentDate;
    private String customerNumber;
    private String endDate;
    /**
     * Identifiers are text, so compare them with equals. No link between fxQuoteID and
     * relatedTradeID is kept here.
     */
    private String fxQuoteID;
    private String homeCurrency;
    /**
     * Only the first letter changes case in the accessors, getInitiatinguserid and
     * setInitiatinguserid, so the property name is initiatinguserid.
     */
    private String initiatinguserid;
    private String instrumentType;
    private String limitAmount;
    private String limitCurrency;
    private String orderCurrency;
    private String orderingAccount;
    private String orderingAccountBIC;
    /**
     * Like additionalTimeDetail, this list is held by reference and is null until set.
     */
    private List<PreBookedResults> preBookedResults;
    private String quotationMethod;
    private String relatedTradeID;
    private String reqtimestamp;
    private String reqType;
    private String responsePubTime;
    private String responseRecTime;
    private String segmentCode;
    private String sellCurrency;
    private String sellCurrencyAmount;
    private String serverTime;
    private String sessionID;
    private String sourceApplication;
    private String startDate;
    private String transferCurrency;
    private String valueDate;

    public List<TimeDetails> getAdditionalTimeDetail() {
        return additionalTimeDetail;
    }

    public void setAdditionalTimeDetail(List<TimeDetails> additionalTimeDetail) {
        this.additionalTimeDetail = additionalTimeDetail;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBeneficaryCurrency() {
        return beneficaryCurrency;
    }

    public void setBeneficaryCurrency(String beneficaryCurrency) {
        this.beneficaryCurrency = beneficaryCurrency;
    }

    public String getBeneficiaryBIC() {
        return beneficiaryBIC;
    }

    public void setBeneficiaryBIC(String beneficiaryBIC) {
        this.beneficiaryBIC = beneficiaryBIC;
    }

    public String getBIC() {
        return BIC;
    }

    public void setBIC(String BIC) {
        this.BIC = BIC;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
    }

    public String getBuyCurrencyAmount() {
        return buyCurrencyAmount;
    }

    public void setBuyCurrencyAmount(String buyCurrencyAmount) {
        this.buyCurrencyAmount = buyCurrencyAmount;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContraCurrency() {
        return contraCurrency;
    }

    public void setContraCurrency(String contraCurrency) {
        this.contraCurrency = contraCurrency;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFxQuoteID() {
        return fxQuoteID;
    }

    public void setFxQuoteID(String fxQuoteID) {
        this.fxQuoteID = fxQuoteID;
    }

    public String getHomeCurrency() {
        return homeCurrency;
    }

    public void setHomeCurrency(String homeCurrency) {
        this.homeCurrency = homeCurrency;
    }

    public String getInitiatinguserid() {
        return initiatinguserid;
    }

    public void setInitiatinguserid(String initiatinguserid) {
        this.initiatinguserid = initiatinguserid;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(String limitAmount) {
        this.limitAmount = limitAmount;
    }

    public String getLimitCurrency() {
        return limitCurrency;
    }

    public void setLimitCurrency(String limitCurrency) {
        this.limitCurrency = limitCurrency;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public String getOrderingAccount() {
        return orderingAccount;
    }

    public void setOrderingAccount(String orderingAccount) {
        this.orderingAccount = orderingAccount;
    }

    public String getOrderingAccountBIC() {
        return orderingAccountBIC;
    }

    public void setOrderingAccountBIC(String orderingAccountBIC) {
        this.orderingAccountBIC = orderingAccountBIC;
    }

    public List<PreBookedResults> getPreBookedResults() {
        return preBookedResults;
    }

    public void setPreBookedResults(List<PreBookedResults> preBookedResults) {
        this.preBookedResults = preBookedResults;
    }

    public String getQuotationMethod() {
        return quotationMethod;
    }

    public void setQuotationMethod(String quotationMethod) {
        this.quotationMethod = quotationMethod;
    }

    public String getRelatedTradeID() {
        return relatedTradeID;
    }

    public void setRelatedTradeID(String relatedTradeID) {
        this.relatedTradeID = relatedTradeID;
    }

    public String getReqtimestamp() {
        return reqtimestamp;
    }

    public void setReqtimestamp(String reqtimestamp) {
        this.reqtimestamp = reqtimestamp;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getResponsePubTime() {
        return responsePubTime;
    }

    public void setResponsePubTime(String responsePubTime) {
        this.responsePubTime = responsePubTime;
    }

    public String getResponseRecTime() {
        return responseRecTime;
    }

    public void setResponseRecTime(String responseRecTime) {
        this.responseRecTime = responseRecTime;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public String getSellCurrencyAmount() {
        return sellCurrencyAmount;
    }

    public void setSellCurrencyAmount(String sellCurrencyAmount) {
        this.sellCurrencyAmount = sellCurrencyAmount;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSourceApplication() {
        return sourceApplication;
    }

    public void setSourceApplication(String sourceApplication) {
        this.sourceApplication = sourceApplication;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
