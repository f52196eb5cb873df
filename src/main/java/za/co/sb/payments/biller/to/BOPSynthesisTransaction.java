/*
 * Describes one transaction: branch and hub identifiers, card and commerce indicators, the flow
 * and its currency, loan terms, and the countries and banks on each side. It also holds
 * references, a value date, a list of MonetaryAmountTO entries, and separate resident and
 * non-resident detail objects. The thirty-two fields are all strings except the list and the two
 * detail objects, and each has a plain getter and setter. The class does no validation, defaulting
 * or cross-checking, so any rule linking fields is kept by the code that builds or reads it.
 */
package za.co.sb.payments.biller.to;

import java.util.List;

public class BOPSynthesisTransaction {

    private String branchCode;
    private String branchName;
    /**
     * cannotCategorize and the card and commerce indicators below are Strings rather than
     * booleans, so they can hold null or any text, and readers must compare against the exact
     * values the producer uses.
     */
    private String cannotCategorize;
    private String cardChargeBack;
    private String cardFraudulentTransactionIndicator;
    private String cardIndicator;
    /**
     * The bank and country values for the correspondent, originating and receiving sides are
     * separate strings, with no check that a bank matches its country.
     */
    private String correspondentBank;
    private String correspondentCountry;
    private String electronicCommerceIndicator;
    /**
     * No fixed set of values is enforced here. flowCurrency is stored separately, and nothing
     * checks it against the amounts in monetaryAmount.
     */
    private String flow;
    private String flowCurrency;
    /**
     * Held as a string like every other value field here, so no decimal scale or rounding is
     * applied, and parsing to a number is left to the reader.
     */
    private String foreignCardHoldersPurchasesRandValue;
    private String hubCode;
    private String hubName;
    /**
     * Text rather than a boolean. Its getter is getIsADLA, so bean tools expose it as the property
     * isADLA.
     */
    private String isADLA;
    /**
     * The rate, reference and tenor are three independent strings. No unit or format is fixed
     * here, so the scale of the interest rate is whatever the producer wrote.
     */
    private String loanInterestRate;
    private String loanRefNumber;
    private String loanTenor;
    private String locationCountry;
    /**
     * A list of amount entries rather than a single amount, null until set. Nothing here sums it
     * or checks it against totalForeignValue.
     */
    private List<MonetaryAmountTO> monetaryAmount;
    /**
     * nonResident and resident are separate objects, and the class lets both, one or neither be
     * set, so any rule that exactly one side is present lives outside it.
     */
    private NonResidentBOPDetailsTO nonResident;
    private String originatingBank;
    private String originatingCountry;
    /**
     * The field starts with an acronym. Under the JavaBeans naming rule, getPOSEntryMode maps to
     * the property POSEntryMode with its capitals kept, which matters for bean-based mapping.
     */
    private String POSEntryMode;
    private String receivingBank;
    private String receivingCountry;
    private String reportingQualifier;
    private ResidentBOPDetailsTO resident;
    /**
     * trnReference and splitTrnReference are kept apart with no link enforced, so setting one
     * never changes the other.
     */
    private String splitTrnReference;
    private String totalForeignValue;
    private String trnReference;
    /**
     * The value date stays unparsed text, so no format, time zone or ordering check happens here.
     */
    private String valueDate;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCannotCategorize() {
        return cannotCategorize;
    }

    public void setCannotCategorize(String cannotCategorize) {
        this.cannotCategorize = cannotCategorize;
    }

    public String getCardChargeBack() {
        return cardChargeBack;
    }

    public void setCardChargeBack(String cardChargeBack) {
        this.cardChargeBack = cardChargeBack;
    }

    public String getCardFraudulentTransactionIndicator() {
        return cardFraudulentTransactionIndicator;
    }

    public void setCardFraudulentTransactionIndicator(String cardFraudulentTransactionIndicator) {
        this.cardFraudulentTransactionIndicator = cardFraudulentTransactionIndicator;
    }

    public String getCardIndicator() {
        return cardIndicator;
    }

    public void setCardIndicator(String cardIndicator) {
        this.cardIndicator = cardIndicator;
    }

    public String getCorrespondentBank() {
        return correspondentBank;
    }

    public void setCorrespondentBank(String correspondentBank) {
        this.correspondentBank = correspondentBank;
    }

