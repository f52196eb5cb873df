/*
 * Wraps a list of BillerAuditReportTo entries, kept by reference and null until set. The element
 * type declares no fields.
 */
package za.co.sb.payments.to.biller;

import java.util.List;

public class BillerAuditReportListTo {

    private List<BillerAuditReportTo> billerAuditReportTos;

    public List<BillerAuditReportTo> getBillerAuditReportTos() {
        return billerAuditReportTos;
    }

    public void setBillerAuditReportTos(List<BillerAuditReportTo> billerAuditReportTos) {
        this.billerAuditReportTos = billerAuditReportTos;
    }
}
