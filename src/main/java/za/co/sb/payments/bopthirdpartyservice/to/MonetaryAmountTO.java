/*
 * Holds the data for one monetary amount line as a mutable bean of forty-four private fields, each
 * with a plain getter and setter and no logic. Most fields are Strings, including every amount,
 * rate and date, so nothing is parsed or totalled here. Two fields are primitive booleans and
 * default to false rather than null. Nested objects and two lists are stored and returned by
 * reference. Through the importExport list, each line can carry several ImportExportDetailsTO
 * entries. Each of those entries has its own response list alongside this object's own response
 * list.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

import java.util.List;

public class MonetaryAmountTO {

    private BOPAdhocRequirementTO adHocRequirement;
    /**
     * This auth number and the one on SARBAuthDetailsTO are separate fields with no link between
     * them, so setting one here leaves the nested SARBAuth copy unchanged.
     */
    private String ADInternalAuthNumber;
    private ADInternalAuthResponseDetailsTO ADInternalAuthResponse;
    /**
     * This flag and saveAdhocBOPThirdParty are Strings, not booleans, so their yes/no values are
     * text conventions and read null until set.
     */
    private String allowAdhocBOPThirdParty;
    private String BOPDIRADCode;
    private String BOPDIRTrnReference;
    private String cannotCategorize;
    /**
     * The category code and subcode are set separately and never checked against each other, so a
     * subcode can exist with a null code.
     */
    private String categoryCode;
    private String categorySubCode;
    /**
     * This client number is independent of the customClientNumber on each ImportExportDetailsTO in
     * importExport; neither is copied into the other.
     */
    private String customClientNumber;
    private String description;
    /**
     * As a primitive, an unset exemption reads as false, so "not set" cannot be told apart from
     * "false", unlike the String fields, which stay null.
     */
    private boolean exemption;
    private String flowCurrency;
    /**
     * The foreign, rand and total foreign values are separate Strings. The total is not computed
     * from this value or from importExport: setting foreignValue to "100" leaves totalForeignValue
     * null.
     */
    private String foreignValue;
    /**
     * Kept as the caller's own list. A null or empty list is stored unchanged, and its entries may
     * repeat or be null.
     */
    private List<ImportExportDetailsTO> importExport;
    private String importVisible;
    private String letterofUnderTakingCheck;
    private BopLoanInterestTO loanInterest;
    /**
     * The rate String is held apart from the loanInterest object, so the two can differ or one can
     * be null while the other is set.
     */
    private String loanInterestRate;
    private String loanRefNumber;
    private String loanTenorMaturityDate;
    private String loanTenorType;
    private String locationCountry;
    private String moneyTransferAgentIndicator;
    /**
     * Defaults to false like exemption, so a fresh instance reports the type as defined until this
     * setter runs with true.
     */
    private boolean nonResidentTypeUndefined;
    private String originatingBank;
    private String originatingCountry;
    private String randValue;
    private String receivingBank;
    private String receivingCountry;
    private String reversalTrnRefNumber;
    private String reversalTrnSeqNumber;
    /**
     * Because the field name starts with capitals, the bean property derived from getSARBAuth
     * keeps the name "SARBAuth" under the JavaBeans rule.
     */
    private SARBAuthDetailsTO SARBAuth;
    private String saveAdhocBOPThirdParty;
    private String sequenceNumber;
    /**
     * This list belongs to the amount line as a whole. It is separate from the list held on each
     * ImportExportDetailsTO, and neither list is merged into the other.
     */
    private List<BOPServiceResponseDetailsTO> serviceResponseDetailsTOList;
    private String strateRefNumber;
    private String SWIFTDetails;
    private String taxClearanceCertificateIndicator;
    private String taxClearanceCertificateReference;
    /**
     * The nested third party and the kind String below are independent. Nothing checks that the
     * kind matches the object, and either may be null.
     */
    private ThirdPartyBOPTO thirdParty;
    private String thirdPartyKind;
    private String totalForeignValue;
    /**
     * The value date is raw text with no date parsing, so any format is accepted and ordering by
     * it compares strings.
     */
    private String valueDate;

    public BOPAdhocRequirementTO getAdHocRequirement() {
        return adHocRequirement;
    }

    public void setAdHocRequirement(BOPAdhocRequirementTO adHocRequirement) {
        this.adHocRequirement = adHocRequirement;
    }

    public String getADInternalAuthNumber() {
        return ADInternalAuthNumber;
    }

    public void setADInternalAuthNumber(String ADInternalAuthNumber) {
        this.ADInternalAuthNumber = ADInternalAuthNumber;
    }

    public ADInternalAuthResponseDetailsTO getADInternalAuthResponse() {
        return ADInternalAuthResponse;
    }

    public void setADInternalAuthResponse(ADInternalAuthResponseDetailsTO ADInternalAuthResponse) {
        this.ADInternalAuthResponse = ADInternalAuthResponse;
    }

    public String getAllowAdhocBOPThirdParty() {
        return allowAdhocBOPThirdParty;
    }

    public void setAllowAdhocBOPThirdParty(String allowAdhocBOPThirdParty) {
        this.allowAdhocBOPThirdParty = allowAdhocBOPThirdParty;
    }

    public String getBOPDIRADCode() {
        return BOPDIRADCode;
    }

    public void setBOPDIRADCode(String BOPDIRADCode) {
        this.BOPDIRADCode = BOPDIRADCode;
    }

    public String getBOPDIRTrnReference() {
        return BOPDIRTrnReference;
    }

    public void setBOPDIRTrnReference(String BOPDIRTrnReference) {
        this.BOPDIRTrnReference = BOPDIRTrnReference;
    }

    public String getCannotCategorize() {
        return cannotCategorize;
    }

    public void setCannotCategorize(String cannotCategorize) {
        this.cannotCategorize = cannotCategorize;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategorySubCode() {
        return categorySubCode;
    }

    public void setCategorySubCode(String categorySubCode) {
        this.categorySubCode = categorySubCode;
    }

    public String getCustomClientNumber() {
        return customClientNumber;
    }

    public void setCustomClientNumber(String customClientNumber) {
        this.customClientNumber = customClientNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The boolean getter uses the "is" prefix, so bean tooling derives the property name
     * "exemption" from it.
     */
    public boolean isExemption() {
        return exemption;
    }

    public void setExemption(boolean exemption) {
        this.exemption = exemption;
    }

    public String getFlowCurrency() {
        return flowCurrency;
    }

    public void setFlowCurrency(String flowCurrency) {
        this.flowCurrency = flowCurrency;
    }

    public String getForeignValue() {
        return foreignValue;
    }

    public void setForeignValue(String foreignValue) {
        this.foreignValue = foreignValue;
    }

    public List<ImportExportDetailsTO> getImportExport() {
        return importExport;
    }

    /**
     * Stores the given list reference, not a copy, so later changes to the caller's list show
     * through getImportExport.
     */
    public void setImportExport(List<ImportExportDetailsTO> importExport) {
        this.importExport = importExport;
    }

    public String getImportVisible() {
        return importVisible;
    }

    public void setImportVisible(String importVisible) {
        this.importVisible = importVisible;
    }

    public String getLetterofUnderTakingCheck() {
        return letterofUnderTakingCheck;
    }

    public void setLetterofUnderTakingCheck(String letterofUnderTakingCheck) {
        this.letterofUnderTakingCheck = letterofUnderTakingCheck;
    }

    public BopLoanInterestTO getLoanInterest() {
        return loanInterest;
    }

    public void setLoanInterest(BopLoanInterestTO loanInterest) {
        this.loanInterest = loanInterest;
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

    public String getLoanTenorMaturityDate() {
        return loanTenorMaturityDate;
    }

    public void setLoanTenorMaturityDate(String loanTenorMaturityDate) {
        this.loanTenorMaturityDate = loanTenorMaturityDate;
    }

    public String getLoanTenorType() {
        return loanTenorType;
    }

    public void setLoanTenorType(String loanTenorType) {
        this.loanTenorType = loanTenorType;
    }

    public String getLocationCountry() {
        return locationCountry;
    }

    public void setLocationCountry(String locationCountry) {
        this.locationCountry = locationCountry;
    }

    public String getMoneyTransferAgentIndicator() {
        return moneyTransferAgentIndicator;
    }

    public void setMoneyTransferAgentIndicator(String moneyTransferAgentIndicator) {
        this.moneyTransferAgentIndicator = moneyTransferAgentIndicator;
    }

    public boolean isNonResidentTypeUndefined() {
        return nonResidentTypeUndefined;
    }

    public void setNonResidentTypeUndefined(boolean nonResidentTypeUndefined) {
        this.nonResidentTypeUndefined = nonResidentTypeUndefined;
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

    public String getRandValue() {
        return randValue;
    }

    public void setRandValue(String randValue) {
        this.randValue = randValue;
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

    public String getReversalTrnRefNumber() {
        return reversalTrnRefNumber;
    }

    public void setReversalTrnRefNumber(String reversalTrnRefNumber) {
        this.reversalTrnRefNumber = reversalTrnRefNumber;
    }

    public String getReversalTrnSeqNumber() {
        return reversalTrnSeqNumber;
    }

    public void setReversalTrnSeqNumber(String reversalTrnSeqNumber) {
        this.reversalTrnSeqNumber = reversalTrnSeqNumber;
    }

    public SARBAuthDetailsTO getSARBAuth() {
        return SARBAuth;
    }

    public void setSARBAuth(SARBAuthDetailsTO SARBAuth) {
        this.SARBAuth = SARBAuth;
    }

    public String getSaveAdhocBOPThirdParty() {
        return saveAdhocBOPThirdParty;
    }

    public void setSaveAdhocBOPThirdParty(String saveAdhocBOPThirdParty) {
        this.saveAdhocBOPThirdParty = saveAdhocBOPThirdParty;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public List<BOPServiceResponseDetailsTO> getServiceResponseDetailsTOList() {
        return serviceResponseDetailsTOList;
    }

    public void setServiceResponseDetailsTOList(List<BOPServiceResponseDetailsTO> serviceResponseDetailsTOList) {
        this.serviceResponseDetailsTOList = serviceResponseDetailsTOList;
    }

    public String getStrateRefNumber() {
        return strateRefNumber;
    }

    public void setStrateRefNumber(String strateRefNumber) {
        this.strateRefNumber = strateRefNumber;
    }

    public String getSWIFTDetails() {
        return SWIFTDetails;
    }

    public void setSWIFTDetails(String SWIFTDetails) {
        this.SWIFTDetails = SWIFTDetails;
    }

    public String getTaxClearanceCertificateIndicator() {
        return taxClearanceCertificateIndicator;
    }

    public void setTaxClearanceCertificateIndicator(String taxClearanceCertificateIndicator) {
        this.taxClearanceCertificateIndicator = taxClearanceCertificateIndicator;
    }

    public String getTaxClearanceCertificateReference() {
        return taxClearanceCertificateReference;
    }

    public void setTaxClearanceCertificateReference(String taxClearanceCertificateReference) {
        this.taxClearanceCertificateReference = taxClearanceCertificateReference;
    }

    public ThirdPartyBOPTO getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(ThirdPartyBOPTO thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getThirdPartyKind() {
        return thirdPartyKind;
    }

    public void setThirdPartyKind(String thirdPartyKind) {
        this.thirdPartyKind = thirdPartyKind;
    }

    public String getTotalForeignValue() {
        return totalForeignValue;
    }

    public void setTotalForeignValue(String totalForeignValue) {
        this.totalForeignValue = totalForeignValue;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
