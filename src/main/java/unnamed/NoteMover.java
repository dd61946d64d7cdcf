package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Moves the notes at a list of cursors.
 */
public final class NoteMover {
    private NoteMover() {
    }

    /**
     * Moves each note by the offset of a drag from its origin; the notes keep their distances.
     */
    public static void moveNotes(List cursors, double origin, double offset, boolean copy, boolean snap) {
        for (Object cursor : cursors) {
            // Each entry must be a NoteCursor or the cast fails. A note reached by two cursors
            // moves twice.
            final Note note = ((NoteCursor) cursor).getNote();
            // For example, an offset of 0.5 moves a note at 2.0 to 2.5.
            note.setTime(note.getTime() + offset);
            // The group and its list stay in time order, as the selection tool's walk reads them.
            note.getGroup().getNotes().sort(Comparator.comparingDouble(Note::getTime));
            note.getGroup().getGroupList().getGroups().sort(Comparator.comparingDouble(NoteGroup::getStartTime));
        }
    }

    /**
     * Moves each note by a number of channels and keys.
     */
    public static void offsetNotes(List cursors, double channels, double keys, NoteAnchor anchor, boolean snap) {
        for (Object cursor : cursors) {
            final Note note = ((NoteCursor) cursor).getNote();
            // The casts truncate toward zero: 1.7 gives 1 and -1.7 gives -1.
            note.setChannel(note.getChannel() + (int) channels);
            note.setKey(note.getKey() + (int) keys);
        }
    }
}
