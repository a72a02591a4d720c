/*
 * Formats a double to two decimals with a dot separator, so 9 becomes "9.00".
 */
package dradelia.helper;

import java.util.Locale;

public class DoubleHelper {
    public static String Draw(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
