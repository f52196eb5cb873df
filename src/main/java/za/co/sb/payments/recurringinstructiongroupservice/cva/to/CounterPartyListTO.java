/*
 * Carries a page of counterparty results together with customer context and paging values. It also
 * holds separate lists of beneficiaries and debtors and a payment profile holder. Each list is
 * stored and returned by reference. Every field is set independently, so counts, page values and
 * list sizes stay consistent only if the caller keeps them so.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.io.Serializable;
import java.util.List;

public class CounterPartyListTO {

    /**
     * The count and paging values (bankAgreementCount, pageCount, pageSize, rowCount and lastPage)
     * are Strings. Arithmetic such as pageCount times pageSize needs parsing first, and a null or
     * non-numeric value fails only when a caller parses it.
     */
    private String bankAgreementCount;
    /**
     * beneficiaryDetailTOs and unUsedBeneficiaryList share an element type but are separate lists.
     * Adding to one does not add to the other.
     */
    private List<BeneficiaryDetailTO> beneficiaryDetailTOs;
    private Serializable bic;
    /**
     * Holds CounterPartyDetailTO entries by reference and may be null until set. Nothing here
     * checks that its size matches rowCount or pageSize.
     */
    private List<CounterPartyDetailTO> counterPartyList;
    /**
     * Typed String, unlike the List and TO fields around it. This class neither parses nor checks
     * its content.
     */
    private String countryListTO;
    private Serializable customerCountry;
    /**
     * Serializable here but Long in CounterPartyDetailTO, so copying a value between the two needs
     * a type check or conversion.
     */
    private Serializable customerKey;
    private Serializable customerName;
    private Serializable customerStatus;
    private String lastModified;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private PaymentProfileListTO paymentProfileListTO;
    /**
     * The accessors are getPostition and setPostition, so bean tooling sees the property as
     * postition. Renaming only one side would break that pairing.
     */
    private String postition;
    private String rowCount;
    /**
     * The three side lists are separate instances, each null until set. The same DebtorDetailTO
     * could appear in both debtor lists, since nothing here checks for duplicates.
     */
    private List<DebtorDetailTO> unLinkedDebtorList;
    private List<BeneficiaryDetailTO> unUsedBeneficiaryList;
    private List<DebtorDetailTO> unUsedDebtorList;
    /**
     * This field is primitive, so it reads false until set. Its getter uses the get prefix, giving
     * the bean property upToDate.
     */
    private boolean upToDate;

    public String getBankAgreementCount() {
        return bankAgreementCount;
    }

    public void setBankAgreementCount(String bankAgreementCount) {
        this.bankAgreementCount = bankAgreementCount;
    }

    public List<BeneficiaryDetailTO> getBeneficiaryDetailTOs() {
        return beneficiaryDetailTOs;
    }

    public void setBeneficiaryDetailTOs(List<BeneficiaryDetailTO> beneficiaryDetailTOs) {
        this.beneficiaryDetailTOs = beneficiaryDetailTOs;
    }

    public Serializable getBic() {
        return bic;
    }

    public void setBic(Serializable bic) {
        this.bic = bic;
    }

    public List<CounterPartyDetailTO> getCounterPartyList() {
        return counterPartyList;
    }

    public void setCounterPartyList(List<CounterPartyDetailTO> counterPartyList) {
        this.counterPartyList = counterPartyList;
    }

    public String getCountryListTO() {
        return countryListTO;
    }

    public void setCountryListTO(String countryListTO) {
        this.countryListTO = countryListTO;
    }

    public Serializable getCustomerCountry() {
        return customerCountry;
    }

    public void setCustomerCountry(Serializable customerCountry) {
        this.customerCountry = customerCountry;
    }

    public Serializable getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Serializable customerKey) {
        this.customerKey = customerKey;
    }

    public Serializable getCustomerName() {
        return customerName;
    }

    public void setCustomerName(Serializable customerName) {
        this.customerName = customerName;
    }

    public Serializable getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(Serializable customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public PaymentProfileListTO getPaymentProfileListTO() {
        return paymentProfileListTO;
    }

    public void setPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
        this.paymentProfileListTO = paymentProfileListTO;
    }

    public String getPostition() {
        return postition;
    }

    public void setPostition(String postition) {
        this.postition = postition;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public List<DebtorDetailTO> getUnLinkedDebtorList() {
        return unLinkedDebtorList;
    }

    public void setUnLinkedDebtorList(List<DebtorDetailTO> unLinkedDebtorList) {
        this.unLinkedDebtorList = unLinkedDebtorList;
    }

    public List<BeneficiaryDetailTO> getUnUsedBeneficiaryList() {
        return unUsedBeneficiaryList;
    }

    public void setUnUsedBeneficiaryList(List<BeneficiaryDetailTO> unUsedBeneficiaryList) {
        this.unUsedBeneficiaryList = unUsedBeneficiaryList;
    }

    public List<DebtorDetailTO> getUnUsedDebtorList() {
        return unUsedDebtorList;
    }

    public void setUnUsedDebtorList(List<DebtorDetailTO> unUsedDebtorList) {
        this.unUsedDebtorList = unUsedDebtorList;
    }

    public boolean getUpToDate() {
        return upToDate;
    }

    public void setUpToDate(boolean upToDate) {
        this.upToDate = upToDate;
    }
}
