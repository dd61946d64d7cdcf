package unnamed;

/**
 * Maps time on a timeline to pixels: its zoom, the span of its range, its tick steps, and how a
 * pixel snaps to the grid.
 */
public abstract class TimelineScale
{
    public abstract double getTickStep(long stepType);

    public abstract double getZoom();

    public abstract void setZoom(double zoom, long stepType, boolean optimizeStep);

    public abstract double getRangeSpan();

    public abstract long snapToGrid(long pixel, long stepType, long mostSignificantTick, long significantStepType,
            long leastSignificantTick);

    /**
     * Rounds the pixel to the nearest grid line, the lines lying stepType apart from the most
     * significant tick; with no step the pixel stays as it is.
     */
    protected long snap(final long pixel, final long stepType, final long mostSignificantTick)
    {
        // Without a positive step there is no grid, so the pixel comes back unchanged; a zero step
        // would otherwise divide by zero.
        if (stepType <= 0)
        {
            return pixel;
        }
        // For example, pixel 37, tick 10, step 8: 27/8 = 3.375 rounds to 3, giving 34. Math.round
        // takes halves upward, so pixel 14 gives 18 and pixel 6 gives 10.
        return mostSignificantTick + Math.round((double) (pixel - mostSignificantTick) / stepType) * stepType;
    }
}
