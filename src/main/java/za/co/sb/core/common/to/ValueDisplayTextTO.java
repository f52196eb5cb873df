/*
 * Declares an empty class that has no fields or methods.
 */
package za.co.sb.core.common.to;

public class ValueDisplayTextTO {

}
