/*
 * Wraps an array of result items; the same array reference is stored and returned, and it is null
 * until set.
 */
package za.co.sb.sfi.visibility.dtos;

public class SfiSearchResultsDTO {

    private SfiSearchResultItemDTO[] results;

    public SfiSearchResultItemDTO[] getResults() {
        return results;
    }

    public void setResults(SfiSearchResultItemDTO[] results) {
        this.results = results;
    }
}
