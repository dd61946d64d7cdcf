/*
 * Passes owner and field straight to FieldReference, which keeps neither; adds no state.
 */
package com.drarovan.ramona.core;

public class IntValueReference extends FieldReference {
    public IntValueReference(Object owner, Object field) {
        super(owner, field);
    }
}
