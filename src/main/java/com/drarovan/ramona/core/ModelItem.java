package com.drarovan.ramona.core;

/**
 * An item of a list held by a document object.
 */
public interface ModelItem {
}