    public String getCorrespondentCountry() {
        return correspondentCountry;
    }

    public void setCorrespondentCountry(String correspondentCountry) {
        this.correspondentCountry = correspondentCountry;
    }

    public String getElectronicCommerceIndicator() {
        return electronicCommerceIndicator;
    }

    public void setElectronicCommerceIndicator(String electronicCommerceIndicator) {
        this.electronicCommerceIndicator = electronicCommerceIndicator;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getFlowCurrency() {
        return flowCurrency;
    }

    public void setFlowCurrency(String flowCurrency) {
        this.flowCurrency = flowCurrency;
    }

    public String getForeignCardHoldersPurchasesRandValue() {
        return foreignCardHoldersPurchasesRandValue;
    }

    public void setForeignCardHoldersPurchasesRandValue(String foreignCardHoldersPurchasesRandValue) {
        this.foreignCardHoldersPurchasesRandValue = foreignCardHoldersPurchasesRandValue;
    }

    public String getHubCode() {
        return hubCode;
    }

    public void setHubCode(String hubCode) {
        this.hubCode = hubCode;
    }

    public String getHubName() {
        return hubName;
    }

    public void setHubName(String hubName) {
        this.hubName = hubName;
    }

    public String getIsADLA() {
        return isADLA;
    }

    public void setIsADLA(String isADLA) {
        this.isADLA = isADLA;
    }

    public String getLoanInterestRate() {
        return loanInterestRate;
    }

    public void setLoanInterestRate(String loanInterestRate) {
        this.loanInterestRate = loanInterestRate;
    }

    public String getLoanRefNumber() {
        return loanRefNumber;
    }

    public void setLoanRefNumber(String loanRefNumber) {
        this.loanRefNumber = loanRefNumber;
    }

    public String getLoanTenor() {
        return loanTenor;
    }

    public void setLoanTenor(String loanTenor) {
        this.loanTenor = loanTenor;
    }

    public String getLocationCountry() {
        return locationCountry;
    }

    public void setLocationCountry(String locationCountry) {
        this.locationCountry = locationCountry;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list alter this
     * transaction's amounts.
     */
    public List<MonetaryAmountTO> getMonetaryAmount() {
        return monetaryAmount;
    }

    public void setMonetaryAmount(List<MonetaryAmountTO> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
    }

    /**
     * Returns the nested object by reference, so a caller that edits it edits the one held here.
     */
    public NonResidentBOPDetailsTO getNonResident() {
        return nonResident;
    }

    public void setNonResident(NonResidentBOPDetailsTO nonResident) {
        this.nonResident = nonResident;
    }

    public String getOriginatingBank() {
        return originatingBank;
    }

    public void setOriginatingBank(String originatingBank) {
        this.originatingBank = originatingBank;
    }

    public String getOriginatingCountry() {
        return originatingCountry;
    }

    public void setOriginatingCountry(String originatingCountry) {
        this.originatingCountry = originatingCountry;
    }

    public String getPOSEntryMode() {
        return POSEntryMode;
    }

    public void setPOSEntryMode(String POSEntryMode) {
        this.POSEntryMode = POSEntryMode;
    }

    public String getReceivingBank() {
        return receivingBank;
    }

    public void setReceivingBank(String receivingBank) {
        this.receivingBank = receivingBank;
    }

    public String getReceivingCountry() {
        return receivingCountry;
    }

    public void setReceivingCountry(String receivingCountry) {
        this.receivingCountry = receivingCountry;
    }

    public String getReportingQualifier() {
        return reportingQualifier;
    }

    public void setReportingQualifier(String reportingQualifier) {
        this.reportingQualifier = reportingQualifier;
    }

    public ResidentBOPDetailsTO getResident() {
        return resident;
    }

    public void setResident(ResidentBOPDetailsTO resident) {
        this.resident = resident;
    }

    public String getSplitTrnReference() {
        return splitTrnReference;
    }

    public void setSplitTrnReference(String splitTrnReference) {
        this.splitTrnReference = splitTrnReference;
    }

    public String getTotalForeignValue() {
        return totalForeignValue;
    }

    public void setTotalForeignValue(String totalForeignValue) {
        this.totalForeignValue = totalForeignValue;
    }

    public String getTrnReference() {
        return trnReference;
    }

    public void setTrnReference(String trnReference) {
        this.trnReference = trnReference;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
