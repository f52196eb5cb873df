/*
 * Holds the details of one import/export line as a mutable bean with fourteen private fields. Each
 * field is read and written only through its own getter and setter, with no checks, conversion or
 * derived values. Thirteen fields are Strings, so numeric-looking values keep whatever text the
 * caller sets. The remaining field is a list of BOPServiceResponseDetailsTO entries. A new
 * instance has every field null until its setter runs, and no setter affects any other field.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

import java.util.List;

public class ImportExportDetailsTO {

    private String customClientNumber;
    /**
     * The error code and error message are independent: setting one neither fills nor clears the
     * other, so a reader may see a code with a null message or the reverse.
     */
    private String errorCode;
    private String errorMessage;
    private String importControlNumber;
    private String ivsReference;
    /**
     * The list is kept exactly as handed in, so it may be null, empty or contain null entries, and
     * nothing here reads or counts it.
     */
    private List<BOPServiceResponseDetailsTO> ivsServiceResponseDetailsToList;
    private String lineNumber;
    private String mrnConfirmationReference;
    /**
     * This value is a String rather than a boolean, so any flag meaning is a text convention kept
     * by callers, and it is null until set.
     */
    private String noMRNNonIVS;
    private String paymentCurrencyCode;
    /**
     * The amount is held as text with no numeric check: "12.50" and "abc" are both stored
     * unchanged, so any arithmetic or comparison must parse it first and handle the failure.
     */
    private String paymentValue;
    private String subsequenceNumber;
    private String transportDocumentNumber;
    private String ucr;

    public String getCustomClientNumber() {
        return customClientNumber;
    }

    public void setCustomClientNumber(String customClientNumber) {
        this.customClientNumber = customClientNumber;
    }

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

    public String getImportControlNumber() {
        return importControlNumber;
    }

    public void setImportControlNumber(String importControlNumber) {
        this.importControlNumber = importControlNumber;
    }

    public String getIvsReference() {
        return ivsReference;
    }

    public void setIvsReference(String ivsReference) {
        this.ivsReference = ivsReference;
    }

    public List<BOPServiceResponseDetailsTO> getIvsServiceResponseDetailsToList() {
        return ivsServiceResponseDetailsToList;
    }

    /**
     * The given list reference itself is stored, not a copy, so later adds or removes by the
     * caller show through the getter, and null is accepted.
     */
    public void setIvsServiceResponseDetailsToList(List<BOPServiceResponseDetailsTO> ivsServiceResponseDetailsToList) {
        this.ivsServiceResponseDetailsToList = ivsServiceResponseDetailsToList;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getMrnConfirmationReference() {
        return mrnConfirmationReference;
    }

    public void setMrnConfirmationReference(String mrnConfirmationReference) {
        this.mrnConfirmationReference = mrnConfirmationReference;
    }

    public String getNoMRNNonIVS() {
        return noMRNNonIVS;
    }

    public void setNoMRNNonIVS(String noMRNNonIVS) {
        this.noMRNNonIVS = noMRNNonIVS;
    }

    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    public void setPaymentCurrencyCode(String paymentCurrencyCode) {
        this.paymentCurrencyCode = paymentCurrencyCode;
    }

    public String getPaymentValue() {
        return paymentValue;
    }

    public void setPaymentValue(String paymentValue) {
        this.paymentValue = paymentValue;
    }

    public String getSubsequenceNumber() {
        return subsequenceNumber;
    }

    public void setSubsequenceNumber(String subsequenceNumber) {
        this.subsequenceNumber = subsequenceNumber;
    }

    public String getTransportDocumentNumber() {
        return transportDocumentNumber;
    }

    public void setTransportDocumentNumber(String transportDocumentNumber) {
        this.transportDocumentNumber = transportDocumentNumber;
    }

    public String getUcr() {
        return ucr;
    }

    public void setUcr(String ucr) {
        this.ucr = ucr;
    }
}
