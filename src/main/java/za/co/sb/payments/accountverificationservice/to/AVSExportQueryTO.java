/*
 * Carries only an interchange key, which is null until set, as the input for an export query.
 */
package za.co.sb.payments.accountverificationservice.to;

public class AVSExportQueryTO {

    private String interchangeKey;

    public String getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(String interchangeKey) {
        this.interchangeKey = interchangeKey;
    }
}
