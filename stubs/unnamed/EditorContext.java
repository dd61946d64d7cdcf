package unnamed;

/**
 * Stand-in for the host editor's context: where new clips are inserted and the edit preferences.
 */
public class EditorContext {
    private final InsertContext insertContext = new InsertContext();
    private final EditPreferences preferences = new EditPreferences();

    public InsertContext getInsertContext() {
        return insertContext;
    }

    public EditPreferences getPreferences() {
        return preferences;
    }
}
