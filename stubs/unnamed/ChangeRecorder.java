package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host document's undo history: keeps each recorded change as
 * [field, owner, new value], in order.
 */
public final class ChangeRecorder {
    public static final ChangeRecorder INSTANCE = new ChangeRecorder();

    private final List<List<Object>> changes = new ArrayList<>();

    private ChangeRecorder() {
    }

    public void record(Object field, Object owner, Object newValue) {
        changes.add(List.of(field, owner, newValue));
    }

    public List<List<Object>> getChanges() {
        return changes;
    }
}
