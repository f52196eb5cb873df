/*
 * Carries a group of billers together with lookup maps, report details and a holiday list in one
 * container. It computes nothing itself: nothing links the biller list, the maps and billersCount,
 * so each is only as consistent as the code that sets them.
 */
package za.co.sb.payments.biller.to;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Setters keep the caller's list or map reference directly rather than a copy, so later changes
 * made through either reference are seen through both.
 */
public class BillerListTO {

    /**
     * The three String-keyed maps and the Long-keyed billerIDMap each index BillerTO values; what
     * a key means comes from whoever builds the map, and one BillerTO may sit under several keys
     * at once.
     */
    private Map<String, BillerTO> accountNumMap;
    private Map<String, BillerTO> billerCDINumberMap;
    private Map<Long, BillerTO> billerIDMap;
    private List<BillerTO> billerList;
    /**
     * The type nests itself, so one instance can group several child BillerListTO objects, each
     * with its own lists, maps and count.
     */
    private List<BillerListTO> billerListTOs;
    private Map<String, BillerTO> billerRRSMap;
    /**
     * billersCount is stored apart from billerList and is not derived from its size, so a list of
     * 3 billers can sit beside any count the caller sets.
     */
    private Long billersCount;
    private String companyRegistrationNumber;
    private String customerName;
    private List<BillerDBFileHistoryTO> dbFileHistoryTOs;
    /**
     * Holidays are java.util.Date values, which are mutable; the list holds the same Date objects
     * it was given.
     */
    private List<Date> holidayList;
    /**
     * reportDate is text, with no date parsing or format check at this level.
     */
    private String reportDate;
    /**
     * statusList is a raw List, so the compiler checks no element type and readers need a cast on
     * each element.
     */
    private List statusList;
    private String userName;

    public Map<String, BillerTO> getAccountNumMap() {
        return accountNumMap;
    }

    public void setAccountNumMap(Map<String, BillerTO> accountNumMap) {
        this.accountNumMap = accountNumMap;
    }

    public Map<String, BillerTO> getBillerCDINumberMap() {
        return billerCDINumberMap;
    }

    public void setBillerCDINumberMap(Map<String, BillerTO> billerCDINumberMap) {
        this.billerCDINumberMap = billerCDINumberMap;
    }

    public Map<Long, BillerTO> getBillerIDMap() {
        return billerIDMap;
    }

    public void setBillerIDMap(Map<Long, BillerTO> billerIDMap) {
        this.billerIDMap = billerIDMap;
    }

    public List<BillerTO> getBillerList() {
        return billerList;
    }

    public void setBillerList(List<BillerTO> billerList) {
        this.billerList = billerList;
    }

    public List<BillerListTO> getBillerListTOs() {
        return billerListTOs;
    }

    public void setBillerListTOs(List<BillerListTO> billerListTOs) {
        this.billerListTOs = billerListTOs;
    }

    public Map<String, BillerTO> getBillerRRSMap() {
        return billerRRSMap;
    }

    public void setBillerRRSMap(Map<String, BillerTO> billerRRSMap) {
        this.billerRRSMap = billerRRSMap;
    }

    public Long getBillersCount() {
        return billersCount;
    }

    public void setBillersCount(Long billersCount) {
        this.billersCount = billersCount;
    }

    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    public void setCompanyRegistrationNumber(String companyRegistrationNumber) {
        this.companyRegistrationNumber = companyRegistrationNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<BillerDBFileHistoryTO> getDbFileHistoryTOs() {
        return dbFileHistoryTOs;
    }

    public void setDbFileHistoryTOs(List<BillerDBFileHistoryTO> dbFileHistoryTOs) {
        this.dbFileHistoryTOs = dbFileHistoryTOs;
    }

    public List<Date> getHolidayList() {
        return holidayList;
    }

    public void setHolidayList(List<Date> holidayList) {
        this.holidayList = holidayList;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public List getStatusList() {
        return statusList;
    }

    public void setStatusList(List statusList) {
        this.statusList = statusList;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
