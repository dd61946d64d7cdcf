package com.drarovan.ramona.core;

/**
 * An object made around another; it keeps nothing of it.
 */
public class DelegatingObject {
    /**
     * The delegate may be null, since it is never read.
     */
    public DelegatingObject(final Object delegate) {
    }
}
