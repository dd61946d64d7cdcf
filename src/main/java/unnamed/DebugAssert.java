package unnamed;

public final class DebugAssert {
    private DebugAssert() {
    }

    /**
     * Returns the condition, so that {@code assert isTrue(c)} fails when it is false.
     */
    public static boolean isTrue(boolean condition) {
        // Under assert, this call is not evaluated at all when assertions are disabled.
        return Checks.check(condition);
    }
}
