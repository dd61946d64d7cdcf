package unnamed;

public final class GeneratedChecks {
    private GeneratedChecks() {
    }

    /**
     * Returns the condition, so that {@code assert GeneratedChecks.checkCodeGenVersion(c)} fails when it is false.
     */
    public static boolean checkCodeGenVersion(boolean condition) {
        return Checks.check(condition);
    }
}
