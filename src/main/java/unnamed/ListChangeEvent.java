package unnamed;

import com.drarovan.ramona.core.ChildListRef;

/**
 * A change of the child list that the reference names.
 */
public class ListChangeEvent {
    public ListChangeEvent(ChildListRef source) {
    }
}
