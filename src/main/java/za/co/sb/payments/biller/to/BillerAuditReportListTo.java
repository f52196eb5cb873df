/*
 * Wraps a list of audit report entries. The setter keeps the caller's list reference itself, and
 * the getter returns that same list, or null if it was never set.
 */
package za.co.sb.payments.biller.to;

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
