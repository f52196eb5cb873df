/*
 * Holds one error reason as a domain, a message number and an array of string parameters, all set
 * independently.
 */
package za.co.sb.payments.instructionservice.to.report;

public class ErrorReportReason {

    private String domain;
    private String messageNumber;
    /**
     * The parameters array is stored and returned as the same reference, so callers share one
     * array with this object.
     */
    private String[] parameters;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(String messageNumber) {
        this.messageNumber = messageNumber;
    }

    public String[] getParameters() {
        return parameters;
    }

    public void setParameters(String[] parameters) {
        this.parameters = parameters;
    }
}
