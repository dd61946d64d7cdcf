package unnamed;

import com.drarovan.ramona.core.ChildListRef;

/**
 * A change of the child list that the reference names.
 */
public class ListChangeEvent {
    private final ChildListRef source;

    public ListChangeEvent(ChildListRef source) {
        this.source = source;
    }

    public ChildListRef getSource() {
        return source;
    }
}
