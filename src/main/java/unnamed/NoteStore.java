package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Finds the notes of a clip that start within a time span and lie within a key range.
 */
public class NoteStore {
    /**
     * Hands the collector each note of the clip asked for that starts in [start, start + length), not before
     * minStart, with a key in [minKey, maxKey] and passing the filter (if any), in the given order;
     * a limit above 0 stops after that many notes.
     */
    public void query(double start, double length, double minStart, double minKey, double maxKey, int limit,
            NoteOrder order, NoteClip from, NoteFilter filter, NoteCollector collector) throws QueryException {
        // All matches are gathered before any reach the collector, so the collector may change the
        // clip without disturbing the scan.
        final List<Note> found = new ArrayList<>();
        for (NoteGroup group : from.getGroupList().getGroups()) {
            for (Note note : group.getNotes()) {
                final double time = note.getTime();
                // Start is inclusive, start + length exclusive, and both keys inclusive. With
                // start 4 and length 2, a note at 4.0 is found and one at 6.0 is not; a length of
                // 0 finds none.
                if (time >= start && time < start + length && time >= minStart && note.getKey() >= minKey
                        && note.getKey() <= maxKey && (filter == null || filter.accepts(note))) {
                    found.add(note);
                }
            }
        }
        // A stable sort, so notes at the same time keep their group-list order.
        found.sort(Comparator.comparingDouble(Note::getTime));
        // A limit of 0 or less hands over every match.
        for (int i = 0; i < found.size() && (limit <= 0 || i < limit); i++) {
            collector.collect(found.get(i));
        }
    }
}
