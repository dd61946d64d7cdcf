package com.drarovan.ramona.core;

/**
 * Names one value of an object: the object and the field that holds the value.
 */
public class IntValueReference {
    private final Object owner;
    private final Object field;

    public IntValueReference(Object owner, Object field) {
        this.owner = owner;
        this.field = field;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getField() {
        return field;
    }
}
