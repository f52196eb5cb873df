/*
 * Pairs a status id with its description as text, and serves as the file status inside both
 * SfiSearchCriteriaDTO and SfiSearchResultItemDTO.
 */
package za.co.sb.payments.sfivisibility.to;

public class SfiFileStatusDTO {

    private String description;
    private String id;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
