/*
 * Holds one collection instruction: batch and instruction IDs, debtor details and debtor bank
 * address, totals, statuses, dates, currency fields, a map of accounts, and lists of transaction
 * and credit limit utilisation records. Every accessor is a plain read or assignment, so Strings,
 * Serializable values, the map and both lists are kept exactly as supplied, by reference and
 * without validation. Many identifiers and counts are typed as Serializable, so their concrete
 * class is fixed only by whoever sets them, and every reader must cast to that class. No setter
 * updates any field but its own.
 */
package za.co.sb.payments.instructionservice.to;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import za.co.sb.core.common.to.StringTO;

/**
 * No constructor is declared, so the implicit public no-argument one is used; every field,
 * including the lists and the map, starts null, so readers must handle null before iterating.
 */
public class CollectionInstructionTO {

    private String acceptedDate;
    /**
     * accountKey, like the other Serializable fields, accepts any serializable value; the declared
     * type does not fix the concrete class, so a reader casting to the wrong one fails with
     * ClassCastException at the read, not at the set. For example, after setAccountKey(42L), a
     * cast of getAccountKey() to String throws.
     */
    private Serializable accountKey;
    /**
     * The map's key type is Object, so lookups depend on the key's equals and hashCode: an entry
     * stored under the Long 5L is not found by get(5), because the boxed Integer 5 never equals a
     * Long. HashMap also permits one null key and null values.
     */
    private HashMap<Object, StringTO> accountMap;
    private String accountName;
    private String accountType;
    /**
     * afcState is stored as text with no defined values in this class.
     */
    private String afcState;
    /**
     * authoriser is free text; the class keeps no list of authorisers or approval state.
     */
    private String authoriser;
    /**
     * availableBalanceRequired is a String flag, stored with no interpretation.
     */
    private String availableBalanceRequired;
    private String bankCode;
    private String bankCountryCode;
    private String bankInstruction;
    private String channel;
    /**
     * chargesPaidBy, collectionModel, fundingOption and postingOption are free-text options; none
     * is checked against a fixed set here.
     */
    private String chargesPaidBy;
    private String clientDisplayStatus;
    private String collectionModel;
    /**
     * The transaction list is kept by reference; adding to the list passed to
     * setCollTransactionsCRUDTO changes what getCollTransactionsCRUDTO returns, and no count field
     * is updated to match.
     */
    private List<TransactionCRUDTO> collTransactionsCRUDTO;
    private String countryCode;
    private String creditBic;
    /**
     * creditLimitKey is a String while most other keys here are Serializable; it is stored as text
     * and not tied to creditLimitStatus or creditLimitUtilTOList.
     */
    private String creditLimitKey;
    private String creditLimitStatus;
    /**
     * Held by reference like the transaction list; null stays null until a list is set.
     */
    private List<CreditLimitUtilisationTO> creditLimitUtilTOList;
    private String creditReference;
    /**
     * creditTotal and debitTotal are text; nothing sums the transaction list to produce or check
     * them, so they hold only what a caller stored.
     */
    private String creditTotal;
    /**
     * customerBatchId and customerInstructionId are Strings, unlike the Serializable uniqueId and
     * instructionKey; none is generated here.
     */
    private String customerBatchId;
    private String customerInstructionId;
    private Serializable customerKey;
    private Serializable customerUserKey;
    /**
     * date, executionDate and executionDateAsString are three separate fields; setting
     * executionDate does not refresh executionDateAsString, so code that changes one must set the
     * other too if both are read. The two Serializable dates may hold any serializable type.
     */
    private Serializable date;
    /**
     * debitAccountCurrency, debtorAccountCurrency, transactionCurrency and transferCurrency are
     * four independent currency fields; no method compares them.
     */
    private String debitAccountCurrency;
    private String debitTotal;
    private String debtorAccountCurrency;
    private String debtorAccountNumber;
    /**
     * The three debtor address lines and the three debtor bank address lines are separate fields;
     * a line left unset stays null, not empty.
     */
    private String debtorAddressline1;
    private String debtorAddressline2;
    private String debtorAddressline3;
    private String debtorBankAddress1;
    private String debtorBankAddress2;
    private String debtorBankAddress3;
    /**
     * debtorBankBic and creditBic are both text with no format check here.
     */
    private String debtorBankBic;
    private String debtorBankBranchName;
    private String debtorBankCountry;
    private String debtorBankName;
    private String debtorBankTownName;
    private String debtorBranchSortCode;
    private String debtorCode;
    /**
     * debtorIban and iban are two distinct fields; setting one leaves the other unchanged.
     */
    private String debtorIban;
    private String debtorName;
    private String debtorReference;
    private String description;
    private String destination;
    /**
     * displayStatus, clientDisplayStatus, finalStatus and statusCode are four separate status
     * strings; no setter derives one from another.
     */
    private String displayStatus;
    private String event;
    private Serializable executionDate;
    private String executionDateAsString;
    private String finalStatus;
    /**
     * fromAccount and fromAccountName are kept apart from debtorAccountNumber and debtorName; the
     * bean does not copy between them.
     */
    private String fromAccount;
    private String fromAccountName;
    private String fundingOption;
    /**
     * fxOnInstruction is a String, not a boolean, so it can hold more states than true and false,
     * including null.
     */
    private String fxOnInstruction;
    private String iban;
    /**
     * instructionAmount is text; it is not compared with creditTotal or debitTotal.
     */
    private String instructionAmount;
    private String instructionClassificationType;
    /**
     * instructionGroupKey, instructionKey, instructionVersion and instrumentKey are Serializable,
     * so a Long key set by one caller and a String key set by another are both accepted; comparing
     * two instances' keys with equals then returns false even when the digits match, as with 7L
     * versus "7".
     */
    private Serializable instructionGroupKey;
    private Serializable instructionKey;
    private Serializable instructionVersion;
    private Serializable instrumentKey;
    private Serializable interchangeID;
    /**
     * paymentType, transactionType and transferInstrument are separate text fields that no method
     * cross-checks.
     */
    private String paymentType;
    private String postingOption;
    private String serviceLevel;
    private String statusCode;
    /**
     * submissionCode and submissionMechanism are independent strings, as are submittedDate and
     * acceptedDate, which the bean never orders or compares.
     */
    private String submissionCode;
    private String submissionMechanism;
    private String submittedDate;
    /**
     * A single String; the class does not split it into separate counts or relate it to the
     * totals.
     */
    private String successfulAndFailedTransactions;
    /**
     * totalCreditTransactions, totalDebitTransactions and totalTransactions are Serializable while
     * totalNoOfInstructions is a String; none is computed from collTransactionsCRUDTO, and nothing
     * checks that credit plus debit equals the total, so 3 and 4 stored beside a total of 10 are
     * accepted.
     */
    private Serializable totalCreditTransactions;
    private Serializable totalDebitTransactions;
    private String totalNoOfInstructions;
    private Serializable totalTransactions;
    private String transactionCurrency;
    private String transactionType;
    private String transferCurrency;
    private String transferInstrument;
    /**
     * Serializable and not generated here; two instances can hold equal values.
     */
    private Serializable uniqueId;

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public Serializable getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(Serializable accountKey) {
        this.accountKey = accountKey;
    }

