package unnamed;

/**
 * The edit a clip range gets by default.
 */
public class DefaultClipEdit implements ClipEdit {
    /**
     * Holds no fields, so instances differ only by identity.
     */
    public DefaultClipEdit(EditPreferences preferences) {
    }
}
