package com.drarovan.ramona.core;

/**
 * Holds the value an object shows; null while it has none.
 */
public class ValueHolder {
    /**
     * Starts null; setValue(null) returns it to the no-value state.
     */
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
