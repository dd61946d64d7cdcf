package unnamed;

/**
 * The alternate edit of a clip range.
 */
public class AlternateClipEdit implements ClipEdit {
    public AlternateClipEdit(EditPreferences preferences) {
    }
}
