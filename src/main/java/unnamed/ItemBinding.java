package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;

/**
 * Binds one list item; disposed when the item leaves the list.
 */
public class ItemBinding {
	private final DocumentItem item;
	private boolean disposed;

	public ItemBinding(DocumentItem item) {
		this.item = item;
	}

	public DocumentItem getItem() {
		return item;
	}

	public boolean isDisposed() {
		return disposed;
	}

	public void dispose() {
		// The item stays reachable after disposal; only the flag changes.
		disposed = true;
	}
}
