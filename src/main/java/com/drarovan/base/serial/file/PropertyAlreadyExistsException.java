/*
 * A checked exception whose message joins the key's record string form, such as
 * PropertyKey[name=...], a space and the given text.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyKey;

public class PropertyAlreadyExistsException extends Exception {
    public PropertyAlreadyExistsException(final PropertyKey key, final String message) {
        super(key + " " + message);
    }
}
