/*
 * Holds a flat, mutable set of values. Each private field has one getter and one setter that store
 * or return it unchanged. Nothing here validates, derives or links fields, so any consistency
 * between them rests with callers. With no declared constructor, the implicit no-argument one
 * leaves the five boolean fields false and the reference fields null. A fresh instance therefore
 * reads as not valid, not read-only, with null lists, null evalParams and null snapshot.
 */
package za.co.sb.payments.biller.to;

import java.util.List;

public class CustomBOPSynthesisData {

    /**
     * Under the JavaBeans naming rule the property exposed by isADLA and setADLA is named ADLA,
     * not aDLA, because a name whose first two letters are both upper case keeps its case; the
     * same holds for LUClient below.
     */
    private boolean ADLA;
    /**
     * These two settings are Strings, not booleans like exCon or readOnly, so an unset value is
     * null rather than false and no accepted values are enforced here.
     */
    private String allowAdhocBOPThirdPartyCapture;
    private String allowSaveOfAdhocThirdParty;
    /**
     * The setter keeps the caller's list reference and the getter hands that same list back, so
     * adding to or clearing the returned list changes this object's state too; the dispensation
     * list works the same way.
     */
    private List<ThirdPartyBOPTO> bopThirdParty;
    private List<DispensationTO> dispensation;
    private SynthesisEvalParams evalParams;
    private boolean exCon;
    private String LUClient;
    private String moneyTransferAgentIndicator;
    private boolean nonResidentTypeUndefined;
    private String orderingAccountCurrency;
    private String orderingAccountType;
    /**
     * Independent of the String readOnly held inside snapshot; setting either one leaves the other
     * unchanged.
     */
    private boolean readOnly;
    private CustomSnapShotTO snapshot;
    private boolean valid;

    public boolean isADLA() {
        return ADLA;
    }

    public void setADLA(boolean ADLA) {
        this.ADLA = ADLA;
    }

    public String getAllowAdhocBOPThirdPartyCapture() {
        return allowAdhocBOPThirdPartyCapture;
    }

    public void setAllowAdhocBOPThirdPartyCapture(String allowAdhocBOPThirdPartyCapture) {
        this.allowAdhocBOPThirdPartyCapture = allowAdhocBOPThirdPartyCapture;
    }

    public String getAllowSaveOfAdhocThirdParty() {
        return allowSaveOfAdhocThirdParty;
    }

    public void setAllowSaveOfAdhocThirdParty(String allowSaveOfAdhocThirdParty) {
        this.allowSaveOfAdhocThirdParty = allowSaveOfAdhocThirdParty;
    }

    public List<ThirdPartyBOPTO> getBopThirdParty() {
        return bopThirdParty;
    }

    public void setBopThirdParty(List<ThirdPartyBOPTO> bopThirdParty) {
        this.bopThirdParty = bopThirdParty;
    }

    public List<DispensationTO> getDispensation() {
        return dispensation;
    }

    public void setDispensation(List<DispensationTO> dispensation) {
        this.dispensation = dispensation;
    }

    public SynthesisEvalParams getEvalParams() {
        return evalParams;
    }

    public void setEvalParams(SynthesisEvalParams evalParams) {
        this.evalParams = evalParams;
    }

    public boolean isExCon() {
        return exCon;
    }

    public void setExCon(boolean exCon) {
        this.exCon = exCon;
    }

    public String getLUClient() {
        return LUClient;
    }

    public void setLUClient(String LUClient) {
        this.LUClient = LUClient;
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

    public String getOrderingAccountCurrency() {
        return orderingAccountCurrency;
    }

    public void setOrderingAccountCurrency(String orderingAccountCurrency) {
        this.orderingAccountCurrency = orderingAccountCurrency;
    }

    public String getOrderingAccountType() {
        return orderingAccountType;
    }

    public void setOrderingAccountType(String orderingAccountType) {
        this.orderingAccountType = orderingAccountType;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public CustomSnapShotTO getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(CustomSnapShotTO snapshot) {
        this.snapshot = snapshot;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
