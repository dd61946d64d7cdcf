/*
 * A meta node that adds nothing beyond passing its property key to MetaNode.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

public class MetaGroup extends MetaNode {
    public MetaGroup(final PropertyKey key) {
        super(key);
    }
}
