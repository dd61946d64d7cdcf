package unnamed;

public final class Checks {
    private Checks() {
    }

    /**
     * Returns the condition, so that {@code assert Checks.check(c)} fails when it is false.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean verify(boolean condition) {
        return check(condition);
    }
}
