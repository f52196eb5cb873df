/*
 * Represents one credit transaction line in a detailed report, grouping beneficiary, beneficiary
 * bank, corresponding bank, intermediary bank, regulatory and amount fields in one flat object.
 * Each field is read and written through its own getter and setter with no validation, defaults or
 * derived values, so every field starts null and holds whatever was last set. Identifiers and the
 * transaction type are typed as Serializable, so the caller decides their concrete type and must
 * cast on reading. Amounts are strings, and no conversion in this class links the two amount
 * fields.
 */
package za.co.sb.payments.to.instruction.reports;

import java.io.Serializable;
import java.util.List;

public class ColCreditTransactionDetailReportTO {

    /**
     * Stored as given, with no check on length or case, and not compared with any other currency
     * in this object.
     */
    private String beneficiaryAccountCurrency;
    private String beneficiaryAccountNumber;
    private String beneficiaryAccountType;
    private String beneficiaryAddress;
    private String beneficiaryBankAddress;
    /**
     * The beneficiary, corresponding and intermediary bank fields are independent sets; none of
     * them is filled from another, so each set must be populated on its own.
     */
    private String beneficiaryBankBIC;
    private String beneficiaryBankBranchName;
    private String beneficiaryBankName;
    private String beneficiaryBankSortCode;
    private String beneficiaryCode;
    private String beneficiaryName;
    private String beneficiaryReference;
    /**
     * A raw List, so the compiler checks no element type; callers must cast each element they
     * read, and a wrong element type surfaces only as a ClassCastException at that cast.
     */
    private List bopCodes;
    /**
     * Stored apart from bopCodes; no code here builds this string from the list or keeps the two
     * in step, so they can disagree.
     */
    private String bopCodeStr;
    private String cdiName;
    private String cdiNumber;
    private String correspondingBankBIC;
    private String correspondingBankCity;
    private String correspondingBankName;
    private String debtorType;
    /**
     * Held alongside beneficiaryAccountNumber; neither is required, and nothing here chooses
     * between them.
     */
    private String iban;
    private String instructionCode;
    /**
     * Serializable key: a Long, String or other serializable value may be stored, and readers must
     * know the concrete type in order to cast it.
     */
    private Serializable instructionKey;
    private String instructionText;
    /**
     * Serializable, while instrumentTxTypeName and instrumentTxTypeForced are separate strings;
     * setting one does not update the others.
     */
    private Serializable instrumentTxType;
    private String instrumentTxTypeForced;
    private String instrumentTxTypeName;
    private String intermediaryBankBIC;
    private String intermediaryBankCity;
    private String intermediaryBankName;
    private String paymentReason;
    /**
     * A free-text string kept separately from bopCodes and bopCodeStr, with no parsing or
     * structure imposed here.
     */
    private String regulatoryReporting;
    private String statusProc;
    private String submissionMechanism;
    /**
     * Typed the same way as instructionKey but set independently of it, so the two identifiers are
     * never cross-checked.
     */
    private Serializable transactionId;
    /**
     * Both amounts are text with no currency or scale attached here; transferAmountInBaseCurrency
     * is not derived from transferAmount, since this class holds no rate to convert with.
     */
    private String transferAmount;
    private String transferAmountInBaseCurrency;

    public String getBeneficiaryAccountCurrency() {
        return beneficiaryAccountCurrency;
    }

