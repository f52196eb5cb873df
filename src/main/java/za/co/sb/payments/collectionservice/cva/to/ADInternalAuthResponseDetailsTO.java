/*
 * Holds the outcome of an authorisation call as three independent strings: a status, an error code
 * and an error message. No check links them, so a status can be present while both error fields
 * are null.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class ADInternalAuthResponseDetailsTO {

    private String errorCode;
    private String errorMessage;
    private String status;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
