package za.co.sb.payments.biller.to;

import java.util.Date;
import java.util.List;

public class BillerListTO {

    private String accountNumMap;
    private String billerCDINumberMap;
    private String billerIDMap;
    private List<BillerTO> billerList;
    private String billerListTOs;
    private String billerRRSMap;
    private Long billersCount;
    private String companyRegistrationNumber;
    private String customerName;
    private String dbFileHistoryTOs;
    private List<Date> holidayList;
    private String reportDate;
    private List statusList;
    private String userName;

    public String getAccountNumMap() {
        return accountNumMap;
    }

    public void setAccountNumMap(String accountNumMap) {
        this.accountNumMap = accountNumMap;
    }

    public String getBillerCDINumberMap() {
        return billerCDINumberMap;
    }

    public void setBillerCDINumberMap(String billerCDINumberMap) {
        this.billerCDINumberMap = billerCDINumberMap;
    }

    public String getBillerIDMap() {
        return billerIDMap;
    }

    public void setBillerIDMap(String billerIDMap) {
        this.billerIDMap = billerIDMap;
    }

    public List<BillerTO> getBillerList() {
        return billerList;
    }

    public void setBillerList(List<BillerTO> billerList) {
        this.billerList = billerList;
    }

    public String getBillerListTOs() {
        return billerListTOs;
    }

    public void setBillerListTOs(String billerListTOs) {
        this.billerListTOs = billerListTOs;
    }

    public String getBillerRRSMap() {
        return billerRRSMap;
    }

    public void setBillerRRSMap(String billerRRSMap) {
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

    public String getDbFileHistoryTOs() {
        return dbFileHistoryTOs;
    }

    public void setDbFileHistoryTOs(String dbFileHistoryTOs) {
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
