package unnamed;

public final class Assertions2 {
    private Assertions2() {
    }

    /**
     * Returns the condition, so that {@code assert Assertions2.check(c)} fails when it is false.
     */
    public static boolean check(boolean condition) {
        return Checks.check(condition);
    }
}
