package unnamed;

public final class Invariants {
    private Invariants() {
    }

    /**
     * Returns the condition, so that {@code assert Invariants.check(c)} fails when it is false.
     */
    public static boolean check(boolean condition) {
        return Checks.check(condition);
    }

    /**
     * Behaves exactly as check.
     */
    public static boolean require(boolean condition) {
        return check(condition);
    }
}
