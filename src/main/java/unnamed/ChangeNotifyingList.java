/*
 * Reduces list events to one onListChanged call per insertion and per pending removal, dropping
 * source, item and index.
 */
package unnamed;

public abstract class ChangeNotifyingList extends ListListenerBase {


    @Override
    protected void insertedItem(ListChangeEvent source, Object object, int index) {
        onListChanged();
    }

    @Override
    protected void aboutToRemoveItem(ListChangeEvent source, Object object, int index) {
        onListChanged();
    }

    protected abstract void onListChanged();

}
