package unnamed;

import com.drarovan.ramona.core.ChildListRef;

/**
 * Told of a run of children added to a child list, and of a run about to be removed.
 */
public interface ChildListener {
    /**
     * The run covers count children starting at index.
     */
    void itemsAdded(ChildListRef ref, int index, int count);

    void itemsRemoved(ChildListRef ref, int index, int count);
}
