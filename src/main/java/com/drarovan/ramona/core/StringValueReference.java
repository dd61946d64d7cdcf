package com.drarovan.ramona.core;

public class StringValueReference extends FieldReference {
    /**
     * Hands owner and field to FieldReference unchanged, which keeps neither; adds no state.
     */
    public StringValueReference(Object owner, Object field) {
        super(owner, field);
    }
}
