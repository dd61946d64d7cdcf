package unnamed;

/**
 * Receives the notes a note store query finds.
 */
public interface NoteCollector {
    void collect(Note note);
}
