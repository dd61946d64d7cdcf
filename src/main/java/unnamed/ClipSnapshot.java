/*
 * Keeps a clip's start and end as final values. The static method of reads them from a time-range
 * clip when it is called, so later edits to that clip leave the snapshot unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The range of a clip at the time it was taken.
 */
public class ClipSnapshot implements ObjectSnapshot, ModelObject {
    private final double start;
    private final double end;

    public ClipSnapshot(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public static ClipSnapshot of(TimeRangeClip clip) {
        return new ClipSnapshot(clip.getStartTime(), clip.getEndTime());
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
