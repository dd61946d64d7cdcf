package unnamed;

import com.drarovan.ramona.core.DocumentValue;

import java.util.Objects;

/**
 * A place at a note: the note, a position on it and whether the place is at its end.
 */
public final class NoteCursor implements DocumentValue {
    private final Note note;
    private final int position;
    private final boolean end;

    private NoteCursor(Note note, int position, boolean end) {
        this.note = note;
        this.position = position;
        this.end = end;
    }

    public static NoteCursor create(Note note, int position, boolean end) {
        return new NoteCursor(note, position, end);
    }

    public Note getNote() {
        return note;
    }

    @Override
    public boolean equals(Object other) {
        // Notes compare by identity: cursors at two different note objects differ even if the
        // notes hold equal values.
        return other instanceof NoteCursor && ((NoteCursor) other).note == note
                && ((NoteCursor) other).position == position && ((NoteCursor) other).end == end;
    }

    @Override
    public int hashCode() {
        // Uses the note's identity hash to agree with the == test in equals.
        return Objects.hash(System.identityHashCode(note), position, end);
    }
}
