package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The modulation editors that are shown and take part in mapping.
 */
public class ModulationRegistry {
    /**
     * Keeps registration order. Registering an editor twice keeps one entry, and unregistering one
     * not held does nothing.
     */
    private final Set<Object> editors = new LinkedHashSet<>();

    public void register(Object editor) {
        editors.add(editor);
    }

    public void unregister(Object editor) {
        editors.remove(editor);
    }

    public boolean contains(Object editor) {
        return editors.contains(editor);
    }
}
