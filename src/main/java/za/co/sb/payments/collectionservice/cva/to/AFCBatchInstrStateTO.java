/*
 * Pairs a batch instruction key with a state string and a future-dated flag. futureDated is a
 * primitive boolean that starts false, while batchInstrKey and afcState stay null until set.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class AFCBatchInstrStateTO {

    private String afcState;
    private Long batchInstrKey;
    private boolean futureDated;

    public String getAfcState() {
        return afcState;
    }

    public void setAfcState(String afcState) {
        this.afcState = afcState;
    }

    public Long getBatchInstrKey() {
        return batchInstrKey;
    }

    public void setBatchInstrKey(Long batchInstrKey) {
        this.batchInstrKey = batchInstrKey;
    }

    public boolean isFutureDated() {
        return futureDated;
    }

    public void setFutureDated(boolean futureDated) {
        this.futureDated = futureDated;
    }
}
