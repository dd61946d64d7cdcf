/*
 * Holds a start and an end time, both set once in the constructor and read back through getters.
 */
package unnamed;

public class TimeRange
{
    private final double start;
    private final double end;

    public TimeRange(final double start, final double end)
    {
        this.start = start;
        this.end = end;
    }

    public double getStart()
    {
        return start;
    }

    public double getEnd()
    {
        return end;
    }
}
