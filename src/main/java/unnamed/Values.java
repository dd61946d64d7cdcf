package unnamed;

public final class Values {
    private Values() {
    }

    /**
     * The number of modulation steps a slot without steps of its own uses.
     */
    public static int defaultTicks() {
        return 4;
    }

    /**
     * Clamps a normalized value, such as a velocity, to 0..1.
     */
    public static double clamp(double value) {
        // For example, 1.3 gives 1.0 and -0.2 gives 0.0; NaN comes back as NaN.
        return clamp(value, 0.0, 1.0);
    }

    /**
     * If min exceeds max, the result is always min.
     */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
