/*
 * Mutable container that groups a BopReportingDecisionTO, a CustomBOPSynthesisData, a
 * BOPSynthesisTransaction, the ordering account's currency and type, a form-launched flag and a
 * map, each held by reference through an unchecked accessor pair. Nothing here creates the nested
 * objects, so they stay null until set.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.Map;

public class BOPSynthesisDetailsTO {

    /**
     * Primitive flag, so it reads false until set and cannot express an unknown state.
     */
    private boolean bopFormLaunched;
    private BopReportingDecisionTO bopReportingDecisionTo;
    private CustomBOPSynthesisData customData;
    /**
     * Declared with the raw Map type, so keys and values are untyped and readers must cast entries
     * themselves; the setter keeps the caller's map, so later changes to it show through the
     * getter.
     */
    private Map ivsSuccessCacheMap;
    private String orderingAccountCurrency;
    private String orderingAccountType;
    private BOPSynthesisTransaction transaction;

    public boolean isBopFormLaunched() {
        return bopFormLaunched;
    }

    public void setBopFormLaunched(boolean bopFormLaunched) {
        this.bopFormLaunched = bopFormLaunched;
    }

    public BopReportingDecisionTO getBopReportingDecisionTo() {
        return bopReportingDecisionTo;
    }

    public void setBopReportingDecisionTo(BopReportingDecisionTO bopReportingDecisionTo) {
        this.bopReportingDecisionTo = bopReportingDecisionTo;
    }

    public CustomBOPSynthesisData getCustomData() {
        return customData;
    }

    public void setCustomData(CustomBOPSynthesisData customData) {
        this.customData = customData;
    }

    public Map getIvsSuccessCacheMap() {
        return ivsSuccessCacheMap;
    }

    public void setIvsSuccessCacheMap(Map ivsSuccessCacheMap) {
        this.ivsSuccessCacheMap = ivsSuccessCacheMap;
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

    public BOPSynthesisTransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(BOPSynthesisTransaction transaction) {
        this.transaction = transaction;
    }
}
