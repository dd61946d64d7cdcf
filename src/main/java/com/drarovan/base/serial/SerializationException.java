/*
 * A checked exception; getMessageArgs returns a new empty array unless a subclass overrides it.
 */
package com.drarovan.base.serial;

public class SerializationException extends Exception {
    protected Object[] getMessageArgs() {
        return new Object[0];
    }
}
