package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyKey;
import unnamed.MetaEntry;
import unnamed.MetaGroup;
import unnamed.MetaNode;

public class MetaGroupHelper {

    /**
     * Returns the group stored under the given name in the container, creating and adding it if it does not exist
     * yet, and adds the given items to it. An existing group is only reused when {@code allowExisting} is set.
     */
    public static MetaGroup getOrCreateGroup(
            final MetaNode container, final PropertyKey name, final boolean allowExisting, final MetaNode... addedItems)
            throws PropertyAlreadyExistsException {
        final MetaEntry existingItem = container.getEntry(name);
        final MetaGroup metaGroup;
        // An entry under this name that is not a group is left in place and a new group is added
        // alongside it.
        if (existingItem instanceof MetaGroup) {
            metaGroup = (MetaGroup) existingItem;
            if (!allowExisting) {
                // The check runs after the cast, so an existing group is rejected without any
                // items being added to it.
                throw new PropertyAlreadyExistsException(name, "");
            }
        } else {
            metaGroup = new MetaGroup(name);
            container.addGroup(metaGroup);
        }
        // Items are added in argument order; with none given, the group is still created or
        // returned.
        for (final MetaNode item : addedItems) {
            metaGroup.add(item);
        }
        return metaGroup;
    }

}
