package com.drarovan.ramona.core;

/**
 * Made for one value of an object, from the object and the field that holds the value; it keeps
 * neither.
 */
public class FieldReference {
    /**
     * Any null owner or field is accepted, since neither is read.
     */
    public FieldReference(Object owner, Object field) {
    }
}
