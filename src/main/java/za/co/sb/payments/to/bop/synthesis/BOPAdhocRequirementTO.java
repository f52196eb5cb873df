/*
 * Pairs a subject string with a description string; both start null and are stored and returned as
 * given, unchecked.
 */
package za.co.sb.payments.to.bop.synthesis;

public class BOPAdhocRequirementTO {

    private String description;
    private String subject;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
