/*
 * Holds the data for a reporting decision on one payment as plain fields: account types and
 * residence statuses for the credit and debit sides, resident and non-resident sides with their
 * account identifiers, exception details, flow, payment and reporting types, and two boolean
 * indicators. Every getter returns its field unchanged and every setter overwrites it, with no
 * parsing or cross-field checks, so the object only records what the code filling it put in.
 */
package za.co.sb.payments.instructionservice.to;

public class BopReportingDecisionTO {

    /**
     * accountHolderStatus and counterpartyStatus are separate Strings; the class does not require
     * them to match or differ.
     */
    private String accountHolderStatus;
    private String accountNumber;
    private String bopMultiReport;
    private String counterpartyStatus;
    /**
     * crAccType with crResStatus and drAccType with drResStatus pair up by name only; each of the
     * four is set on its own, so filling the credit side leaves the debit fields null.
     */
    private String crAccType;
    private String crResStatus;
    private String destinationCurrency;
    private String drAccType;
    private String drResStatus;
    /**
     * The four exception fields, account number, country, name and type, are independent Strings;
     * setting exceptionType neither requires nor clears the others.
     */
    private String exceptionAccountNumber;
    private String exceptionCountry;
    private String exceptionName;
    private String exceptionType;
    /**
     * Stored as plain text under the property name filed72; its accessors are getFiled72 and
     * setFiled72, so bean-based mapping uses that exact name.
     */
    private String filed72;
    /**
     * flowType, paymentType, reportableType and reportingQualifierType are free text; no
     * enumeration constrains them in this class.
     */
    private String flowType;
    /**
     * Both booleans here are primitives, so a new instance reports false for each until its setter
     * runs; there is no unset state.
     */
    private boolean illegalOrUnKnownAccount;
    private boolean interAccountCustomerIndicator;
    /**
     * nonResidentAccountIdentifier and residentAccountIdentifier, like nonResidentSide and
     * residentSide, are paired by name only; no method checks that the sides differ or that an
     * identifier is present for a side.
     */
    private String nonResidentAccountIdentifier;
    private String nonResidentSide;
    private String paymentType;
    private String reportableType;
    private String reportingQualifierType;
    private String residentAccountIdentifier;
    private String residentSide;

    public String getAccountHolderStatus() {
        return accountHolderStatus;
    }

    public void setAccountHolderStatus(String accountHolderStatus) {
        this.accountHolderStatus = accountHolderStatus;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBopMultiReport() {
        return bopMultiReport;
    }

    public void setBopMultiReport(String bopMultiReport) {
        this.bopMultiReport = bopMultiReport;
    }

    public String getCounterpartyStatus() {
        return counterpartyStatus;
    }

    public void setCounterpartyStatus(String counterpartyStatus) {
        this.counterpartyStatus = counterpartyStatus;
    }

    public String getCrAccType() {
        return crAccType;
    }

    public void setCrAccType(String crAccType) {
        this.crAccType = crAccType;
    }

    public String getCrResStatus() {
        return crResStatus;
    }

    public void setCrResStatus(String crResStatus) {
        this.crResStatus = crResStatus;
    }

    public String getDestinationCurrency() {
        return destinationCurrency;
    }

    public void setDestinationCurrency(String destinationCurrency) {
        this.destinationCurrency = destinationCurrency;
    }

    public String getDrAccType() {
        return drAccType;
    }

    public void setDrAccType(String drAccType) {
        this.drAccType = drAccType;
    }

    public String getDrResStatus() {
        return drResStatus;
    }

    public void setDrResStatus(String drResStatus) {
        this.drResStatus = drResStatus;
    }

    public String getExceptionAccountNumber() {
        return exceptionAccountNumber;
    }

    public void setExceptionAccountNumber(String exceptionAccountNumber) {
        this.exceptionAccountNumber = exceptionAccountNumber;
    }

    public String getExceptionCountry() {
        return exceptionCountry;
    }

    public void setExceptionCountry(String exceptionCountry) {
        this.exceptionCountry = exceptionCountry;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getFiled72() {
        return filed72;
    }

    public void setFiled72(String filed72) {
        this.filed72 = filed72;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    /**
     * Returns the primitive field directly; JavaBeans introspection treats this is-prefixed method
     * as the read method of illegalOrUnKnownAccount.
     */
    public boolean isIllegalOrUnKnownAccount() {
        return illegalOrUnKnownAccount;
    }

    public void setIllegalOrUnKnownAccount(boolean illegalOrUnKnownAccount) {
        this.illegalOrUnKnownAccount = illegalOrUnKnownAccount;
    }

    public boolean isInterAccountCustomerIndicator() {
        return interAccountCustomerIndicator;
    }

    public void setInterAccountCustomerIndicator(boolean interAccountCustomerIndicator) {
        this.interAccountCustomerIndicator = interAccountCustomerIndicator;
    }

    public String getNonResidentAccountIdentifier() {
        return nonResidentAccountIdentifier;
    }

    public void setNonResidentAccountIdentifier(String nonResidentAccountIdentifier) {
        this.nonResidentAccountIdentifier = nonResidentAccountIdentifier;
    }

    public String getNonResidentSide() {
        return nonResidentSide;
    }

    public void setNonResidentSide(String nonResidentSide) {
        this.nonResidentSide = nonResidentSide;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getReportableType() {
        return reportableType;
    }

    public void setReportableType(String reportableType) {
        this.reportableType = reportableType;
    }

    public String getReportingQualifierType() {
        return reportingQualifierType;
    }

    public void setReportingQualifierType(String reportingQualifierType) {
        this.reportingQualifierType = reportingQualifierType;
    }

    public String getResidentAccountIdentifier() {
        return residentAccountIdentifier;
    }

    public void setResidentAccountIdentifier(String residentAccountIdentifier) {
        this.residentAccountIdentifier = residentAccountIdentifier;
    }

    public String getResidentSide() {
        return residentSide;
    }

    public void setResidentSide(String residentSide) {
        this.residentSide = residentSide;
    }
}
