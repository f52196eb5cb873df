/*
 * Wraps a single description string, which SfiSearchResultItemDTO uses as the file type of a
 * result.
 */
package za.co.sb.payments.sfivisibility.to;

public class SfiFileTypeDTO {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
