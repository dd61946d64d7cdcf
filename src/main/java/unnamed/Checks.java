package unnamed;

public final class Checks {
    private Checks() {
    }

    /**
     * Returns the condition, so that {@code assert Checks.check(c)} fails when it is false.
     */
    public static boolean check(boolean condition) {
        // Never throws; it fails only under assert with assertions enabled.
        return condition;
    }

    public static boolean verify(boolean condition) {
        return check(condition);
    }

    public static boolean isTrue(boolean condition) {
        return check(condition);
    }

    public static boolean isValid(boolean condition) {
        return check(condition);
    }

    /**
     * An object is valid when it is present.
     */
    public static boolean isValid(Object object) {
        // Null is invalid; any non-null object passes.
        return check(object != null);
    }
}
