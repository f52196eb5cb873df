/*
 * Describes one collection type as a row in a listing: its key and name, an agreement key and
 * name, account details such as name, number, sort code, BIC, country and currency, ad hoc
 * counterparty settings, an authorisation profile and status text. Every getter returns what its
 * setter stored, with no parsing or checking. CollectionTypeListTO holds these rows in a list.
 */
package za.co.sb.payments.to.customerpaymenttypes;

public class CollectionTypeTO {

    /**
     * One account name and number are held even though numberOfAccounts can report more; the class
     * does not tie the two together, so numberOfAccounts "3" with a single accountNumber is
     * accepted.
     */
    private String accountName;
    private String accountNumber;
    /**
     * The ad hoc limit is text, with its currency in a separate field. Both "5000.00" and "5,000"
     * are stored unchanged, and allowAdhocCounterParty being false does not clear either value.
     */
    private String adhocCounterPartyCurrency;
    private String adhocCounterPartyLimit;
    private boolean allowAdhocCounterParty;
    /**
     * The profile is a single String; unlike CollectionTypeCRUDTO, there is no separate key and
     * name pair here.
     */
    private String authorisationProfile;
    /**
     * authoriseStatus, status and statusCode are three independent strings; setting one never
     * updates the others.
     */
    private String authoriseStatus;
    /**
     * bic, countryCode, currency and sortCode are stored as given, with no checks on format, case
     * or length.
     */
    private String bic;
    private String collectionTypeKey;
    private String collectionTypeName;
    private String countryCode;
    private String currency;
    /**
     * The agreement key and name are text kept apart from collectionTypeKey, and the class sets
     * neither from it.
     */
    private String customerAgreementsKey;
    private String customerAgreementsName;
    /**
     * These two flags are primitive booleans, so a row built without calling their setters reports
     * false for both rather than unknown.
     */
    private boolean defaultCustomerHostToHost;
    private boolean earlyClearingValidation;
    /**
     * A count held as text: parse it before doing arithmetic, since String concatenation of "10"
     * and "2" gives "102", not 12.
     */
    private String numberOfAccounts;
    private String sortCode;
    private String status;
    private String statusCode;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAdhocCounterPartyCurrency() {
        return adhocCounterPartyCurrency;
    }

    public void setAdhocCounterPartyCurrency(String adhocCounterPartyCurrency) {
        this.adhocCounterPartyCurrency = adhocCounterPartyCurrency;
    }

    public String getAdhocCounterPartyLimit() {
        return adhocCounterPartyLimit;
    }

    public void setAdhocCounterPartyLimit(String adhocCounterPartyLimit) {
        this.adhocCounterPartyLimit = adhocCounterPartyLimit;
    }

    public boolean isAllowAdhocCounterParty() {
        return allowAdhocCounterParty;
    }

    public void setAllowAdhocCounterParty(boolean allowAdhocCounterParty) {
        this.allowAdhocCounterParty = allowAdhocCounterParty;
    }

    public String getAuthorisationProfile() {
        return authorisationProfile;
    }

    public void setAuthorisationProfile(String authorisationProfile) {
        this.authorisationProfile = authorisationProfile;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCollectionTypeKey() {
        return collectionTypeKey;
    }

    public void setCollectionTypeKey(String collectionTypeKey) {
        this.collectionTypeKey = collectionTypeKey;
    }

    public String getCollectionTypeName() {
        return collectionTypeName;
    }

    public void setCollectionTypeName(String collectionTypeName) {
        this.collectionTypeName = collectionTypeName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerAgreementsKey() {
        return customerAgreementsKey;
    }

    public void setCustomerAgreementsKey(String customerAgreementsKey) {
        this.customerAgreementsKey = customerAgreementsKey;
    }

    public String getCustomerAgreementsName() {
        return customerAgreementsName;
    }

    public void setCustomerAgreementsName(String customerAgreementsName) {
        this.customerAgreementsName = customerAgreementsName;
    }

    public boolean isDefaultCustomerHostToHost() {
        return defaultCustomerHostToHost;
    }

    public void setDefaultCustomerHostToHost(boolean defaultCustomerHostToHost) {
        this.defaultCustomerHostToHost = defaultCustomerHostToHost;
    }

    public boolean isEarlyClearingValidation() {
        return earlyClearingValidation;
    }

    public void setEarlyClearingValidation(boolean earlyClearingValidation) {
        this.earlyClearingValidation = earlyClearingValidation;
    }

    public String getNumberOfAccounts() {
        return numberOfAccounts;
    }

    public void setNumberOfAccounts(String numberOfAccounts) {
        this.numberOfAccounts = numberOfAccounts;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
