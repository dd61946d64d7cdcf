package unnamed;

public final class Asserts {
    /**
     * Static methods only; no instances are made.
     */
    private Asserts() {
    }

    /**
     * Returns the condition, so that {@code assert Asserts.that(c)} fails when it is false.
     */
    public static boolean that(final boolean condition) {
        return Checks.check(condition);
    }
}
