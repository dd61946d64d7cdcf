/*
 * An item stored in a meta node, found by the property key that getEntry matches.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

public interface MetaEntry {
    PropertyKey getKey();
}
