/*
 * An empty class with no fields, methods or declared constructor.
 */
package za.co.sb.core.reference.to;

public class CountryTO {

}
