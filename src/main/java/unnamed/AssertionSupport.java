package unnamed;

public final class AssertionSupport {
    /**
     * Static methods only; no instances are made.
     */
    private AssertionSupport() {
    }

    /**
     * Returns the condition, so that {@code assert AssertionSupport.check(c)} fails when it is false.
     */
    public static boolean check(boolean condition) {
        return Checks.check(condition);
    }
}
