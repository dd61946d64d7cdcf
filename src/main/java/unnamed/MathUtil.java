package unnamed;

public final class MathUtil
{
    private MathUtil()
    {
    }

    /**
     * The value kept between the lower and the upper limit.
     */
    public static double clamp(final double value, final double lower, final double upper)
    {
        // If lower exceeds upper, lower wins: clamp(5, 10, 0) gives 10. A NaN value stays NaN.
        return Math.max(lower, Math.min(upper, value));
    }
}
