package unnamed;

/**
 * The alternate edit of a clip range, with the editor's preferences.
 */
public class AlternateClipEdit implements ClipEdit {
    private final EditPreferences preferences;

    public AlternateClipEdit(EditPreferences preferences) {
        this.preferences = preferences;
    }
}
