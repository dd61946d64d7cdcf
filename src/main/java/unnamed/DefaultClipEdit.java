package unnamed;

/**
 * The edit a clip range gets by default, with the editor's preferences.
 */
public class DefaultClipEdit implements ClipEdit {
    private final EditPreferences preferences;

    public DefaultClipEdit(EditPreferences preferences) {
        this.preferences = preferences;
    }
}
