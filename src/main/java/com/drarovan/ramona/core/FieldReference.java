package com.drarovan.ramona.core;

/**
 * Names one value of an object: the object and the field that holds the value.
 */
public class FieldReference {
    private final Object owner;
    private final Object field;

    public FieldReference(Object owner, Object field) {
        this.owner = owner;
        this.field = field;
    }
}
