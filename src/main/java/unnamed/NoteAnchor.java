package unnamed;

/**
 * An anchor at a note cursor.
 */
public class NoteAnchor extends CursorAnchor {
    public NoteAnchor(NoteCursor cursor) {
        super(cursor);
    }
}
