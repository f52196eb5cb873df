/*
 * Holds twenty dashboard counts, each in a String field with a plain getter and setter and no
 * other logic. The fields form groups by prefix. There is one unprefixed bills count plus "dol"
 * and "sars" bills counts. The "cb", "iat" and "tpp" prefixes each have approve, audit, authorise,
 * cancel and repair instruction counts, and only "cb" and "tpp" add a partially-authorise count.
 * Nothing links the fields, so a caller fills whichever it needs in any order and reads back
 * exactly the reference it stored, or null for a field never set.
 */
package za.co.sb.payments.cva.to.dashboard;

public class CVAPaymentsDashboardTO {

    /**
     * Stored as text, not as a number. The class never parses or checks it, so "12", "" or "abc"
     * are all kept as given. A caller who wants to add counts must parse them first, since "3" +
     * "4" as Strings gives "34" rather than 7.
     */
    private String billsAwaitingPaymentCount;
    /**
     * First of the six "cb" counts. Like every field here it starts null and stays null until its
     * setter is called, so a reader that parses it must handle null.
     */
    private String cbApproveInstructionCount;
    private String cbAuditInstructionCount;
    private String cbAuthoriseInstructionCount;
    private String cbCancelInstructionCount;
    /**
     * Only the "cb" and "tpp" groups have a partially-authorise count and the "iat" group has no
     * matching field, so code that walks the three groups side by side must skip this step for
     * "iat".
     */
    private String cbPartiallyAuthoriseInstructionCount;
    private String cbRepairInstructionCount;
    /**
     * The "dol" and "sars" bills counts are separate fields beside billsAwaitingPaymentCount. No
     * method sums them or keeps them consistent with it.
     */
    private String dolBillsAwaitingPaymentCount;
    /**
     * The "iat" group holds five counts, one fewer than "cb" and "tpp".
     */
    private String iatApproveInstructionCount;
    private String iatAuditInstructionCount;
    private String iatAuthoriseInstructionCount;
    private String iatCancelInstructionCount;
    private String iatRepairInstructionCount;
    private String sarsBillsAwaitingPaymentCount;
    /**
     * The "tpp" group mirrors the "cb" group field for field, with the same six actions.
     */
    private String tppApproveInstructionCount;
    private String tppAuditInstructionCount;
    private String tppAuthoriseInstructionCount;
    private String tppCancelInstructionCount;
    private String tppPartiallyAuthoriseInstructionCount;
    private String tppRepairInstructionCount;

    /**
     * Getters return the stored reference directly with no default substituted, so an unset count
     * comes back as null rather than "0".
     */
    public String getBillsAwaitingPaymentCount() {
        return billsAwaitingPaymentCount;
    }

    /**
     * Setters overwrite the field without validation, and passing null clears the count.
     */
    public void setBillsAwaitingPaymentCount(String billsAwaitingPaymentCount) {
        this.billsAwaitingPaymentCount = billsAwaitingPaymentCount;
    }

    public String getCbApproveInstructionCount() {
        return cbApproveInstructionCount;
    }

    public void setCbApproveInstructionCount(String cbApproveInstructionCount) {
        this.cbApproveInstructionCount = cbApproveInstructionCount;
    }

    public String getCbAuditInstructionCount() {
        return cbAuditInstructionCount;
    }

    public void setCbAuditInstructionCount(String cbAuditInstructionCount) {
        this.cbAuditInstructionCount = cbAuditInstructionCount;
    }

    public String getCbAuthoriseInstructionCount() {
        return cbAuthoriseInstructionCount;
    }

    public void setCbAuthoriseInstructionCount(String cbAuthoriseInstructionCount) {
        this.cbAuthoriseInstructionCount = cbAuthoriseInstructionCount;
    }

    public String getCbCancelInstructionCount() {
        return cbCancelInstructionCount;
    }

    public void setCbCancelInstructionCount(String cbCancelInstructionCount) {
        this.cbCancelInstructionCount = cbCancelInstructionCount;
    }

    public String getCbPartiallyAuthoriseInstructionCount() {
        return cbPartiallyAuthoriseInstructionCount;
    }

