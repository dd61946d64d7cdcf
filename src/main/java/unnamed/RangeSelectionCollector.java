package unnamed;

import java.util.Collection;

/**
 * Adds to a result the cursors of the notes between two cursors, both included, in the order the
 * selection tool uses: by time, and at one time from the higher group index to the lower. An
 * extended selection takes every note whose time lies between the two.
 */
public class RangeSelectionCollector implements NoteCollector {
    private final Note left;
    private final Note right;
    private final Collection result;
    private final boolean extended;

    public RangeSelectionCollector(NoteCursor left, NoteCursor right, Collection result, boolean extended) {
        // The notes are read once here, so later moves of the cursors do not change the bounds.
        this.left = left.getNote();
        this.right = right.getNote();
        this.result = result;
        this.extended = extended;
    }

    @Override
    public void collect(Note note) {
        // Extended mode compares times only, with both ends included, and ignores group index.
        // Otherwise a note is taken when it lies between left and right in before order, ends
        // included. Take left at time 2 group 3 and right at time 5 group 1: time 2 group 4 and
        // time 5 group 0 are out, while time 2 group 3 and time 5 group 1 are in. Outside extended
        // mode, a left after right yields nothing.
        if (extended ? note.getTime() >= left.getTime() && note.getTime() <= right.getTime()
                : !before(note, left) && !before(right, note)) {
            result.add(note.createCursor(0, false));
        }
    }

    /**
     * True when a comes strictly first: it has an earlier time, or the same time and a higher
     * group index. Equal time and equal index give false both ways.
     */
    private static boolean before(Note a, Note b) {
        return a.getTime() < b.getTime() || a.getTime() == b.getTime() && a.getGroupIndex() > b.getGroupIndex();
    }
}
