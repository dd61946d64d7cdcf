package unnamed;

/**
 * Times are kept on a grid of 2^-20 beats, so that rounding is exact and rounding twice changes
 * nothing.
 */
public final class TimeUtil {
    /**
     * 2^20 = 1048576 steps per beat; being a power of two, multiplying and dividing by it is
     * exact.
     */
    private static final double GRID = 1 << 20;

    private TimeUtil() {
    }

    /**
     * Math.rint takes the nearest grid step and breaks ties toward the even step. For example, 0.3
     * gives 314573/1048576 = 0.30000019073486328125, and 2^-21 (half a step) gives 0.
     */
    public static double round(double time) {
        return Math.rint(time * GRID) / GRID;
    }

    public static boolean isValid(double time) {
        // NaN and infinities fail. 0.25 passes; 0.1 fails because 0.1 × 2^20 is not a whole
        // number.
        return Double.isFinite(time) && round(time) == time;
    }
}
