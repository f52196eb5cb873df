/*
 * Carries an FX service reply as a mutable bean: a flat set of text values, three lists (time
 * details, pre-booked results and exchange-rate records) and one nested GroupIssueTO. Each member
 * is a plain field with a getter and setter, so a caller fills it through setters in any order and
 * reads it back through getters. Nothing is computed, checked or defaulted beyond Java's own null
 * and false. Amounts, the rate and the times are kept as text, so their format is whatever the
 * setter received.
 */
package za.co.sb.payments.fxservice.to;

import java.util.List;

public class FXResponseTO {

    /**
     * Null until set. The setter keeps the caller's list itself and does not copy it, so later
     * changes to that list show through the getter, and changes made through the getter show in
     * the caller's list.
     */
    private List<TimeDetails> additionalTimeDetail;
    private String countryCode;
    private String currencyPair;
    /**
     * Amounts here and in transferAmount are Strings. Nothing parses, rounds or checks them
     * against a currency, so "1000.50" and any other text are stored alike.
     */
    private String debitAmount;
    private String debitAmoutCurrency;
    /**
     * Set independently of validResponse. Nothing here ties a non-null errorCode to validResponse
     * being false, so a reader has to check both fields.
     */
    private String errorCode;
    private String fxDealCurrency;
    private String fxDealId;
    private String fxDealStatusCode;
    private String fxQuoteID;
    /**
     * A single nested issue object, not a list. It stays null when no issue has been set.
     */
    private GroupIssueTO groupIssueTO;
    private List<PreBookedResults> preBookedResults;
    /**
     * The rate is held as text, so "18.2534" stays exactly that string, and no scale or precision
     * is applied.
     */
    private String rate;
    private String relatedTradeID;
    private String reqID;
    private String responseRecTime;
    private String responseType;
    private String respTimestamp;
    private String rfqTimeToLive;
    private List<TransactionExchangeRateCRUDTO> transactionExchangeRateList;
    private String transferAmount;
    private String transferAmountCurrency;
    /**
     * A primitive, so it reads false on a new object until setValidResponse(true) is called. An
     * unset value and an explicit false look the same.
     */
    private boolean validResponse;
    private String valueDate;

    public List<TimeDetails> getAdditionalTimeDetail() {
        return additionalTimeDetail;
    }

    public void setAdditionalTimeDetail(List<TimeDetails> additionalTimeDetail) {
        this.additionalTimeDetail = additionalTimeDetail;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyPair() {
        return currencyPair;
    }

    public void setCurrencyPair(String currencyPair) {
        this.currencyPair = currencyPair;
    }

    public String getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }

    public String getDebitAmoutCurrency() {
        return debitAmoutCurrency;
    }

    public void setDebitAmoutCurrency(String debitAmoutCurrency) {
        this.debitAmoutCurrency = debitAmoutCurrency;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getFxDealCurrency() {
        return fxDealCurrency;
    }

    public void setFxDealCurrency(String fxDealCurrency) {
        this.fxDealCurrency = fxDealCurrency;
    }

    public String getFxDealId() {
        return fxDealId;
    }

    public void setFxDealId(String fxDealId) {
        this.fxDealId = fxDealId;
    }

    public String getFxDealStatusCode() {
        return fxDealStatusCode;
    }

    public void setFxDealStatusCode(String fxDealStatusCode) {
        this.fxDealStatusCode = fxDealStatusCode;
    }

    public String getFxQuoteID() {
        return fxQuoteID;
    }

    public void setFxQuoteID(String fxQuoteID) {
        this.fxQuoteID = fxQuoteID;
    }

    public GroupIssueTO getGroupIssueTO() {
        return groupIssueTO;
    }

    public void setGroupIssueTO(GroupIssueTO groupIssueTO) {
        this.groupIssueTO = groupIssueTO;
    }

    public List<PreBookedResults> getPreBookedResults() {
        return preBookedResults;
    }

    public void setPreBookedResults(List<PreBookedResults> preBookedResults) {
        this.preBookedResults = preBookedResults;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRelatedTradeID() {
        return relatedTradeID;
    }

    public void setRelatedTradeID(String relatedTradeID) {
        this.relatedTradeID = relatedTradeID;
    }

    public String getReqID() {
        return reqID;
    }

    public void setReqID(String reqID) {
        this.reqID = reqID;
    }

    public String getResponseRecTime() {
        return responseRecTime;
    }

    public void setResponseRecTime(String responseRecTime) {
        this.responseRecTime = responseRecTime;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getRespTimestamp() {
        return respTimestamp;
    }

    public void setRespTimestamp(String respTimestamp) {
        this.respTimestamp = respTimestamp;
    }

    public String getRfqTimeToLive() {
        return rfqTimeToLive;
    }

    public void setRfqTimeToLive(String rfqTimeToLive) {
        this.rfqTimeToLive = rfqTimeToLive;
    }

    public List<TransactionExchangeRateCRUDTO> getTransactionExchangeRateList() {
        return transactionExchangeRateList;
    }

    public void setTransactionExchangeRateList(List<TransactionExchangeRateCRUDTO> transactionExchangeRateList) {
        this.transactionExchangeRateList = transactionExchangeRateList;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferAmountCurrency() {
        return transferAmountCurrency;
    }

    public void setTransferAmountCurrency(String transferAmountCurrency) {
        this.transferAmountCurrency = transferAmountCurrency;
    }

    /**
     * Uses the is- prefix for a boolean, which gives the JavaBeans property name validResponse.
     */
    public boolean isValidResponse() {
        return validResponse;
    }

    public void setValidResponse(boolean validResponse) {
        this.validResponse = validResponse;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
