/*
 * Keeps its own copy of a string-keyed map and reads numbers from it, throwing
 * InvalidDocumentException for any value that is not a Number.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the values stored in a document under their keys.
 */
public class DocumentReader {
    private final Map<String, Object> values = new HashMap<>();

    public DocumentReader(Map<String, Object> values) {
        this.values.putAll(values);
    }

    public double getDouble(String key) throws InvalidDocumentException {
        final Object value = values.get(key);
        // A missing key gives null, which also fails instanceof, so it throws too; an Integer 3
        // passes and returns 3.0.
        if (!(value instanceof Number)) {
            throw new InvalidDocumentException();
        }
        return ((Number) value).doubleValue();
    }
}
