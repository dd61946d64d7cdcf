/*
 * A test on a note; NoteStore.query keeps a note only if this accepts it.
 */
package unnamed;

public interface NoteFilter {
    boolean accepts(Note note);
}
