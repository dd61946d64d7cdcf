package com.drarovan.ramona.core;

/**
 * An object whose behaviour comes from the object it wraps.
 */
public class DelegatingObject {
    private final Object delegate;

    public DelegatingObject(final Object delegate) {
        this.delegate = delegate;
    }
}
