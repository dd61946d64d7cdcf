package unnamed;

/**
 * An item of a clip lane; an item that is not a note clip holds none.
 */
public interface ClipItem {
    default NoteClip getClip() {
        return null;
    }
}
