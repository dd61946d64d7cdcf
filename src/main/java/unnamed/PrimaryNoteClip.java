/*
 * NoteClip subclass that adds nothing, so all of its behaviour is inherited.
 */
package unnamed;

public class PrimaryNoteClip extends NoteClip {
}