    public void setBeneficiaryAccountCurrency(String beneficiaryAccountCurrency) {
        this.beneficiaryAccountCurrency = beneficiaryAccountCurrency;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    public String getBeneficiaryAccountType() {
        return beneficiaryAccountType;
    }

    public void setBeneficiaryAccountType(String beneficiaryAccountType) {
        this.beneficiaryAccountType = beneficiaryAccountType;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String beneficiaryAddress) {
        this.beneficiaryAddress = beneficiaryAddress;
    }

    public String getBeneficiaryBankAddress() {
        return beneficiaryBankAddress;
    }

    public void setBeneficiaryBankAddress(String beneficiaryBankAddress) {
        this.beneficiaryBankAddress = beneficiaryBankAddress;
    }

    public String getBeneficiaryBankBIC() {
        return beneficiaryBankBIC;
    }

    public void setBeneficiaryBankBIC(String beneficiaryBankBIC) {
        this.beneficiaryBankBIC = beneficiaryBankBIC;
    }

    public String getBeneficiaryBankBranchName() {
        return beneficiaryBankBranchName;
    }

    public void setBeneficiaryBankBranchName(String beneficiaryBankBranchName) {
        this.beneficiaryBankBranchName = beneficiaryBankBranchName;
    }

    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    public void setBeneficiaryBankName(String beneficiaryBankName) {
        this.beneficiaryBankName = beneficiaryBankName;
    }

    public String getBeneficiaryBankSortCode() {
        return beneficiaryBankSortCode;
    }

    public void setBeneficiaryBankSortCode(String beneficiaryBankSortCode) {
        this.beneficiaryBankSortCode = beneficiaryBankSortCode;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBeneficiaryReference() {
        return beneficiaryReference;
    }

    public void setBeneficiaryReference(String beneficiaryReference) {
        this.beneficiaryReference = beneficiaryReference;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object's state.
     */
    public List getBopCodes() {
        return bopCodes;
    }

    /**
     * Keeps the caller's list reference rather than copying it; null is accepted and is then what
     * getBopCodes returns.
     */
    public void setBopCodes(List bopCodes) {
        this.bopCodes = bopCodes;
    }

    public String getBopCodeStr() {
        return bopCodeStr;
    }

    public void setBopCodeStr(String bopCodeStr) {
        this.bopCodeStr = bopCodeStr;
    }

    public String getCdiName() {
        return cdiName;
    }

    public void setCdiName(String cdiName) {
        this.cdiName = cdiName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCorrespondingBankBIC() {
        return correspondingBankBIC;
    }

    public void setCorrespondingBankBIC(String correspondingBankBIC) {
        this.correspondingBankBIC = correspondingBankBIC;
    }

    public String getCorrespondingBankCity() {
        return correspondingBankCity;
    }

    public void setCorrespondingBankCity(String correspondingBankCity) {
        this.correspondingBankCity = correspondingBankCity;
    }

    public String getCorrespondingBankName() {
        return correspondingBankName;
    }

    public void setCorrespondingBankName(String correspondingBankName) {
        this.correspondingBankName = correspondingBankName;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String debtorType) {
        this.debtorType = debtorType;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getInstructionCode() {
        return instructionCode;
    }

    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }

    public Serializable getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Serializable instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
    }

    public Serializable getInstrumentTxType() {
        return instrumentTxType;
    }

    /**
     * Accepts any Serializable, so two producers storing, for example, a Long and a String for the
     * same type would not compare equal with equals.
     */
    public void setInstrumentTxType(Serializable instrumentTxType) {
        this.instrumentTxType = instrumentTxType;
    }

    public String getInstrumentTxTypeForced() {
        return instrumentTxTypeForced;
    }

    public void setInstrumentTxTypeForced(String instrumentTxTypeForced) {
        this.instrumentTxTypeForced = instrumentTxTypeForced;
    }

    public String getInstrumentTxTypeName() {
        return instrumentTxTypeName;
    }

    public void setInstrumentTxTypeName(String instrumentTxTypeName) {
        this.instrumentTxTypeName = instrumentTxTypeName;
    }

    public String getIntermediaryBankBIC() {
        return intermediaryBankBIC;
    }

    public void setIntermediaryBankBIC(String intermediaryBankBIC) {
        this.intermediaryBankBIC = intermediaryBankBIC;
    }

    public String getIntermediaryBankCity() {
        return intermediaryBankCity;
    }

    public void setIntermediaryBankCity(String intermediaryBankCity) {
        this.intermediaryBankCity = intermediaryBankCity;
    }

    public String getIntermediaryBankName() {
        return intermediaryBankName;
    }

    public void setIntermediaryBankName(String intermediaryBankName) {
        this.intermediaryBankName = intermediaryBankName;
    }

    public String getPaymentReason() {
        return paymentReason;
    }

    public void setPaymentReason(String paymentReason) {
        this.paymentReason = paymentReason;
    }

    public String getRegulatoryReporting() {
        return regulatoryReporting;
    }

    public void setRegulatoryReporting(String regulatoryReporting) {
        this.regulatoryReporting = regulatoryReporting;
    }

    public String getStatusProc() {
        return statusProc;
    }

    public void setStatusProc(String statusProc) {
        this.statusProc = statusProc;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public Serializable getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Serializable transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferAmountInBaseCurrency() {
        return transferAmountInBaseCurrency;
    }

    /**
     * Stored exactly as passed; a null here simply leaves the base-currency amount unset even when
     * transferAmount is present.
     */
    public void setTransferAmountInBaseCurrency(String transferAmountInBaseCurrency) {
        this.transferAmountInBaseCurrency = transferAmountInBaseCurrency;
    }
}
