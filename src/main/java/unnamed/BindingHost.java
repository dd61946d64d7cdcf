/*
 * Keeps a list of item bindings; findBinding scans it and returns the first whose item is the same
 * object, or null when none is.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one binding for each item of a list.
 */
public class BindingHost {
	final List<ItemBinding> bindings = new ArrayList<>();

	ItemBinding createBinding(DocumentItem item) {
		return new ItemBinding(item);
	}

	ItemBinding findBinding(DocumentItem item) {
		for (ItemBinding binding : bindings) {
			// An identity check, so an equal but distinct item finds nothing.
			if (binding.getItem() == item) {
				return binding;
			}
		}
		return null;
	}
}