    /**
     * Returns the map itself; callers that put entries into it change this bean's account map.
     */
    public HashMap<Object, StringTO> getAccountMap() {
        return accountMap;
    }

    /**
     * Stores the caller's HashMap itself; a null argument leaves the bean with no map.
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

    public String getAuthoriser() {
        return authoriser;
    }

    public void setAuthoriser(String authoriser) {
        this.authoriser = authoriser;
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

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    /**
     * Returns the stored list or null; no empty list is substituted.
     */
    public List<TransactionCRUDTO> getCollTransactionsCRUDTO() {
        return collTransactionsCRUDTO;
    }

    /**
     * Replaces the whole list reference; entries of the old list are not merged into the new one.
     */
    public void setCollTransactionsCRUDTO(List<TransactionCRUDTO> collTransactionsCRUDTO) {
        this.collTransactionsCRUDTO = collTransactionsCRUDTO;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreditBic() {
        return creditBic;
    }

    public void setCreditBic(String creditBic) {
        this.creditBic = creditBic;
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

    public Serializable getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Serializable customerKey) {
        this.customerKey = customerKey;
    }

    public Serializable getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(Serializable customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public Serializable getDate() {
        return date;
    }

    /**
     * Accepts any Serializable, for instance a java.util.Date or a String; readers must know which
     * one was stored.
     */
    public void setDate(Serializable date) {
        this.date = date;
    }

    public String getDebitAccountCurrency() {
        return debitAccountCurrency;
    }

    public void setDebitAccountCurrency(String debitAccountCurrency) {
        this.debitAccountCurrency = debitAccountCurrency;
    }

    public String getDebitTotal() {
        return debitTotal;
    }

    public void setDebitTotal(String debitTotal) {
        this.debitTotal = debitTotal;
    }

    public String getDebtorAccountCurrency() {
        return debtorAccountCurrency;
    }

    public void setDebtorAccountCurrency(String debtorAccountCurrency) {
        this.debtorAccountCurrency = debtorAccountCurrency;
    }

    public String getDebtorAccountNumber() {
        return debtorAccountNumber;
    }

    public void setDebtorAccountNumber(String debtorAccountNumber) {
        this.debtorAccountNumber = debtorAccountNumber;
    }

    public String getDebtorAddressline1() {
        return debtorAddressline1;
    }

    public void setDebtorAddressline1(String debtorAddressline1) {
        this.debtorAddressline1 = debtorAddressline1;
    }

    public String getDebtorAddressline2() {
        return debtorAddressline2;
    }

    public void setDebtorAddressline2(String debtorAddressline2) {
        this.debtorAddressline2 = debtorAddressline2;
    }

    public String getDebtorAddressline3() {
        return debtorAddressline3;
    }

    public void setDebtorAddressline3(String debtorAddressline3) {
        this.debtorAddressline3 = debtorAddressline3;
    }

    public String getDebtorBankAddress1() {
        return debtorBankAddress1;
    }

    public void setDebtorBankAddress1(String debtorBankAddress1) {
        this.debtorBankAddress1 = debtorBankAddress1;
    }

    public String getDebtorBankAddress2() {
        return debtorBankAddress2;
    }

    public void setDebtorBankAddress2(String debtorBankAddress2) {
        this.debtorBankAddress2 = debtorBankAddress2;
    }

    public String getDebtorBankAddress3() {
        return debtorBankAddress3;
    }

    public void setDebtorBankAddress3(String debtorBankAddress3) {
        this.debtorBankAddress3 = debtorBankAddress3;
    }

    public String getDebtorBankBic() {
        return debtorBankBic;
    }

    public void setDebtorBankBic(String debtorBankBic) {
        this.debtorBankBic = debtorBankBic;
    }

    public String getDebtorBankBranchName() {
        return debtorBankBranchName;
    }

    public void setDebtorBankBranchName(String debtorBankBranchName) {
        this.debtorBankBranchName = debtorBankBranchName;
    }

    public String getDebtorBankCountry() {
        return debtorBankCountry;
    }

    public void setDebtorBankCountry(String debtorBankCountry) {
        this.debtorBankCountry = debtorBankCountry;
    }

    public String getDebtorBankName() {
        return debtorBankName;
    }

    public void setDebtorBankName(String debtorBankName) {
        this.debtorBankName = debtorBankName;
    }

    public String getDebtorBankTownName() {
        return debtorBankTownName;
    }

    public void setDebtorBankTownName(String debtorBankTownName) {
        this.debtorBankTownName = debtorBankTownName;
    }

    public String getDebtorBranchSortCode() {
        return debtorBranchSortCode;
    }

    public void setDebtorBranchSortCode(String debtorBranchSortCode) {
        this.debtorBranchSortCode = debtorBranchSortCode;
    }

    public String getDebtorCode() {
        return debtorCode;
    }

    public void setDebtorCode(String debtorCode) {
        this.debtorCode = debtorCode;
    }

    public String getDebtorIban() {
        return debtorIban;
    }

    public void setDebtorIban(String debtorIban) {
        this.debtorIban = debtorIban;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorReference() {
        return debtorReference;
    }

    public void setDebtorReference(String debtorReference) {
        this.debtorReference = debtorReference;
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

    public Serializable getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(Serializable executionDate) {
        this.executionDate = executionDate;
    }

    /**
     * Returns only the stored text; it is not formatted from executionDate on each call.
     */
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

    public String getFromAccountName() {
        return fromAccountName;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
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

    public Serializable getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Serializable instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    /**
     * Returns the key as Serializable; callers cast to the class that setInstructionKey received.
     */
    public Serializable getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Serializable instructionKey) {
        this.instructionKey = instructionKey;
    }

    public Serializable getInstructionVersion() {
        return instructionVersion;
    }

    public void setInstructionVersion(Serializable instructionVersion) {
        this.instructionVersion = instructionVersion;
    }

    public Serializable getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(Serializable instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    public Serializable getInterchangeID() {
        return interchangeID;
    }

    /**
     * Accepts any serializable value; no type is enforced at set time.
     */
    public void setInterchangeID(Serializable interchangeID) {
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

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getSuccessfulAndFailedTransactions() {
        return successfulAndFailedTransactions;
    }

    public void setSuccessfulAndFailedTransactions(String successfulAndFailedTransactions) {
        this.successfulAndFailedTransactions = successfulAndFailedTransactions;
    }

    public Serializable getTotalCreditTransactions() {
        return totalCreditTransactions;
    }

    public void setTotalCreditTransactions(Serializable totalCreditTransactions) {
        this.totalCreditTransactions = totalCreditTransactions;
    }

    public Serializable getTotalDebitTransactions() {
        return totalDebitTransactions;
    }

    public void setTotalDebitTransactions(Serializable totalDebitTransactions) {
        this.totalDebitTransactions = totalDebitTransactions;
    }

    public String getTotalNoOfInstructions() {
        return totalNoOfInstructions;
    }

    public void setTotalNoOfInstructions(String totalNoOfInstructions) {
        this.totalNoOfInstructions = totalNoOfInstructions;
    }

    /**
     * Returns the stored value unchanged; no count of collTransactionsCRUDTO is taken here.
     */
    public Serializable getTotalTransactions() {
        return totalTransactions;
    }

    public void setTotalTransactions(Serializable totalTransactions) {
        this.totalTransactions = totalTransactions;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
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

    public Serializable getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Serializable uniqueId) {
        this.uniqueId = uniqueId;
    }
}
