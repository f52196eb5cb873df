/*
 * Holds one instruction-template record, flattened into mostly String fields plus an account map
 * and a list of credit-limit utilisation records, with no behaviour beyond access. Each setter
 * stores the argument reference exactly as given and each getter returns it. No field is derived
 * from another, nothing is validated, and any field that was never set reads back as null.
 * Amounts, totals, counts and dates all travel as text, so parsing and formatting are left to the
 * code that fills or reads this object.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.HashMap;
import java.util.List;
import za.co.sb.core.common.to.StringTO;

public class InstructionTemplateTO {

    private String accountKey;
    /**
     * Declared as the concrete HashMap type, so callers must supply a HashMap rather than any Map.
     * The Object key type lets keys of mixed types, and one null key, sit in the same map.
     */
    private HashMap<Object, StringTO> accountMap;
    private String accountName;
    private String accountType;
    private String afcState;
    /**
     * Held as a String like the other scalar fields, so any text a caller stores is returned
     * unchanged, with no true/false or numeric form enforced.
     */
    private String availableBalanceRequired;
    private String bankCode;
    private String bankCountryCode;
    private String bankInstruction;
    private String channel;
    private String chargesPaidBy;
    private String clientDisplayStatus;
    /**
     * countryCode and bankCountryCode are separate fields, and this class never copies one into
     * the other.
     */
    private String countryCode;
    private String creditLimitKey;
    private String creditLimitStatus;
    /**
     * Shared by reference: the getter returns the stored list itself. A caller that adds or
     * removes entries changes this record, and two records given the same list see each other's
     * changes.
     */
    private List<CreditLimitUtilisationTO> creditLimitUtilTOList;
    private String creditReference;
    /**
     * creditTotal and debitTotal are independent text fields. Nothing here sums the credit-limit
     * list or any other field to fill them, so whoever sets them must keep them consistent.
     */
    private String creditTotal;
    private String customerBatchId;
    private String customerInstructionId;
    private String customerKey;
    private String customerUserKey;
    /**
     * date, executionDate and executionDateAsString are three separate strings. Setting one never
     * updates the others, so a caller that needs them to match must set each one.
     */
    private String date;
    private String debitTotal;
    private String description;
    private String destination;
    /**
     * displayStatus, clientDisplayStatus, finalStatus and statusCode are unrelated as far as this
     * class goes, and none is computed from another.
     */
    private String displayStatus;
    private String event;
    private String executionDate;
    private String executionDateAsString;
    private String finalStatus;
    private String fromAccount;
    private String fundingOption;
    private String fxOnInstruction;
    /**
     * The iban is stored as given, with no format or checksum test here.
     */
    private String iban;
    /**
     * The amount is text, so a value like "100.50" keeps its exact digits and scale here;
     * converting it to a number for arithmetic is left to callers.
     */
    private String instructionAmount;
    private String instructionClassificationType;
    /**
     * Key fields are plain strings: this class neither generates them nor checks that they refer
     * to anything.
     */
    private String instructionGroupKey;
    private String instructionKey;
    /**
     * Kept as a String, so comparing two versions with equals is a text comparison, in which "10"
     * and "010" differ.
     */
    private String instructionVersion;
    private String instrumentKey;
    private String interchangeID;
    private String paymentType;
    private String postingOption;
    private String serviceLevel;
    private String statusCode;
    private String submissionCode;
    private String submissionMechanism;
    private String successfulAndFailedTransactions;
    /**
     * The transaction counters are Strings with no arithmetic between them. totalTransactions is
     * not computed from totalCreditTransactions and totalDebitTransactions, so setting "3" credits
     * and "2" debits leaves totalTransactions null unless "5" is also set.
     */
    private String totalCreditTransactions;
    private String totalDebitTransactions;
    private String totalNoOfInstructions;
    private String totalTransactions;
    private String transactionType;
    /**
     * Free text: no list of currency codes restricts it in this class.
     */
    private String transferCurrency;
    private String transferInstrument;
    private String uniqueId;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    /**
     * Returns the stored map itself, not a copy, so entries put into it through this reference
     * become part of the record.
     */
    public HashMap<Object, StringTO> getAccountMap() {
        return accountMap;
    }

    /**
     * Stores the caller's map as is; passing null clears the field.
     */
    public void setAccountMap(HashMap<Object, StringTO> accountMap) {
        this.accountMap = accountMap;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAfcState() {
        return afcState;
    }

    public void setAfcState(String afcState) {
        this.afcState = afcState;
    }

    public String getAvailableBalanceRequired() {
        return availableBalanceRequired;
    }

    public void setAvailableBalanceRequired(String availableBalanceRequired) {
        this.availableBalanceRequired = availableBalanceRequired;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public String getBankInstruction() {
        return bankInstruction;
    }

    public void setBankInstruction(String bankInstruction) {
        this.bankInstruction = bankInstruction;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChargesPaidBy() {
        return chargesPaidBy;
    }

    public void setChargesPaidBy(String chargesPaidBy) {
        this.chargesPaidBy = chargesPaidBy;
    }

    public String getClientDisplayStatus() {
        return clientDisplayStatus;
    }

    public void setClientDisplayStatus(String clientDisplayStatus) {
        this.clientDisplayStatus = clientDisplayStatus;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
    }

    public String getCreditLimitStatus() {
        return creditLimitStatus;
    }

    public void setCreditLimitStatus(String creditLimitStatus) {
        this.creditLimitStatus = creditLimitStatus;
    }

    public List<CreditLimitUtilisationTO> getCreditLimitUtilTOList() {
        return creditLimitUtilTOList;
    }

    /**
     * An empty list and null are both stored as given, so a reader may see either one.
     */
    public void setCreditLimitUtilTOList(List<CreditLimitUtilisationTO> creditLimitUtilTOList) {
        this.creditLimitUtilTOList = creditLimitUtilTOList;
    }

    public String getCreditReference() {
        return creditReference;
    }

    public void setCreditReference(String creditReference) {
        this.creditReference = creditReference;
    }

    public String getCreditTotal() {
        return creditTotal;
    }

    public void setCreditTotal(String creditTotal) {
        this.creditTotal = creditTotal;
    }

    public String getCustomerBatchId() {
        return customerBatchId;
    }

    public void setCustomerBatchId(String customerBatchId) {
        this.customerBatchId = customerBatchId;
    }

    public String getCustomerInstructionId() {
        return customerInstructionId;
    }

    public void setCustomerInstructionId(String customerInstructionId) {
        this.customerInstructionId = customerInstructionId;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDebitTotal() {
        return debitTotal;
    }

    public void setDebitTotal(String debitTotal) {
        this.debitTotal = debitTotal;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(String executionDate) {
        this.executionDate = executionDate;
    }

    public String getExecutionDateAsString() {
        return executionDateAsString;
    }

    public void setExecutionDateAsString(String executionDateAsString) {
        this.executionDateAsString = executionDateAsString;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getFundingOption() {
        return fundingOption;
    }

    public void setFundingOption(String fundingOption) {
        this.fundingOption = fundingOption;
    }

    public String getFxOnInstruction() {
        return fxOnInstruction;
    }

    public void setFxOnInstruction(String fxOnInstruction) {
        this.fxOnInstruction = fxOnInstruction;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getInstructionAmount() {
        return instructionAmount;
    }

    public void setInstructionAmount(String instructionAmount) {
        this.instructionAmount = instructionAmount;
    }

    public String getInstructionClassificationType() {
        return instructionClassificationType;
    }

    public void setInstructionClassificationType(String instructionClassificationType) {
        this.instructionClassificationType = instructionClassificationType;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    /**
     * Setting the group key only records the string; it does not add this record to or remove it
     * from any list of templates.
     */
    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionVersion() {
        return instructionVersion;
    }

    /**
     * Stores the version text unchanged; nothing here increments it when other fields change.
     */
    public void setInstructionVersion(String instructionVersion) {
        this.instructionVersion = instructionVersion;
    }

    public String getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(String instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    /**
     * The accessor pair uses the suffix ID, so JavaBeans introspection derives the property name
     * interchangeID from it.
     */
    public String getInterchangeID() {
        return interchangeID;
    }

    public void setInterchangeID(String interchangeID) {
        this.interchangeID = interchangeID;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPostingOption() {
        return postingOption;
    }

    public void setPostingOption(String postingOption) {
        this.postingOption = postingOption;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getSubmissionCode() {
        return submissionCode;
    }

    public void setSubmissionCode(String submissionCode) {
        this.submissionCode = submissionCode;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getSuccessfulAndFailedTransactions() {
        return successfulAndFailedTransactions;
    }

    public void setSuccessfulAndFailedTransactions(String successfulAndFailedTransactions) {
        this.successfulAndFailedTransactions = successfulAndFailedTransactions;
    }

    public String getTotalCreditTransactions() {
        return totalCreditTransactions;
    }

    public void setTotalCreditTransactions(String totalCreditTransactions) {
        this.totalCreditTransactions = totalCreditTransactions;
    }

    public String getTotalDebitTransactions() {
        return totalDebitTransactions;
    }

    public void setTotalDebitTransactions(String totalDebitTransactions) {
        this.totalDebitTransactions = totalDebitTransactions;
    }

    public String getTotalNoOfInstructions() {
        return totalNoOfInstructions;
    }

    /**
     * Not derived from any list size; it holds only what was set.
     */
    public void setTotalNoOfInstructions(String totalNoOfInstructions) {
        this.totalNoOfInstructions = totalNoOfInstructions;
    }

    public String getTotalTransactions() {
        return totalTransactions;
    }

    public void setTotalTransactions(String totalTransactions) {
        this.totalTransactions = totalTransactions;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public String getTransferInstrument() {
        return transferInstrument;
    }

    public void setTransferInstrument(String transferInstrument) {
        this.transferInstrument = transferInstrument;
    }

    /**
     * Like every getter in this class, it returns the field directly, so reading it before the
     * matching setter has run yields null.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * The class defines no constructor, equals, hashCode or toString, so two records with the same
     * field values are still unequal under equals.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
