package za.co.sb.payments.to.biller;

public class BillerAuditReportListTo {

    private String billerAuditReportTos;

    public String getBillerAuditReportTos() {
        return billerAuditReportTos;
    }

    public void setBillerAuditReportTos(String billerAuditReportTos) {
        this.billerAuditReportTos = billerAuditReportTos;
    }
}
