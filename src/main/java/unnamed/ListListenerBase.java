package unnamed;

import com.drarovan.ramona.core.ChildListRef;

/**
 * Turns the runs a child list reports into one call per item: after each inserted item, and
 * before each item that is about to be removed, while it is still in the list.
 */
public abstract class ListListenerBase implements ChildListener {

    @Override
    public void itemsAdded(ChildListRef ref, int index, int count) {
        // A count of 0 makes no calls. Items are read after insertion, at their new indices.
        for (int i = index; i < index + count; i++) {
            insertedItem(new ListChangeEvent(ref), item(ref, i), i);
        }
    }

    @Override
    public void itemsRemoved(ChildListRef ref, int index, int count) {
        // Runs before removal, so each index still finds its item.
        for (int i = index; i < index + count; i++) {
            aboutToRemoveItem(new ListChangeEvent(ref), item(ref, i), i);
        }
    }

    private static Object item(ChildListRef ref, int index) {
        // The owner must be an AbstractChildContainer, or this throws ClassCastException.
        return ((AbstractChildContainer) ref.getOwner()).getChild(index);
    }

    protected void insertedItem(ListChangeEvent event, Object item, int index) {
    }

    protected void aboutToRemoveItem(ListChangeEvent event, Object item, int index) {
    }
}
