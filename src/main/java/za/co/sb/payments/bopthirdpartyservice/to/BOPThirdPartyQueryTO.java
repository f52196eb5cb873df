/*
 * Carries a flat set of third-party query values: identifying values, paging values, error fields,
 * and several groups of status codes with their descriptions. Every field is a String held exactly
 * as set, null until its setter runs, with no parsing, trimming or validation. Codes and their
 * descriptions live in separate fields that nothing here keeps in step, and numeric-looking paging
 * values must be parsed by whoever reads them.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

public class BOPThirdPartyQueryTO {

    /**
     * Account number and currency are text, so leading zeros in the number are kept and no
     * currency code is validated.
     */
    private String accountNumber;
    /**
     * The adla indicator and its status code and description are three independent strings;
     * setting the code does not update the description.
     */
    private String adlaIndicator;
    private String adlaStatusCode;
    private String adlaStatusDesc;
    private String applicationNumber;
    /**
     * Same key name as in BOPThirdPartyCRUDTO, but the classes are unrelated types, so values pass
     * between them only by explicit copying.
     */
    private String bopThirdPartyKey;
    private String currency;
    private String customerKey;
    private String customsNumber;
    /**
     * Display page size, page size, position and row count are numbers held as text: a non-numeric
     * string is stored without error, and arithmetic needs an explicit parse by the reader.
     */
    private String displayPageSize;
    private String entityCategory;
    /**
     * Error code and message are separate fields that can be set independently, so a code without
     * a message, or the reverse, is possible.
     */
    private String errorCode;
    private String errorMessage;
    /**
     * Identification number and type key are stored independently, as in the CRUD transfer object,
     * with no check that they match.
     */
    private String identificationNumber;
    private String identificationTypeKey;
    /**
     * The ivs reference numbers and the ivs status code and description are independent strings;
     * none is derived from another here.
     */
    private String ivsCCN;
    private String ivsICN;
    private String ivsReference;
    private String ivsStatusCode;
    private String ivsStatusDesc;
    private String ivsTDN;
    /**
     * Line number is text, so values sort as strings, for example "10" before "9", unless parsed
     * first.
     */
    private String lineNumber;
    /**
     * Loan CCN and loan reference each carry their own status code and description; the four
     * status fields are updated only by their own setters.
     */
    private String loanCCN;
    private String loanCCNStatusCode;
    private String loanCCNStatusDesc;
    private String loanReferenceNumber;
    private String loanReferenceStatuscode;
    private String loanReferenceStatusDescription;
    private String moneyTransferAgentName;
    /**
     * Confirmation reference and the noMRNNonIVS value are plain strings; the latter is not a
     * boolean, so callers compare its text.
     */
    private String mrnConfirmationReference;
    private String name;
    private String noMRNNonIVS;
    private String pageSize;
    private String passportCountry;
    /**
     * Named physicalAddressCountry here but physicalAddressCountryCode in BOPThirdPartyCRUDTO, so
     * mapping between the two has to pair them by meaning, not by name.
     */
    private String physicalAddressCountry;
    private String position;
    private String rowCount;
    /**
     * Sortable is text rather than a boolean, so any truth test on it compares strings.
     */
    private String sortable;
    /**
     * Status is independent of every code and description field above; setting one does not change
     * the others.
     */
    private String status;
    private String surname;
    private String taxNumber;
    /**
     * Ucr is stored as text with no format or length check.
     */
    private String ucr;
    private String vatNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAdlaIndicator() {
        return adlaIndicator;
    }

    public void setAdlaIndicator(String adlaIndicator) {
        this.adlaIndicator = adlaIndicator;
    }

    public String getAdlaStatusCode() {
        return adlaStatusCode;
    }

    public void setAdlaStatusCode(String adlaStatusCode) {
        this.adlaStatusCode = adlaStatusCode;
    }

    public String getAdlaStatusDesc() {
        return adlaStatusDesc;
    }

    public void setAdlaStatusDesc(String adlaStatusDesc) {
        this.adlaStatusDesc = adlaStatusDesc;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public String getBopThirdPartyKey() {
        return bopThirdPartyKey;
    }

    public void setBopThirdPartyKey(String bopThirdPartyKey) {
        this.bopThirdPartyKey = bopThirdPartyKey;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomsNumber() {
        return customsNumber;
    }

    public void setCustomsNumber(String customsNumber) {
        this.customsNumber = customsNumber;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getEntityCategory() {
        return entityCategory;
    }

    public void setEntityCategory(String entityCategory) {
        this.entityCategory = entityCategory;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getIdentificationTypeKey() {
        return identificationTypeKey;
    }

    public void setIdentificationTypeKey(String identificationTypeKey) {
        this.identificationTypeKey = identificationTypeKey;
    }

    public String getIvsCCN() {
        return ivsCCN;
    }

    public void setIvsCCN(String ivsCCN) {
        this.ivsCCN = ivsCCN;
    }

    public String getIvsICN() {
        return ivsICN;
    }

    public void setIvsICN(String ivsICN) {
        this.ivsICN = ivsICN;
    }

    public String getIvsReference() {
        return ivsReference;
    }

    public void setIvsReference(String ivsReference) {
        this.ivsReference = ivsReference;
    }

    public String getIvsStatusCode() {
        return ivsStatusCode;
    }

    public void setIvsStatusCode(String ivsStatusCode) {
        this.ivsStatusCode = ivsStatusCode;
    }

    public String getIvsStatusDesc() {
        return ivsStatusDesc;
    }

    public void setIvsStatusDesc(String ivsStatusDesc) {
        this.ivsStatusDesc = ivsStatusDesc;
    }

    public String getIvsTDN() {
        return ivsTDN;
    }

    public void setIvsTDN(String ivsTDN) {
        this.ivsTDN = ivsTDN;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLoanCCN() {
        return loanCCN;
    }

    public void setLoanCCN(String loanCCN) {
        this.loanCCN = loanCCN;
    }

    public String getLoanCCNStatusCode() {
        return loanCCNStatusCode;
    }

    public void setLoanCCNStatusCode(String loanCCNStatusCode) {
        this.loanCCNStatusCode = loanCCNStatusCode;
    }

    public String getLoanCCNStatusDesc() {
        return loanCCNStatusDesc;
    }

    public void setLoanCCNStatusDesc(String loanCCNStatusDesc) {
        this.loanCCNStatusDesc = loanCCNStatusDesc;
    }

    public String getLoanReferenceNumber() {
        return loanReferenceNumber;
    }

    public void setLoanReferenceNumber(String loanReferenceNumber) {
        this.loanReferenceNumber = loanReferenceNumber;
    }

    public String getLoanReferenceStatuscode() {
        return loanReferenceStatuscode;
    }

    /**
     * The accessor pair follows the field's lower-case c in Statuscode, so binding by property
     * name has to use loanReferenceStatuscode, unlike the other StatusCode accessors.
     */
    public void setLoanReferenceStatuscode(String loanReferenceStatuscode) {
        this.loanReferenceStatuscode = loanReferenceStatuscode;
    }

    public String getLoanReferenceStatusDescription() {
        return loanReferenceStatusDescription;
    }

    public void setLoanReferenceStatusDescription(String loanReferenceStatusDescription) {
        this.loanReferenceStatusDescription = loanReferenceStatusDescription;
    }

    public String getMoneyTransferAgentName() {
        return moneyTransferAgentName;
    }

    public void setMoneyTransferAgentName(String moneyTransferAgentName) {
        this.moneyTransferAgentName = moneyTransferAgentName;
    }

    public String getMrnConfirmationReference() {
        return mrnConfirmationReference;
    }

    public void setMrnConfirmationReference(String mrnConfirmationReference) {
        this.mrnConfirmationReference = mrnConfirmationReference;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNoMRNNonIVS() {
        return noMRNNonIVS;
    }

    /**
     * Getter and setter follow the field's mixed capitals: getNoMRNNonIVS exposes the JavaBeans
     * property noMRNNonIVS, because the part after get begins with N followed by a lower-case o
     * and is therefore decapitalized.
     */
    public void setNoMRNNonIVS(String noMRNNonIVS) {
        this.noMRNNonIVS = noMRNNonIVS;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getPhysicalAddressCountry() {
        return physicalAddressCountry;
    }

    public void setPhysicalAddressCountry(String physicalAddressCountry) {
        this.physicalAddressCountry = physicalAddressCountry;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRowCount() {
        return rowCount;
    }

    /**
     * Stores the count text as given; it is not computed from any list here.
     */
    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getUcr() {
        return ucr;
    }

    public void setUcr(String ucr) {
        this.ucr = ucr;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Stores the VAT number unchanged, with no check against taxNumber or the customs number.
     */
    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }
}
