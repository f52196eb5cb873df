/*
 * Adds nothing to CounterPartyDetailTO and exposes only the inherited members under this type
 * name.
 */
package za.co.sb.payments.beneficiary.to;

public class BeneficiaryDetailTO extends CounterPartyDetailTO {

}
