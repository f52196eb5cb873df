/*
 * Carries one set of reporting-decision values as Strings plus one boolean, each with a plain
 * getter and setter and no logic between them. A new instance has every String null and
 * illegalOrUnKnownAccount false. Because no field is derived from another, callers must set the
 * resident and non-resident fields, and the exception fields, consistently themselves.
 */
package za.co.sb.payments.biller.to;

public class BopReportingDecisionTO {

    private String accountNumber;
    /**
     * Kept as text, not a boolean, and no allowed values are enforced here.
     */
    private String bopMultiReport;
    /**
     * The four exception fields are independent; setting exceptionType does not require or clear
     * the account number, country or name.
     */
    private String exceptionAccountNumber;
    private String exceptionCountry;
    private String exceptionName;
    private String exceptionType;
    private String flowType;
    /**
     * A primitive, so an unset instance reads false; the accessor isIllegalOrUnKnownAccount gives
     * the bean property the name illegalOrUnKnownAccount, with its capital K as written.
     */
    private boolean illegalOrUnKnownAccount;
    /**
     * The resident and non-resident identifiers and sides are four separate Strings; nothing
     * checks that both sides are filled or that they differ.
     */
    private String nonResidentAccountIdentifier;
    private String nonResidentSide;
    private String reportableType;
    private String reportingQualifierType;
    private String residentAccountIdentifier;
    private String residentSide;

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

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public boolean isIllegalOrUnKnownAccount() {
        return illegalOrUnKnownAccount;
    }

    public void setIllegalOrUnKnownAccount(boolean illegalOrUnKnownAccount) {
        this.illegalOrUnKnownAccount = illegalOrUnKnownAccount;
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
