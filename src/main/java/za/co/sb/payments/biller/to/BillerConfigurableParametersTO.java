/*
 * Mutable bean holding one set of biller parameters: a country list, a country name and seven
 * String flags. It has only paired getters and setters that store and return each value unchanged,
 * and it is the value type of the map held by BillerConfigurableParametersMapListTO.
 */
package za.co.sb.payments.biller.to;

import java.util.List;

public class BillerConfigurableParametersTO {

    /**
     * The setter stores the given list itself rather than a copy, so the caller and this object
     * share it. A null list is accepted and is returned as null.
     */
    private List<String> countryList;
    private String countryName;
    /**
     * Each flag is kept exactly as passed, with no check that it belongs to a fixed set of values,
     * so any comparison against expected codes has to be done by the reader.
     */
    private String creditNotificationEmailFlag;
    private String dualBrandedReceiptFlag;
    private String fxAllowedFlag;
    private String myBillsCDINumberFlag;
    /**
     * The CDI and RRS flags are independent fields, and setting one never changes another.
     */
    private String myFinesCDINumberFlag;
    private String pdbCDINumberFlag;
    private String pdbRRSIdentifierFlag;

    public List<String> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<String> countryList) {
        this.countryList = countryList;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCreditNotificationEmailFlag() {
        return creditNotificationEmailFlag;
    }

    public void setCreditNotificationEmailFlag(String creditNotificationEmailFlag) {
        this.creditNotificationEmailFlag = creditNotificationEmailFlag;
    }

    public String getDualBrandedReceiptFlag() {
        return dualBrandedReceiptFlag;
    }

    public void setDualBrandedReceiptFlag(String dualBrandedReceiptFlag) {
        this.dualBrandedReceiptFlag = dualBrandedReceiptFlag;
    }

    public String getFxAllowedFlag() {
        return fxAllowedFlag;
    }

    public void setFxAllowedFlag(String fxAllowedFlag) {
        this.fxAllowedFlag = fxAllowedFlag;
    }

    public String getMyBillsCDINumberFlag() {
        return myBillsCDINumberFlag;
    }

    public void setMyBillsCDINumberFlag(String myBillsCDINumberFlag) {
        this.myBillsCDINumberFlag = myBillsCDINumberFlag;
    }

    public String getMyFinesCDINumberFlag() {
        return myFinesCDINumberFlag;
    }

    public void setMyFinesCDINumberFlag(String myFinesCDINumberFlag) {
        this.myFinesCDINumberFlag = myFinesCDINumberFlag;
    }

    public String getPdbCDINumberFlag() {
        return pdbCDINumberFlag;
    }

    public void setPdbCDINumberFlag(String pdbCDINumberFlag) {
        this.pdbCDINumberFlag = pdbCDINumberFlag;
    }

    public String getPdbRRSIdentifierFlag() {
        return pdbRRSIdentifierFlag;
    }

    public void setPdbRRSIdentifierFlag(String pdbRRSIdentifierFlag) {
        this.pdbRRSIdentifierFlag = pdbRRSIdentifierFlag;
    }
}
