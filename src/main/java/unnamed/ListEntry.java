/*
 * A ModelItem subtype that adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelItem;

public interface ListEntry extends ModelItem {
}
