/*
 * Keeps the host's bindings list in step with a list of document items: each inserted item gets a
 * binding made by the host and appended, and each item about to be removed has its binding found,
 * dropped from the list and disposed.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;

class CollectionChangeHandler extends ListListenerBase {
	final BindingHost owner;

	CollectionChangeHandler(BindingHost host) {
		owner = host;
	}

	protected void addItemBinding(ListChangeEvent event, DocumentItem item, int index) {
		ItemBinding binding = owner.createBinding(item);
		owner.bindings.add(binding);
	}

	protected void removeItemBinding(ListChangeEvent event, DocumentItem item, int index) {
		ItemBinding binding = owner.findBinding(item);
		// Removal expects a binding that insertion created earlier for this item.
		assert Checks.check(binding != null);
		owner.bindings.remove(binding);
		binding.dispose();
	}

	@Override
	protected void aboutToRemoveItem(ListChangeEvent event, Object item, int index) {
		removeItemBinding(event, (DocumentItem) item, index);
	}

	@Override
	protected void insertedItem(ListChangeEvent event, Object item, int index) {
		addItemBinding(event, (DocumentItem) item, index);
	}

}
