/*
 * Describes one mandate instrument: a key and a name, a country code and an authentication type as
 * text, plus a list of MandateCutOffTimeTO entries. Each accessor just reads or writes its field,
 * with no checks.
 */
package za.co.sb.payments.mandatesservice.to;

import java.util.List;

public class MandateInstrumentTO {

    private String authenticationType;
    private String countryCode;
    /**
     * The setter and getter pass the same list reference through without copying, so a caller that
     * edits the returned list edits this object. Null means no list was set, which differs from an
     * empty list.
     */
    private List<MandateCutOffTimeTO> mandateCutOffTimeTOList;
    private String mandateInstrumentKey;
    private String mandateInstrumentName;

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public List<MandateCutOffTimeTO> getMandateCutOffTimeTOList() {
        return mandateCutOffTimeTOList;
    }

    public void setMandateCutOffTimeTOList(List<MandateCutOffTimeTO> mandateCutOffTimeTOList) {
        this.mandateCutOffTimeTOList = mandateCutOffTimeTOList;
    }

    public String getMandateInstrumentKey() {
        return mandateInstrumentKey;
    }

    public void setMandateInstrumentKey(String mandateInstrumentKey) {
        this.mandateInstrumentKey = mandateInstrumentKey;
    }

    public String getMandateInstrumentName() {
        return mandateInstrumentName;
    }

    public void setMandateInstrumentName(String mandateInstrumentName) {
        this.mandateInstrumentName = mandateInstrumentName;
    }
}
