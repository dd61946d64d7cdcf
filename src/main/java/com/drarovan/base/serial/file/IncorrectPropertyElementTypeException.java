/*
 * A checked exception whose message is the given key, passed straight to Exception.
 */
package com.drarovan.base.serial.file;

public class IncorrectPropertyElementTypeException extends Exception {
    public IncorrectPropertyElementTypeException(String key) {
        super(key);
    }
}
