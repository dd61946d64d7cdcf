/*
 * Static-only wrapper that passes a widget to Checks.isValid and returns its verdict.
 */
package unnamed;

public final class WidgetChecks
{
    private WidgetChecks()
    {
    }

    public static boolean isValid(final Widget widget)
    {
        return Checks.isValid(widget);
    }
}