    public void setCbPartiallyAuthoriseInstructionCount(String cbPartiallyAuthoriseInstructionCount) {
        this.cbPartiallyAuthoriseInstructionCount = cbPartiallyAuthoriseInstructionCount;
    }

    public String getCbRepairInstructionCount() {
        return cbRepairInstructionCount;
    }

    public void setCbRepairInstructionCount(String cbRepairInstructionCount) {
        this.cbRepairInstructionCount = cbRepairInstructionCount;
    }

    public String getDolBillsAwaitingPaymentCount() {
        return dolBillsAwaitingPaymentCount;
    }

    public void setDolBillsAwaitingPaymentCount(String dolBillsAwaitingPaymentCount) {
        this.dolBillsAwaitingPaymentCount = dolBillsAwaitingPaymentCount;
    }

    public String getIatApproveInstructionCount() {
        return iatApproveInstructionCount;
    }

    public void setIatApproveInstructionCount(String iatApproveInstructionCount) {
        this.iatApproveInstructionCount = iatApproveInstructionCount;
    }

    public String getIatAuditInstructionCount() {
        return iatAuditInstructionCount;
    }

    public void setIatAuditInstructionCount(String iatAuditInstructionCount) {
        this.iatAuditInstructionCount = iatAuditInstructionCount;
    }

    public String getIatAuthoriseInstructionCount() {
        return iatAuthoriseInstructionCount;
    }

    public void setIatAuthoriseInstructionCount(String iatAuthoriseInstructionCount) {
        this.iatAuthoriseInstructionCount = iatAuthoriseInstructionCount;
    }

    public String getIatCancelInstructionCount() {
        return iatCancelInstructionCount;
    }

    public void setIatCancelInstructionCount(String iatCancelInstructionCount) {
        this.iatCancelInstructionCount = iatCancelInstructionCount;
    }

    public String getIatRepairInstructionCount() {
        return iatRepairInstructionCount;
    }

    public void setIatRepairInstructionCount(String iatRepairInstructionCount) {
        this.iatRepairInstructionCount = iatRepairInstructionCount;
    }

    public String getSarsBillsAwaitingPaymentCount() {
        return sarsBillsAwaitingPaymentCount;
    }

    public void setSarsBillsAwaitingPaymentCount(String sarsBillsAwaitingPaymentCount) {
        this.sarsBillsAwaitingPaymentCount = sarsBillsAwaitingPaymentCount;
    }

    public String getTppApproveInstructionCount() {
        return tppApproveInstructionCount;
    }

    public void setTppApproveInstructionCount(String tppApproveInstructionCount) {
        this.tppApproveInstructionCount = tppApproveInstructionCount;
    }

    public String getTppAuditInstructionCount() {
        return tppAuditInstructionCount;
    }

    public void setTppAuditInstructionCount(String tppAuditInstructionCount) {
        this.tppAuditInstructionCount = tppAuditInstructionCount;
    }

    public String getTppAuthoriseInstructionCount() {
        return tppAuthoriseInstructionCount;
    }

    public void setTppAuthoriseInstructionCount(String tppAuthoriseInstructionCount) {
        this.tppAuthoriseInstructionCount = tppAuthoriseInstructionCount;
    }

    public String getTppCancelInstructionCount() {
        return tppCancelInstructionCount;
    }

    public void setTppCancelInstructionCount(String tppCancelInstructionCount) {
        this.tppCancelInstructionCount = tppCancelInstructionCount;
    }

    public String getTppPartiallyAuthoriseInstructionCount() {
        return tppPartiallyAuthoriseInstructionCount;
    }

    public void setTppPartiallyAuthoriseInstructionCount(String tppPartiallyAuthoriseInstructionCount) {
        this.tppPartiallyAuthoriseInstructionCount = tppPartiallyAuthoriseInstructionCount;
    }

    public String getTppRepairInstructionCount() {
        return tppRepairInstructionCount;
    }

    public void setTppRepairInstructionCount(String tppRepairInstructionCount) {
        this.tppRepairInstructionCount = tppRepairInstructionCount;
    }
}
