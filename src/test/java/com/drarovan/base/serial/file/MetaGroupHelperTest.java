/*
 * Checks MetaGroupHelper.getOrCreateGroup. It adds a MetaGroup holding the given entries under a
 * key. When the reuse flag is true it appends to the existing group. When the flag is false and
 * the group exists, it throws PropertyAlreadyExistsException and leaves both the container and the
 * group unchanged.
 */
package com.drarovan.base.serial.file;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.PropertyKey;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.MetaGroup;
import unnamed.MetaNode;

class MetaGroupHelperTest {
    private final PropertyKey key = new PropertyKey("group");
    private final MetaNode a = new MetaNode(new PropertyKey("a"));
    private final MetaNode b = new MetaNode(new PropertyKey("b"));

    @Test
    void createsThenReusesOrRefusesTheGroup() throws Exception {
        MetaNode container = new MetaNode(null);
        MetaGroup group = MetaGroupHelper.getOrCreateGroup(container, key, false, a, b);
        assertSame(group, container.getEntry(key));
        assertEquals(List.of(a, b), group.getEntries());

        MetaNode x = new MetaNode(new PropertyKey("x"));
        // With the flag true, the existing group is returned and x is appended after a and b.
        assertSame(group, MetaGroupHelper.getOrCreateGroup(container, key, true, x));
        assertEquals(List.of(a, b, x), group.getEntries());

        assertThrows(PropertyAlreadyExistsException.class,
                () -> MetaGroupHelper.getOrCreateGroup(container, key, false, x));
        // The refused call adds nothing: the group keeps three entries and the container keeps
        // one.
        assertEquals(3, group.getEntries().size());
        assertEquals(1, container.getEntries().size());
    }

    @Test
    void aGroupAddedBesideAnEntryOfAnotherKindIsFoundAgain() throws Exception {
        MetaNode container = new MetaNode(null);
        // A non-group entry under the same key neither blocks creating the group nor is mistaken
        // for it on later lookups.
        MetaNode plain = new MetaNode(key);
        container.add(plain);
        MetaGroup group = MetaGroupHelper.getOrCreateGroup(container, key, false, a);
        assertEquals(List.of(plain, group), container.getEntries());
        assertSame(group, MetaGroupHelper.getOrCreateGroup(container, key, true, b));
        assertEquals(List.of(a, b), group.getEntries());
        assertThrows(PropertyAlreadyExistsException.class,
                () -> MetaGroupHelper.getOrCreateGroup(container, key, false));
        assertEquals(List.of(plain, group), container.getEntries());
    }
}
