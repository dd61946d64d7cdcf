package com.drarovan.ramona.core;

/**
 * An object of the document; it is also a value that the document holds.
 */
public interface DocumentObject extends DocumentValue {
}
