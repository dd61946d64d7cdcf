/*
 * Supplies the general number format of the default locale through NumberFormat.getNumberInstance.
 */
package unnamed;

import java.text.NumberFormat;

public final class NumberFormats
{
    private NumberFormats()
    {
    }

    public static NumberFormat defaultFormat()
    {
        return NumberFormat.getNumberInstance();
    }
}
