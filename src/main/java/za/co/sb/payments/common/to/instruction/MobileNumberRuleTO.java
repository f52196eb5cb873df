/*
 * Holds one mobile number rule as plain text fields plus a key, with no validation or formatting
 * logic; values pass in and out unchanged, and unset fields stay null.
 */
package za.co.sb.payments.common.to.instruction;

import java.io.Serializable;

public class MobileNumberRuleTO {

    private String countryCode;
    private String mobileCountryCallingCode;
    private String mobileCountryCallingPrefixIn;
    private String mobileCountryCallingPrefixOut;
    /**
     * Kept as text rather than a number, so callers must parse it themselves; a non-numeric value
     * is stored without complaint.
     */
    private String mobileNumberLength;
    /**
     * Stored as given; this class never applies the mask to a number.
     */
    private String mobileNumberMask;
    /**
     * Typed as Serializable, so any serializable object is accepted as the key, and readers must
     * know the concrete type before casting it.
     */
    private Serializable mobileNumberRuleKey;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getMobileCountryCallingCode() {
        return mobileCountryCallingCode;
    }

    public void setMobileCountryCallingCode(String mobileCountryCallingCode) {
        this.mobileCountryCallingCode = mobileCountryCallingCode;
    }

    public String getMobileCountryCallingPrefixIn() {
        return mobileCountryCallingPrefixIn;
    }

    public void setMobileCountryCallingPrefixIn(String mobileCountryCallingPrefixIn) {
        this.mobileCountryCallingPrefixIn = mobileCountryCallingPrefixIn;
    }

    public String getMobileCountryCallingPrefixOut() {
        return mobileCountryCallingPrefixOut;
    }

    public void setMobileCountryCallingPrefixOut(String mobileCountryCallingPrefixOut) {
        this.mobileCountryCallingPrefixOut = mobileCountryCallingPrefixOut;
    }

    public String getMobileNumberLength() {
        return mobileNumberLength;
    }

    public void setMobileNumberLength(String mobileNumberLength) {
        this.mobileNumberLength = mobileNumberLength;
    }

    public String getMobileNumberMask() {
        return mobileNumberMask;
    }

    public void setMobileNumberMask(String mobileNumberMask) {
        this.mobileNumberMask = mobileNumberMask;
    }

    public Serializable getMobileNumberRuleKey() {
        return mobileNumberRuleKey;
    }

    /**
     * The key is kept by reference, so a mutable key object changed later also changes what this
     * rule holds.
     */
    public void setMobileNumberRuleKey(Serializable mobileNumberRuleKey) {
        this.mobileNumberRuleKey = mobileNumberRuleKey;
    }
}
