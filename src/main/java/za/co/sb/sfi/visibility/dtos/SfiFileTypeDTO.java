/*
 * Wraps a single description String for a file type, with a plain getter and setter.
 */
package za.co.sb.sfi.visibility.dtos;

public class SfiFileTypeDTO {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
