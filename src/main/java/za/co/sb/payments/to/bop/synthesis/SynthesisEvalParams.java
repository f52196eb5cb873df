/*
 * Carries nine string inputs (holder and counterparty statuses, account types, residence statuses,
 * currency, field72 and responsibleSide) as plain bean properties with no validation or defaults,
 * so any input not set reads as null.
 */
package za.co.sb.payments.to.bop.synthesis;

/**
 * Only holds values; no evaluation logic lives here, so any rule that combines these inputs must
 * be applied by whatever code reads them.
 */
public class SynthesisEvalParams {

    private String accountHolderStatus;
    private String counterpartyStatus;
    /**
     * The cr and dr pairs (crAccType with drAccType, crResStatus with drResStatus) are set
     * independently; nothing keeps a pair consistent or requires both halves.
     */
    private String crAccType;
    private String crResStatus;
    /**
     * Free text with no length or code check, so lower-case or blank values pass through
     * unchanged.
     */
    private String currency;
    private String drAccType;
    private String drResStatus;
    /**
     * Stored verbatim as a single string; any line breaks or internal structure are left for the
     * reader to interpret.
     */
    private String field72;
    /**
     * A plain string with no fixed set of allowed values.
     */
    private String responsibleSide;

    public String getAccountHolderStatus() {
        return accountHolderStatus;
    }

    public void setAccountHolderStatus(String accountHolderStatus) {
        this.accountHolderStatus = accountHolderStatus;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    public String getField72() {
        return field72;
    }

    public void setField72(String field72) {
        this.field72 = field72;
    }

    public String getResponsibleSide() {
        return responsibleSide;
    }

    public void setResponsibleSide(String responsibleSide) {
        this.responsibleSide = responsibleSide;
    }
}
