package unnamed;

/**
 * Where a paste goes: the time range it fills.
 */
public class PasteContext {
    private final TimeRangeClip timeRange;

    public PasteContext(TimeRangeClip timeRange) {
        this.timeRange = timeRange;
    }

    public TimeRangeClip getTimeRange() {
        return timeRange;
    }
}
