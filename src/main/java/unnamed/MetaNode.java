package unnamed;

import com.drarovan.base.serial.PropertyKey;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the meta data tree: an ordered list of entries, so that entries of different kinds
 * may stand under the same key.
 */
public class MetaNode implements MetaEntry {
    private final PropertyKey key;
    private final List<MetaEntry> entries = new ArrayList<>();

    public MetaNode(final PropertyKey key) {
        this.key = key;
    }

    @Override
    public PropertyKey getKey() {
        return this.key;
    }

    /**
     * Returns the last entry under the given key, or null: an entry added beside an earlier one
     * under the same key is the one found.
     */
    public MetaEntry getEntry(final PropertyKey key) {
        // Searches from the end, so the latest entry under a key wins. The key must not be null.
        for (int i = this.entries.size() - 1; i >= 0; i--) {
            if (key.equals(this.entries.get(i).getKey())) {
                return this.entries.get(i);
            }
        }
        return null;
    }

    public List<MetaEntry> getEntries() {
        // This is the node's own list, so changes to it change the node.
        return this.entries;
    }

    public void add(final MetaEntry entry) {
        this.entries.add(entry);
    }

    public void addGroup(final MetaGroup group) {
        this.add(group);
    }
}
