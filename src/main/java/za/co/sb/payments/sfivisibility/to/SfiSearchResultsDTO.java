/*
 * Wraps the result items in an array kept by reference; it is null, not empty, until set.
 */
package za.co.sb.payments.sfivisibility.to;

public class SfiSearchResultsDTO {

    private SfiSearchResultItemDTO[] results;

    public SfiSearchResultItemDTO[] getResults() {
        return results;
    }

    public void setResults(SfiSearchResultItemDTO[] results) {
        this.results = results;
    }
}
