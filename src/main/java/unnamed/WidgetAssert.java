/*
 * Static-only wrapper that hands a boolean condition to Checks.check and returns its answer.
 */
package unnamed;

public final class WidgetAssert {
    private WidgetAssert() {
    }

    public static boolean check(boolean condition) {
        return Checks.check(condition);
    }
}
