/*
 * Records one cash deposit bag as a mutable bean of strings: identifiers, status, per-item values
 * with separate report copies, and totals. Every value, including amounts, is text, so nothing
 * here adds, parses or compares them. The totals and the difference field are stored rather than
 * computed from the other fields, so a caller that changes one value must also update any total it
 * relies on.
 */
package za.co.sb.payments.cashdeposit.to;

public class CashDepositBagTO {

    private String bagNumber;
    /**
     * bagStatus and bagStatusText are independent; setting the status does not refresh the text,
     * and either may be null.
     */
    private String bagStatus;
    private String bagStatusText;
    /**
     * Each c field has a ForReport partner, such as c10 and c10ForReport; the two are separate
     * strings and setting one leaves the other unchanged.
     */
    private String c10;
    private String c10ForReport;
    private String c20;
    private String c20ForReport;
    private String c5;
    private String c50;
    private String c50ForReport;
    private String c5ForReport;
    /**
     * cashAmount and cashAmountStr are separate strings; neither is formatted from the other here.
     */
    private String cashAmount;
    private String cashAmountStr;
    private String cashDepositBagId;
    private String cashierName;
    /**
     * Stored as text, not worked out from cashAmount and totalCountedAmount; with a cashAmount of
     * "500" and a totalCountedAmount of "450", this field still holds only whatever was last set,
     * not "50".
     */
    private String diffrenceBetweenAmounts;
    /**
     * entityKey here is a String, unlike the Long keys in AccountTO, so moving a value between the
     * two needs an explicit conversion.
     */
    private String entityKey;
    /**
     * The r fields have no ForReport partners, unlike the c fields; each holds one text value with
     * no numeric check, so an empty string, non-digit text or null is accepted.
     */
    private String r1;
    private String r10;
    private String r100;
    private String r2;
    private String r20;
    private String r200;
    private String r5;
    private String r50;
    /**
     * totalCoins and totalNotes are not summed from the c and r fields; each reflects only its
     * last setter call.
     */
    private String totalCoins;
    private String totalCountedAmount;
    private String totalNotes;
    /**
     * versionNumber is plain text that no method here increments or compares.
     */
    private String versionNumber;

    public String getBagNumber() {
        return bagNumber;
    }

    public void setBagNumber(String bagNumber) {
        this.bagNumber = bagNumber;
    }

    public String getBagStatus() {
        return bagStatus;
    }

    public void setBagStatus(String bagStatus) {
        this.bagStatus = bagStatus;
    }

    public String getBagStatusText() {
        return bagStatusText;
    }

    public void setBagStatusText(String bagStatusText) {
        this.bagStatusText = bagStatusText;
    }

    public String getC10() {
        return c10;
    }

    public void setC10(String c10) {
        this.c10 = c10;
    }

    public String getC10ForReport() {
        return c10ForReport;
    }

    public void setC10ForReport(String c10ForReport) {
        this.c10ForReport = c10ForReport;
    }

    public String getC20() {
        return c20;
    }

    public void setC20(String c20) {
        this.c20 = c20;
    }

    public String getC20ForReport() {
        return c20ForReport;
    }

    public void setC20ForReport(String c20ForReport) {
        this.c20ForReport = c20ForReport;
    }

    public String getC5() {
        return c5;
    }

    public void setC5(String c5) {
        this.c5 = c5;
    }

    public String getC50() {
        return c50;
    }

    public void setC50(String c50) {
        this.c50 = c50;
    }

    public String getC50ForReport() {
        return c50ForReport;
    }

    public void setC50ForReport(String c50ForReport) {
        this.c50ForReport = c50ForReport;
    }

    public String getC5ForReport() {
        return c5ForReport;
    }

    public void setC5ForReport(String c5ForReport) {
        this.c5ForReport = c5ForReport;
    }

    public String getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getCashAmountStr() {
        return cashAmountStr;
    }

    public void setCashAmountStr(String cashAmountStr) {
        this.cashAmountStr = cashAmountStr;
    }

    public String getCashDepositBagId() {
        return cashDepositBagId;
    }

    public void setCashDepositBagId(String cashDepositBagId) {
        this.cashDepositBagId = cashDepositBagId;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public String getDiffrenceBetweenAmounts() {
        return diffrenceBetweenAmounts;
    }

    public void setDiffrenceBetweenAmounts(String diffrenceBetweenAmounts) {
        this.diffrenceBetweenAmounts = diffrenceBetweenAmounts;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getR1() {
        return r1;
    }

    public void setR1(String r1) {
        this.r1 = r1;
    }

    public String getR10() {
        return r10;
    }

    public void setR10(String r10) {
        this.r10 = r10;
    }

    public String getR100() {
        return r100;
    }

    public void setR100(String r100) {
        this.r100 = r100;
    }

    public String getR2() {
        return r2;
    }

    public void setR2(String r2) {
        this.r2 = r2;
    }

    public String getR20() {
        return r20;
    }

    public void setR20(String r20) {
        this.r20 = r20;
    }

    public String getR200() {
        return r200;
    }

    public void setR200(String r200) {
        this.r200 = r200;
    }

    public String getR5() {
        return r5;
    }

    public void setR5(String r5) {
        this.r5 = r5;
    }

    public String getR50() {
        return r50;
    }

    public void setR50(String r50) {
        this.r50 = r50;
    }

    public String getTotalCoins() {
        return totalCoins;
    }

    public void setTotalCoins(String totalCoins) {
        this.totalCoins = totalCoins;
    }

    public String getTotalCountedAmount() {
        return totalCountedAmount;
    }

    public void setTotalCountedAmount(String totalCountedAmount) {
        this.totalCountedAmount = totalCountedAmount;
    }

    public String getTotalNotes() {
        return totalNotes;
    }

    public void setTotalNotes(String totalNotes) {
        this.totalNotes = totalNotes;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
