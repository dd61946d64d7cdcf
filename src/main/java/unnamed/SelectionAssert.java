/*
 * Cannot be instantiated; check returns whatever Checks.check gives for the condition.
 */
package unnamed;

public final class SelectionAssert {
    private SelectionAssert() {
    }

    public static boolean check(boolean condition) {
        return Checks.check(condition);
    }
}
